/*
 * Carries a year with nullable id and name and turns it into a YearView.
 */
package com.cyrevan.aruppi.features.themes.models.year

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Year(
    val idName: String?,
    val name: String?
) {
    companion object {
        fun empty() = Year(String.empty(), String.empty())
    }

    /**
     * Null fields fall back to String.empty().
     */
    fun toYearView(): YearView =
        YearView(
            idName = idName ?: String.empty(),
            name = name ?: String.empty()
        )
}
