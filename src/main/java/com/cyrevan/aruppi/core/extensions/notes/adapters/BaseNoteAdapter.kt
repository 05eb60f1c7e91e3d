/*
 * Feeds BaseNote cards to a RecyclerView through ListAdapter, which diffs each submitted list off
 * the main thread and updates only the rows that changed. The two position callbacks are handed to
 * every view holder the adapter creates.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.cyrevan.aruppi.databinding.RecyclerBaseNoteBinding
import com.cyrevan.aruppi.features.notes.models.BaseNote

class BaseNoteAdapter(
    private val onNoteClick: (Int) -> Unit,
    private val onNoteLongClick: (Int) -> Unit
) : ListAdapter<BaseNote, BaseNoteViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseNoteViewHolder {
        val binding = RecyclerBaseNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseNoteViewHolder(binding, onNoteClick, onNoteLongClick)
    }

    override fun onBindViewHolder(holder: BaseNoteViewHolder, position: Int) = holder.bind(getItem(position))

    /**
     * Made public so click handlers, which receive only a position, can look up the note at that
     * position.
     */
    public override fun getItem(position: Int): BaseNote = super.getItem(position)

    class DiffCallback : DiffUtil.ItemCallback<BaseNote>() {
        // Rows are matched by note id and redrawn only when data-class equality finds a
        // difference, such as the pin being toggled on the same id.
        override fun areItemsTheSame(oldItem: BaseNote, newItem: BaseNote) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BaseNote, newItem: BaseNote) = oldItem == newItem
    }
}
