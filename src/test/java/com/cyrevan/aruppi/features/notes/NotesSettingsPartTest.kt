/*
 * Exercises the notes feature through its view models under Robolectric: a note typed on the
 * TakeNote screen, a checklist saved by MakeListModel, and the archive, restore, search, label,
 * delete, export and import operations of BaseNoteModel. The models' operations return coroutine
 * Jobs. The Job.await helper joins each one and then idles the main looper, so anything posted
 * there has run before the assertions. Every test first clears the factory's cached instance.
 */
package com.cyrevan.aruppi.features.notes

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import com.cyrevan.aruppi.R
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.extensions.notes.BaseNoteModel
import com.cyrevan.aruppi.core.extensions.notes.models.MakeListModel
import com.cyrevan.aruppi.core.extensions.notes.models.TakeNoteModel
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.cyrevan.aruppi.features.notes.models.Type
import com.cyrevan.aruppi.features.notes.view.activities.TakeNote
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The notes app through its models: the note screens save with TakeNoteModel / MakeListModel, the
 * lists and the notes settings work through BaseNoteModel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotesSettingsPartTest {

    /**
     * Every model in this class is built with this application.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * The default AndroidViewModelFactory the note screens build their models with is a static
     * singleton holding the first Application it saw; Robolectric makes a new one per test, so the
     * one of an earlier test is dropped (robolectric/robolectric#6251).
     */
    @Before
    fun forgetEarlierApplication() {
        // The field is static, so set takes null as its receiver and writes null as the value.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    private fun Job.await() {
        // join blocks until the job completes; it does not rethrow the job's own failure, so a
        // failed job shows up only in the assertions that follow.
        runBlocking { join() }
        // Idling afterwards runs whatever the job left queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds and saves a plain note, then returns the model so callers can read its id or its base
     * note.
     */
    private fun takeNote(title: String, body: String) = TakeNoteModel(app).apply {
        this.title = title
        this.body = body
        saveNote().await()
    }

    @Test
    fun aNoteTakenOnItsScreenIsArchivedRestoredAndFoundBySearch() {
        val screen = Robolectric.buildActivity(TakeNote::class.java).setup().get()
        screen.findViewById<EditText>(R.id.tieTitleNote).setText("Pendientes")
        screen.findViewById<EditText>(R.id.tieBodyNote).setText("Ver Frieren esta semana")
        // The test calls no save itself; after back is pressed it polls the list until the typed
        // note appears.
        screen.onBackPressed()

        val notes = BaseNoteModel(app)
        val end = System.currentTimeMillis() + 10_000
        // Refreshes repeatedly for up to 10 s, because the screen's save may land after the first
        // refresh; on a timeout, single() below fails.
        while (notes.baseNotes.value.isNullOrEmpty() && System.currentTimeMillis() < end) notes.refresh().await()
        val saved = notes.baseNotes.value!!.single()
        assertEquals("Pendientes", saved.title)
        assertEquals("Ver Frieren esta semana", saved.body)

        notes.moveBaseNoteToArchive(saved).await()
        assertTrue(notes.baseNotes.value!!.isEmpty())
        assertEquals(Folder.ARCHIVED, notes.archivedNotes.value!!.single().folder)

        notes.restoreBaseNote(notes.archivedNotes.value!!.single()).await()
        // The restored note must equal the original one, so archiving and restoring leave every
        // compared field as it was.
        assertEquals(saved, notes.baseNotes.value!!.single())

        // Lower-case "frieren" must find "Frieren" in the body, so the search ignores case;
        // "naruto" appears in neither field and yields an empty list.
        notes.keyword = "frieren"
        notes.refresh().await()
        assertEquals(listOf(saved), notes.searchResults.value)
        notes.keyword = "naruto"
        notes.refresh().await()
        assertTrue(notes.searchResults.value!!.isEmpty())
    }

    @Test
    fun aChecklistKeepsItsFilledItemsInOrder() {
        MakeListModel(app).apply {
            title = "Compras"
            // The blank " " item must be gone after the save, while the other two keep their order
            // and checked flags, as asserted below.
            items.addAll(listOf(ListItem("Manga", false), ListItem(" ", false), ListItem("Ramen", true)))
            saveNote().await()
        }
        val notes = BaseNoteModel(app)
        notes.refresh().await()
        val list = notes.baseNotes.value!!.single()
        assertEquals(Type.LIST, list.type)
        assertEquals(listOf(ListItem("Manga", false), ListItem("Ramen", true)), list.items)
        // "ramen" appears only in an item and not in the title "Compras", so matchesKeyword has to
        // look into the list items.
        assertTrue(list.matchesKeyword("ramen"))
    }

    @Test
    fun exportedNotesAndLabelsComeBackOnImport() {
        val notes = BaseNoteModel(app)
        // The label is created before a note is saved with it, so the export contains both.
        notes.insertLabel("anime").await()
        val taken = takeNote("Temporada", "Lista de estrenos")
        notes.refresh().await()
        val note = notes.baseNotes.value!!.single()
        // copy keeps the note's id, so this save applies to the same note, now carrying the label.
        notes.saveNote(note.copy(labels = hashSetOf("anime"))).await()
        // The second note goes straight to the deleted folder so the backup has to carry deleted
        // notes as well.
        notes.moveBaseNoteToDeleted(takeNote("Borrador", "texto").getBaseNote()).await()

        val backup = File(app.cacheDir, "notes_backup.json")
        // The export runs before any of the wiping below, so the file holds the labelled note, the
        // deleted draft and the label.
        notes.exportBackup(Uri.fromFile(backup)).await()

        notes.deleteLabel("anime").await()
        // Notes are removed one by one, then deleteAllBaseNotes follows, before the check that
        // notes and labels are all empty.
        notes.baseNotes.value!!.forEach { notes.deleteBaseNoteForever(it).await() }
        notes.deleteAllBaseNotes().await()
        assertTrue(notes.baseNotes.value!!.isEmpty() && notes.labels.value!!.isEmpty())

        notes.importBackup(Uri.fromFile(backup)).await()
        // A matching id shows that the import brings back the exported note itself rather than a
        // copy with a new id.
        assertEquals(taken.id, notes.baseNotes.value!!.single().id)
        assertEquals(setOf("anime"), notes.baseNotes.value!!.single().labels)
        assertEquals("Borrador", notes.deletedNotes.value!!.single().title)
        assertEquals(listOf("anime"), notes.labels.value)

        // A file that is not a backup is turned down and leaves the notes as they are
        val other = File(app.cacheDir, "lista.txt").apply { writeText("Frieren, Dandadan") }
        // The job is kept in a variable so its state can be checked after it is joined.
        val turnedDown = notes.importBackup(Uri.fromFile(other))
        turnedDown.await()
        // A job that ends by failing also counts as cancelled, so false here means the bad file
        // let the job finish normally; the next line shows the existing note was left in place.
        assertFalse(turnedDown.isCancelled)
        assertEquals(taken.id, notes.baseNotes.value!!.single().id)
    }
}
