/*
 * Builds the home screen and routes every tap out of it. onCreate sets the view, runs the
 * maintenance and dynamic-link checks, then wires the toolbar, the pager and the listeners, in
 * that order. The pager and the bottom bar keep each other in step through a pair of callbacks.
 * bottomState alone remembers where the menu panel is. The QR launcher hands every result to
 * showSnackbar, which picks a dynamic link, a browser tab or a toast.
 */
package com.cyrevan.aruppi.core.navigation

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.res.stringResource
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.firebase.DynamicLinkHelper
import com.cyrevan.aruppi.core.extensions.firebase.checkHardMaintenance
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.closeAnimation
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.openAnimation
import com.cyrevan.aruppi.core.ui.ArupiTheme
import com.cyrevan.aruppi.databinding.ActivityMainBinding
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.history.view.HistoryActivity
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodeFragment
import com.cyrevan.aruppi.features.manga.view.MangaActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.MoreInfoAdapter
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
import com.cyrevan.aruppi.features.news.view.NewsFragment
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity
import com.cyrevan.aruppi.features.settings.view.SettingsActivity
import com.cyrevan.aruppi.features.shedule.view.ScheduleFragment
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity
import com.cyrevan.aruppi.features.themes.view.ThemesActivity
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.cyrevan.jchucomponents.ktx.context.shortToast
import dagger.hilt.android.AndroidEntryPoint
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanCustomCode
import io.github.g00fy2.quickie.config.BarcodeFormat
import io.github.g00fy2.quickie.config.ScannerConfig
import kotlin.LazyThreadSafetyMode

/**
 * The home screen: a pager of the schedule, the latest episodes and the news under a bottom bar,
 * and the menu panel that slides up from the bottom with a card or row per screen.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Main-thread only, so the lock is skipped.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }

    /**
     * Hilt creates it lazily on first read. The dynamic-link check in onCreate is the first place
     * that reads it, so that is when it is created.
     */
    private val favouriteViewModel: FavouriteViewModel by viewModels()

    /**
     * True while the menu panel is down: the next tap on the swiper raises it.
     */
    private var bottomState = true

    /**
     * Registered while the activity is being constructed, because AndroidX only accepts result
     * registrations before the activity reaches STARTED. Every scan outcome, including a cancel or
     * an error, comes back to showSnackbar through this function reference.
     */
    private val scanQrCode = registerForActivityResult(ScanCustomCode(), ::showSnackbar)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be the content view before any init step runs, since every later step
        // reaches its views through it.
        setContentView(binding.root)
        // The gates run first: maintenance or a forced update leave for their own screen.
        checkHardMaintenance()
        // with brings DynamicLinkHelper into scope, so its checkerDynamicLinks extension can be
        // called on this activity with the favourites view model.
        with(DynamicLinkHelper) { checkerDynamicLinks(favouriteViewModel) }
        initToolbar()
        initViewPager()
        initListeners()
    }

    /**
     * cvToolbar is a Compose host inside the view layout. The bar is wrapped in ArupiTheme so it
     * takes the app palette and typography instead of Material defaults.
     */
    private fun initToolbar() = binding.cvToolbar.setContent {
        ArupiTheme {
            TopAppBar(title = { Text(text = stringResource(R.string.app_name)) })
        }
    }

    /**
     * The pages follow the bottom bar's menu: home (the schedule), the latest episodes, the news.
     */
    private fun initViewPager() = with(binding) {
        // Pages come from collection in list order, and that index is the one the bottom bar
        // sends: 0 is the schedule, 1 the latest episodes, 2 the news. Reordering this list
        // without the bar's menu makes the tabs open the wrong page.
        val adapter = MoreInfoAdapter(supportFragmentManager, lifecycle)
        vpContent.adapter = adapter
        adapter.collection = listOf(ScheduleFragment(), LastEpisodeFragment(), NewsFragment())
        // The bar drives the pager: tapping item 2 sets currentItem to 2.
        bottomBar.onItemSelected = { vpContent.currentItem = it }
        // The pager drives the bar back, so a swipe to page 1 also lights item 1. Without this
        // callback the bar would stay on the last tapped item after a swipe.
        vpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                bottomBar.itemActiveIndex = position
            }
        })
    }

    private fun initListeners() = with(binding) {
        ivSwiper.setOnClickListener {
            // Each branch hands the animation the state as it was before the tap, and stores the
            // new value only after the animation has been started.
            if (bottomState) {
                openAnimation(binding, bottomState)
                bottomState = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`()
            } else {
                closeAnimation(binding, bottomState)
                bottomState = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`()
            }
        }
        // Each card and row opens its screen through openActivity. The panel is not closed here,
        // so bottomState keeps its value when the user comes back.
        mcvFavorites.setOnClickListener { openActivity(FavoritesActivity::class.java) }
        mcvOpenings.setOnClickListener { openActivity(ThemesActivity::class.java) }
        mcvAnimeLegal.setOnClickListener { openActivity(DisclaimerActivity::class.java) }
        mcvHistory.setOnClickListener { openActivity(HistoryActivity::class.java) }
        mcvCulture.setOnClickListener { openActivity(SeasonActivity::class.java) }
        mcvSettings.setOnClickListener { openActivity(SettingsActivity::class.java) }
        llMangaReader.setOnClickListener { openActivity(MangaActivity::class.java) }
        llNotes.setOnClickListener { openActivity(NotesActivity::class.java) }
        llPodCast.setOnClickListener { openActivity(PodcastActivity::class.java) }
        llRadioOnline.setOnClickListener { openActivity(RadioActivity::class.java) }
        llRank.setOnClickListener { openActivity(TopActivity::class.java) }
        // Launches the scanner through scanQrCode. Only the QR format is enabled, so other barcode
        // types are not read, and the result arrives in showSnackbar.
        mcvQrLector.setOnClickListener {
            scanQrCode.launch(
                ScannerConfig.build {
                    setBarcodeFormats(listOf(BarcodeFormat.FORMAT_QR_CODE))
                    setHapticSuccessFeedback(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`())
                    setShowTorchToggle(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`())
                    setUseFrontCamera(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`())
                }
            )
        }
        llStickers.setOnClickListener { openActivity(StickerListActivity::class.java) }
        ivMultimedia.setOnClickListener { openActivity(YoutubeActivity::class.java) }
    }

    /**
     * What the QR reader returns: a dynamic link of the app opens its anime, any other https link
     * opens in a custom tab; anything else (including a cancelled scan or an error) is not a valid
     * code.
     */
    private fun showSnackbar(result: QRResult) {
        // Each result kind is turned into one text. Should the when yield null, the let below is
        // skipped and nothing is shown.
        when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
            // The cancel, missing-permission and error texts are not kept apart from scanned
            // content; they go through the same checks below. An error becomes its exception class
            // name, a separator text and its localized message.
            QRResult.QRUserCanceled -> `LiveLiterals$MainActivityKt`.`String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`()
            QRResult.QRMissingPermission -> `LiveLiterals$MainActivityKt`.`String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`()
            is QRResult.QRError -> "${result.exception.javaClass.simpleName}${`LiveLiterals$MainActivityKt`.`String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`()}${result.exception.localizedMessage}"
        }?.let { content ->
            when {
                // The checks run in order, so content that passes the first goes to the
                // dynamic-link reader even if it would also pass the second. Uri.parse does not
                // validate, so any matching text reaches the reader.
                content.contains(`LiveLiterals$MainActivityKt`.`String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`()) ->
                    with(DynamicLinkHelper) { readDynamicAnimeLink(Uri.parse(content)) }
                // Only reached when the first check fails.
                content.contains(`LiveLiterals$MainActivityKt`.`String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`()) ->
                    openInCustomTab(content)
                else -> shortToast(`LiveLiterals$MainActivityKt`.`String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`())
            }
        }
    }
}
