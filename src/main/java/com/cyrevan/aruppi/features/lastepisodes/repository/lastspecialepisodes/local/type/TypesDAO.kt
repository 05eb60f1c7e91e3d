package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity
import kotlinx.coroutines.flow.Flow

interface TypesDAO {

    fun insertAnimeTypes(typesEntity: TypeEntity)

    fun getAnimeTypes(type: String, page: Int): Flow<List<TypeEntity>>

    /**
     * Returns a plain list rather than a Flow, so each call reads the table once and does not
     * observe later changes.
     */
    fun getAnimeTypesForServerQuery(type: String, page: Int): List<TypeEntity>

    fun deleteAnimeTypes(type: String, page: Int)

    fun deleteAll()

}
