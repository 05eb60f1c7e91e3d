/*
 * Calls handleShowSpinner with the Boolean from its own Learn-specific
 * LiveLiterals$VideosViewModelKt accessor. The collector is ignored; it is present only so that
 * the function fits a callback that receives a FlowCollector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal fun VideosViewModel.showLearnSpinnerOnStart(
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Either<Failure, List<Video>>>,
) = handleShowSpinner(`LiveLiterals$VideosViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`())
