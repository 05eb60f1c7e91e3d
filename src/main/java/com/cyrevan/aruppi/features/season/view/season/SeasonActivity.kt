/*
 * Hosts the season archive screen. onCreate inflates the view binding, applies the slider and
 * status bar setup, puts a SeasonArchiveFragment in the container and wires the back icon. Back
 * presses go to that fragment first when its tag matches, and then leave with exitActivityLeft.
 */
package com.cyrevan.aruppi.features.season.view.season

import android.os.Bundle
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.slider
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.fragments.replace
import com.cyrevan.aruppi.databinding.ActivitySeasonBinding
import com.cyrevan.aruppi.features.season.view.archive.SeasonArchiveFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeasonActivity : Hilt_SeasonActivity() {

    /**
     * Inflated on first access with no locking; setContentView reads it first, so every later use
     * gets the same instance.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySeasonBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        slider(); statusBarColor()
        // Puts the archive fragment in place; onBackPressed relies on it carrying the
        // "SeasonArchiveFragment" tag.
        replace(SeasonArchiveFragment())
        initListeners()
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityLeft() }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // Finds the fragment currently shown in the frame layout; if none is there, its tag is
        // null and the default back handling runs.
        val currentFragment = supportFragmentManager.findFragmentById(binding.framelayout.id)
        // On a tag match, the fragment is cast to SeasonArchiveFragment, so the tag must only ever
        // be used for that type. It gets its onBackPressed first, and then the activity exits. Any
        // other fragment falls through to the default back behaviour.
        if (currentFragment?.tag == `LiveLiterals$SeasonActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`())
            (currentFragment as SeasonArchiveFragment).onBackPressed().also {
                exitActivityLeft()
            }
        else super.onBackPressed().run {  }
    }
}
