/*
 * Passes each mapped lolweapon result on to the view model and keeps no state of its own apart
 * from that view model reference.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class LolweaponCollector(private val viewModel: VideosViewModel) : FlowCollector<Either<Failure, List<VideoView>>> {
    override suspend fun emit(value: Either<Failure, List<VideoView>>) {
        // Exactly one handler runs for each emission: a Failure goes to handleFailure and a
        // VideoView list goes to handleLolweaponList.
        value.fold(viewModel::handleFailure, viewModel::handleLolweaponList)
    }
}
