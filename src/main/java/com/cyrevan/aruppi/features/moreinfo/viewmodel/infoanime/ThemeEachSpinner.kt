/*
 * Passes a boolean from the LiveLiterals accessor to the view model's handleShowSpinner.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

// Updates the spinner state for every value emitted by the theme flow.
internal class ThemeEachSpinner(
    private val viewModel: ThemesViewModel
) {
    /**
     * The either argument is never read, so a success and a failure cause the same spinner update.
     */
    suspend operator fun invoke(
        either: Either<Failure, Theme>
    ) {
        // This call uses a different accessor from ThemeStartSpinner, so the per-value flag and
        // the start flag can be changed separately.
        viewModel.handleShowSpinner(
            `LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`()
        )
    }
}
