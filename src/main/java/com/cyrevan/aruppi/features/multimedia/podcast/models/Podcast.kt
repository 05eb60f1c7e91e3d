package com.cyrevan.aruppi.features.multimedia.podcast.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Podcast(
    val id: Int,
    val created: String,
    val duration: String,
    val mp3: String,
    val title: String,
    val play: Boolean
) {

    /**
     * The view's play is always false here, whatever this play holds. The play flag is not carried
     * into the view.
     */
    fun toPodcastView(): PodcastView {
        return PodcastView(
            id = id,
            created = created,
            duration = duration,
            mp3 = mp3,
            title = title,
            play = false
        )
    }

    companion object {
        /**
         * A placeholder instance with play false. The other fields take the imported empty()
         * extension values.
         */
        fun empty(): Podcast {
            return Podcast(
                id = Int.empty(),
                created = String.empty(),
                duration = String.empty(),
                mp3 = String.empty(),
                title = String.empty(),
                play = false
            )
        }
    }
}
