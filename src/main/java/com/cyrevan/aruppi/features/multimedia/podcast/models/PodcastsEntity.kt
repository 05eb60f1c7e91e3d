package com.cyrevan.aruppi.features.multimedia.podcast.models

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON array under the key "podcast" into this list.
 */
data class PodcastsEntity(@SerializedName("podcast") val podcast: List<PodcastEntity>)
