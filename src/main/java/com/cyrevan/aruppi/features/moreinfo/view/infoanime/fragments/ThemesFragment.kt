/*
 * Shows a title's theme songs inside a Compose screen. ThemesTab creates a fragment container with
 * a saved id and, through the activity's fragment manager, puts a ThemesFragment into it while the
 * composable is on screen, then removes it when the composable leaves. The fragment sets up its
 * observers on ThemesViewModel in onCreate, then asks for the themes in onViewCreated, using the
 * title from its arguments, which ThemesTab copies from the activity's intent extras. Each theme
 * result is filtered into SongsThemesAdapter, and a tap starts SimpleVideoPlayer with the song's
 * video and type.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.aruppi.databinding.FragmentThemesBinding
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import com.cyrevan.aruppi.features.themes.view.adapters.SongsThemesAdapter
import com.cyrevan.jchucomponents.core.exception.Failure
import dagger.hilt.android.AndroidEntryPoint

/**
 * Themes tab of the detail screen: hosts ThemesFragment for the title of the screen's intent.
 */
@Composable
fun ThemesTab(context: Context = LocalContext.current) {
    // The cast throws ClassCastException when the composition's context is not itself a
    // FragmentActivity, for instance when it is a wrapped context.
    val activity = context as FragmentActivity
    // rememberSaveable returns the same generated id after recreation, so the new container
    // matches the id under which the fragment manager restores its fragment.
    val containerId = rememberSaveable { View.generateViewId() }
    AndroidView(modifier = Modifier.fillMaxSize(), factory = { FragmentContainerView(it).apply { id = containerId } })
    DisposableEffect(containerId) {
        // The id survives a recreation, so replace also drops a fragment restored into this
        // container (its view has no parent in the new one) before the new fragment is added.
        val fragment = ThemesFragment().apply { arguments = activity.intent.extras }
        // commit() runs the transaction later on the main thread, after AndroidView has attached
        // the container, so the fragment manager can find the view by its id.
        activity.supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
        // commitAllowingStateLoss lets the removal go through when the composable is disposed
        // after the activity has saved its state, where commit() would throw
        // IllegalStateException.
        onDispose { activity.supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss() }
    }
}

/**
 * The openings and endings of the title in the "infoanimetitle" argument (remasters left out); a
 * tap plays the song's video.
 */
@AndroidEntryPoint
class ThemesFragment : Hilt_ThemesFragment() {

    override fun layoutId(): Int = R.layout.fragment_themes

    private val binding by viewBinding(FragmentThemesBinding::bind)
    private val themesViewModel: ThemesViewModel by viewModels()
    private val adapterSongs = SongsThemesAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These observers are in place before getTheme is first called in onViewCreated.
        observe(themesViewModel.theme, ::renderThemes)
        observe(themesViewModel.showSpinner, ::handleShowSpinner)
        failure(themesViewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        // A missing argument is sent to getTheme as an empty title.
        themesViewModel.getTheme(arguments?.getString("infoanimetitle").orEmpty())
    }

    private fun initListeners() {
        adapterSongs.clickListener = { song ->
            requireActivity().openActivity(SimpleVideoPlayer::class.java) {
                putExtra("animeID", song.video)
                putExtra("episodeAnimeID", song.video)
                // The title is read from the view model when the tap happens, and it is null if no
                // theme has been stored yet.
                putExtra("episodeAnimeTitle", themesViewModel.theme.value?.title)
                putExtra("episodeTheme", song.type)
                putExtra("videoThemes", true)
            }
        }
    }

    private fun renderThemes(theme: ThemeView?) {
        with(binding) {
            // A null theme or list makes the left side null, which equals no Boolean literal, so
            // those cases fall into the empty-list branch; that also keeps theme!! below from
            // meeting a null.
            if (theme?.themes?.isNotEmpty() == `LiveLiterals$ThemesFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`()) {
                adapterSongs.collection = theme!!.themes.filter { it.type != `LiveLiterals$ThemesFragmentKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`() }
                // Each rendered theme attaches the adapter again with a new vertical layout
                // manager.
                rvThemes.withLinearAdapter(adapterSongs, LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false))
                rvThemes.visible()
                tvEmptyList.invisible()
            } else {
                rvThemes.invisible()
                tvEmptyList.visible()
            }
        }
    }

    /**
     * A null value leaves the spinner as it is.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbLoading.visibleOrNot(it) }

    private fun handleFailure(failure: Failure?) {
        binding.llError.visible()
        // A null failure is reported as the text "null"; the list and the empty text keep their
        // last state.
        failure.toString().sendError(`LiveLiterals$ThemesFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`())
    }
}
