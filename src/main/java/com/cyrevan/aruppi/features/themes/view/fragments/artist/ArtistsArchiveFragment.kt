/*
 * Lists archived artists in a RecyclerView and opens an artist's page when a row is tapped.
 * onCreate subscribes to ThemesViewModel's artist list, spinner flag and failure streams.
 * onViewCreated wires the row click handler and then asks the view model to load the archive. The
 * results flow back into renderArchiveList, handleShowSpinner and handleFailure. One adapter
 * instance is kept for the fragment's life and refilled on each emission.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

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
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.aruppi.features.themes.view.adapters.ArchiveArtistAdapter
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArtistsArchiveFragment : Hilt_ArtistsArchiveFragment() {

    override fun layoutId(): Int = R.layout.fragment_seasonarchive

    private val binding by viewBinding(FragmentSeasonarchiveBinding::bind)
    private val themesViewModel: ThemesViewModel by viewModels()

    private val adapterArchive = ArchiveArtistAdapter()

    /**
     * Tag attached to the failure reports sent by handleFailure.
     */
    private val errorTag: String
        get() = `LiveLiterals$ArtistsArchiveFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`()
    /**
     * Extra keys under which initListeners passes the tapped artist's idName and name to
     * ArtistsFragment.
     */
    private val idArtistKey: String
        get() = `LiveLiterals$ArtistsArchiveFragmentKt`.`String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`()
    private val nameArtistKey: String
        get() = `LiveLiterals$ArtistsArchiveFragmentKt`.`String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(themesViewModel) {
            // These subscriptions are made before the view exists, but the load that feeds them is
            // only started from onViewCreated.
            observe(artist, ::renderArchiveList)
            observe(showSpinner, this@ArtistsArchiveFragment::handleShowSpinner)
            failure(failure, this@ArtistsArchiveFragment::handleFailure)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
        loadArchive()
    }

    private fun initListeners() {
        // The lambda receives the tapped ArtistView and passes the two keys followed by its idName
        // and name, in that order, to openWithExtras.
        adapterArchive.clickListener = {
            requireActivity().openWithExtras(
                ArtistsFragment(),
                idArtistKey,
                nameArtistKey,
                it.idName,
                it.name)
        }
    }

    private fun loadArchive() {
        themesViewModel.getArchiveArtist()
    }

    /**
     * A null flag is ignored and leaves the progress bar as it is; otherwise the flag goes to
     * visibleOrNot for pbSeasons.
     */
    private fun handleShowSpinner(show: Boolean?) =
        show?.let {
            with(binding) {
                pbSeasons.visibleOrNot(it)
            }
        }

    /**
     * A null failure is reported as the text "null", since Kotlin's toString on a nullable value
     * returns that.
     */
    private fun handleFailure(failure: Failure?) = failure.toString().sendError(errorTag)

    private fun renderArchiveList(archiveView: List<ArtistView>?) {
        // A null list becomes an empty one, so the adapter is cleared rather than left holding the
        // previous rows.
        adapterArchive.collection = archiveView.orEmpty()
        with(binding) {
            // The adapter is reattached and the layout animation rescheduled on every emission, so
            // each new list animates in.
            rvArchive.adapter = adapterArchive
            rvArchive.scheduleLayoutAnimation()
            rvArchive.visible()
        }
    }
}
