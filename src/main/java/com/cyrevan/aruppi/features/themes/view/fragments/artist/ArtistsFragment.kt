/*
 * Shows the themes of one artist in a list, headed by the artist's name. The artist id and name
 * come from the fragment arguments. Once the view exists, the fragment asks ThemesViewModel for
 * that artist's themes, and three of its streams drive the list, the progress bar and the error
 * dialog. The same FavouriteViewModel goes to the adapter and to the row click handler, so rows
 * can show and change their favourite state.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.functional.DialogCallback
import com.cyrevan.aruppi.databinding.FragmentArtistBinding
import com.cyrevan.aruppi.databinding.ItemThemesopsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArtistsFragment : Hilt_ArtistsFragment() {

    override fun layoutId() = R.layout.fragment_artist
    private val binding by viewBinding(FragmentArtistBinding::bind)

    /**
     * viewModels() scopes both view models to this fragment rather than to the activity.
     */
    private val favouriteViewModel: FavouriteViewModel by viewModels()
    private val themesViewModel: ThemesViewModel by viewModels()

    private val adapterThemes = OpsEdsAdapter()
    private var idArtist : String = String.empty()
    private var nameArtist : String = String.empty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These subscriptions are made in onCreate, so they are in place before loadSeason starts
        // the request in onViewCreated.
        observe(themesViewModel.themes, ::renderSpringList)
        observe(themesViewModel.showSpinner, ::handleShowSpinner)
        failure(themesViewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here: initData must fill idArtist and nameArtist before initializeView
        // shows the name and loadSeason sends the id.
        initData()
        initializeView()
        initListeners()
        loadSeason()
    }

    private fun initListeners() {
        // The row binding is passed along with the theme so saverThemes can update that row's
        // favourite icon as well as the stored theme.
        adapterThemes.clickListener =  { itemView: ItemThemesopsBinding,  themeEntity: ThemeView  ->
            favouriteViewModel.saverThemes(itemView.ivFavorites, themeEntity)
        }
    }

    private fun initData() {
        // The adapter gets the same FavouriteViewModel instance that the click handler uses.
        adapterThemes.getFavouriteViewModel = favouriteViewModel
        arguments?.let {
            // Both arguments must be present, or !! throws NullPointerException. If arguments is
            // null, both fields keep their empty defaults.
            idArtist = it.getString(`LiveLiterals$ArtistsFragmentKt`.`String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_idArtist$$branch$if$fun_initData$class_ArtistsFragment`())!!
            nameArtist = it.getString(`LiveLiterals$ArtistsFragmentKt`.`String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_nameArtist$$branch$if$fun_initData$class_ArtistsFragment`())!!
        }
    }

    private fun initializeView() {
        binding.tvArtistName.simpletext(nameArtist)
        // This transaction only sets slide animations and the open transition before committing;
        // it adds, replaces or removes no fragment.
        requireActivity().supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.enter_slide_right,
            R.anim.exit_slide_left,
            R.anim.enter_slide_left,
            R.anim.exit_slide_right
        ).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit()
    }

    private fun loadSeason() {
        themesViewModel.getArtistThemes(idArtist)
    }

    /**
     * A null emission is ignored; otherwise the progress bar's visibility follows the flag.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbThemes.visibleOrNot(it) }

    private fun handleFailure(failure: Failure?) {
        // A CustomError supplies its own code and message; any other failure uses a fixed code and
        // message.
        if (failure is Failure.CustomError) {
            renderFailure(failure.errorCode, failure.errorMessage)
        } else
            renderFailure(
                `LiveLiterals$ArtistsFragmentKt`.`Int$arg_0$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`(),
                `LiveLiterals$ArtistsFragmentKt`.`String$arg_1$call_renderFailure$else$when$fun_handleFailure$class_ArtistsFragment`()
            )
    }

    private fun renderFailure(errorCode: Int, errorMessage: String?) =
        showError(errorCode, errorMessage,
            object : DialogCallback {
                // Accept repeats the request with the stored idArtist; decline goes back.
                override fun onAccept() = loadSeason()
                override fun onDecline() = onBackPressed()
            })

    private fun renderSpringList(seasonView: List<ThemeView>?) {
        // A null list becomes empty, which clears the rows.
        adapterThemes.collection = seasonView.orEmpty()
        // On every emission the adapter is reassigned and the layout animation restarts, then the
        // list is made visible.
        with(binding.rvThemes) {
            adapter = adapterThemes
            scheduleLayoutAnimation()
            visible()
        }
    }

}
