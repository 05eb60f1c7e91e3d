/*
 * Mutable pairing of an Individual with a list of position names.
 */
package com.cyrevan.aruxpi.models.anime

open class Staff(
    var person: Individual = Individual(),
    var positions: List<String> = emptyList()
)
