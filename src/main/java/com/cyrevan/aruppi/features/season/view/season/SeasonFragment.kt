/*
 * Shows the four season grids for one year. onCreate subscribes to SeasonViewModel's four lists,
 * its spinner flag and its failures; onViewCreated wires the taps and requests every season of the
 * year. Each list update goes into its own adapter, which lives as long as the fragment, and its
 * RecyclerView in the current view.
 */
package com.cyrevan.aruppi.features.season.view.season

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView
import com.cyrevan.aruppi.databinding.FragmentSeasonBinding
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint

/**
 * The winter, spring, summer and fall grids of the year in the "year" argument; a tap opens the
 * anime by title.
 */
@AndroidEntryPoint
class SeasonFragment : Hilt_SeasonFragment() {

    override fun layoutId(): Int = R.layout.fragment_season

    private val binding by viewBinding(FragmentSeasonBinding::bind)
    /**
     * Scoped to this fragment, so the loaded lists survive recreation of the view.
     */
    private val seasonViewModel: SeasonViewModel by viewModels()

    /**
     * These outlive any one view; render attaches them to the RecyclerViews of the current
     * binding.
     */
    private val adapterWinter = SeasonAdapter()
    private val adapterSpring = SeasonAdapter()
    private val adapterSummer = SeasonAdapter()
    private val adapterFall = SeasonAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here, not in onViewCreated, sets the observers up once per fragment instance
        // rather than once per view.
        with(seasonViewModel) {
            observe(seasonWinter, ::renderWinterList)
            observe(seasonSpring, ::renderSpringList)
            observe(seasonSummer, ::renderSummerList)
            observe(seasonFall, ::renderFallList)
            observe(showSpinner, this@SeasonFragment::handleShowSpinner)
            failure(failure, this@SeasonFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        // Runs for every new view, so each one requests all four seasons again; every request
        // cancels only its own season's earlier job.
        loadSeason()
    }

    private fun initListeners() {
        listOf(adapterWinter, adapterSpring, adapterSummer, adapterFall).forEach { adapter ->
            adapter.clickListener = { requireActivity().openAnimeInfo(it.title) }
        }
    }

    private fun loadSeason() {
        // Without arguments the year keeps this default; with arguments that lack "year",
        // Bundle.getInt returns 0, so all four requests go out for year 0.
        var yearSeason = `LiveLiterals$SeasonFragmentKt`.`Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`()
        // The archive passes the tapped year under "year".
        if (arguments != null) yearSeason = requireArguments().getInt("year")
        with(seasonViewModel) {
            getSeasonWinter(yearSeason)
            getSeasonSpring(yearSeason)
            getSeasonSummer(yearSeason)
            getSeasonFall(yearSeason)
        }
    }

    /**
     * A null value does nothing. The four bars are shared by all seasons, so whichever season
     * reports last decides whether they show.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let {
        with(binding) {
            pbFirstSeason.visibleOrNot(it)
            pbSecondSeason.visibleOrNot(it)
            pbThirdSeason.visibleOrNot(it)
            pbPriority.visibleOrNot(it)
        }
    }

    /**
     * A null failure still reaches sendError, as the string "null".
     */
    private fun handleFailure(failure: Failure?) =
        failure.toString().sendError(`LiveLiterals$SeasonFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`())

    private fun renderWinterList(season: List<SeasonView>?) = render(binding.rvWinter, adapterWinter, season)

    private fun renderSpringList(season: List<SeasonView>?) = render(binding.rvSpring, adapterSpring, season)

    private fun renderSummerList(season: List<SeasonView>?) = render(binding.rvSummer, adapterSummer, season)

    private fun renderFallList(season: List<SeasonView>?) = render(binding.rvFall, adapterFall, season)

    private fun render(recyclerView: AnimatedRecyclerView, adapter: SeasonAdapter, season: List<SeasonView>?) {
        // A null list becomes an empty collection, so the grid clears instead of keeping the
        // previous items.
        adapter.collection = season.orEmpty()
        with(recyclerView) {
            // Set again on each render because the RecyclerView may belong to a new view while the
            // adapter does not.
            this.adapter = adapter
            // Replays the entry animation for the new items before the grid is made visible.
            scheduleLayoutAnimation()
            visible()
        }
    }
}
