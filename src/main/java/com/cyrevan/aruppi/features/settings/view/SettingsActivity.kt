/*
 * Builds the settings screen: onCreate sets the view binding as content, initUI fills labels and
 * switch states from PreferencesService, and initListeners wires each card, switch and link to
 * helpers, other screens or preference writes. Importing favourites runs through an
 * activity-result launcher registered when the activity is constructed. Its result is handed to
 * DataHelper along with the favourites view model. The fields count and startMillis hold the state
 * of a hidden tap counter on the version label. Once it reaches its target inside a time window,
 * it saves debug mode and opens the debug screen, and onResume then reveals the debug card.
 */
package com.cyrevan.aruppi.features.settings.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.activity.recreateDirectory
import com.cyrevan.aruppi.core.extensions.activity.setStatusBarColor
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.context.openDisclaimer
import com.cyrevan.aruppi.core.extensions.context.shareText
import com.cyrevan.aruppi.core.extensions.exportanddelete.DataHelper
import com.cyrevan.aruppi.core.extensions.firebase.checkAPIGoogleServices
import com.cyrevan.aruppi.core.extensions.firebase.checkInternet
import com.cyrevan.aruppi.core.extensions.firebase.simpleCheckMaintenance
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsHelper
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.settings.directory.alertDirectorySettings
import com.cyrevan.aruppi.core.extensions.settings.nightmode.NightModeHelper
import com.cyrevan.aruppi.core.extensions.settings.parental.ParentalHelper
import com.cyrevan.aruppi.core.extensions.settings.servers.alertDefaultServerSettings
import com.cyrevan.aruppi.core.extensions.version.getVersionName
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.databinding.ActivitySettingsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity
import com.cyrevan.aruppi.features.settings.view.donations.HelpAlpiActivity
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity
import com.cyrevan.jchucomponents.ktx.context.shortToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    /**
     * Number of taps in the current series on the version label. Only the debug-unlock touch
     * listener reads and writes it, and it is not kept in the saved instance state.
     */
    private var count = 0
    /**
     * Time of the first tap in the current series, with 0 meaning no series has started. It is
     * reset only when a new series begins, so the time limit runs from the first tap, not between
     * consecutive taps.
     */
    private var startMillis: Long = 0

    /**
     * Created on first access, which is the setContentView call in onCreate. NONE skips
     * synchronisation, so the binding must only be touched from the main thread.
     */
    private val binding: ActivitySettingsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySettingsBinding.inflate(layoutInflater)
    }

    /**
     * Built lazily with this activity as its context; only the night-mode card uses it.
     */
    private val nightModeHelper: NightModeHelper by lazy { NightModeHelper(this) }

    /**
     * Registered in a property initializer so it exists before the activity starts, as the result
     * API requires. initExportImport receives it so the import flow's result comes back to this
     * callback.
     */
    private var favouritesResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result?.data != null)
                // Only an OK result with a non-null intent reaches the import. The intent's data
                // Uri goes to a fresh DataHelper together with the same favourites view model the
                // screen uses.
                DataHelper().importData(this, result.data!!.data, favouriteViewModel)
        }

    /**
     * Resolved lazily on first use, which only happens inside click listeners or the result
     * callback, after the activity exists.
     */
    private val favouriteViewModel: FavouriteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be the content view before initUI and initListeners run, since both
        // read its views.
        setContentView(binding.root)
        setStatusBarColor(R.color.backgroundSettings)
        // initUI runs before initListeners, so the stored switch states are applied before any
        // change listener is attached.
        initUI()
        initListeners()
    }

    private fun initUI() = binding.run {
        // The label text is a fixed prefix followed by the installed version name.
        tvVesionApp.simpletext(`LiveLiterals$SettingsActivityKt`.`String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`() + this@SettingsActivity.getVersionName())
        tvTitleAnime.simpletext(Environments.versionType)
        // Each status label is filled by its own extension check, which receives the activity as
        // context.
        tvGoogleServices.checkAPIGoogleServices(this@SettingsActivity)
        tvAlpiStatus.simpleCheckMaintenance(this@SettingsActivity)
        tvInternet.checkInternet(this@SettingsActivity)
        sbInvisibleMode.setChecked(PreferencesService.getInvisibleMode)
        sbNotifications.setChecked(PreferencesService.getNotificationsMode)
        sbEpisodesOrder.setChecked(PreferencesService.getShortList)
        sbParentalMode.setChecked(PreferencesService.getParentalModeActivated)
        // The order label mirrors the sort-list switch. The same pair of texts is chosen again in
        // the sbEpisodesOrder listener, so both places must change together.
        tvOrderMode.simpletext(
            if (PreferencesService.getShortList) `LiveLiterals$SettingsActivityKt`.`String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`() else `LiveLiterals$SettingsActivityKt`.`String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`()
        )
        // The debug card stays hidden unless debug mode is already stored. onResume covers the
        // case where it gets switched on later.
        if (PreferencesService.getDebugMode) mcvDebugguer.visible()
        // In the lite variant, the parental switch's enabled state is set from a fixed value,
        // whatever the stored preference says.
        if (PreferencesService.isAruppiLite()) sbParentalMode.isEnabled = `LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`()
    }

    private fun initListeners() = binding.run {
        mcvNightMode.setOnClickListener { nightModeHelper.initNightMode(this@SettingsActivity, delegate) }
        mcvUpdater.setOnClickListener { this@SettingsActivity.openActivityFromRight(UpdateActivity::class.java) }
        mcvRenewDirectory.setOnClickListener { this@SettingsActivity.alertDirectorySettings() }
        mcvDefaultServer.setOnClickListener { this@SettingsActivity.alertDefaultServerSettings() }
        // Each click creates a new DataHelper and passes it the launcher, so a chosen file is
        // delivered to the result callback above.
        mcvExport.setOnClickListener { DataHelper().initExportImport(this@SettingsActivity, this@SettingsActivity, favouriteViewModel, favouritesResultLauncher) }
        mcvRateApp.setOnClickListener { this@SettingsActivity.openInCustomTab("https://play.google.com/store/apps/details?id=com.cyrevan.aruppi") }
        mcvInvitation.setOnClickListener {
            this@SettingsActivity.shareText(" Aruppi · ¡Todo Japón en una sola aplicación!\n\nTe invito a descargarte esta aplicación para que conocer más acerca de la cultura nipona, además de poder disfrutar de los mejores animes y mangas.\n\nDescárgala ya en: https://aruppi.example/download#pro")
        }
        mcvDeleter.setOnClickListener { DataHelper().initDeleter(this@SettingsActivity) }
        ivBack.setOnClickListener { this@SettingsActivity.exitActivityBottom() }
        // Both branches call the parental helper; only the fixed integer and boolean arguments
        // differ between on and off.
        sbParentalMode.setOnCheckedChangeListener { activated ->
            if (activated) ParentalHelper().parentalMode(`LiveLiterals$SettingsActivityKt`.`Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(), `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`())
            else ParentalHelper().parentalMode(`LiveLiterals$SettingsActivityKt`.`Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(), `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`())
        }
        clHelpApi.setOnClickListener { this@SettingsActivity.openActivityFromRight(HelpAlpiActivity::class.java) }
        // Technical support and terms both open the disclaimer, each with its own fixed flag.
        clTechnicalSupport.setOnClickListener { this@SettingsActivity.openDisclaimer(`LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`()) }
        clInfoApp.setOnClickListener { this@SettingsActivity.openActivityFromRight(InfoAppActivity::class.java) }
        clTermsAndConditions.setOnClickListener { this@SettingsActivity.openDisclaimer(`LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`()) }
        clRecreateDirectoryMode.setOnClickListener { this@SettingsActivity.recreateDirectory() }
        // Same pattern as parental mode: the notification helper gets one fixed pair of arguments
        // for on and another for off.
        sbNotifications.setOnCheckedChangeListener { activated ->
            if (activated) NotificationsHelper().notificationMode(`LiveLiterals$SettingsActivityKt`.`Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(), `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`())
            else NotificationsHelper().notificationMode(`LiveLiterals$SettingsActivityKt`.`Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(), `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`())
        }
        // Writes the new state on every toggle; nothing else on this screen reacts to it.
        sbInvisibleMode.setOnCheckedChangeListener { activated -> PreferencesService.savePreference("KEY_INVISIBLE_MODE", activated) }
        // Saves the sort flag and refreshes the order label, so it matches what initUI shows the
        // next time the screen opens.
        sbEpisodesOrder.setOnCheckedChangeListener { activated ->
            PreferencesService.savePreference("sortlist", activated)
            tvOrderMode.simpletext(
                if (activated) `LiveLiterals$SettingsActivityKt`.`String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`() else `LiveLiterals$SettingsActivityKt`.`String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`()
            )
        }
        when {
            // When debug mode is already on, the card is wired directly and the version-label tap
            // counter is never installed.
            PreferencesService.getDebugMode -> mcvDebugguer.setOnClickListener { this@SettingsActivity.openActivityFromRight(DebugSettingsActivity::class.java) }
            else -> {
                // Repeated quick taps on the version label unlock debug mode
                tvVesionApp.setOnTouchListener { _, event ->
                    when (event.action) {
                        // Only finger-up events are counted, so a press-and-hold counts as a
                        // single tap.
                        MotionEvent.ACTION_UP -> {
                            val currentTime = System.currentTimeMillis()
                            // A new series starts on the very first tap, or when more than the
                            // fixed limit in milliseconds has passed since startMillis. For
                            // example, with startMillis set at time T, a tap after T plus the
                            // limit restarts the count, while any earlier tap increments it.
                            if (startMillis == 0L || currentTime - startMillis > `LiveLiterals$SettingsActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`().toLong()) {
                                startMillis = currentTime
                                // count restarts from a fixed start value, so the tap that opens a
                                // series is counted from there.
                                count = `LiveLiterals$SettingsActivityKt`.`Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`()
                            } else count++
                            when (count) {
                                // Fires only on the exact target value. Further taps push count
                                // past it, and nothing more happens until the window expires and a
                                // new series begins.
                                `LiveLiterals$SettingsActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`() -> {
                                    // Debug mode is saved before the debug screen opens, so
                                    // onResume reveals and wires the debug card when the user
                                    // comes back.
                                    PreferencesService.savePreference("KEY_DEBUG_MODE", `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`())
                                    this@SettingsActivity.shortToast(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`())
                                    this@SettingsActivity.openActivityFromRight(DebugSettingsActivity::class.java)
                                }
                            }
                        }
                    }
                    // The listener's fixed return value decides whether the label treats the touch
                    // as consumed.
                    `LiveLiterals$SettingsActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`()
                }
            }
        }
    }

    /**
     * Runs on every return to the screen, so debug mode unlocked by the tap counter takes effect
     * without reopening settings. Calling this again just sets the same listener and visibility
     * once more.
     */
    override fun onResume() {
        super.onResume()
        if (PreferencesService.getDebugMode) {
            binding.mcvDebugguer.run {
                setOnClickListener { this@SettingsActivity.openActivityFromRight(DebugSettingsActivity::class.java) }
                visible()
            }
        }
    }

    // Closes the screen with a fade instead of recreating it
    override fun recreate() {
        // finish ends the activity, then overridePendingTransition replaces the default closing
        // animation with the fade pair.
        finish()
        overridePendingTransition(R.anim.enter_fade, R.anim.exit_fade)
    }

    override fun onBackPressed() {
        // Back goes through the default handling first, then uses the same exit helper as the back
        // arrow on ivBack.
        super.onBackPressed()
        exitActivityBottom()
    }
}
