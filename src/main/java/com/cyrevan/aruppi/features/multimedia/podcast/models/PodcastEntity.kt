package com.cyrevan.aruppi.features.multimedia.podcast.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * One podcast episode, as the API sends it and as the PodcastEntity table of the cache keeps it.
 */
@Entity
data class PodcastEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("created") val created: String?,
    @SerializedName("duration") val duration: String?,
    @SerializedName("mp3") val mp3: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("play") val play: Boolean
) {
    /**
     * Missing texts become empty; play is not carried over, so every Podcast starts not playing.
     */
    fun toPodcast() = Podcast(
        id,
        created ?: String.empty(),
        duration ?: String.empty(),
        mp3 ?: String.empty(),
        title ?: String.empty(),
        `LiveLiterals$PodcastEntityKt`.`Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity`()
    )
}
