/*
 * Runs when collection of the theme flow starts and passes a boolean from the LiveLiterals
 * accessor to the view model's handleShowSpinner.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

// Updates the spinner state when collection of the theme flow starts.
internal class ThemeStartSpinner(
    private val viewModel: ThemesViewModel
) {
    /**
     * The collector is never used, so nothing is emitted before the upstream values.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Either<Failure, Theme>>
    ) {
        // This accessor is separate from the one in ThemeEachSpinner, so the start flag and the
        // per-value flag can differ.
        viewModel.handleShowSpinner(
            `LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`()
        )
    }
}
