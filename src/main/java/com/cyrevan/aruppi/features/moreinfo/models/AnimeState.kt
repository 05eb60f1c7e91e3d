/*
 * Anime library states; UNKNOWN is both the new-entry and ALL-tab value.
 */
package com.cyrevan.aruppi.features.moreinfo.models

enum class AnimeState {
    NONE,
    LATER,
    UNKNOWN,
    FOLLOWING,
    FAVORITES,
    COMPLETED,
    RECOMMENDATIONS
}
