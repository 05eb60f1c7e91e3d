package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.ServersApi
import javax.inject.Inject
import retrofit2.Retrofit

class ServersService @Inject constructor(retrofit: Retrofit) : ServersApi {

    /**
     * getServers and getServer share this one lazily built proxy. Each forwards its id
     * unchanged.
     */
    private val serviceApi by lazy { retrofit.create(ServersApi::class.java) }

    override suspend fun getServers(id: String) = serviceApi.getServers(id)

    override suspend fun getServer(id: String) = serviceApi.getServer(id)
}
