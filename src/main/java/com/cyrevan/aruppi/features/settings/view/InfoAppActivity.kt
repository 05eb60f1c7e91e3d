/*
 * Inflates the info layout, tints the status bar and gives each link view a click that opens its
 * address in a custom tab; the back arrow and the system back key both leave through
 * exitActivityLeft.
 */
package com.cyrevan.aruppi.features.settings.view

import android.os.Bundle
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.activity.setStatusBarColor
import com.cyrevan.aruppi.databinding.ActivityInfoAppBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * What the app is, and its community and social links, each opened in a custom tab.
 */
@AndroidEntryPoint
class InfoAppActivity : Hilt_InfoAppActivity() {

    /**
     * Unsynchronised lazy: the first read, made in onCreate on the main thread, inflates the
     * layout, and later reads return the same binding.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityInfoAppBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first read of binding inflates the layout, so the listeners set below attach to the
        // views being shown.
        setContentView(binding.root)
        setStatusBarColor(R.color.backgroundSettings)
        binding.apply {
            ivBack.setOnClickListener { exitActivityLeft() }
            mcvDiscord.setOnClickListener { openInCustomTab("https://discord.gg/example") }
            mcvFacebook.setOnClickListener { openInCustomTab("https://www.facebook.com/example") }
            mcvInstagram.setOnClickListener { openInCustomTab("https://www.instagram.com/example") }
            mcvTelegram.setOnClickListener { openInCustomTab("https://t.me/example") }
            mcvTwitter.setOnClickListener { openInCustomTab("https://twitter.com/example") }
            mcvWeb.setOnClickListener { openInCustomTab("https://aruppi.example/") }
        }
    }

    /**
     * Runs the default back handling first, then exitActivityLeft, which is the same call the back
     * arrow makes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityLeft()
    }
}
