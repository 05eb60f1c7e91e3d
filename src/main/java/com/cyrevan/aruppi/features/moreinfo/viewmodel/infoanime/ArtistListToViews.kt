/*
 * Turns a list of artists into artist views one element at a time, keeping their order and count.
 * An empty list gives an empty list.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView

internal object ArtistListToViews : (List<Artist>) -> List<ArtistView> {
    override fun invoke(list: List<Artist>): List<ArtistView> = list.map(Artist::toArtistView)
}
