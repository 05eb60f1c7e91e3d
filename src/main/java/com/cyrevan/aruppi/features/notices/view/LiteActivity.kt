/*
 * Shows a full-screen consent screen built from a view binding. Tapping the agree card only moves
 * on when the checkbox is ticked: it then opens onboarding and writes false under two preference
 * keys. Otherwise it shows a short toast. A second card opens a download page in a custom tab.
 */
package com.cyrevan.aruppi.features.notices.view

import android.os.Bundle
import com.cyrevan.aruppi.core.extensions.activity.enterFullScreenMode
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.databinding.ActivityLiteBinding
import com.cyrevan.aruppi.features.onboarding.view.OnBoardingActivity
import com.cyrevan.jchucomponents.ktx.context.shortToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiteActivity : Hilt_LiteActivity() {

    /**
     * Inflated on first access in onCreate, on the main thread only, so the lazy skips
     * synchronization.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityLiteBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        enterFullScreenMode()

        with(binding) {
            mcvAgreeConditions.setOnClickListener {
                // With the box unticked, neither preference is written and the screen stays open.
                if (scbGDPR.isChecked) {
                    openActivity(OnBoardingActivity::class.java)
                    PreferencesService.savePreference("firstboot", false)
                    PreferencesService.savePreference("ARUPPI_LITE_WARNING_2021", false)
                } else shortToast("Acepta los términos")
            }

            mcvAruppiPro.setOnClickListener {
                openInCustomTab("https://downloads.example/download#pro")
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after the default back handling has run.
        finish()
    }

}
