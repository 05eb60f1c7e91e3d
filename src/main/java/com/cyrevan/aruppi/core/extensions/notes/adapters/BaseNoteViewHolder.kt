/*
 * Fills a recycled note card from a BaseNote. bind first sends the note to bindNote or bindList
 * according to its type, then sets the title, pin, date and labels that both kinds share. Because
 * holders are reused, each bind sets every view it touches, visibility included, so nothing from
 * the previously shown note stays visible. The settings for line count, item count and date
 * display are read on every bind, so a change in settings shows the next time a card is bound.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.notes.applySpans
import com.cyrevan.aruppi.core.extensions.notes.bindLabels
import com.cyrevan.aruppi.databinding.ListItemPreviewBinding
import com.cyrevan.aruppi.databinding.RecyclerBaseNoteBinding
import com.cyrevan.aruppi.features.notes.helpers.SettingsHelper
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.cyrevan.aruppi.features.notes.models.Type
import java.text.DateFormat
import java.util.Date

/**
 * One note card of the notes lists: title, text or the first items of a checklist, date, pin and
 * labels. A tap and a long press report the position.
 */
class BaseNoteViewHolder(
    private val binding: RecyclerBaseNoteBinding,
    onNoteClick: (Int) -> Unit,
    onNoteLongClick: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created once per holder from the card's context; its getters are called inside each bind,
     * not cached here.
     */
    private val settingsHelper = SettingsHelper(binding.root.context)

    init {
        with(binding.root) {
            // bindingAdapterPosition is read when the click happens, not captured at bind, so it
            // follows moves. It can be RecyclerView.NO_POSITION while the row is being removed.
            setOnClickListener { onNoteClick(bindingAdapterPosition) }
            setOnLongClickListener {
                onNoteLongClick(bindingAdapterPosition)
                `LiveLiterals$BaseNoteViewHolderKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`()
            }
        }
    }

    fun bind(baseNote: BaseNote) {
        when (baseNote.type) {
            Type.NOTE -> bindNote(baseNote)
            Type.LIST -> bindList(baseNote)
        }
        with(binding) {
            mtvTitle.text = baseNote.title
            // An empty title hides the title view, so no blank line is left at the top of the
            // card.
            mtvTitle.isVisible(baseNote.title.isNotEmpty())
            mcvPinned.isVisible(baseNote.pinned)
            // The date is formatted in the device locale's medium date style from the note's
            // millisecond timestamp.
            tvDateCreateNote.text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(baseNote.timestamp))
            // The date text is set even when the date is hidden; the setting only switches its
            // visibility.
            if (settingsHelper.getShowDateCreated()) tvDateCreateNote.isVisible(`LiveLiterals$BaseNoteViewHolderKt`.`Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`())
            else tvDateCreateNote.isVisible(false)
            cgLabel.bindLabels(baseNote.labels)
        }
    }

    private fun bindNote(baseNote: BaseNote) = with(binding) {
        // The checklist preview container and the more-items counter get fixed visibility here,
        // which resets whatever a list card bound to this holder earlier left behind.
        llTimeRemaining.isVisible(`LiveLiterals$BaseNoteViewHolderKt`.`Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`())
        mtvItemRemaining.isVisible(`LiveLiterals$BaseNoteViewHolderKt`.`Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`())
        mtvNote.maxLines = settingsHelper.getMaxLines()
        // Spans are set on a new SpannableStringBuilder, so the stored body string stays unstyled,
        // and applySpans skips any span that reaches past the text.
        mtvNote.text = android.text.SpannableStringBuilder(baseNote.body).apply { applySpans(baseNote.spans) }
        mtvNote.isVisible(baseNote.body.isNotEmpty())
    }

    private fun bindList(baseNote: BaseNote) = with(binding) {
        mtvNote.isVisible(false)
        // Old preview rows are removed before new ones are inflated, since this holder may have
        // shown a different list before.
        llTimeRemaining.removeAllViews()
        val maxItems = settingsHelper.getMaxItems()
        // take caps the preview at the setting. For example, with 7 items and a limit of 5, five
        // rows are drawn and remaining is 2.
        baseNote.items.take(maxItems).forEach { listItem ->
            ListItemPreviewBinding.inflate(LayoutInflater.from(root.context), llTimeRemaining, true).root.apply {
                text = listItem.body
                handleChecked(this, listItem)
            }
        }
        llTimeRemaining.isVisible(baseNote.items.isNotEmpty())
        // Zero or negative when every item fits in the preview, which hides the counter below.
        val remaining = baseNote.items.size - maxItems
        mtvItemRemaining.apply {
            if (remaining > 0) {
                // remaining is compared with a fixed count to choose the one_more_item string; any
                // other positive count fills the more_items format.
                text = if (remaining == `LiveLiterals$BaseNoteViewHolderKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`())
                    root.context.getString(R.string.one_more_item)
                else root.context.getString(R.string.more_items, remaining)
                isVisible(true)
            } else isVisible(false)
        }
    }

    private fun handleChecked(textView: TextView, listItem: ListItem) {
        // Checked items show a filled check box at the start of the row, unchecked items an
        // outline. The other three drawable slots take fixed values.
        if (listItem.checked) {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.checkbox_16,
                `LiveLiterals$BaseNoteViewHolderKt`.`Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(),
                `LiveLiterals$BaseNoteViewHolderKt`.`Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(),
                `LiveLiterals$BaseNoteViewHolderKt`.`Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`()
            )
        } else {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.checkbox_outline_16,
                `LiveLiterals$BaseNoteViewHolderKt`.`Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(),
                `LiveLiterals$BaseNoteViewHolderKt`.`Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(),
                `LiveLiterals$BaseNoteViewHolderKt`.`Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`()
            )
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden views take up no space in the card.
     */
    private fun android.view.View.isVisible(visible: Boolean) {
        visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
    }
}
