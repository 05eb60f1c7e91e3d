/*
 * Loads and shows the year archive. onCreate hooks the years, spinner and failure streams of
 * ThemesViewModel, and onViewCreated sets the row tap and requests the years. Each years result
 * replaces the adapter's rows and replays the list's layout animation.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.fragments.openWithExtras
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentSeasonarchiveBinding
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.aruppi.features.themes.view.adapters.ArchiveYearAdapter
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint

/**
 * The years that have openings and endings; a tap opens YearFragment with that year.
 */
@AndroidEntryPoint
class YearArchiveFragment : Hilt_YearArchiveFragment() {

    override fun layoutId(): Int = R.layout.fragment_seasonarchive

    private val binding by viewBinding(FragmentSeasonarchiveBinding::bind)
    /**
     * Scoped to this fragment, so the same instance survives view recreation.
     */
    private val themesViewModel: ThemesViewModel by viewModels()

    /**
     * Created with the fragment rather than its view, so it keeps its rows and listener when the
     * view is rebuilt.
     */
    private val adapterArchive = ArchiveYearAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so a rebuilt view adds no second set of
        // observers. They are also in place before loadArchive asks for data.
        with(themesViewModel) {
            observe(year, ::renderArchiveList)
            observe(showSpinner, this@YearArchiveFragment::handleShowSpinner)
            failure(failure, this@YearArchiveFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set before loading, so the first rows bound already carry it.
        initListeners()
        loadArchive()
    }

    private fun initListeners() {
        // Opens YearFragment through the activity, passing the tapped year's idName and name as
        // the values of two fixed argument keys.
        adapterArchive.clickListener = {
            requireActivity().openWithExtras(
                YearFragment(),
                `LiveLiterals$YearArchiveFragmentKt`.`String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`(),
                `LiveLiterals$YearArchiveFragmentKt`.`String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`(),
                it.idName,
                it.name)
        }
    }

    private fun loadArchive() {
        themesViewModel.getArchiveYear()
    }

    /**
     * A null value leaves the spinner as it is.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbSeasons.visibleOrNot(it) }

    /**
     * A null failure is sent as the text "null", since toString on a null reference gives that.
     */
    private fun handleFailure(failure: Failure?) =
        failure.toString().sendError(`LiveLiterals$YearArchiveFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`())

    private fun renderArchiveList(archiveView: List<YearView>?) {
        // A null result becomes an empty list, which shows zero rows.
        adapterArchive.collection = archiveView.orEmpty()
        with(binding) {
            rvArchive.adapter = adapterArchive
            // The adapter is reattached and the animation rerun on every result, not just the
            // first.
            rvArchive.scheduleLayoutAnimation()
            rvArchive.visible()
        }
    }
}
