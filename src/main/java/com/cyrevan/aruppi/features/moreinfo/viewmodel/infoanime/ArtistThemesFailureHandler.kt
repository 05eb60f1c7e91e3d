/*
 * Function object that passes each Failure unchanged to viewModel.handleFailure, usable wherever a
 * (Failure) -> Unit is expected.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.jchucomponents.core.exception.Failure

internal class ArtistThemesFailureHandler(
    private val viewModel: ThemesViewModel,
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
