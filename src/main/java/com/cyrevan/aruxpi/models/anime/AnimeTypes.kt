/*
 * Enumerates seven anime format values, including an All entry.
 */
package com.cyrevan.aruxpi.models.anime

enum class AnimeTypes {
    All, TV, OVA, Movie, Special, ONA, Music
}
