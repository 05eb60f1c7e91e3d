package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.InfoApi
import javax.inject.Inject
import retrofit2.Retrofit

class InfoService @Inject constructor(retrofit: Retrofit) : InfoApi {

    /**
     * getInfo and getRandomInfo share this one lazily built proxy. Only getInfo takes an argument,
     * and its title is forwarded unchanged.
     */
    private val serviceApi by lazy { retrofit.create(InfoApi::class.java) }

    override suspend fun getInfo(title: String) = serviceApi.getInfo(title)

    override suspend fun getRandomInfo() = serviceApi.getRandomInfo()
}
