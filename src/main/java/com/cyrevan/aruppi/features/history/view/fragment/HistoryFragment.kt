/*
 * Shows one of two history lists in a single RecyclerView, chosen by a string argument: search
 * history in a three-column grid, or watched titles in a vertical list. Each branch observes
 * LiveData from the FavouriteViewModel. On every emission it switches between the list and an
 * empty-state layout. The search branch also sets tap and long-press handlers, and the playing
 * branch hands the view model to its adapter. Any other argument value sets up nothing.
 */
package com.cyrevan.aruppi.features.history.view.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.dialog.popupHistory
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentHistoryBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.history.view.adapters.HistoryAdapter
import com.cyrevan.aruppi.features.history.view.adapters.SearchingHistoryAdapter
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {

    override fun layoutId(): Int = R.layout.fragment_history

    private val binding: FragmentHistoryBinding by viewBinding(FragmentHistoryBinding::bind)
    private val getFavouriteViewModel by viewModels<FavouriteViewModel>()
    /**
     * Both adapters are created once per fragment instance. Each observer emission attaches them
     * again to the current RecyclerView.
     */
    private val adapterEpisodesHistory = HistoryAdapter()
    private val adapterSearchHistory = SearchingHistoryAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getData()
    }

    // The "favouritetype" argument selects which history list is shown
    private fun getData() = with(binding) {
        // requireArguments throws if the fragment was created without arguments. Unknown values
        // fall to the else branch and leave the inflated layout untouched.
        when (requireArguments().getString("favouritetype")) {
            "searchingHistory" -> {
                // The fragment's view is the lifecycle owner here.
                getFavouriteViewModel.allHistory.observe(viewLifecycleOwner) {
                    // A non-empty list shows the RecyclerView and hides the empty-state layout. An
                    // empty list does the reverse and fades the empty-state layout in.
                    if (it.isNotEmpty()) {
                        llEmptyList.invisible()
                        rvHistory.visible()
                        // The grid adapter is attached again on every emission with a span count
                        // of 3. Then the emitted list replaces the collection and
                        // notifyDataSetChanged redraws every item.
                        rvHistory.withGridAdapter(
                            adapterSearchHistory,
                            3
                        ).run {
                            adapterSearchHistory.collection = it
                            adapterSearchHistory.notifyDataSetChanged()
                        }
                    } else {
                        rvHistory.invisible()
                        llEmptyList.visible()
                        llEmptyList.fadeIn()
                    }
                }
                // A tap opens the entry's information screen by title. Entries with a null title
                // do nothing.
                adapterSearchHistory.clickListener = {
                    it.title?.goToInformation(requireActivity())
                }
                adapterSearchHistory.let {
                    // The lambda's binding parameter is the pressed item's binding and shadows the
                    // fragment binding. The PopupMenu is anchored on that item's root.
                    // popupHistory runs with the menu as receiver and gets the search adapter,
                    // which is the it of the enclosing let. It also gets a new HistoryEntity
                    // copied from the entry's id, title, image and type.
                    it.longClickListener = { historyEntity, binding ->
                        PopupMenu(
                            requireActivity(),
                            binding.root
                        ).run {
                            popupHistory(
                                requireActivity(),
                                getFavouriteViewModel,
                                it,
                                HistoryEntity(historyEntity.id, historyEntity.title, historyEntity.image, historyEntity.type)
                            )
                        }
                    }
                }
            }
            "playingHistory" -> {
                getFavouriteViewModel.getAllTitlesSeen().observe(viewLifecycleOwner) {
                    // The view model is assigned to the episodes adapter on each emission, before
                    // any items are set.
                    adapterEpisodesHistory.getFavouriteViewModel = getFavouriteViewModel
                    if (it.isNotEmpty()) {
                        llEmptyList.invisible()
                        rvHistory.visible()
                        // A new vertical, non-reversed LinearLayoutManager is built and attached
                        // on each emission. The emitted titles then become the adapter's
                        // collection.
                        rvHistory.withLinearAdapter(
                            adapterEpisodesHistory,
                            LinearLayoutManager(
                                requireContext(),
                                RecyclerView.VERTICAL,
                                false
                            )
                        ).run {
                            adapterEpisodesHistory.collection = it
                        }
                    } else {
                        rvHistory.invisible()
                        llEmptyList.visible()
                        llEmptyList.fadeIn()
                    }
                }
            }
            else -> Unit
        }
    }

}
