/*
 * Holds one anime item with no nullable fields and implements Serializable so that Java
 * serialization can write it.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import java.io.Serializable

data class TypeView(
    val id: String,
    val genres: List<String>,
    val image: String,
    val title: String,
    val type: String,
    val page: Int,
) : Serializable
