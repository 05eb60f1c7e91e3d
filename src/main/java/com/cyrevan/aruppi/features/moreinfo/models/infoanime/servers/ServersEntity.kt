/*
 * Maps the JSON "servers" array to a list of ServerEntity items.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import com.google.gson.annotations.SerializedName

data class ServersEntity(
    @SerializedName("servers")
    val servers: List<ServerEntity>,
)
