/*
 * A function object that turns a Theme into a ThemeView by calling toThemeView.
 * ThemeMappedCollector passes it to map.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView

internal object LThemeViewMapper : (Theme) -> ThemeView {
    override fun invoke(theme: Theme): ThemeView = theme.toThemeView()
}
