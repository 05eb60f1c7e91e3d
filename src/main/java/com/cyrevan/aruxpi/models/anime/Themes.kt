/*
 * Holds ending and opening lists, both empty by default.
 */
package com.cyrevan.aruxpi.models.anime

open class Themes(
    val endings: List<String> = emptyList(),
    val openings: List<String> = emptyList()
) {
    companion object {
        fun empty(): Themes = Themes(emptyList(), emptyList())

        /**
         * Null becomes two empty lists.
         */
        fun Themes?.orEmpty(): Themes = this ?: empty()
    }
}
