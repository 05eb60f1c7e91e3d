/*
 * Calls handleShowSpinner once for each result it is given and ignores the result's content. The
 * Boolean argument comes from an accessor on LiveLiterals$VideosViewModelKt, not from the result.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal fun VideosViewModel.showAmvSpinnerOnEach(
    @Suppress("UNUSED_PARAMETER") either: Either<Failure, List<Video>>,
) = handleShowSpinner(`LiveLiterals$VideosViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`())
