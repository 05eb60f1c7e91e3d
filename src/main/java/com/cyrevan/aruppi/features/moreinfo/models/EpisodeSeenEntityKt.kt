/*
 * Converts an Episode into an EpisodeSeenEntity, copying id and number; state defaults to UNKNOWN.
 */
@file:JvmName("EpisodeSeenEntityKt")

package com.cyrevan.aruppi.features.moreinfo.models

import com.cyrevan.aruxpi.models.anime.Episode

fun Episode.toEpisodeSeen(name: String, state: EpisodeState = EpisodeState.UNKNOWN) = EpisodeSeenEntity(
    id = this.id,
    number = this.number,
    animeName = name,
    state = state
)
