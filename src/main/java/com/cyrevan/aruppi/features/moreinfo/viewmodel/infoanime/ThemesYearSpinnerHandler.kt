package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class ThemesYearSpinnerHandler (private val model: ThemesViewModel) : suspend (Either<Failure, List<Theme>>) -> Unit {

    /**
     * The result is ignored; the spinner is hidden whether the load succeeded or failed.
     */
    override suspend fun invoke(either: Either<Failure, List<Theme>>) = model.handleShowSpinner(false)

}
