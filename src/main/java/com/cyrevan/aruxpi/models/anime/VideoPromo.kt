/*
 * Holds embed url, url, YouTube id and an Images set.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

open class VideoPromo(
    val embedUrl: String = String.empty(),
    val url: String = String.empty(),
    val youtubeId: String = String.empty(),
    val images: Images = Images()
) {
    companion object {
        /**
         * Images.empty() equals the default Images() because Images is a data class.
         */
        fun empty(): VideoPromo = VideoPromo(String.empty(), String.empty(), String.empty(), Images.empty())

        fun VideoPromo?.orEmpty(): VideoPromo = this ?: empty()
    }
}
