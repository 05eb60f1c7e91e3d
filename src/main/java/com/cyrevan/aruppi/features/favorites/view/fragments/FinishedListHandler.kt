/*
 * Does for finished entries what the favourites handler does for favourites. A non-empty list goes
 * into the shared grid through the fragment's finished adapter. An empty one swaps the grid for
 * the faded-in empty-state layout.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

internal class FinishedListHandler(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FinishedEntity>) -> Unit {
    override fun invoke(finished: List<FinishedEntity>) {
        doOnUI {
            if (finished.isNotEmpty()) {
                binding.rvFavourites.withGridAdapter(
                    fragment.adapterFinished,
                    `LiveLiterals$FavouritesFragmentKt`.`Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`()
                )
                // The adapter is read from the fragment at call time, so the list goes into
                // whichever adapterFinished the fragment holds then. The list is stored only after
                // that adapter is attached to the grid.
                fragment.adapterFinished.collection = finished ?: emptyList()
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
            } else {
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }
}
