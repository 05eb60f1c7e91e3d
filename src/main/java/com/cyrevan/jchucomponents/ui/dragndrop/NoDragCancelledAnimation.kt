/*
 * Implements the drag-cancel contract as a no-op: position stays null and offset is always zero.
 */
package com.cyrevan.jchucomponents.ui.dragndrop

import androidx.compose.ui.geometry.Offset
import com.cyrevan.jchucomponents.ui.dragndrop.models.ItemPosition

class NoDragCancelledAnimation : DragCancelledAnimation {

    override var position: ItemPosition? = null
        private set

    override val offset: Offset = Offset.Zero

    /**
     * Ignores both arguments and returns immediately without suspending.
     */
    override suspend fun dragCancelled(position: ItemPosition, offset: Offset) = Unit
}
