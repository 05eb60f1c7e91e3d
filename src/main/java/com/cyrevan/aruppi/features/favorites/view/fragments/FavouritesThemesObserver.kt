/*
 * Shows favourite themes on the favourites screen. A non-empty list goes into a vertical list
 * backed by the fragment's theme adapter. An empty list switches to the faded-in placeholder. It
 * writes to the same RecyclerView and empty view as the news, sticker and recommendation
 * observers, so whichever observer runs last decides what the screen shows.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/** Shows the favourite themes in a vertical list, or the empty state when there are none. */
class FavouritesThemesObserver(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment,
    private val reverseLayout: Boolean
) : (List<FavThemesEntity>?) -> Unit {

    /**
     * A null list throws at the not-null assertion. Only the empty and non-empty cases are
     * handled.
     */
    override fun invoke(fav: List<FavThemesEntity>?) {
        doOnUI {
            if (fav!!.isNotEmpty()) {
                // A new LinearLayoutManager is built on each call from the fragment's current
                // context and reverseLayout, replacing any grid or list layout left by another
                // observer.
                binding.rvFavourites.withLinearAdapter(
                    fragment.adapterThemes, LinearLayoutManager(
                        fragment.context, LinearLayoutManager.VERTICAL, reverseLayout
                    )
                )
                fragment.adapterThemes.collection = fav ?: emptyList()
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
