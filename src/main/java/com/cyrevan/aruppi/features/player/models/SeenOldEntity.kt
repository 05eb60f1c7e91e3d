/*
 * Plain holder pairing an optional id with an episode string, without Room annotations.
 */
package com.cyrevan.aruppi.features.player.models

data class SeenOldEntity(
    val id: Long? = null,
    var episode : String?
)
