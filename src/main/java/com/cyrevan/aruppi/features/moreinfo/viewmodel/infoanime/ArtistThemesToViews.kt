/*
 * Stateless singleton that turns a Theme list into a ThemeView list with Theme.toThemeView,
 * keeping order and size; an empty list gives an empty list.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView

internal object ArtistThemesToViews : (List<Theme>) -> List<ThemeView> {
    override fun invoke(list: List<Theme>): List<ThemeView> =
        list.map(Theme::toThemeView)
}
