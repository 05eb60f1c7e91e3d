/*
 * Shows the notes in the archived folder: it titles the screen as a sub-screen and lists
 * model.archivedNotes through NotesFragment.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.notes.models.BaseNote

/**
 * The archived notes.
 */
class Archived : NotesFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAsSubScreen(R.string.archived)
    }

    override fun getObservable(): LiveData<List<BaseNote>> = model.archivedNotes
}
