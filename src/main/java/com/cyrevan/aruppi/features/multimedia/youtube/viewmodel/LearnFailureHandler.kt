/*
 * Returns this model's handleFailure as a bound function for the Learn fold.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.jchucomponents.core.exception.Failure

internal fun VideosViewModel.learnFailureHandler(): (Failure) -> Unit = ::handleFailure
