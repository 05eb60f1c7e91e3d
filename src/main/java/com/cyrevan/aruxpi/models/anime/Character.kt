/*
 * Links a character Individual to a role and its voice actors, all mutable.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

open class Character(
    var character: Individual = Individual(),
    var role: String = String.empty(),
    var voiceActor: List<Actor> = emptyList()
)
