package com.cyrevan.jchucomponents.core.states

/**
 * UI state of a single-item screen: loading, the item (null until it arrives) or an error message.
 */
data class States<T>(
    val isLoading: Boolean = false,
    val data: T? = null,
    val error: String = "",
    val isSuccess: Boolean = false,
    val showContent: Boolean = false
)
