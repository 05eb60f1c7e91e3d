/*
 * Holds one ranked entry both as a Gson-parsed JSON object and as a Room row, with image_url as
 * its column and key. Its JSON fields are nullable, so absent keys can arrive as null, and toTop
 * swaps each null for its type's empty() value.
 */
package com.cyrevan.aruppi.features.top.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class TopEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "image_url")
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("rank") val rank: Int?,
    @SerializedName("score") val score: Double?,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("subtype") val subtype: String?,
    @SerializedName("page") val page: Int?,
) {
    companion object {
        /**
         * Fills every field, the id included, with its type's empty() value, in constructor order.
         */
        fun empty() = TopEntity(
            Int.empty(), String.empty(), String.empty(),
            Int.empty(), Double.empty(), String.empty(),
            String.empty(), String.empty(), Int.empty()
        )
    }

    /**
     * Values are passed by position, so they must stay in Top's parameter order; id needs no
     * fallback because it is non-null.
     */
    fun toTop() = Top(
        id,
        imageUrl ?: String.empty(),
        url ?: String.empty(),
        rank ?: Int.empty(),
        score ?: Double.empty(),
        title ?: String.empty(),
        type ?: String.empty(),
        subtype ?: String.empty(),
        page ?: Int.empty()
    )
}
