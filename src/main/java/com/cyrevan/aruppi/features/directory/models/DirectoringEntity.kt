/*
 * Holds the list Gson decodes from the JSON key "directory", as DirectoryEntity items.
 */
package com.cyrevan.aruppi.features.directory.models

import com.google.gson.annotations.SerializedName

data class DirectoringEntity(
    @SerializedName("directory")
    val directory: List<DirectoryEntity>
) {
    companion object {
        fun empty() = DirectoringEntity(emptyList())
    }
}
