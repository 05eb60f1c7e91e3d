/*
 * Wraps the view model's artist-list handler as a standalone function value bound to that model.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.ArtistView

internal class ArchiveArtistListHandler(model: ThemesViewModel) : (List<ArtistView>) -> Unit by model::handleArchiveArtistList
