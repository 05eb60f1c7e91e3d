/*
 * Maps each theme to its view in order, so the result is the same size as the input. An empty list
 * gives an empty list.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView

internal object ThemeListToViews : (List<Theme>) -> List<ThemeView> {
    override fun invoke(list: List<Theme>): List<ThemeView> = list.map(Theme::toThemeView)
}
