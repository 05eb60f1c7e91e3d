/*
 * Shows each emitted list of favourite news on the favourites screen. A non-empty list is bound to
 * the fragment's news adapter in a vertical RecyclerView. An empty list hides that view and fades
 * in the empty placeholder. Because the class is a function type, an instance can be passed
 * directly wherever a list callback is expected.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/** Shows the favourite news in a vertical list, or the empty state when there are none. */
class FavouritesNewsObserver(
    private val binding: FragmentFavoritesBinding,
    private val fragment: FavouritesFragment,
    private val reverseLayout: Boolean
) : (List<FavNewsEntity>?) -> Unit {

    /**
     * A null list throws at the not-null assertion below, so only empty and non-empty lists reach
     * the view code, which runs inside doOnUI.
     */
    override fun invoke(fav: List<FavNewsEntity>?) {
        doOnUI {
            if (fav!!.isNotEmpty()) {
                // The adapter and layout manager are set again on every emission because
                // rvFavourites and llEmptyList are shared with the recommendation, sticker and
                // theme observers.
                binding.rvFavourites.withLinearAdapter(
                    fragment.adapterNews, LinearLayoutManager(
                        fragment.context, LinearLayoutManager.VERTICAL, reverseLayout
                    )
                )
                fragment.adapterNews.collection = fav ?: emptyList()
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
