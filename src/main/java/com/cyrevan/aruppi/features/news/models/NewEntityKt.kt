/*
 * Maps a fetched news item to the app's NewEntity, copying its six fields unchanged.
 */
package com.cyrevan.aruppi.features.news.models

import com.cyrevan.aruxpi.models.news.New

fun New.toNewEntity() = NewEntity(
    date = date,
    source = source,
    link = link,
    title = title,
    image = image,
    categories = categories
)
