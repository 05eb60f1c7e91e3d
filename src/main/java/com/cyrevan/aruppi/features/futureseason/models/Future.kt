/*
 * Holds a future-season entry with non-null fields and converts it to its Room entity form;
 * empty() builds an entry from the empty() extensions.
 */
package com.cyrevan.aruppi.features.futureseason.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Future(
    val id: Int,
    val image: String,
    val malink: String,
    val title: String
) {
    /**
     * Field-for-field copy; the non-null strings fit the entity's nullable columns.
     */
    fun toFutureEntity(): FutureEntity = FutureEntity(
        id = id,
        image = image,
        malink = malink,
        title = title
    )

    companion object {
        fun empty() = Future(
            id = Int.empty(),
            image = String.empty(),
            malink = String.empty(),
            title = String.empty()
        )
    }
}
