/*
 * Returns the model's handleLearnList as a bound function that takes the mapped list of views.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal fun VideosViewModel.learnListHandler(): (List<VideoView>) -> Unit = ::handleLearnList
