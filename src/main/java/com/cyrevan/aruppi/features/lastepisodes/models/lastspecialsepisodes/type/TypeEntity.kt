/*
 * Holds one anime record that Gson reads from JSON keys and Room stores as a row keyed by id.
 * toType() then turns it into a Type in which every nullable field is replaced by an empty
 * default.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class TypeEntity(
    @PrimaryKey
    @SerializedName("id")
    var id: String = String.empty(),

    @SerializedName("genres")
    var genres: List<String>? = listOf(),

    @SerializedName("image")
    var image: String? = String.empty(),

    @SerializedName("title")
    var title: String? = String.empty(),

    @SerializedName("type")
    var type: String? = String.empty(),

    @SerializedName("page")
    val page: Int? = Int.empty(),
) {

    /**
     * Null genres, image, title, type or page fall back to an empty list, an empty string or
     * Int.empty(), so Type never receives a null.
     */
    fun toType() = Type(
        id = id.orEmpty(),
        genres = genres ?: listOf(),
        image = image ?: String.empty(),
        title = title ?: String.empty(),
        type = type ?: String.empty(),
        page = page ?: Int.empty(),
    )

    companion object {
        fun empty() : TypeEntity = TypeEntity(
            id = String.empty(),
            genres = listOf(),
            image = String.empty(),
            title = String.empty(),
            type = String.empty(),
            page = Int.empty()
        )
    }
}
