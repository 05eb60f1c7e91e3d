/*
 * Wraps the entry list that Gson reads from the JSON "top" key.
 */
package com.cyrevan.aruppi.features.top.models

import com.google.gson.annotations.SerializedName

data class TopAllEntity(@SerializedName("top") val top: List<TopEntity>) {
    companion object {
        fun empty() = TopAllEntity(emptyList())
    }
}
