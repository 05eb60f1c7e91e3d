/*
 * Implements SearchApi by forwarding getDirectory to a Retrofit proxy that is created lazily on
 * first use, and returns the Call unexecuted.
 */
package com.cyrevan.aruppi.features.search.repository

import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Retrofit

class SearchService @Inject constructor(retrofit: Retrofit) : SearchApi {

    private val serviceApi by lazy { retrofit.create(SearchApi::class.java) }

    override fun getDirectory(genres: String): Call<DirectoringEntity> = serviceApi.getDirectory(genres)
}
