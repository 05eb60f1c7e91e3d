/*
 * createNote and createList fix the type and blank the fields the other kind does not use: a note
 * gets an empty item list, and a list gets an empty body and span list. toJSONObject and
 * fromJSONObject carry every field across, passing spans and items through their own JSON methods.
 * matchesKeyword searches the text fields one after another.
 */
package com.cyrevan.aruppi.features.notes.models

import org.json.JSONArray
import org.json.JSONObject

/**
 * A note of the notes app: a text note (body with its spans) or a checklist (items). Stored and
 * backed up as JSON.
 */
data class BaseNote(
    val id: Long,
    val type: Type,
    val folder: Folder,
    val title: String,
    val pinned: Boolean,
    val timestamp: Long,
    val labels: HashSet<String>,
    val body: String,
    val spans: ArrayList<SpanRepresentation>,
    val items: ArrayList<ListItem>
) {

    /**
     * Whether the keyword appears, ignoring case, in the title, the body, an item or a label.
     */
    fun matchesKeyword(keyword: String): Boolean {
        // Checks the title, then the body, then each item's body, then each label, and returns as
        // soon as one contains the keyword, so later fields are not scanned.
        if (title.contains(keyword, `LiveLiterals$BaseNoteKt`.`Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote`())) {
            return `LiveLiterals$BaseNoteKt`.`Boolean$branch$if$fun_matchesKeyword$class_BaseNote`()
        }
        if (body.contains(keyword, `LiveLiterals$BaseNoteKt`.`Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote`())) {
            return `LiveLiterals$BaseNoteKt`.`Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote`()
        }
        items.forEach { item ->
            if (item.body.contains(keyword, `LiveLiterals$BaseNoteKt`.`Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`())) {
                return `LiveLiterals$BaseNoteKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`()
            }
        }
        labels.forEach { label ->
            if (label.contains(keyword, `LiveLiterals$BaseNoteKt`.`Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`())) {
                return `LiveLiterals$BaseNoteKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`()
            }
        }
        return `LiveLiterals$BaseNoteKt`.`Boolean$fun_matchesKeyword$class_BaseNote`()
    }

    /**
     * These keys must match the ones read in fromJSONObject.
     */
    fun toJSONObject(): JSONObject = JSONObject()
        .put("id", id)
        .put("type", type.name)
        .put("folder", folder.name)
        .put("title", title)
        .put("pinned", pinned)
        .put("timestamp", timestamp)
        .put("labels", JSONArray(labels.toList()))
        .put("body", body)
        .put("spans", JSONArray(spans.map { it.toJSONObject() }))
        .put("items", JSONArray(items.map { it.toJSONObject() }))

    companion object {

        // A text note; items is always a new, empty list.
        fun createNote(id: Long, folder: Folder, title: String, pinned: Boolean, timestamp: Long, labels: HashSet<String>, body: String, spans: ArrayList<SpanRepresentation>) =
            BaseNote(id, Type.NOTE, folder, title, pinned, timestamp, labels, body, spans, ArrayList())

        // A checklist with an empty body and no spans. items is copied into a new ArrayList, so
        // later changes to the caller's list do not reach the note.
        fun createList(id: Long, folder: Folder, title: String, pinned: Boolean, timestamp: Long, labels: HashSet<String>, items: List<ListItem>) =
            BaseNote(id, Type.LIST, folder, title, pinned, timestamp, labels, String(), ArrayList(), ArrayList(items))

        fun fromJSONObject(jsonObject: JSONObject): BaseNote {
            // A missing array becomes an empty one, so JSON without labels, spans or items still
            // loads.
            val labels = jsonObject.optJSONArray("labels") ?: JSONArray()
            val spans = jsonObject.optJSONArray("spans") ?: JSONArray()
            val items = jsonObject.optJSONArray("items") ?: JSONArray()
            // id, type and folder are required: getLong and getString throw JSONException when a
            // key is absent, and valueOf throws for an unknown name. title and body default to "",
            // pinned to false and timestamp to 0. Duplicate labels collapse, so ["a","a"] becomes
            // {"a"}.
            return BaseNote(
                jsonObject.getLong("id"),
                Type.valueOf(jsonObject.getString("type")),
                Folder.valueOf(jsonObject.getString("folder")),
                jsonObject.optString("title"),
                jsonObject.optBoolean("pinned"),
                jsonObject.optLong("timestamp"),
                HashSet((0 until labels.length()).map { labels.getString(it) }),
                jsonObject.optString("body"),
                ArrayList((0 until spans.length()).map { SpanRepresentation.fromJSONObject(spans.getJSONObject(it)) }),
                ArrayList((0 until items.length()).map { ListItem.fromJSONObject(items.getJSONObject(it)) })
            )
        }
    }
}
