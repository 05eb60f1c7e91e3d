/*
 * Stores one recent episode as a Room row keyed by id, and Gson fills its fields from the JSON
 * keys named in SerializedName. Every field except id is nullable, so toEpisode gives each missing
 * value a default and returns the domain model with no nullable fields.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerEntity
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class LastEpisodeEntity(
    @PrimaryKey
    @SerializedName("id") var id: String = String.empty(),
    @SerializedName("episode") var episode: Int? = Int.empty(),
    @SerializedName("image") var image: String? = String.empty(),
    @SerializedName("servers") var servers: List<ServerEntity>? = listOf(),
    @SerializedName("title") var title: String? = String.empty()
) {
    fun toEpisode(): LastEpisode =
        LastEpisode(
            id = id,
            episode = episode ?: Int.empty(),
            image = image ?: String.empty(),
            servers = servers?.map { it.toServers() } ?: listOf(),
            title = title ?: String.empty()
        )

    companion object {
        fun empty(): LastEpisodeEntity =
            LastEpisodeEntity(
                id = String.empty(),
                episode = Int.empty(),
                image = String.empty(),
                servers = listOf(),
                title = String.empty()
            )
    }
}
