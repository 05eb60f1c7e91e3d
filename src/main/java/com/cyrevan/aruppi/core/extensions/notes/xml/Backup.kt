/*
 * Converts the whole backup to and from one JSON object with the keys baseNotes, deletedNotes,
 * archivedNotes and labels. Each note goes through BaseNote's own JSON methods.
 */
package com.cyrevan.aruppi.core.extensions.notes.xml

import com.cyrevan.aruppi.features.notes.models.BaseNote
import org.json.JSONArray
import org.json.JSONObject

/**
 * Everything the notes app keeps: the notes of each folder and the labels. Written to and read from
 * the JSON backup file.
 */
data class Backup(
    val baseNotes: List<BaseNote>,
    val deletedNotes: List<BaseNote>,
    val archivedNotes: List<BaseNote>,
    val labels: HashSet<String>
) {

    fun toJSONObject(): JSONObject = JSONObject()
        .put("baseNotes", JSONArray(baseNotes.map { it.toJSONObject() }))
        .put("deletedNotes", JSONArray(deletedNotes.map { it.toJSONObject() }))
        .put("archivedNotes", JSONArray(archivedNotes.map { it.toJSONObject() }))
        .put("labels", JSONArray(labels.toList()))

    companion object {

        fun fromJSONObject(jsonObject: JSONObject): Backup {
            fun notes(key: String): List<BaseNote> {
                // A missing key reads as an empty list, so a file without one of the folders still
                // loads.
                val array = jsonObject.optJSONArray(key) ?: JSONArray()
                // A malformed note element makes fromJSONObject throw; the note is not skipped.
                return (0 until array.length()).map { BaseNote.fromJSONObject(array.getJSONObject(it)) }
            }
            // Labels are collected into a HashSet, so repeated names in the file become one label.
            val labels = jsonObject.optJSONArray("labels") ?: JSONArray()
            return Backup(
                notes("baseNotes"),
                notes("deletedNotes"),
                notes("archivedNotes"),
                HashSet((0 until labels.length()).map { labels.getString(it) })
            )
        }
    }
}
