/*
 * Feeds later entries into the shared favourites grid through the fragment's later adapter. For an
 * empty list, it hides the grid and fades in the empty-state layout. Each non-empty call
 * re-attaches the adapter and assigns the given list to its collection, and all view changes run
 * inside doOnUI.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

internal class LaterListHandler(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<LaterEntity>) -> Unit {
    override fun invoke(later: List<LaterEntity>) {
        doOnUI {
            if (later.isNotEmpty()) {
                binding.rvFavourites.withGridAdapter(
                    fragment.adapterLater,
                    `LiveLiterals$FavouritesFragmentKt`.`Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`()
                )
                fragment.adapterLater.collection = later ?: emptyList()
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
            } else {
                // This branch leaves adapterLater's collection as it was and only switches which
                // of the two views is visible.
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }
}
