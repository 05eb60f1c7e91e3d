package com.cyrevan.aruppi.features.shedule.view.compose

/**
 * Returns null for every item, so all items share one content type.
 */
object WeekAnimeContentType : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
