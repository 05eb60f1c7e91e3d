/*
 * Contract for storing top entries locally: the insert and delete calls are suspend functions,
 * while both reads return lists directly.
 */
package com.cyrevan.aruppi.features.top.repository.local

import com.cyrevan.aruppi.features.top.models.TopEntity

interface TopDBLocal {

    suspend fun insertTop(topsEntity: TopEntity)

    fun getTopsType(type: String, subType: String, page: Int): List<TopEntity>

    fun getTops(type: String, page: Int): List<TopEntity>

    suspend fun deleteAllTopType(type: String, subType: String, page: Int)

    suspend fun deleteAllTop(type: String, page: Int)

}
