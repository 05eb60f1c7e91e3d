/*
 * Lists the notes that carry one label, titling the sub-screen with that label.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * The notes that carry the label given in the argument "label".
 */
class DisplayLabel : NotesFragment() {

    /**
     * Read from the arguments on each access, and empty when none were given.
     */
    private val label: String
        get() = arguments?.getString(ARG_LABEL) ?: String.empty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAsSubScreen(label)
    }

    /**
     * The filter runs on every update of baseNotes, so the list follows changes to the notes.
     */
    override fun getObservable(): LiveData<List<BaseNote>> =
        model.baseNotes.map { notes -> notes.filter { label in it.labels } }

    companion object {
        const val ARG_LABEL = "label"
    }
}
