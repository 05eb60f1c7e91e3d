/*
 * Pairs an Individual with a language, both having defaults.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

open class Actor(
    val person: Individual = Individual(),
    val language: String = String.empty(),
)
