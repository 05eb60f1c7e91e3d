/*
 * Storage contract for radio entities: add one, remove all, or read all.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity

interface StationDBLocal {
    fun addRadio(radioEntity: RadioEntity): Any
    fun removeRadio(): Any
    fun getRadio(): MutableList<RadioEntity>
}
