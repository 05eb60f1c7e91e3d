/*
 * Shows the season archive list and opens a season screen for the year the user taps. The view
 * model is observed from onCreate for spinner state, the archive list and failures, and
 * onViewCreated then sets the click handler and asks the view model to load. Each list emission
 * replaces the adapter's collection, attaches the adapter and replays the layout animation. A tap
 * replaces the activity's frame container with a SeasonFragment that carries the chosen year.
 */
package com.cyrevan.aruppi.features.season.view.archive

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentSeasonarchiveBinding
import com.cyrevan.aruppi.features.season.models.archive.ArchiveView
import com.cyrevan.aruppi.features.season.view.season.SeasonFragment
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeasonArchiveFragment : Hilt_SeasonArchiveFragment() {

    /*
        private variables
     */

    override fun layoutId() = R.layout.fragment_seasonarchive

    private val binding by viewBinding { FragmentSeasonarchiveBinding.bind(it) }

    private val archiveViewModel: ArchiveViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered here, before onViewCreated requests the load, so the first
        // results are already being observed.
        with(archiveViewModel) {
            observe(showSpinner, this@SeasonArchiveFragment::handleShowSpinner)
            observe(archive, ::renderArchiveList)
            failure(failure, this@SeasonArchiveFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click handler is set before loading so that rows rendered from the first result
        // already respond to taps.
        initListeners()
        loadArchive()
    }

    /**
     * A null emission is ignored and leaves the spinner as it was.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbSeasons.visibleOrNot(it) }

    /*
        adapters variables
     */

    private val adapterArchive = ArchiveAdapter()

    /*
        adapters function
     */

    private fun initListeners() {
        // The year is passed under the key "year". The transaction is added to the back stack so
        // Back returns to this list, and the last two animations play on that pop.
        adapterArchive.clickListener = { archiveView ->
            val bundle = Bundle()
            val mFragment: Fragment = SeasonFragment()
            val mFragmentManager = requireActivity().supportFragmentManager
            val mFragmentTransaction = mFragmentManager.beginTransaction()
            bundle.putInt("year", archiveView.year)
            mFragment.arguments = bundle
            mFragmentTransaction.setCustomAnimations(R.anim.enter_slide_right, R.anim.exit_slide_left, R.anim.enter_slide_left, R.anim.exit_slide_right)
            mFragmentTransaction.replace(R.id.framelayout, mFragment)
            mFragmentTransaction.addToBackStack(null)
            mFragmentTransaction.commit()
        }
    }

    /*
        CALL function
     */

    private fun loadArchive() = archiveViewModel.getArchive()

    /*
        OBSERVE variable
     */

    private fun handleFailure(failure: Failure?) = failure.toString().sendError("SeasonArchiveFragment")

    /**
     * A null list is treated as empty, which clears the rows rather than keeping the old ones.
     */
    private fun renderArchiveList(archiveView: List<ArchiveView>?) = archiveView.orEmpty().let {
        adapterArchive.collection = it
        with(binding.rvArchive) {
            // The same adapter instance is reattached on every emission.
            adapter = adapterArchive
            // Replays the RecyclerView's item animation for each new list.
            scheduleLayoutAnimation()
            visible()
        }
    }

}
