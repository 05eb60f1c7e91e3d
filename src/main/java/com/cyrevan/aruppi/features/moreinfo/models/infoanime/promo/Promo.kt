/*
 * Middle model for a promo: PromoEntity.toPromo builds it from parsed data, and it converts onward
 * to the non-null PromoView or back to PromoEntity.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Promo(
    val previewImage: String?,
    val title: String?,
    val videoURL: String?,
) {

    companion object {
        fun empty() = Promo(String.empty(), String.empty(), String.empty())
    }

    /**
     * Each null field becomes String.empty() here, because PromoView declares non-null fields.
     */
    fun toPromoView() = PromoView(
        previewImage = previewImage ?: String.empty(),
        title = title ?: String.empty(),
        videoURL = videoURL ?: String.empty()
    )

    fun toPromoEntity() = PromoEntity(
        previewImage = previewImage,
        title = title,
        videoURL = videoURL
    )

}
