/*
 * Retrofit endpoint that fetches image results for a search query as a GalleryEntity.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.gallery.GalleryEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface GalleryApi {

    /**
     * With encoded set to true, Retrofit does not escape the query, so callers must encode it.
     */
    @GET("images/{query}")
    suspend fun getPhotos(
        @Path(value = "query", encoded = true) query: String
    ): GalleryEntity

}
