/*
 * Gson-mapped form of a promo whose JSON keys are pinned by @SerializedName, so renaming a
 * property keeps the same key; toPromo turns it into the domain Promo.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class PromoEntity(

    @SerializedName("previewImage") val previewImage: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("videoURL") val videoURL: String?

) {

    companion object {
        fun empty() = PromoEntity(String.empty(), String.empty(), String.empty())
    }

    /**
     * JSON nulls arrive here as null fields, and each is replaced with String.empty().
     */
    fun toPromo() = Promo(
        previewImage = previewImage ?: String.empty(),
        title = title ?: String.empty(),
        videoURL = videoURL ?: String.empty()
    )

}
