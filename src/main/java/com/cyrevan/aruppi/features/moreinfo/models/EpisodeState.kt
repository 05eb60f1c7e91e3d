/*
 * Per-episode marks; LIKE_AND_SEEN combines LIKE and SEEN into one value.
 */
package com.cyrevan.aruppi.features.moreinfo.models

enum class EpisodeState {
    UNKNOWN,
    NONE,
    SEEN,
    LIKE,
    LIKE_AND_SEEN
}
