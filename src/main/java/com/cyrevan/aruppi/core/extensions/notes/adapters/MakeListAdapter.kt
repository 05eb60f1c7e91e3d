/*
 * Adapter for the checklist being edited. It reads items by index from the list it is given and
 * reports each edit, check change and next-action by position through ListItemListener. Every
 * holder it creates gets the same ItemTouchHelper for dragging.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.databinding.ListItemBinding
import com.cyrevan.aruppi.features.notes.models.ListItem

/**
 * The items of the checklist being edited; they are the list the model saves.
 */
class MakeListAdapter(
    private val items: ArrayList<ListItem>,
    private val listener: ListItemListener
) : RecyclerView.Adapter<MakeListViewHolder>() {

    /**
     * Must be assigned before the first holder is created. onCreateViewHolder reads it and throws
     * UninitializedPropertyAccessException if it is still unset.
     */
    lateinit var itemTouchHelper: ItemTouchHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MakeListViewHolder {
        val binding = ListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MakeListViewHolder(binding, listener, itemTouchHelper)
    }

    /**
     * Items are read straight from the list the owner passed in, so after changing that list the
     * owner has to notify this adapter.
     */
    override fun onBindViewHolder(holder: MakeListViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    /**
     * Each callback receives the position the holder has at the time of the event.
     */
    interface ListItemListener {
        fun afterTextChange(position: Int, text: String)
        fun onCheckedChange(position: Int, checked: Boolean)
        fun moveToNext(position: Int)
    }
}
