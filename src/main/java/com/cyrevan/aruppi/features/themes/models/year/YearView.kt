/*
 * Non-null form of a year, built by Year.toYearView; empty() gives a blank default.
 */
package com.cyrevan.aruppi.features.themes.models.year

import com.cyrevan.jchucomponents.ktx.strings.empty

data class YearView(
    val idName: String,
    val name: String
) {
    companion object {
        fun empty() = YearView(String.empty(), String.empty())
    }
}
