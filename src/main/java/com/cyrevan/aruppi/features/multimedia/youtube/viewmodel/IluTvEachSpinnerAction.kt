/*
 * Action that is invoked with a video result and passes a spinner flag to the held view model's
 * handleShowSpinner.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class IluTvEachSpinnerAction(private val viewModel: VideosViewModel) {

    suspend operator fun invoke(either : Either<Failure,List<Video>>){
        // The flag does not depend on the received result.
        viewModel.handleShowSpinner(showIluTvEachSpinnerFlag())
    }

    /**
     * The value comes from the `LiveLiterals$VideosViewModelKt` getter and is not fixed in this
     * class.
     */
    fun showIluTvEachSpinnerFlag() =
        `LiveLiterals$VideosViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`()
}
