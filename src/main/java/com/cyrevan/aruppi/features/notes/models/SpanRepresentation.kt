/*
 * Holds one run of formatting over the body text as plain fields, and turns it into and out of a
 * JSONObject so spans can be stored with a note.
 */
package com.cyrevan.aruppi.features.notes.models

import org.json.JSONObject

/**
 * The formatting of the body text between start and end.
 */
data class SpanRepresentation(
    var bold: Boolean,
    var link: Boolean,
    var italic: Boolean,
    var monospace: Boolean,
    var strikethrough: Boolean,
    var start: Int,
    var end: Int
) {

    /**
     * True when at least one style flag is set; a run with every flag false carries no formatting.
     */
    fun isNotUseless(): Boolean = bold || link || italic || monospace || strikethrough

    /**
     * These keys must match the ones read in fromJSONObject.
     */
    fun toJSONObject(): JSONObject = JSONObject()
        .put("bold", bold)
        .put("link", link)
        .put("italic", italic)
        .put("monospace", monospace)
        .put("strikethrough", strikethrough)
        .put("start", start)
        .put("end", end)

    companion object {
        // Missing style keys read as false through optBoolean, but start and end are required:
        // getInt throws JSONException if either is absent.
        fun fromJSONObject(jsonObject: JSONObject) = SpanRepresentation(
            jsonObject.optBoolean("bold"),
            jsonObject.optBoolean("link"),
            jsonObject.optBoolean("italic"),
            jsonObject.optBoolean("monospace"),
            jsonObject.optBoolean("strikethrough"),
            jsonObject.getInt("start"),
            jsonObject.getInt("end")
        )
    }
}
