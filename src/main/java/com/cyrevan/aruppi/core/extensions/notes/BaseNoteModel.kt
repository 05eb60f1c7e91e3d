package com.cyrevan.aruppi.core.extensions.notes

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.extensions.notes.xml.Backup
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The notes of the notes app, one JSON file per note in the folder of its place (notes, archived,
 * deleted), and the labels in their own preferences. Every change runs on one background thread in
 * order, then the lists are read again.
 */
class BaseNoteModel(private val app: Application) : AndroidViewModel(app) {

    val baseNotes = MutableLiveData<List<BaseNote>>()
    val deletedNotes = MutableLiveData<List<BaseNote>>()
    val archivedNotes = MutableLiveData<List<BaseNote>>()
    val labels = MutableLiveData<List<String>>()
    val searchResults = MutableLiveData<List<BaseNote>>()

    /**
     * Setting the keyword searches the main notes for it.
     */
    var keyword: String = String()
        set(value) {
            field = value
            launchInOrder { searchResults.postValue(readNotes(app, Folder.NOTES).filter { it.matchesKeyword(value) }) }
        }

    init {
        refresh()
    }

    fun refresh(): Job = launchInOrder { postAll() }

    fun saveNote(baseNote: BaseNote): Job = launchInOrder {
        writeBaseNote(app, baseNote)
        postAll()
    }

    fun moveBaseNoteToDeleted(baseNote: BaseNote): Job = moveBaseNote(baseNote, Folder.DELETED)

    fun moveBaseNoteToArchive(baseNote: BaseNote): Job = moveBaseNote(baseNote, Folder.ARCHIVED)

    fun restoreBaseNote(baseNote: BaseNote): Job = moveBaseNote(baseNote, Folder.NOTES)

    fun pinBaseNote(baseNote: BaseNote, pinned: Boolean): Job = saveNote(baseNote.copy(pinned = pinned))

    fun deleteBaseNoteForever(baseNote: BaseNote): Job = launchInOrder {
        deleteBaseNote(app, baseNote.id)
        postAll()
    }

    /**
     * Empties the bin.
     */
    fun deleteAllBaseNotes(): Job = launchInOrder {
        readNotes(app, Folder.DELETED).forEach { deleteBaseNote(app, it.id) }
        postAll()
    }

    fun getNotesWithLabel(label: String): List<BaseNote> =
        readNotes(app, Folder.NOTES).filter { label in it.labels }

    fun insertLabel(label: String): Job = launchInOrder {
        saveLabels(getPreviousLabels() + label)
        postAll()
    }

    /**
     * The label also leaves every note that carried it.
     */
    fun deleteLabel(label: String): Job = launchInOrder {
        saveLabels(getPreviousLabels() - label)
        Folder.values().forEach { folder ->
            readNotes(app, folder).filter { label in it.labels }.forEach { note ->
                writeBaseNote(app, note.copy(labels = HashSet(note.labels - label)))
            }
        }
        postAll()
    }

    /**
     * Writes every note and label to the file the user picked, replacing what it held.
     */
    fun exportBackup(uri: Uri): Job = launchInOrder {
        val backup = Backup(
            readNotes(app, Folder.NOTES),
            readNotes(app, Folder.DELETED),
            readNotes(app, Folder.ARCHIVED),
            HashSet(getPreviousLabels())
        )
        when (val stream = app.contentResolver.openOutputStream(uri)) {
            null -> Unit
            else -> stream.use {
                (it as? FileOutputStream)?.channel?.truncate(`LiveLiterals$BaseNoteModelKt`.`Long$arg_0$call_truncate$fun_$anonymous$$arg_0$call_use$else$when$fun_exportBackup$class_BaseNoteModel`())
                it.write(backup.toJSONObject().toString().toByteArray())
            }
        }
    }

    /**
     * Adds the notes and labels of a backup file; a note already here with the same id is
     * replaced by the one in the file.
     */
    fun importBackup(uri: Uri): Job = launchInOrder {
        val text = app.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: return@launchInOrder
        val backup = runCatching { Backup.fromJSONObject(JSONObject(text)) }.getOrNull() ?: return@launchInOrder
        (backup.baseNotes + backup.deletedNotes + backup.archivedNotes).forEach { writeBaseNote(app, it) }
        saveLabels(getPreviousLabels() + backup.labels)
        postAll()
    }

    /**
     * The note as plain text, as it is shared.
     */
    fun getPlainText(baseNote: BaseNote): String = buildString {
        if (baseNote.title.isNotEmpty()) append(baseNote.title + `LiveLiterals$BaseNoteModelKt`.`String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getPlainText$class_BaseNoteModel`())
        append(baseNote.getBody())
    }

    private fun moveBaseNote(baseNote: BaseNote, folder: Folder): Job = saveNote(baseNote.copy(folder = folder))

    private fun postAll() {
        baseNotes.postValue(readNotes(app, Folder.NOTES))
        deletedNotes.postValue(readNotes(app, Folder.DELETED))
        archivedNotes.postValue(readNotes(app, Folder.ARCHIVED))
        labels.postValue(getPreviousLabels().sorted())
        searchResults.postValue(if (keyword.isEmpty()) emptyList() else readNotes(app, Folder.NOTES).filter { it.matchesKeyword(keyword) })
    }

    private fun getPreviousLabels(): Set<String> = readLabels(app)

    private fun saveLabels(labels: Set<String>) {
        getLabelsPreferences(app).edit()
            .putStringSet(`LiveLiterals$BaseNoteModelKt`.`String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`(), HashSet(labels))
            .commit()
    }

    private fun launchInOrder(block: suspend () -> Unit): Job = viewModelScope.launch(notesDispatcher) { block() }

    companion object {

        /**
         * One thread for every read and write of the notes, so changes land in the order they
         * were asked for.
         */
        private val notesDispatcher = Dispatchers.IO.limitedParallelism(1)

        private fun getLabelsPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences(`LiveLiterals$BaseNoteModelKt`.`String$arg_0$call_getSharedPreferences$fun_getLabelsPreferences$class_BaseNoteModel`(), Context.MODE_PRIVATE)

        /**
         * Every label the user has made.
         */
        fun readLabels(context: Context): Set<String> {
            val labels = getLabelsPreferences(context).getStringSet(`LiveLiterals$BaseNoteModelKt`.`String$arg_0$call_getStringSet$val_tmp0_elvis_lhs$val_labels$fun_getPreviousLabels$class_BaseNoteModel`(), null) ?: emptySet()
            return HashSet(labels)
        }

        private fun getFolder(context: Context, name: String): File = File(context.filesDir, name).apply { mkdirs() }

        private fun getNotePath(context: Context) = getFolder(context, `LiveLiterals$BaseNoteModelKt`.`String$arg_0$call_getFolder$fun_getNotePath$class_BaseNoteModel`())

        private fun getDeletedPath(context: Context) = getFolder(context, `LiveLiterals$BaseNoteModelKt`.`String$arg_0$call_getFolder$fun_getDeletedPath$class_BaseNoteModel`())

        private fun getArchivedPath(context: Context) = getFolder(context, `LiveLiterals$BaseNoteModelKt`.`String$arg_0$call_getFolder$fun_getArchivedPath$class_BaseNoteModel`())

        private fun getFolderPath(context: Context, folder: Folder): File = when (folder) {
            Folder.NOTES -> getNotePath(context)
            Folder.DELETED -> getDeletedPath(context)
            Folder.ARCHIVED -> getArchivedPath(context)
        }

        /**
         * The notes of a folder, pinned first, then the newest first.
         */
        fun readNotes(context: Context, folder: Folder): List<BaseNote> =
            getFolderPath(context, folder).listFiles { file -> file.extension == NOTE_EXTENSION }.orEmpty()
                .mapNotNull { file -> runCatching { BaseNote.fromJSONObject(JSONObject(file.readText())) }.getOrNull() }
                .sortedWith(compareByDescending<BaseNote> { it.pinned }.thenByDescending { it.timestamp })

        /**
         * Writes the note into the folder it names; the copy of the note in any other folder goes.
         */
        fun writeBaseNote(context: Context, baseNote: BaseNote) {
            deleteBaseNote(context, baseNote.id)
            File(getFolderPath(context, baseNote.folder), baseNote.id.toString() + "." + NOTE_EXTENSION)
                .writeText(baseNote.toJSONObject().toString())
        }

        fun deleteBaseNote(context: Context, id: Long) {
            Folder.values().forEach { folder -> File(getFolderPath(context, folder), id.toString() + "." + NOTE_EXTENSION).delete() }
        }

        private const val NOTE_EXTENSION = "json"
    }
}
