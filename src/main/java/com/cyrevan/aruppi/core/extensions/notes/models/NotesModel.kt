package com.cyrevan.aruppi.core.extensions.notes.models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.extensions.getRandomUUID
import com.cyrevan.aruppi.core.extensions.notes.BaseNoteModel
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The note being edited in a note screen. A new note gets a fresh id; an opened note takes its
 * state from setStateFromBaseNote.
 */
abstract class NotesModel(private val app: Application) : AndroidViewModel(app) {

    var isNewNote = true
    var isFirstInstance = true

    var id: Long = getRandomUUID()
    var folder = Folder.NOTES
    var title = String()
    var pinned = false
    var timestamp = System.currentTimeMillis()
    var labels = HashSet<String>()

    abstract fun getBaseNote(): BaseNote

    open fun setStateFromBaseNote(baseNote: BaseNote) {
        isNewNote = false
        id = baseNote.id
        folder = baseNote.folder
        title = baseNote.title
        pinned = baseNote.pinned
        timestamp = baseNote.timestamp
        labels = HashSet(baseNote.labels)
    }

    /**
     * Writes the note into the folder it is in now.
     */
    fun saveNote(): Job = viewModelScope.launch(Dispatchers.IO) {
        BaseNoteModel.writeBaseNote(app, getBaseNote())
    }

    fun deleteBaseNote(): Job = viewModelScope.launch(Dispatchers.IO) {
        BaseNoteModel.deleteBaseNote(app, id)
    }
}
