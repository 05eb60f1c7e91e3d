/*
 * Schedule entry whose fields default to zero or empty text.
 */
package com.cyrevan.aruxpi.models.schedule

data class AnimesInDay(
    val id: Int = 0,
    val malId: Int = 0,
    val name: String = "",
    val image: String = "",
) {
    companion object {
        fun empty() = AnimesInDay()
    }

    /**
     * Member extension, so it is callable only within AnimesInDay's scope; a null receiver yields
     * empty().
     */
    fun AnimesInDay?.orEmpty(): AnimesInDay {
        return this ?: empty()
    }
}
