/*
 * Contract for local podcast storage: list stored entities, add one, or remove them all.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository.local

import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity

interface PodcastDBLocal {

    fun getPodcasts(): List<PodcastEntity>
    fun insertPodcast(podcastEntity: PodcastEntity): Any
    fun deleteAll(): Any

}
