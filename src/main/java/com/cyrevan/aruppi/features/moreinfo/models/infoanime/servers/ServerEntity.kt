/*
 * Reads a server's id, url and direct keys through Gson and turns them into the non-null Server
 * model. Every field is nullable because Gson leaves a missing key as null.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class ServerEntity(
    @SerializedName("id")
    val id: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("direct")
    val direct: Boolean?
) {
    /**
     * Any null field becomes String.empty or false, so the resulting Server never carries a null.
     */
    fun toServers() = Server(
        id = id ?: String.empty,
        url = url ?: String.empty,
        direct = direct ?: false
    )

    companion object {
        fun empty() = ServerEntity(
            id = String.empty,
            url = String.empty,
            direct = false
        )
    }
}
