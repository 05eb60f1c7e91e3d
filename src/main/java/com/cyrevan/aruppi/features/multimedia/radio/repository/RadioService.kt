/*
 * Implements RadioApi by delegating to a Retrofit-generated proxy, created lazily on the first
 * getRadio call.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository

import javax.inject.Inject
import retrofit2.Retrofit

class RadioService @Inject constructor(retrofit: Retrofit) : RadioApi {

    private val radioApi by lazy { retrofit.create(RadioApi::class.java) }
    override fun getRadio() = radioApi.getRadio()
}
