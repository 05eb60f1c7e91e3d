/*
 * Implements ArchiveApi by forwarding getArchive to a Retrofit-made ArchiveApi, which is built on
 * the first call and reused after that.
 */
package com.cyrevan.aruppi.features.season.repository.archive

import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity
import retrofit2.Call
import retrofit2.Retrofit
import javax.inject.Inject

class ArchiveService @Inject constructor(retrofit: Retrofit) : ArchiveApi {

    private val archiveApi by lazy { retrofit.create(ArchiveApi::class.java) }

    override fun getArchive(): Call<ArchivesEntity> = archiveApi.getArchive()
}
