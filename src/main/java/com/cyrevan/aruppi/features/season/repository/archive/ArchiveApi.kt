package com.cyrevan.aruppi.features.season.repository.archive

import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity
import retrofit2.Call
import retrofit2.http.GET

interface ArchiveApi {

    /**
     * The years of the seasons archive; nothing is sent until the Call is executed.
     */
    @GET("archive")
    fun getArchive(): Call<ArchivesEntity>
}
