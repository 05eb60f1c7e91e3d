/*
 * Holds one ranked entry of a top list (score, rank, type, subtype, page) as a Serializable value,
 * with a factory that builds a placeholder instance.
 */
package com.cyrevan.aruppi.features.top.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class TopView (
    val id: Int,
    val imageUrl: String,
    val url: String,
    val rank: Int,
    val score: Double,
    val title: String,
    val type: String,
    val subtype: String,
    val page: Int
) : Serializable {
    companion object {
        /**
         * Fills all nine fields from the imported empty() extensions, in constructor order.
         */
        fun empty(): TopView = TopView(Int.empty(), String.empty(), String.empty(), Int.empty(), Double.empty(), String.empty(), String.empty(), String.empty(), Int.empty())
    }
}
