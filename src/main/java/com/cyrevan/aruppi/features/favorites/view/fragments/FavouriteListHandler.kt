/*
 * Shows the favourites in the fragment's grid, or an empty-state layout when there are none. As a
 * (List<FavouriteEntity>) -> Unit it can be passed wherever a list callback is expected, and it
 * makes its view changes inside doOnUI. The grid and the empty layout are shared with the other
 * list handlers, so the last handler called decides what they show.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

internal class FavouriteListHandler(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FavouriteEntity>) -> Unit {
    override fun invoke(fav: List<FavouriteEntity>) {
        doOnUI {
            if (fav.isNotEmpty()) {
                // The favourites adapter is set on every non-empty call, because another handler
                // can have put its own adapter on the same grid.
                binding.rvFavourites.withGridAdapter(
                    fragment.adapterFavourite,
                    `LiveLiterals$FavouritesFragmentKt`.`Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`()
                )
                fragment.adapterFavourite.collection = fav ?: emptyList()
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
            } else {
                // An empty list hides the grid, whichever adapter it showed last, and fades in
                // the empty-state layout.
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }
}
