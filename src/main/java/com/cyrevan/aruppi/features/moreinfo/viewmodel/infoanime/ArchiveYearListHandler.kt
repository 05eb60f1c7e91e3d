/*
 * Wraps the view model's year-list handler as a function value bound to that model.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.YearView

internal class ArchiveYearListHandler(model: ThemesViewModel) : (List<YearView>) -> Unit by model::handleArchiveYearList
