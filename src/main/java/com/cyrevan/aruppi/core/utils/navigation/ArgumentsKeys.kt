package com.cyrevan.aruppi.core.utils.navigation

/**
 * Keys of the navigation arguments read from a SavedStateHandle.
 */
enum class ArgumentsKeys(val key: String) {
    ItemName("itemName")
}
