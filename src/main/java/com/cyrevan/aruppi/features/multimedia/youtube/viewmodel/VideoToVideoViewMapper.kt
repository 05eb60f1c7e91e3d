/*
 * Turns each Video in a list into a VideoView via toVideoView, keeping order; an empty list maps
 * to an empty list.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal object VideoToVideoViewMapper : (List<Video>) -> List<VideoView> {
    override fun invoke(value: List<Video>) = value.map(Video::toVideoView)
}
