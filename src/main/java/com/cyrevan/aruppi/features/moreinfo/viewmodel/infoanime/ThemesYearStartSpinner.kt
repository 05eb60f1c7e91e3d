/*
 * Runs when the themes-by-year flow starts being collected and passes handleShowSpinner a boolean
 * from a LiveLiterals accessor, separate from the single-theme spinners' accessors.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

// Updates the spinner state when collection of the themes-by-year flow starts.
internal class ThemesYearStartSpinner(
    private val viewModel: ThemesViewModel
) {
    /**
     * Typed for list results, so it fits only the year flow; the collector is never used and
     * nothing is emitted.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Either<Failure, List<Theme>>>
    ) {
        viewModel.handleShowSpinner(
            `LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`()
        )
    }
}
