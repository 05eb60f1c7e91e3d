/*
 * One editable checklist row. Listeners set up once in init report text, check and next-action
 * changes by the row's current position, and pressing the drag handle starts a drag through the
 * shared ItemTouchHelper. bind only pushes the item's text and checked state into the views.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.notes.setOnNextAction
import com.cyrevan.aruppi.databinding.ListItemBinding
import com.cyrevan.aruppi.features.notes.models.ListItem

/**
 * One item of a checklist being edited: the check box, the text and the drag handle.
 */
@SuppressLint("ClickableViewAccessibility")
class MakeListViewHolder(
    private val binding: ListItemBinding,
    private val listener: MakeListAdapter.ListItemListener,
    touchHelper: ItemTouchHelper
) : RecyclerView.ViewHolder(binding.root) {

    init {
        with(binding) {
            // Listeners are attached once here, not in bind, so recycling keeps them. Each one
            // reads bindingAdapterPosition when its event fires.
            ListItem.doAfterTextChanged { text -> listener.afterTextChange(bindingAdapterPosition, text.toString()) }
            ListItem.setOnNextAction { listener.moveToNext(bindingAdapterPosition) }
            // Setting isChecked in bind also fires this listener, so every bind reports the item's
            // current checked value back to the listener.
            CheckBox.setOnCheckedChangeListener { _, isChecked -> listener.onCheckedChange(bindingAdapterPosition, isChecked) }
            // Pressing the handle starts a drag right away, with no long press. The touch
            // listener's Boolean result is a fixed value.
            DragHandle.setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) touchHelper.startDrag(this@MakeListViewHolder)
                `LiveLiterals$MakeListViewHolderKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`()
            }
        }
    }

    fun bind(item: ListItem) = with(binding) {
        // The text is set only when it differs. Otherwise setText would fire doAfterTextChanged,
        // sending the item's own text back through afterTextChange and moving the cursor while the
        // user types.
        if (ListItem.text.toString() != item.body) ListItem.setText(item.body)
        CheckBox.isChecked = item.checked
    }

    fun requestFocus() = binding.ListItem.requestFocus()
}
