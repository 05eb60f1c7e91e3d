/*
 * Implements GenresDBLocal over the genres DAO from the app database, with each override
 * delegating to a public helper that calls the DAO directly.
 */
package com.cyrevan.aruppi.features.category.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.category.models.AnimeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class GenresLocal(contextHandler: ContextHandler) : GenresDBLocal {

    /**
     * Resolved lazily, so the database is first opened on the first insert or delete.
     */
    private val genresApi: GenresDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.appContext).genresEntityDao()
    }

    override fun insertAnimeGenres(animeEntity: AnimeEntity) = insertAnimeGenresIntoDao(animeEntity)
    fun insertAnimeGenresIntoDao(animeEntity: AnimeEntity) = genresApi.insertAnimeGenres(animeEntity)

    override fun deleteAnimeGenres(genres: String, page: Int) = deleteAnimeGenresFromDao(genres, page)
    fun deleteAnimeGenresFromDao(genres: String, page: Int) = genresApi.deleteAnimeGenres(genres, page)
}
