/*
 * Shows favourite stickers in a vertical list on the favourites screen, or the empty placeholder
 * when the list is empty. Each call attaches the fragment's sticker adapter and a fresh
 * LinearLayoutManager to the shared RecyclerView before it sets the items. The order of the list's
 * rows therefore depends on reverseLayout.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/** Shows the favourite stickers in a vertical list, or the empty state when there are none. */
class FavouritesStickersObserver(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment,
    private val reverseLayout: Boolean
) : (List<StickersEntity>?) -> Unit {

    /**
     * Called with each new sticker list. Passing null throws at the not-null assertion.
     */
    override fun invoke(fav: List<StickersEntity>?) {
        doOnUI {
            if (fav!!.isNotEmpty()) {
                // With reverseLayout true, LinearLayoutManager lays out items from the bottom. For
                // [a, b, c], a sits at the bottom and c at the top.
                binding.rvFavourites.withLinearAdapter(
                    fragment.adapterStickers, LinearLayoutManager(
                        fragment.context, LinearLayoutManager.VERTICAL, reverseLayout
                    )
                )
                fragment.adapterStickers.collection = fav ?: emptyList()
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
            } else {
                // The placeholder is made visible before fadeIn is started on it.
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }
}
