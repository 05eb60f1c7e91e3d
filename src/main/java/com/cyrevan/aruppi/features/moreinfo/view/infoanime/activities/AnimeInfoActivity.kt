package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import com.cyrevan.aruppi.core.extensions.activity.exitActivityRight
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnimeInfoActivity : AppCompatActivity() {

    val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ArupiTheme { AnimeInfo(this) } }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // When the server view is showing, back pops it off the fragment back stack and clears the
        // flag, so a later back press goes to exitActivityRight instead.
        if (PreferencesService.getIsServerShowing) {
            supportFragmentManager.popBackStackImmediate()
            PreferencesService.savePreference("isShowServer", false)
        } else this.exitActivityRight()
    }
}
