package com.cyrevan.jchucomponents.ui.dragndrop.models

/** Where a dragged item sits: its index in the list and its key. */
data class ItemPosition(val index: Int, val key: Any?)
