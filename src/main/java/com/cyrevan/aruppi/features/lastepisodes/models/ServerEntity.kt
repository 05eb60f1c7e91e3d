/*
 * Links a server url and server id to an episode, and id defaults to null.
 */
package com.cyrevan.aruppi.features.lastepisodes.models

data class ServerEntity(val id: Long? = null,
                     val url: String,
                     val serverId: String,
                     val episodeId: String)
