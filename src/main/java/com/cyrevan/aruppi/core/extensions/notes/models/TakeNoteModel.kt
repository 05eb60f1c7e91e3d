/*
 * The editor state of a plain text note: the shared NotesModel fields plus a body and its spans,
 * which getBaseNote packs into a BaseNote for saving.
 */
package com.cyrevan.aruppi.core.extensions.notes.models

import android.app.Application
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.SpanRepresentation

class TakeNoteModel(app: Application) : NotesModel(app) {

    var body = String()
    var spans = ArrayList<SpanRepresentation>()

    override fun getBaseNote(): BaseNote =
        BaseNote.createNote(id, folder, title, pinned, timestamp, labels, body, spans)

    override fun setStateFromBaseNote(baseNote: BaseNote) {
        super.setStateFromBaseNote(baseNote)
        body = baseNote.body
        // A new list is made, so adding or removing spans here does not change the passed note's
        // list. It holds the same span objects, though.
        spans = ArrayList(baseNote.spans)
    }
}
