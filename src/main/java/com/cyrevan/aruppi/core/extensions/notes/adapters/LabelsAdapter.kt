/*
 * Lists label names in a RecyclerView through ListAdapter. Labels are plain strings, so the string
 * is both a row's identity and its content.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.cyrevan.aruppi.databinding.RecyclerLabelBinding

class LabelsAdapter(
    private val onLabelClick: (Int) -> Unit,
    private val onLabelLongClick: (Int) -> Unit
) : ListAdapter<String, LabelsViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelsViewHolder {
        val binding = RecyclerLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LabelsViewHolder(binding, onLabelClick, onLabelLongClick)
    }

    override fun onBindViewHolder(holder: LabelsViewHolder, position: Int) = holder.bind(getItem(position))

    /**
     * Public so click handlers, which receive only a position, can read the label at that
     * position.
     */
    public override fun getItem(position: Int): String = super.getItem(position)

    class DiffCallback : DiffUtil.ItemCallback<String>() {
        // Because identity is the text, renaming a label shows up as one row removed and another
        // inserted, not as one changed row.
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
