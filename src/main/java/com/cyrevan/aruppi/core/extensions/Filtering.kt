package com.cyrevan.aruppi.core.extensions

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter

/**
 * Shows in adapter the themes whose title contains query (any case). Returns true when nothing
 * matches, so the caller can show its empty state.
 */
fun filtering(list: List<ThemeView>, query: String, adapter: OpsEdsAdapter): Boolean {
    val filtered = list.filter { it.title.contains(query, ignoreCase = true) }
    return if (filtered.isEmpty()) `LiveLiterals$OtherUtilsKt`.`Boolean$else$if$fun-filtering`()
    else {
        adapter.collection = filtered
        `LiveLiterals$OtherUtilsKt`.`Boolean$branch$if$fun-filtering`()
    }
}
