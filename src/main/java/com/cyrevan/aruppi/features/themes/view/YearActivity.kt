/*
 * Hosts the year screens in one frame: onCreate shows the layout, tints the status bar, places
 * YearArchiveFragment and wires the back arrow. Back then checks which fragment the frame holds to
 * choose between closing and stepping back.
 */
package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import com.cyrevan.aruppi.core.extensions.activity.exitActivityRight
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.fragments.replace
import com.cyrevan.aruppi.databinding.ActivityYearBinding
import com.cyrevan.aruppi.features.themes.view.fragments.year.YearArchiveFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Years of openings and endings: starts on YearArchiveFragment, whose taps open a year's list.
 */
@AndroidEntryPoint
class YearActivity : Hilt_YearActivity() {

    /**
     * NONE skips locking because the binding is only touched from the main thread; the layout is
     * inflated on first access, in onCreate.
     */
    private val binding: ActivityYearBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityYearBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()
        replace(YearArchiveFragment())
        initListeners()
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener {
            // The arrow closes the whole activity, whichever fragment is showing.
            exitActivityRight()
        }
    }

    /**
     * On the archive the screen closes; on a year's list Back returns to the archive.
     */
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(binding.framelayout.id)
        // The match is on the fragment's tag, so a fragment placed under any other tag takes the
        // default path.
        if (currentFragment?.tag == "YearArchiveFragment") {
            (currentFragment as YearArchiveFragment).onBackPressed()
            exitActivityRight()
        } else {
            super.onBackPressed()
        }
    }
}
