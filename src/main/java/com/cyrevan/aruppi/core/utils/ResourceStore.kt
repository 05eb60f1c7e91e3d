/*
 * Holds the string-resource lists that tabbed screens turn into tab titles; list position is tab
 * position.
 */
package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppi.R

/**
 * Tab titles (string resources) of the tabbed screens, in tab order.
 */
object ResourceStore {

    val historyTabLis: List<Int> = listOf(R.string.historyTab1, R.string.historyTab2)

    /**
     * Eight titles, so eight tabs.
     */
    val topTabListAnime: List<Int> = listOf(
        R.string.topTabAnime1, R.string.topTabAnime2, R.string.topTabAnime3, R.string.topTabAnime4,
        R.string.topTabAnime5, R.string.topTabAnime6, R.string.topTabAnime7, R.string.topTabAnime8
    )

    /**
     * The last two manga tabs reuse the seventh and eighth anime titles.
     */
    val topTabListManga: List<Int> = listOf(
        R.string.topTabManga1, R.string.topTabManga2, R.string.topTabManga3, R.string.topTabManga4,
        R.string.topTabManga5, R.string.topTabManga6, R.string.topTabAnime7, R.string.topTabAnime8
    )

    val topTabListOther: List<Int> = listOf(R.string.topTabOthers)
}
