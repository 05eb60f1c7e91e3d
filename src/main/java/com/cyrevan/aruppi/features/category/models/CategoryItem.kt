/*
 * Describes a browsable category by id, type, string and drawable resource ids, and an NSFW flag
 * that defaults to false. categories() returns a fixed one-entry list.
 */
package com.cyrevan.aruppi.features.category.models

import com.cyrevan.aruppi.R

class CategoryItem(
    val id: String,
    val type: String,
    val name: Int,
    val icon: Int,
    val isNsfw: Boolean = false
) {
    companion object {
        fun categories() = listOf(
            CategoryItem("accion", "limite", R.string.app_name,  R.drawable.ic_decolimit)
        )
    }
}
