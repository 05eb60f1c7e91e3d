/*
 * Wraps FragmentFavoritesBinding.bind as a (View) -> FragmentFavoritesBinding function value, so a
 * fragment's view can be turned into its binding.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.view.View
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding

internal class FavouritesBindingFactory : (View) -> FragmentFavoritesBinding {
    override fun invoke(view: View): FragmentFavoritesBinding = FragmentFavoritesBinding.bind(view)
}
