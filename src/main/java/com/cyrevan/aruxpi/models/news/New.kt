package com.cyrevan.aruxpi.models.news

/**
 * One news item read from a feed: when and where it was published, its link, title, image and
 * categories.
 */
data class New(
    val date: String,
    val source: String,
    val link: String,
    val title: String,
    val image: String,
    val categories: List<String>
)
