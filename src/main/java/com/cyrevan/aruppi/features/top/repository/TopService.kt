/*
 * Implements TopApi by delegating both getTop overloads to a Retrofit-created TopApi proxy, built
 * lazily on first use. The returned Call objects are not executed here.
 */
package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.features.top.models.TopAllEntity
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Retrofit

class TopService @Inject constructor(retrofit: Retrofit) : TopApi {

    private val serviceApi: TopApi by lazy { retrofit.create(TopApi::class.java) }

    override fun getTop(type: String, top: String, page: Int): Call<TopAllEntity> = serviceApi.getTop(type, top, page)
    override fun getTop(type: String, page: Int): Call<TopAllEntity> = serviceApi.getTop(type, page)
}
