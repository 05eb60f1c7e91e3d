/*
 * Runs the shared lifecycle of the note screens against a NotesModel. On the first creation it
 * loads the note given as JSON in the SelectedBaseNote extra into the model, or marks the note as
 * new; later recreations keep the model's state. The toolbar menu depends on the note's folder,
 * and its actions change the model and save it. Leaving with back saves the note unless it is new
 * and isEmpty reports nothing in it. Subclasses supply isEmpty, setPinned and setLabels to show
 * the model in their own views.
 */
package com.cyrevan.aruppi.features.notes.view.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.notes.BaseNoteModel
import com.cyrevan.aruppi.core.extensions.notes.getBody
import com.cyrevan.aruppi.core.extensions.notes.models.NotesModel
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.json.JSONObject

/**
 * The base of the note screens (TakeNote, MakeList): the note passed in the extra
 * SelectedBaseNote, or a new one; the folder's actions in the toolbar; saved when leaving.
 */
abstract class NoteActivity : AppCompatActivity() {

    /**
     * Subclasses supply it with viewModels(), so it survives configuration changes, and
     * isFirstInstance on it tells a fresh start from a recreation.
     */
    internal abstract val model: NotesModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on the first creation; reading the extra again after a rotation would
        // overwrite edits not yet saved.
        if (model.isFirstInstance) {
            val selectedBaseNote = intent.getStringExtra(SelectedBaseNote)
            if (selectedBaseNote != null) {
                // The extra must be valid JSON; JSONObject throws JSONException otherwise.
                model.setStateFromBaseNote(BaseNote.fromJSONObject(JSONObject(selectedBaseNote)))
                model.isNewNote = `LiveLiterals$NoteActivityKt`.`Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`()
            } else model.isNewNote = `LiveLiterals$NoteActivityKt`.`Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`()
            model.isFirstInstance = `LiveLiterals$NoteActivityKt`.`Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`()
        }
    }

    internal fun setupToolbar(toolbar: MaterialToolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$NoteActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`())
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        when (model.folder) {
            Folder.NOTES -> {
                menuInflater.inflate(R.menu.notes, menu)
                // Only the NOTES menu is searched for a Pin item, whose title follows the current
                // pinned state.
                menu.findItem(R.id.Pin)?.let { bindPinned(it) }
            }
            Folder.ARCHIVED -> menuInflater.inflate(R.menu.archived, menu)
            Folder.DELETED -> menuInflater.inflate(R.menu.deleted, menu)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.Pin -> pinNote(item)
            R.id.Share -> shareNote()
            R.id.Labels -> labelNote()
            R.id.Archive -> moveNote(Folder.ARCHIVED)
            R.id.Unarchive, R.id.Restore -> moveNote(Folder.NOTES)
            R.id.Delete -> moveNote(Folder.DELETED)
            R.id.DeleteForever -> {
                // Deleting for good skips saveNote and leaves through super.onBackPressed, so this
                // class's onBackPressed cannot save the note again.
                model.deleteBaseNote()
                super.onBackPressed()
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * An untouched new note is not kept.
     */
    override fun onBackPressed() {
        // An existing note is always saved. A new one is saved only when isEmpty is false, so a
        // new checklist whose items are all blank and whose title is empty is dropped.
        if (!model.isNewNote || !isEmpty()) model.saveNote()
        super.onBackPressed()
    }

    private fun moveNote(folder: Folder) {
        model.folder = folder
        model.saveNote()
        // Calls super.onBackPressed rather than this class's override, so the note is not saved a
        // second time.
        super.onBackPressed()
    }

    private fun pinNote(item: MenuItem) {
        // The flipped flag stays in the model and is saved when the screen is left.
        model.pinned = !model.pinned
        bindPinned(item, `LiveLiterals$NoteActivityKt`.`Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`())
    }

    private fun bindPinned(item: MenuItem, fromUser: Boolean = `LiveLiterals$NoteActivityKt`.`Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`()) {
        item.setTitle(if (model.pinned) R.string.unpin else R.string.pin)
        // The menu title changes on every call; the badge on the screen changes only when fromUser
        // is set.
        if (fromUser) setPinned(model.pinned)
    }

    private fun shareNote() {
        val baseNote = model.getBaseNote()
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, baseNote.title)
            putExtra(Intent.EXTRA_TEXT, baseNote.getBody())
        }
        startActivity(Intent.createChooser(intent, getString(R.string.share)))
    }

    private fun labelNote() {
        // Checks each stored label that the note already carries.
        val allLabels = BaseNoteModel.readLabels(this).sorted().toTypedArray()
        val checked = BooleanArray(allLabels.size) { allLabels[it] in model.labels }
        // The dialog edits the checked array in place. Save replaces model.labels with the ticked
        // names: with [a, b, c] shown and b and c ticked, the note ends with {b, c}. Cancel leaves
        // the model unchanged.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.labels)
            .setMultiChoiceItems(allLabels, checked) { _, which, isChecked -> checked[which] = isChecked }
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.save) { _, _ ->
                model.labels = HashSet(allLabels.filterIndexed { index, _ -> checked[index] })
                setLabels(model.labels)
            }
            .show()
    }

    abstract fun isEmpty(): Boolean

    abstract fun setPinned(pinned: Boolean)

    abstract fun setLabels(labels: Collection<String>)

    companion object {
        // Key of the intent extra holding the note's JSON; callers that open a note screen must
        // use this name.
        const val SelectedBaseNote = "SelectedBaseNote"
    }
}
