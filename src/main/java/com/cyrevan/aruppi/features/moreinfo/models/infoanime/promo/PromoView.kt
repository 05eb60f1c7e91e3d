/*
 * Non-null promo for the view layer, built by Promo.toPromoView; Serializable, so Java
 * serialization can store or pass it.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import com.cyrevan.jchucomponents.ktx.strings.empty

import java.io.Serializable

data class PromoView(

    val previewImage: String,
    val title: String,
    val videoURL: String

) : Serializable {

    companion object {
        fun empty() = PromoView(String.empty(), String.empty(), String.empty())
    }

}
