/*
 * Callbacks a list raises on item check or text changes, on drag start, and on moving to the next
 * item.
 */
package com.cyrevan.aruppi.core.extensions.recyclerview

import androidx.recyclerview.widget.RecyclerView

interface ListItemListener {
    fun onItemCheckedChange(position: Int, checked: Boolean)
    fun onItemTextChange(position: Int, newText: String)
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
    fun onMoveToNext(position: Int)
}
