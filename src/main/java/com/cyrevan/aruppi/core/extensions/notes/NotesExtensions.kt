/*
 * Helpers the notes screens share: turning a note into plain text, filling a chip group with label
 * chips, and moving text formatting between an editable body and the span records a note stores.
 * applySpans and getRepresentations are the two directions of that round trip. applySpans sets
 * spans from the records, and getRepresentations folds the spans back into one record per
 * start/end range. setOnNextAction sends both the hardware Enter key and the keyboard's next
 * action to a single callback.
 */
package com.cyrevan.aruppi.core.extensions.notes

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Editable
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.graphics.ColorUtils
import com.cyrevan.aruppi.databinding.LabelBinding
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.SpanRepresentation
import com.cyrevan.aruppi.features.notes.models.Type
import com.google.android.material.chip.ChipGroup

/**
 * The text of a note as shared: the body of a note, or the items of a list numbered "1) ...".
 */
fun BaseNote.getBody(): String = when (type) {
    // A plain note's body is returned unchanged; any other type is rendered from its items, one
    // line each.
    Type.NOTE -> body
    else -> buildString {
        // forEachIndexed counts from zero, so the index is offset before it is printed. Only the
        // item's body goes into the line, so whether an item is checked is not part of the text.
        items.forEachIndexed { index, listItem ->
            appendLine((index + `LiveLiterals$NotesExtensionsKt`.`Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`()).toString() +
                `LiveLiterals$NotesExtensionsKt`.`String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`() + listItem.body)
        }
    }
}

/**
 * One chip (a LabelBinding button) per label, tinted with the text colour at low alpha.
 */
fun ChipGroup.bindLabels(labels: Collection<String>) {
    // Clearing first means that binding the same group again, as a recycled card does, replaces
    // the old chips instead of adding to them. An empty collection leaves the group empty.
    removeAllViews()
    for (label in labels) {
        // attachToParent is true, so each chip is added to the group as it is inflated, in the
        // collection's iteration order.
        val labelBinding = LabelBinding.inflate(LayoutInflater.from(context), this, true)
        labelBinding.root.text = label
        // The tint is built from the chip's own text colour, so the chip background follows
        // whatever text colour the theme gives it.
        labelBinding.root.backgroundTintList = ColorStateList.valueOf(
            ColorUtils.setAlphaComponent(labelBinding.root.currentTextColor, `LiveLiterals$NotesExtensionsKt`.`Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`())
        )
    }
}

/**
 * Sets the formatting a note keeps (its spans) on the body text.
 */
fun Editable.applySpans(representations: List<SpanRepresentation>) {
    representations.forEach { representation ->
        with(representation) {
            // A record whose range is reversed or reaches past the current text is skipped instead
            // of being passed to setSpan. For example, start 4 and end 10 on a 6-character text
            // are dropped.
            if (start < 0 || end > length || start > end) return@forEach
            // One record can set several spans on the same range, since each true flag adds its
            // own span. EXCLUSIVE_EXCLUSIVE means text typed at either edge of the range does not
            // take on the style.
            if (bold) setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (italic) setSpan(StyleSpan(Typeface.ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The URL of the link is the text the range covers, read at the moment the span is
            // applied.
            if (link) setSpan(URLSpan(subSequence(start, end).toString()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (monospace) setSpan(TypefaceSpan(`LiveLiterals$NotesExtensionsKt`.`String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (strikethrough) setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * The spans of the body text as the note keeps them.
 */
fun Spanned.getRepresentations(): ArrayList<SpanRepresentation> {
    // Keyed by the (start, end) pair, so a bold span and an italic span over the same range merge
    // into one record. LinkedHashMap keeps the order in which ranges were first seen.
    val representations = LinkedHashMap<Pair<Int, Int>, SpanRepresentation>()
    // Any::class.java returns every span, including types not matched below. Those still create a
    // record here, with all flags false.
    getSpans(0, length, Any::class.java).forEach { span ->
        val start = getSpanStart(span)
        val end = getSpanEnd(span)
        val representation = representations.getOrPut(start to end) { SpanRepresentation(false, false, false, false, false, start, end) }
        // A StyleSpan with any style other than BOLD or ITALIC, such as BOLD_ITALIC, sets no flag.
        when (span) {
            is StyleSpan -> when (span.style) {
                Typeface.BOLD -> representation.bold = true
                Typeface.ITALIC -> representation.italic = true
            }
            is URLSpan -> representation.link = true
            is TypefaceSpan -> representation.monospace = true
            is StrikethroughSpan -> representation.strikethrough = true
        }
    }
    // Only records that pass isNotUseless are kept, and they are copied into a new ArrayList.
    return ArrayList(representations.values.filter { it.isNotUseless() })
}

/**
 * Pressing "next" or Enter on this field runs onNext instead of inserting a line.
 */
fun EditText.setOnNextAction(onNext: () -> Unit) {
    // Enter triggers the callback only on key down, so the matching key-up event does not fire it
    // a second time. The listener's Boolean result tells the view whether the key was handled.
    setOnKeyListener { _, keyCode, event ->
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            onNext()
            `LiveLiterals$NotesExtensionsKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`()
        } else `LiveLiterals$NotesExtensionsKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`()
    }
    // The IME next action runs the same callback. Every other action returns the else branch's
    // result.
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            onNext()
            `LiveLiterals$NotesExtensionsKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`()
        } else `LiveLiterals$NotesExtensionsKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`()
    }
}

