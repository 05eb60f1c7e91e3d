package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity

/**
 * A screen under the notes list: its title, the back arrow to the notes, and no "take note"
 * button.
 */
internal fun Fragment.showAsSubScreen(@StringRes title: Int) = showAsSubScreen(getString(title))

internal fun Fragment.showAsSubScreen(title: String) {
    val main = activity as NotesActivity? ?: return
    main.binding.fabTakeNote.hide()
    main.binding.toolbar.setNavigationOnClickListener { findNavController().navigate(R.id.NotesFragment) }
    main.supportActionBar?.title = title
    main.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    main.supportActionBar?.setDisplayShowHomeEnabled(true)
}
