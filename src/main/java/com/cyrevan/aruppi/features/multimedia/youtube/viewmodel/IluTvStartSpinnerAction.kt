/*
 * Action that is invoked with a collector of video results and sets the spinner through the held
 * view model's handleShowSpinner.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

class IluTvStartSpinnerAction(private val viewModel: VideosViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Video>>>){
        // Nothing is emitted to the collector, so the stream's values are unchanged by this call.
        viewModel.handleShowSpinner(showIluTvStartSpinnerFlag())
    }

    /**
     * Public so callers can read the same flag that invoke passes, which is taken from the
     * `LiveLiterals$VideosViewModelKt` getter.
     */
    fun showIluTvStartSpinnerFlag(): Boolean =
        `LiveLiterals$VideosViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`()

}
