/*
 * Immutable value holding one episode's title, number, type, image, URL and identifier.
 */
package com.cyrevan.aruxpi.models.episodes

data class EpisodeItem(
    val title: String,
    val episodeNumber: Int,
    val type: String,
    val image: String,
    val url: String,
    val id: String
)
