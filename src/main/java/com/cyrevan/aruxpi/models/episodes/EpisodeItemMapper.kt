/*
 * Builds an EpisodeItem from the six matching properties of an e53.
 */
package com.cyrevan.aruxpi.models.episodes

import unnamed.e53

fun e53.toEpisodeItem(): EpisodeItem {
    return EpisodeItem(title, episodeNumber, type, image, url, id)
}
