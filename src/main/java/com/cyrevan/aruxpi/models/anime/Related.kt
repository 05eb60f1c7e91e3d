/*
 * Groups related Companies entries under one relation label; both are required.
 */
package com.cyrevan.aruxpi.models.anime

open class Related(
    val entry: List<Companies>,
    val relation: String
)
