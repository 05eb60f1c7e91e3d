/*
 * Implements GenresApi by forwarding each call to a Retrofit-generated proxy of the same
 * interface, which is built lazily from the injected Retrofit.
 */
package com.cyrevan.aruppi.features.category.repository

import com.cyrevan.aruppi.features.category.models.GenresEntity
import javax.inject.Inject
import retrofit2.Retrofit

class GenresService @Inject constructor(retrofit: Retrofit) : GenresApi {

    private val genresApi: GenresApi by lazy { retrofit.create(GenresApi::class.java) }

    override suspend fun getAnimes(type: String, page: Int): GenresEntity =
        genresApi.getAnimes(type, page)
}
