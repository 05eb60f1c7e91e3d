/*
 * Called with no arguments, it sets the ThemesViewModel spinner state by passing handleShowSpinner
 * a Boolean read from LiveLiterals$ThemesViewModelKt for the artist-themes onEach step.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

internal class ArtistThemesOnEachSpinner(
    private val viewModel: ThemesViewModel,
) {
    operator fun invoke() {
        viewModel.handleShowSpinner(`LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`())
    }
}
