/*
 * Function object that passes each ThemeView list unchanged, empty lists included, to
 * viewModel.handleArtistThemesList as a (List<ThemeView>) -> Unit.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView

internal class ArtistThemesListHandler(
    private val viewModel: ThemesViewModel,
) : (List<ThemeView>) -> Unit {
    override fun invoke(themes: List<ThemeView>) {
        viewModel.handleArtistThemesList(themes)
    }
}
