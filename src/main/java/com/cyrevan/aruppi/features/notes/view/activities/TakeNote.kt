/*
 * Edits a text note through a TakeNoteModel. onCreate copies the model into the title, body and
 * date views, attaches the text listeners, and then sets up the selection actions. The body is
 * kept in the model twice: as plain text and as a list of span representations read from the
 * editor. Every edit and every formatting action rebuilds that list. Selecting text shows a
 * formatting menu whose actions add or remove character spans over the selection.
 */
package com.cyrevan.aruppi.features.notes.view.activities

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.notes.applySpans
import com.cyrevan.aruppi.core.extensions.notes.bindLabels
import com.cyrevan.aruppi.core.extensions.notes.getRepresentations
import com.cyrevan.aruppi.core.extensions.notes.models.TakeNoteModel
import com.cyrevan.aruppi.databinding.ActivityTakeNoteBinding
import java.text.DateFormat
import java.util.Date

/**
 * Takes or edits a text note: title, body with its formatting, pin and labels.
 */
class TakeNote : NoteActivity() {

    private lateinit var binding: ActivityTakeNoteBinding

    override val model: TakeNoteModel by viewModels()

    /**
     * Written by the action mode callback when the selection menu opens and when it closes.
     */
    private var isActionModeOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTakeNoteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.Toolbar)
        // The state is set before the listeners are attached, so filling the fields does not run
        // doAfterTextChanged and rewrite the model.
        setStateFromModel()
        setupListeners()
        setupEditor()
    }

    private fun setStateFromModel() = with(binding) {
        tieTitleNote.setText(model.title)
        // The stored spans are put back on a copy of the body, so the editor shows the formatting
        // that was saved with the note.
        tieBodyNote.setText(android.text.SpannableStringBuilder(model.body).apply { applySpans(model.spans) })
        DateCreated.text = DateFormat.getDateInstance(DateFormat.FULL).format(Date(model.timestamp))
        setPinned(model.pinned)
        setLabels(model.labels)
    }

    private fun setupListeners() = with(binding) {
        // Trimmed, so a title of only spaces counts as empty in isEmpty.
        tieTitleNote.doAfterTextChanged { text -> model.title = text.toString().trim() }
        tieBodyNote.doAfterTextChanged { text ->
            model.body = text.toString()
            // The span list is rebuilt from the whole editor text on each change, because typing
            // can shift the start and end of the spans after the cursor.
            model.spans = text?.getRepresentations() ?: ArrayList()
        }
    }

    /**
     * Selecting text in the body offers the formatting actions (R.menu.formatting).
     */
    private fun setupEditor() {
        binding.tieBodyNote.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                isActionModeOn = `LiveLiterals$TakeNoteKt`.`Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`()
                // The formatting items are inflated into the menu the system builds for the
                // selection.
                mode?.menuInflater?.inflate(R.menu.formatting, menu)
                return `LiveLiterals$TakeNoteKt`.`Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`()
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean =
                `LiveLiterals$TakeNoteKt`.`Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`()

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                when (item?.itemId) {
                    R.id.Bold -> applySpan(StyleSpan(Typeface.BOLD))
                    R.id.Italic -> applySpan(StyleSpan(Typeface.ITALIC))
                    R.id.Strikethrough -> applySpan(StrikethroughSpan())
                    R.id.Monospace -> applySpan(TypefaceSpan(`LiveLiterals$TakeNoteKt`.`String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`()))
                    R.id.Link -> applySpan(URLSpan(selectedText()))
                    R.id.ClearFormatting -> clearFormatting()
                }
                // The selection menu is closed after any item, even one that matches no branch
                // above.
                mode?.finish()
                return `LiveLiterals$TakeNoteKt`.`Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`()
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
                isActionModeOn = `LiveLiterals$TakeNoteKt`.`Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`()
            }
        }
    }

    private fun selectedText(): String {
        val body = binding.tieBodyNote
        // With no selection, start equals end and the result is an empty string; orEmpty covers a
        // null text.
        return body.text?.subSequence(body.selectionStart, body.selectionEnd)?.toString().orEmpty()
    }

    private fun applySpan(span: CharacterStyle) {
        val body = binding.tieBodyNote
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed right before or after the range out of the new
        // style.
        body.text?.setSpan(span, body.selectionStart, body.selectionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Adding a span does not change the characters, so doAfterTextChanged does not fire; the
        // model's spans are refreshed here instead.
        body.text?.let { model.spans = it.getRepresentations() }
    }

    private fun clearFormatting() {
        val body = binding.tieBodyNote
        val text = body.text ?: return
        // Every character style that overlaps the selection is removed whole, so a bold run wider
        // than the selection also loses its bold outside it.
        text.getSpans(body.selectionStart, body.selectionEnd, CharacterStyle::class.java).forEach { text.removeSpan(it) }
        model.spans = text.getRepresentations()
    }

    /**
     * Both title and body must be empty; here a body made only of spaces counts as content, unlike
     * blank checklist items.
     */
    override fun isEmpty(): Boolean = model.title.isEmpty() && model.body.isEmpty()

    override fun setPinned(pinned: Boolean) {
        binding.mcvPinned.visibility = if (pinned) View.VISIBLE else View.GONE
    }

    override fun setLabels(labels: Collection<String>) = binding.cgLabel.bindLabels(labels)
}
