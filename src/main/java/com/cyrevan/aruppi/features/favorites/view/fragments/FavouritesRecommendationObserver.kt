/*
 * Shows favourite recommendations in a grid on the shared favourites screen. A non-empty list
 * fills the fragment's recommendation adapter, attached with gridSpanCount. An empty list hides
 * the RecyclerView and fades in the placeholder. Like the other favourites observers, it
 * reattaches its adapter on each call, because the same views are reused.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/** Shows the favourite recommendations in a grid, or the empty state when there are none. */
class FavouritesRecommendationObserver(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment,
    private val gridSpanCount: Int
) : (List<RecommendationEntity>?) -> Unit {
    override fun invoke(later: List<RecommendationEntity>?) {
        doOnUI {
            // A null list throws here. An empty list takes the else branch.
            if (later!!.isNotEmpty()) {
                binding.rvFavourites.withGridAdapter(fragment.adapterRecommendation, gridSpanCount)
                fragment.adapterRecommendation.collection = later ?: emptyList()
                binding.llEmptyList.invisible()
                binding.rvFavourites.visible()
            } else {
                // The list is hidden before the placeholder is shown, so rows left from whichever
                // adapter was attached last do not stay on screen.
                binding.rvFavourites.invisible()
                binding.llEmptyList.visible()
                binding.llEmptyList.fadeIn()
            }
        }
    }
}
