/*
 * Implements DirectoryApi by forwarding each call to a Retrofit-generated proxy of the same
 * interface.
 */
package com.cyrevan.aruppi.features.directory.repository

import javax.inject.Inject
import retrofit2.Retrofit

class DirectoryService @Inject constructor (retrofit: Retrofit) : DirectoryApi {

    /**
     * Built on first use, then reused for later calls.
     */
    private val serviceApi: DirectoryApi by lazy { retrofit.create(DirectoryApi::class.java) }

    override suspend fun getDirectory(genres: String) = serviceApi.getDirectory(genres)

}
