package com.cyrevan.aruppi.features.shedule.view.compose

/**
 * Maps a position to its item's key. For items [a, b], index 1 gives key(b).
 */
class WeekAnimeKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must lie in 0 until items.size, or the list lookup throws.
     */
    override fun invoke(
        index: Int
    ): Any? = key(items[index])
}
