/*
 * Switches the shared favourites grid to followed entries. A non-empty list is shown through the
 * fragment's follow adapter, while an empty one hides the grid and fades in the empty-state
 * layout. Its view changes run inside doOnUI.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

internal class FollowListHandler(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment
) : (List<FollowEntity>) -> Unit {
    override fun invoke(follow: List<FollowEntity>) {
        doOnUI {
            if (follow.isNotEmpty()) {
                // Attaching adapterFollow first means the grid shows this list even when another
                // handler last set its own adapter there.
                binding.rvFavourites.withGridAdapter(
                    fragment.adapterFollow,
                    `LiveLiterals$FavouritesFragmentKt`.`Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`()
                )
                fragment.adapterFollow.collection = follow ?: emptyList()
                // Hiding the empty layout and showing the grid undoes the empty branch of any
                // earlier call, whether it came from this handler or another.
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
