/*
 * Gson-mapped aired range whose fields may be null after parsing; toAired turns it into the domain
 * Aired, whose fields cannot be null.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class AiredEntity(
    @SerializedName("from") val from: String?,
    @SerializedName("to") val to: String?,
) {

    /**
     * Each missing field becomes String.empty().
     */
    fun toAired() = Aired(
        from ?: String.empty(),
        to ?: String.empty()
    )

    companion object {
        fun empty() = AiredEntity(
            from = String.empty(),
            to = String.empty()
        )
    }

}
