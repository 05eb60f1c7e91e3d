/*
 * Implements LastSpecialEpisodesApi by forwarding getLastTypes to a Retrofit proxy that is created
 * on first use and then reused.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypesEntity
import javax.inject.Inject
import retrofit2.Retrofit

class LastSpecialEpisodesService @Inject constructor(retrofit: Retrofit) : LastSpecialEpisodesApi {
    private val serviceApi: LastSpecialEpisodesApi by lazy {
        retrofit.create(LastSpecialEpisodesApi::class.java)
    }

    /**
     * id and page pass through unchanged, and any network or parsing exception reaches the caller.
     */
    override suspend fun getLastTypes(id: String, page: Int): TypesEntity = serviceApi.getLastTypes(id, page)
}
