/*
 * A label row whose click and long click report the holder's current adapter position. The
 * listeners are attached once in init, so bind only has to set the text.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.databinding.RecyclerLabelBinding

class LabelsViewHolder(
    private val binding: RecyclerLabelBinding,
    onLabelClick: (Int) -> Unit,
    onLabelLongClick: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        with(binding.root) {
            // The position is read when the event happens and is RecyclerView.NO_POSITION if the
            // row is being removed.
            setOnClickListener { onLabelClick(bindingAdapterPosition) }
            setOnLongClickListener {
                onLabelLongClick(bindingAdapterPosition)
                `LiveLiterals$LabelsViewHolderKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`()
            }
        }
    }

    fun bind(label: String) {
        binding.root.text = label
    }
}
