/*
 * Fragment that renders the view model's day state into a poster grid. onViewCreated wires the tap
 * listener and the adapter, then starts a view-scoped collection. Each emitted state goes through
 * renderSchedule, which updates the loading indicator, reports any error and replaces the
 * adapter's list.
 */
package com.cyrevan.aruppi.features.shedule.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.utils.Errors
import com.cyrevan.aruppi.databinding.FragmentSeasonarchiveBinding
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Today's airing anime as a poster grid (the list layout shared with the archives); a tap opens
 * the anime by title.
 */
@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment() {

    override fun layoutId(): Int = R.layout.fragment_seasonarchive

    private val binding by viewBinding(FragmentSeasonarchiveBinding::bind)
    /**
     * Scoped to this fragment and built through the Hilt factory set up by the base class.
     */
    private val weekViewModel: WeekViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so the same adapter is reused if the view is
     * recreated.
     */
    private val adapterSchedule = ScheduleGridAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapterSchedule.clickListener = { requireActivity().openAnimeInfo(it.title) }
        binding.rvArchive.withGridAdapter(adapterSchedule, 3)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least started and restarts on each start.
            // It is tied to viewLifecycleOwner, so it ends with the view and renderSchedule does
            // not run after the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                weekViewModel.day.collect(::renderSchedule)
            }
        }
    }

    private fun renderSchedule(day: ListStates<Day>) {
        binding.pbSeasons.visibleOrNot(day.isLoading)
        // An empty error string means no error. Otherwise the error goes to sendError with
        // Errors.SCHEDULE, and the data below is still applied.
        if (day.error.isNotEmpty()) day.error.sendError(Errors.SCHEDULE)
        adapterSchedule.collection = day.data
        // The grid is made visible on every render, including while loading, next to the progress
        // bar.
        binding.rvArchive.visible()
    }
}
