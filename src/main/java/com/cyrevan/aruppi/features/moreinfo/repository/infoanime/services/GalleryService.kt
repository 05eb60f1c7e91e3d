package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.GalleryApi
import javax.inject.Inject
import retrofit2.Retrofit

class GalleryService @Inject constructor(retrofit: Retrofit) : GalleryApi {

    /**
     * As in the other services, the proxy is built once, on the first getPhotos call. The query
     * is forwarded unchanged.
     */
    private val photosApi by lazy { retrofit.create(GalleryApi::class.java) }

    override suspend fun getPhotos(query: String) = photosApi.getPhotos(query)
}
