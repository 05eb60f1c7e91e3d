/*
 * Shows the main folder's notes through NotesFragment and gives the host activity's toolbar its
 * top-level look: the title, no up arrow, and the take-note button shown. Its options menu leads
 * to search, labels, the archive, the bin and the settings through the navigation graph.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity

/**
 * The main list of notes, with the way to search, labels, the archive, the bin and the settings.
 */
class Notes : NotesFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(`LiveLiterals$NotesKt`.`Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes`())
        (activity as NotesActivity?)?.let { main ->
            main.binding.fabTakeNote.show()
            // The toolbar belongs to the activity and is shared with the other screens, so this
            // list sets its own title and hides the up arrow each time its view is made.
            main.supportActionBar?.setTitle(R.string.notes)
            main.supportActionBar?.setDisplayHomeAsUpEnabled(false)
            main.supportActionBar?.setDisplayShowHomeEnabled(false)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) = inflater.inflate(R.menu.search, menu)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.itemMenuSearch -> findNavController().navigate(R.id.NotesFragmentToSearchFragment)
            R.id.itemMenuLabels -> findNavController().navigate(R.id.LabelsFragment)
            R.id.itemMenuArchive -> findNavController().navigate(R.id.ArchivedFragment)
            R.id.itemMenuDeleted -> findNavController().navigate(R.id.DeletedFragment)
            R.id.itemMenuSettings -> findNavController().navigate(R.id.SettingsFragment)
            else -> return super.onOptionsItemSelected(item)
        }
        // Known items navigate and report the click as handled; any other item goes to the
        // superclass.
        return true
    }

    override fun getObservable(): LiveData<List<BaseNote>> = model.baseNotes
}
