/*
 * Wraps the view model's failure handler as a function value bound to that model.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.jchucomponents.core.exception.Failure

internal class ArchiveYearFailureHandler(model: ThemesViewModel) : (Failure) -> Unit by model::handleFailure
