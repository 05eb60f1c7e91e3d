/*
 * Keeps a list note's editable items alongside the fields NotesModel holds, and converts that
 * state to and from a BaseNote.
 */
package com.cyrevan.aruppi.core.extensions.notes.models

import android.app.Application

import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.ListItem

class MakeListModel(app: Application) : NotesModel(app) {

    val items = ArrayList<ListItem>()

    /**
     * Items with a blank body are left out of the built note only, while items itself keeps them.
     */
    override fun getBaseNote(): BaseNote =
        BaseNote.createList(id, folder, title, pinned, timestamp, labels, items.filter { (body) -> body.isNotBlank() })

    override fun setStateFromBaseNote(baseNote: BaseNote) {
        super.setStateFromBaseNote(baseNote)
        items.clear()
        items.addAll(baseNote.items)
    }
}
