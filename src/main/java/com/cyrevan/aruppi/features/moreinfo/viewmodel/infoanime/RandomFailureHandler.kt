/*
 * Function object that passes each Failure unchanged to viewModel.handleFailure, behaving the same
 * as ArtistThemesFailureHandler.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.jchucomponents.core.exception.Failure

internal class RandomFailureHandler(
    private val viewModel: ThemesViewModel,
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
