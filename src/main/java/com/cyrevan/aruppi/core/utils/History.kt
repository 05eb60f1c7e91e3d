/*
 * Keys for stored search and playback history.
 */
package com.cyrevan.aruppi.core.utils

object History {
    const val SEARCHING = "searchingHistory"
    const val PLAYING = "playingHistory"
}
