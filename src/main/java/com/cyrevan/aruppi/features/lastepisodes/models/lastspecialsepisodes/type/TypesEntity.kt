/*
 * Wraps the list that Gson reads from the JSON "animes" key; empty() gives a default with no
 * items.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import com.google.gson.annotations.SerializedName

data class TypesEntity(
    @SerializedName("animes")
    val types: List<TypeEntity>
) {

    companion object {
        fun empty() : TypesEntity = TypesEntity(
            types = listOf()
        )
    }
}
