/*
 * Hosts the artists screen: it inflates a view binding, colours the status bar, shows an
 * ArtistsArchiveFragment and makes the back icon close the screen with a rightward exit. A back
 * press while that fragment is current goes to the fragment first and then closes the activity,
 * and any other case uses the default back handling.
 */
package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import com.cyrevan.aruppi.core.extensions.activity.exitActivityRight
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.fragments.replace
import com.cyrevan.aruppi.databinding.ActivityArtistsBinding
import com.cyrevan.aruppi.features.themes.view.fragments.artist.ArtistsArchiveFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class ArtistActivity() : Hilt_ArtistActivity() {

    /**
     * The binding is built on first use in onCreate, with no locking, and is only read from
     * activity callbacks.
     */
    private val binding: ActivityArtistsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityArtistsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()
        replace(ArtistsArchiveFragment())
        initListeners()
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener {
            exitActivityRight()
        }
    }

    override fun onBackPressed() {
        // Get the current fragment
        val currentFragment = supportFragmentManager.findFragmentById(binding.framelayout.id)

        // Check if the current fragment is ArtistsArchiveFragment
        if (currentFragment?.tag == "ArtistsArchiveFragment") {
            // Call onBackPressed() specific to ArtistsArchiveFragment
            (currentFragment as ArtistsArchiveFragment).onBackPressed()
            // The activity exits whatever the fragment's handler did, so that fragment cannot keep
            // the screen open.
            exitActivityRight()
        } else {
            // Call superclass implementation for other fragments
            super.onBackPressed()
        }
    }
}
