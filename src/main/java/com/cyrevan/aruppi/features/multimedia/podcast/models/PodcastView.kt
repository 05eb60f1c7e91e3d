package com.cyrevan.aruppi.features.multimedia.podcast.models

/**
 * A podcast episode as the podcast screen shows it; play marks the episode that is playing.
 */
data class PodcastView(
    val id: Int,
    val created: String,
    val duration: String,
    val mp3: String,
    val title: String,
    val play: Boolean
)
