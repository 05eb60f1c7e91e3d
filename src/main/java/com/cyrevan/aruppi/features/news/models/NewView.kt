/*
 * Immutable news item handed to display code, with a blank instance available from the companion.
 */
package com.cyrevan.aruppi.features.news.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class NewView(
    val id: Int,
    val author: String,
    val content: String,
    val thumbnail: String,
    val title: String,
    val url: String
) {
    companion object {
        /**
         * Fills each field from the imported empty() extensions, so callers can hold a non-null
         * item before real data arrives.
         */
        fun empty() = NewView(
            Int.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty()
        )
    }
}
