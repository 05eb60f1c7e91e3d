/*
 * Immutable value pairing a server identifier with its URL.
 */
package com.cyrevan.aruxpi.models.episodes

data class EpisodeServer(
    val id: String,
    val url: String
)
