/*
 * Maps two episode API models, EpisodeItem and Episode, to EpisodeEntity.
 */
@file:JvmName("EpisodeEntityKt")

package com.cyrevan.aruppi.features.lastepisodes.models

import com.cyrevan.aruxpi.models.anime.Episode
import com.cyrevan.aruxpi.models.episodes.EpisodeItem

fun EpisodeItem.toEpisodeEntity() = EpisodeEntity(
    id = this.id,
    number = this.episodeNumber,
    image = this.image,
    title = this.title,
    url = this.url,
)

/**
 * Episode supplies only an id and a number, so image, title and url become empty strings.
 */
fun Episode.toEpisodeEntity() = EpisodeEntity(
    id = this.id,
    number = this.number,
    image = "",
    title = "",
    url = ""
)
