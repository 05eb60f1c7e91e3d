/*
 * A suspend callback that receives each raw Video result, ignores the value, and only changes the
 * view model's spinner state.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

// Hides the spinner once a result arrives.
internal class LolweaponOnEach(private val viewModel: VideosViewModel) :
    suspend (Either<Failure, List<Video>>) -> Unit {
    override suspend fun invoke(either: Either<Failure, List<Video>>) {
        // This runs for a Failure and for a success, including an empty list, so the spinner is
        // cleared either way.
        viewModel.handleShowSpinner(false)
    }
}
