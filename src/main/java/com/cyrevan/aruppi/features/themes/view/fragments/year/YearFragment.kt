/*
 * Shows one year's themes. onCreate hooks the themes, spinner and failure streams of
 * ThemesViewModel, and onViewCreated wires the favourite heart and the search box, then requests
 * the year named in the arguments. Each themes result replaces both themesList and the adapter's
 * rows. The search box hands themesList to filtering on every keystroke, and filtering's result
 * decides whether rvYearThemes is shown.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.filtering
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentYearBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * The openings and endings of the year in the "idYear" / "nameYear" arguments, with a search box
 * that filters them by title.
 */
@AndroidEntryPoint
class YearFragment : Hilt_YearFragment() {

    override fun layoutId(): Int = R.layout.fragment_year

    private val binding by viewBinding(FragmentYearBinding::bind)

    /**
     * Both are scoped to this fragment; favouriteViewModel is also handed to the adapter so rows
     * can show and change the heart.
     */
    private val favouriteViewModel: FavouriteViewModel by viewModels()
    private val themesViewModel: ThemesViewModel by viewModels()

    private val adapterThemes = OpsEdsAdapter()
    /**
     * Holds the latest full result as the search source; it is empty until the first result
     * arrives, so a query typed before then is matched against an empty list.
     */
    private var themesList: List<ThemeView> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment in onCreate, ahead of the request initData makes in
        // onViewCreated.
        observe(themesViewModel.themes, ::renderSpringList)
        observe(themesViewModel.showSpinner, ::handleShowSpinner)
        failure(themesViewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners come first, so the adapter has its view model and heart listener before any
        // rows are bound.
        initListeners()
        initData()
    }

    private fun initListeners() {
        adapterThemes.getFavouriteViewModel = favouriteViewModel
        // The heart tap receives the row's binding, so saverThemes can change that row's
        // ivFavorites directly.
        adapterThemes.clickListener = { itemView, themeEntity ->
            favouriteViewModel.saverThemes(itemView.ivFavorites, themeEntity)
        }
        binding.etSeachAnimes.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Nothing matching hides the list; any match shows the filtered themes.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // filtering receives the full themesList rather than the adapter's current rows,
                // and a null s arrives as the text "null".
                if (filtering(themesList, s.toString(), adapterThemes)) binding.rvYearThemes.invisible()
                else binding.rvYearThemes.visible()
            }
        })
    }

    private fun initData() {
        doOnUI {
            // Without arguments, nothing is requested and tvYear keeps its layout text.
            if (arguments != null) {
                // The !! throws if this argument is missing; its value is passed as the year to
                // getThemesYear.
                loadSeason(requireArguments().getString(`LiveLiterals$YearFragmentKt`.`String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`())!!)
                // The second argument's value becomes the title, with the same !! requirement.
                binding.tvYear.simpletext(requireArguments().getString(`LiveLiterals$YearFragmentKt`.`String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`())!!)
            }
        }
    }

    private fun loadSeason(year: String) {
        themesViewModel.getThemesYear(year)
    }

    /**
     * A null value leaves pbYearThemes unchanged.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbYearThemes.visibleOrNot(it) }

    /**
     * A null failure reaches sendError as the text "null".
     */
    private fun handleFailure(failure: Failure?) =
        failure.toString().sendError(`LiveLiterals$YearFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`())

    private fun renderSpringList(themesView: List<ThemeView>?) {
        // The full list stays the search source; the adapter shows it until a query narrows it.
        themesList = themesView.orEmpty()
        // Assigning redraws every row with the full result.
        adapterThemes.collection = themesList
        binding.rvYearThemes.apply {
            // Both settings come from fixed values and, like the adapter and the animation, are
            // applied again on every result.
            setHasFixedSize(`LiveLiterals$YearFragmentKt`.`Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`())
            setItemViewCacheSize(`LiveLiterals$YearFragmentKt`.`Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`())
            adapter = adapterThemes
            scheduleLayoutAnimation()
        }.visible()
    }
}
