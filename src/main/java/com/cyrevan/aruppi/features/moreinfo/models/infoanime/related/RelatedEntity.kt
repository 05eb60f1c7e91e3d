/*
 * Gson-mapped form of a related title, whose fields may be null when the JSON omits them or sends
 * null.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class RelatedEntity(
    @SerializedName("id") val id: String?,
    @SerializedName("poster") val poster: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?
) {
    companion object {
        fun empty() = RelatedEntity(String.empty(), String.empty(), String.empty(), String.empty())
    }

    /**
     * Each null field becomes String.empty(), so the resulting Related always holds non-null
     * strings.
     */
    fun toRelated() = Related(
        id ?: String.empty(),
        poster ?: String.empty(),
        title ?: String.empty(),
        type ?: String.empty()
    )
}
