/*
 * Converts an EpisodeServer into a ServerEntity for the given episode, leaving id null.
 */
@file:JvmName("ServerEntityKt")

package com.cyrevan.aruppi.features.lastepisodes.models

import com.cyrevan.aruxpi.models.episodes.EpisodeServer

fun EpisodeServer.toServers(episodeId: String) = ServerEntity(
    serverId = this.id,
    url = this.url,
    episodeId = episodeId
)
