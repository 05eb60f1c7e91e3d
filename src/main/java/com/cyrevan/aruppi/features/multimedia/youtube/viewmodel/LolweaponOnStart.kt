/*
 * A suspend callback that receives the result collector before values flow. It emits nothing
 * through the collector and only updates the view model.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

// Shows the spinner when the request starts.
internal class LolweaponOnStart(private val viewModel: VideosViewModel) :
    suspend (FlowCollector<Either<Failure, List<Video>>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Either<Failure, List<Video>>>
    ) {
        // The collector argument is never used, so no value is placed ahead of the upstream
        // results.
        viewModel.handleShowSpinner(true)
    }
}
