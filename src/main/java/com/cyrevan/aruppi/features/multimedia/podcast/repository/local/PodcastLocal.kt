/*
 * Implements the local podcast storage contract by passing each call straight to the Room DAO,
 * with no extra logic.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class PodcastLocal(contextHandler: ContextHandler) : PodcastDBLocal {

    /**
     * Lazy, so the DAO is fetched from AppDatabase with the application context on first use
     * rather than at construction.
     */
    private val podcastApi: PodcastDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext()).podcastEntityDao()
    }

    override fun deleteAll() = podcastApi.deleteAll()
    override fun insertPodcast(podcastEntity: PodcastEntity) = podcastApi.insertPodcast(podcastEntity)
    override fun getPodcasts(): List<PodcastEntity> = podcastApi.getPodcasts()

}
