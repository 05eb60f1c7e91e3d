/*
 * Gson maps the response's "news" array into a list of NewEntity items.
 */
package com.cyrevan.aruppi.features.news.models

import com.google.gson.annotations.SerializedName

data class NewsEntity(
    @SerializedName("news")
    val news: List<NewEntity>
)
