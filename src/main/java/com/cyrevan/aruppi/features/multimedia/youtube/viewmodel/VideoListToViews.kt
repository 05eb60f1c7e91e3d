/*
 * Converts each Video with toVideoView, keeping order and size, so an empty list maps to an empty
 * list; the single object serves as the Either.map function.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal object VideoListToViews : (List<Video>) -> List<VideoView> {

    override fun invoke(list: List<Video>): List<VideoView> =
        list.map { it.toVideoView() }

}
