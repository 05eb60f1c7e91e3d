/*
 * Holds one server's id, url and direct flag as non-null values, and copies them field by field
 * into the view model or the Gson-mapped entity.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Server(
    val id: String,
    val url: String,
    val direct: Boolean,
) {
    fun toServerView() = ServerView(
        id = id,
        url = url,
        direct = direct
    )

    fun toServerEntity() = ServerEntity(
        id = id,
        url = url,
        direct = direct
    )

    companion object {
        // Placeholder that uses String.empty for id and url and false for direct, the same
        // defaults ServerEntity.toServers applies to nulls.
        fun empty() = Server(
            id = String.empty,
            url = String.empty,
            direct = false
        )
    }
}
