/*
 * Describes drag-cancel animation state as a nullable item position and an offset, plus a
 * suspending handler for a cancelled drag.
 */
package com.cyrevan.jchucomponents.ui.dragndrop

import androidx.compose.ui.geometry.Offset
import com.cyrevan.jchucomponents.ui.dragndrop.models.ItemPosition

interface DragCancelledAnimation {
    val position: ItemPosition?
    val offset: Offset

    suspend fun dragCancelled(position: ItemPosition, offset: Offset)
}
