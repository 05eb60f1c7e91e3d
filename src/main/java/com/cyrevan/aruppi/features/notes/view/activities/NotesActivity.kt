package com.cyrevan.aruppi.features.notes.view.activities

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.notes.BaseNoteModel
import com.cyrevan.aruppi.databinding.ActivityNotesBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notes app: the lists of notes (the navigation graph's fragments) under one toolbar, and the
 * button that takes a note (a long press makes a checklist instead).
 */
@AndroidEntryPoint
class NotesActivity : Hilt_NotesActivity() {

    lateinit var binding: ActivityNotesBinding

    private val model: BaseNoteModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.tietSearch.visibility = View.GONE
        binding.fabTakeNote.setOnClickListener { openActivity(TakeNote::class.java) }
        binding.fabTakeNote.setOnLongClickListener {
            openActivity(MakeList::class.java)
            true
        }
    }

    /**
     * A note screen may have changed the notes, so the lists are read again on return.
     */
    override fun onResume() {
        super.onResume()
        model.refresh()
    }
}
