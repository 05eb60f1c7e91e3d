/*
 * Abstraction for writing and clearing cached genre rows, with results typed only as Any.
 */
package com.cyrevan.aruppi.features.category.repository.local

import com.cyrevan.aruppi.features.category.models.AnimeEntity

interface GenresDBLocal {

    fun insertAnimeGenres(animeEntity: AnimeEntity): Any
    fun deleteAnimeGenres(genres: String, page: Int): Any

}
