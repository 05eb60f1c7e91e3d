/*
 * Lets the view model's failure handling be passed wherever a plain (Failure) -> Unit function is
 * expected.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.jchucomponents.core.exception.Failure

internal class ArchiveFailureHandler(private val viewModel: ThemesViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
