package com.cyrevan.aruppi.features.shedule.view.compose

/**
 * Maps a position to its item's content type, e.g. index 0 gives contentType(items[0]).
 */
class WeekAnimeContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(
        index: Int
    ): Any? = contentType(items[index])
}
