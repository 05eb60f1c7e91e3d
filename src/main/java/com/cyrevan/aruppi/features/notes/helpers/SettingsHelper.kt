/*
 * Each getter reads the default shared preferences anew, so a change made elsewhere shows up on
 * the next call.
 */
package com.cyrevan.aruppi.features.notes.helpers

import android.content.Context
import androidx.preference.PreferenceManager
import com.cyrevan.aruppi.R

/**
 * The notes settings (R.xml.settings), read with their defaults.
 */
class SettingsHelper(private val context: Context) {

    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Falls back to the list key when the preference is missing or stored as null.
     */
    fun getView(): String =
        preferences.getString(context.getString(R.string.viewKey), context.getString(R.string.listKey)) ?: context.getString(R.string.listKey)

    /**
     * The value is stored as text. A missing or non-numeric value, for example "abc", falls back
     * to the number in R.string.four.
     */
    fun getMaxItems(): Int =
        preferences.getString(context.getString(R.string.maxItemsToDisplayInListKey), null)?.toIntOrNull()
            ?: context.getString(R.string.four).toInt()

    /**
     * Same text-to-number fallback as getMaxItems, using R.string.eight.
     */
    fun getMaxLines(): Int =
        preferences.getString(context.getString(R.string.maxLinesToDisplayInNoteKey), null)?.toIntOrNull()
            ?: context.getString(R.string.eight).toInt()

    fun getShowDateCreated(): Boolean =
        preferences.getBoolean(context.getString(R.string.showDateCreatedKey), `LiveLiterals$SettingsHelperKt`.`Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`())
}
