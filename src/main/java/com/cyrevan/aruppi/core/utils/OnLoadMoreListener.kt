package com.cyrevan.aruppi.core.utils

/**
 * Called by the paged adapters when the list is scrolled to its end.
 */
interface OnLoadMoreListener {
    fun onLoadMore()
}
