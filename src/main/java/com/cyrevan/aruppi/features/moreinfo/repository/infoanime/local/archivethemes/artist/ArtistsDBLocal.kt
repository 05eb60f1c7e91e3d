/*
 * Local-storage contract for cached artists. It wraps the Room artist table behind an interface.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist

import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity

interface ArtistsDBLocal {

    fun deleteAll(): Any
    fun insertArtist(artistEntity: ArtistEntity): Any
    fun getArtist(): List<ArtistEntity>

}
