/*
 * A full-screen dialog that loads every theme through the activity-scoped ThemesViewModel, lists
 * them, and narrows the list as the user types. Observers set up in onCreate receive spinner
 * state, the theme list and failures. onViewCreated then starts the load and wires the back
 * button, text watcher and favourite clicks. Each keystroke filters the full list kept in
 * directoryList, and favourite toggles go to the shared FavouriteViewModel.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.search

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import androidx.fragment.app.activityViewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.closeKeyboard
import com.cyrevan.aruppi.core.extensions.filtering
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseDialogFragment
import com.cyrevan.aruppi.databinding.DialogSearchBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe

class SearchThemeDialogFragment : BaseDialogFragment() {

    private val binding by viewBinding(DialogSearchBinding::bind)
    /**
     * Both view models are scoped to the hosting activity, so their state is shared with it and
     * outlives this dialog.
     */
    private val favouriteViewModel by activityViewModels<FavouriteViewModel>()
    private val themesViewModel by activityViewModels<ThemesViewModel>()

    private val adapterThemes = OpsEdsAdapter()
    /**
     * Empty until the first allThemes emission, so text typed before loading finishes filters an
     * empty list.
     */
    private var directoryList : ArrayList<ThemeView> = ArrayList()

    override fun layoutId() = R.layout.dialog_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app's theme gives the dialog a full-screen window, which its layout fills.
        setStyle(STYLE_NORMAL, R.style.AppTheme_NoActionBar)
        // Observers are registered here, before onViewCreated calls loadAllThemes, so that load's
        // results reach renderMoreInfo.
        with(themesViewModel) {
            observe(showSpinner, this@SearchThemeDialogFragment::handleShowSpinner)
            observe(allThemes, ::renderMoreInfo)
            failure(failure, this@SearchThemeDialogFragment::handleFailure)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the dialog's title area; the layout supplies its own back button.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadDirectory()
        initListeners(view)
    }

    private fun initListeners(view: View) {
        binding.ivBack.setOnClickListener {
            // The keyboard is closed before dismissing so it is not left open over the screen
            // beneath.
            requireActivity().closeKeyboard(view)
            this@SearchThemeDialogFragment.dismiss()
        }
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A true result is treated as no match: the list is hidden and the error block
                // shown, while false restores the list. Each call filters the complete
                // directoryList, not the previous result, so deleting characters widens the
                // results again.
                val statement = filtering(directoryList, s.toString(), adapterThemes)
                when (statement) {
                    true -> {
                        binding.rvSearchThemesQuery.invisible()
                        binding.iError.llError.visible()
                    }
                    false -> {
                        binding.rvSearchThemesQuery.visible()
                        binding.iError.llError.invisible()
                    }
                }
            }
        })
        adapterThemes.getFavouriteViewModel = favouriteViewModel
        // Each click passes the row's favourite icon view along with the theme to saverThemes.
        adapterThemes.clickListener = { itemView, themeEntity -> favouriteViewModel.saverThemes(itemView.ivFavorites, themeEntity) }
    }

    private fun loadDirectory() {
        themesViewModel.loadAllThemes()
    }

    /**
     * A null emission is ignored, leaving the spinner as it was.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.clpLoading.visibleOrNot(it) }

    /**
     * Failures are only reported through sendError under this class's name, and nothing is shown
     * to the user.
     */
    private fun handleFailure(failure: Failure?) = failure.toString().sendError("SearchThemeDialogFragment")

    private fun renderMoreInfo(themesView: List<ThemeView>?) {
        // directoryList keeps every theme, while the adapter gets only titled ones. For example,
        // with 10 themes of which 2 are untitled, 8 rows appear, but searching runs over all 10.
        directoryList = themesView as ArrayList<ThemeView>
        adapterThemes.collection = themesView.filter { it.title.isNotEmpty() }
        binding.rvSearchThemesQuery.apply {
            // Declares that content changes never resize the list, so they need no full relayout.
            setHasFixedSize(true)
            setItemViewCacheSize(20)
            adapter = adapterThemes
            scheduleLayoutAnimation()
        }
        binding.rvSearchThemesQuery.visible()
    }

}
