package com.cyrevan.aruppi.features.themes.models.year

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class YearEntity(@SerializedName("id") val idName: String,
                      @SerializedName("name") val name: String?) {

    companion object {
        fun empty() = YearEntity(String.empty(), String.empty())
    }

    /**
     * Only name is defaulted; idName passes through unchanged because its declared type is
     * non-null.
     */
    fun toYear(): Year =
        Year(
            idName,
            name = name ?: String.empty()
        )
}
