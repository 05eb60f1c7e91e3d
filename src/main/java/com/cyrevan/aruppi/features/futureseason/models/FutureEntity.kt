/*
 * Room-stored, Gson-mapped form of a future-season entry whose string fields may be null; toFuture
 * converts back to the non-null model.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class FutureEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("image") val image: String?,
    @SerializedName("malink") val malink: String?,
    @SerializedName("title") val title: String?
) {

    /**
     * Null columns or absent JSON keys become String.empty(), so Future never holds null strings.
     */
    fun toFuture(): Future = Future(
        id = id,
        image = image ?: String.empty(),
        malink = malink ?: String.empty(),
        title = title ?: String.empty()
    )

    companion object {
        fun empty() = FutureEntity(
            id = Int.empty(),
            image = String.empty(),
            malink = String.empty(),
            title = String.empty()
        )
    }
}
