/*
 * Defines Top, a serializable record with a non-null Int id and eight nullable fields. It converts
 * into TopView or TopEntity by replacing each null with an empty() value of the field's type. Both
 * conversions apply the same per-field rule, and the companion's empty() builds a Top whose fields
 * already hold those empty values.
 */
package com.cyrevan.aruppi.features.top.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class Top(
    val id: Int,
    val imageUrl: String?,
    val url: String?,
    val rank: Int?,
    val score: Double?,
    val title: String?,
    val type: String?,
    val subtype: String?,
    val page: Int?
): Serializable {

    /**
     * The id passes through unchanged; every other field that is null takes String.empty(),
     * Int.empty() or Double.empty(). For example, a Top with title = null yields a TopView whose
     * title is String.empty().
     */
    fun toTopView() = TopView(
        id = id,
        imageUrl = imageUrl ?: String.empty(),
        url = url ?: String.empty(),
        rank = rank ?: Int.empty(),
        score = score ?: Double.empty(),
        title = title ?: String.empty(),
        type = type ?: String.empty(),
        subtype = subtype ?: String.empty(),
        page = page ?: Int.empty()
    )

    /**
     * Applies the same null fallbacks as toTopView, so for one Top both results carry equal field
     * values.
     */
    fun toTopEntity() = TopEntity(
        id = id,
        imageUrl = imageUrl ?: String.empty(),
        url = url ?: String.empty(),
        rank = rank ?: Int.empty(),
        score = score ?: Double.empty(),
        title = title ?: String.empty(),
        type = type ?: String.empty(),
        subtype = subtype ?: String.empty(),
        page = page ?: Int.empty()
    )

    companion object {
        // Each field is filled with the same empty values that the converters use as fallbacks,
        // including id, which the converters never replace.
        fun empty() = Top(
            id = Int.empty(),
            imageUrl = String.empty(),
            url = String.empty(),
            rank = Int.empty(),
            score = Double.empty(),
            title = String.empty(),
            type = String.empty(),
            subtype = String.empty(),
            page = Int.empty()
        )
    }
}
