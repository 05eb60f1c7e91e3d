/*
 * Library categories, each pairing a drawable icon and a string title with the AnimeState it
 * stands for.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyrevan.aruppi.features.moreinfo.models.AnimeState
import com.cyrevan.aruppi.pre.R

enum class LibraryTypes(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    val state: AnimeState
) {
    /**
     * ALL carries AnimeState.UNKNOWN rather than a state of its own, the same value that new
     * library entries get from toAnimeLibraryEntity.
     */
    ALL(R.drawable.ic_deco_all_bookmark, R.string.all, AnimeState.UNKNOWN),
    FAVORITES(R.drawable.ic_deco_favourites, R.string.favorites, AnimeState.FAVORITES),
    FOLLOWING(R.drawable.ic_deco_following, R.string.follow, AnimeState.FOLLOWING),
    RECOMMENDATION(R.drawable.ic_deco_recommendation, R.string.recommended, AnimeState.RECOMMENDATIONS),
    LATER(R.drawable.ic_deco_see_later, R.string.seeLater, AnimeState.LATER),
    FINISH(R.drawable.ic_deco_finish, R.string.ftab4, AnimeState.COMPLETED);
}
