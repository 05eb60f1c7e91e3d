/*
 * Groups one year's four season lists into a single value. It adds an empty instance and a
 * null-to-empty helper for callers that may have no data.
 */
package com.cyrevan.aruppi.features.season.models

import com.cyrevan.aruxpi.core.extensions.zero

data class AllSeasonYearEntity(
    val year      : Int,
    val winter    : List<SeasonItemEntity>,
    val spring    : List<SeasonItemEntity>,
    val summer    : List<SeasonItemEntity>,
    val fall      : List<SeasonItemEntity>
) {

    companion object {
        fun empty(): AllSeasonYearEntity {
            return AllSeasonYearEntity(
                year = Int.zero(), winter = emptyList(), spring = emptyList(), summer = emptyList(), fall = emptyList()
            )
        }

        /**
         * Because this extension is declared in the companion, the companion must be in scope as
         * receiver to call it. A null receiver yields empty().
         */
        fun AllSeasonYearEntity?.orEmpty(): AllSeasonYearEntity = this ?: empty()
    }
}
