/*
 * Implements StationDBLocal by passing each call to the Room DAO from AppDatabase. The public *Now
 * methods do the work, and the interface overrides forward to them.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class StationLocal(contextHandler: ContextHandler) : StationDBLocal {

    /**
     * Lazy, so AppDatabase is looked up only when a method first needs the DAO.
     */
    private val radioApi by lazy { AppDatabase.getAppDatabase(contextHandler.getAppContext()).radioEntityDao() }

    override fun addRadio(radioEntity: RadioEntity): Any = addRadioNow(radioEntity)
    override fun removeRadio(): Any = removeRadioNow()
    fun addRadioNow(radioEntity: RadioEntity) = radioApi.insertRadio(radioEntity)
    fun removeRadioNow() = radioApi.deleteAll()

    override fun getRadio(): MutableList<RadioEntity> = radioApi.getRadio()

}
