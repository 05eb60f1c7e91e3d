/*
 * Shows the openings and endings of the current year and links to search, a random theme, artists
 * and years. onCreate registers its observers on ThemesViewModel first, then wires the listeners,
 * and only then requests the year's themes, so results reach renderThemes and the spinner. A
 * random result opens the video player at once with the first theme. Favourite toggles go through
 * FavouriteViewModel, which the adapter also receives.
 */
package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import androidx.activity.viewModels
import com.cyrevan.aruppi.core.extensions.activity.exitActivityRight
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.databinding.ActivityThemesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.aruppi.features.themes.view.fragments.search.SearchThemeDialogFragment
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Openings and endings: the current year's list, plus search, a random theme, artists and years.
 */
@AndroidEntryPoint
class ThemesActivity : Hilt_ThemesActivity() {

    /**
     * Built on first access without locking; setContentView in onCreate is that first access, on
     * the main thread.
     */
    private val binding: ActivityThemesBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityThemesBinding.inflate(layoutInflater)
    }

    private val themesViewModel: ThemesViewModel by viewModels()
    /**
     * FavouriteViewModel is shared with the adapter and used by the favourite clicks.
     */
    private val favouriteViewModel: FavouriteViewModel by viewModels()

    /**
     * One adapter per activity; it is attached to the list on each render.
     */
    private val adapterThemes = OpsEdsAdapter()
    /**
     * Read once, when the activity is built, from the default calendar, as a four-digit year
     * string; it stays the same until the activity is created again.
     */
    private val currentYear = Calendar.getInstance().get(Calendar.YEAR).toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()
        with(themesViewModel) {
            observe(themes, ::renderThemes)
            observe(random, ::playRandom)
            observe(showSpinner, this@ThemesActivity::handleShowSpinner)
            // Failures are only reported; the list and the spinner are left as they are.
            failure(failure, this@ThemesActivity::handleFailure)
        }
        initListeners()
        binding.tvCurrentYear.simpletext(currentYear)
        // Runs after the observers exist, so the first result is not missed.
        themesViewModel.getThemesYear(currentYear)
    }

    private fun initListeners() = with(binding) {
        ivBack.setOnClickListener { exitActivityRight() }
        mcvSearch.setOnClickListener {
            SearchThemeDialogFragment().show(supportFragmentManager, SearchThemeDialogFragment::class.java.simpleName)
        }
        mcvRandom.setOnClickListener { themesViewModel.loadRandom() }
        mcvArtists.setOnClickListener { openActivityFromRight(ArtistActivity::class.java) }
        mcvYears.setOnClickListener { openActivityFromRight(YearActivity::class.java) }
        // Handed over before any theme can render, so rows have the ViewModel when they are bound.
        adapterThemes.getFavouriteViewModel = favouriteViewModel
        // The row's own favourite icon is passed along with its theme.
        adapterThemes.clickListener = { itemView, theme -> favouriteViewModel.saverThemes(itemView.ivFavorites, theme) }
    }

    /**
     * A null value leaves the spinner as it is.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbThemes.visibleOrNot(it) }

    /**
     * A null failure still produces text, because toString on null gives "null".
     */
    private fun handleFailure(failure: Failure?) = failure.toString().sendError("ThemesActivity")

    private fun renderThemes(themesView: List<ThemeView>?) {
        adapterThemes.collection = themesView.orEmpty()
        with(binding.rvThemes) {
            // The adapter is set again on every render, so the list rebinds, and the layout
            // animation then replays for the new items.
            adapter = adapterThemes
            scheduleLayoutAnimation()
            visible()
        }
    }

    /**
     * The random theme plays right away in the video player.
     */
    private fun playRandom(random: List<RandomView>?) {
        // Only the first random theme is played; a null or empty list does nothing.
        random?.firstOrNull()?.let { theme ->
            openActivity(SimpleVideoPlayer::class.java) {
                // The same link fills both the animeID and episodeAnimeID extras.
                putExtra("animeID", theme.link)
                putExtra("episodeAnimeID", theme.link)
                putExtra("episodeAnimeTitle", theme.title)
                putExtra("episodeTheme", theme.name)
                // The player receives this flag as true for theme playback.
                putExtra("videoThemes", true)
            }
        }
    }
}
