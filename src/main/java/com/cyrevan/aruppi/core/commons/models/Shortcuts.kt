/*
 * Fixed data for the home screen and the season pickers: a list of eight shortcuts, each pairing
 * an id string with a drawable, and the four seasons, each mapped to a string resource and a
 * drawable. Both season lookups are exhaustive when expressions, so adding a SeasonType value
 * stops compilation until each lookup gets a branch for it.
 */
package com.cyrevan.aruppi.core.commons.models

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyrevan.aruppi.R

/**
 * A home shortcut: id is what a click reports, icon its drawable.
 */
data class Shortcut(val id: String, @DrawableRes val icon: Int)

object Shortcuts {
    val mainShortcuts: List<Shortcut> = listOf(
        Shortcut("nextAnimes", R.drawable.ic_deco_next_animes),
        Shortcut("directory", R.drawable.ic_deco_directory),
        Shortcut("search", R.drawable.ic_deco_search),
        Shortcut("categories", R.drawable.ic_deco_categories),
        Shortcut("favorites", R.drawable.ic_deco_favorite),
        Shortcut("history", R.drawable.ic_deco_history),
        Shortcut("themes", R.drawable.ic_deco_themes_anime),
        Shortcut("random", R.drawable.ic_deco_random)
    )
}

/**
 * The four anime seasons of a year.
 */
enum class SeasonType { WINTER, SPRING, SUMMER, FALL }

/**
 * Composable because stringResource reads the resources of the current composition, so this can
 * only be called from composable code; icon below has no such limit.
 */
@Composable
fun SeasonType.localized(): String = stringResource(
    when (this) {
        SeasonType.WINTER -> R.string.winter
        SeasonType.SPRING -> R.string.spring
        SeasonType.SUMMER -> R.string.summer
        SeasonType.FALL -> R.string.fall
    }
)

@DrawableRes
fun SeasonType.icon(): Int = when (this) {
    SeasonType.WINTER -> R.drawable.ic_deco_winter
    SeasonType.SPRING -> R.drawable.ic_deco_spring
    SeasonType.SUMMER -> R.drawable.ic_deco_summer
    SeasonType.FALL -> R.drawable.ic_deco_fall
}
