/*
 * Hides the view model's spinner whenever a year result arrives, whether that result is a Failure
 * or a list.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class ArchiveYearOnEachSpinner(
    private val model: ThemesViewModel
) : suspend (Either<Failure, List<Year>>) -> Unit {

    /**
     * The result itself is ignored; only its arrival matters.
     */
    override suspend fun invoke(either: Either<Failure, List<Year>>) =
        model.handleShowSpinner(false)
}
