package com.cyrevan.jchucomponents.core.states

/**
 * UI state of a list screen: loading, the items, or an error message ("" when there is none).
 * The flags after error are set by the screens that need them and default to false.
 */
data class ListStates<T>(
    val isLoading: Boolean = false,
    val data: List<T> = emptyList(),
    val error: String = "",
    val isSuccess: Boolean = false,
    val isEmpty: Boolean = false,
    val isNotEmpty: Boolean = false,
    val isRefreshing: Boolean = false,
    val loadMore: Boolean = false,
    val hasMore: Boolean = false,
    val endReached: Boolean = false,
    val showOfflineBox: Boolean = false
)
