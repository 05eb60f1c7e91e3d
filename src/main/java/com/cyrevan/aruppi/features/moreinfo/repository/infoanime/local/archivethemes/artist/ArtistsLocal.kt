/*
 * Forwards each call to the Room ArtistsDAO from the app database. The DAO is resolved lazily, so
 * no database work happens until the first call. Calls run synchronously on the caller's thread.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class ArtistsLocal(contextHandler: ContextHandler) : ArtistsDBLocal {

    /**
     * The application context keeps the database from holding on to a shorter-lived context.
     */
    private val artistApi: ArtistsDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext()).artistEntityDao()
    }

    override fun deleteAll() {
        artistApi.deleteAll()
    }

    override fun insertArtist(artistEntity: ArtistEntity) {
        artistApi.insertArtist(artistEntity)
    }

    /**
     * Returns rows already sorted by name descending, as the DAO query sorts them.
     */
    override fun getArtist(): List<ArtistEntity> {
        return artistApi.getArtist()
    }

}
