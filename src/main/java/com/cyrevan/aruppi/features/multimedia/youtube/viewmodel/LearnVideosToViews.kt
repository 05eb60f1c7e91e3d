/*
 * Does the same conversion as the AMV mapper: three videos in give three views out, in the same
 * order.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal fun mapLearnVideosToViews(list: List<Video>): List<VideoView> = list.map { it.toVideoView() }
