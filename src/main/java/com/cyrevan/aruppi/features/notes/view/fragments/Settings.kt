/*
 * Shows the notes settings screen from the settings XML resource and adjusts the host activity's
 * toolbar and note button while it is open. The export and import entries open the system document
 * picker with request codes 10 and 20. onActivityResult matches those codes and passes the chosen
 * URI to the model, which is shared with the activity. Theme changes take effect at once, and the
 * two display limits refuse empty input.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.notes.BaseNoteModel
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity

class Settings : PreferenceFragmentCompat() {

    /**
     * Set in onAttach and later cast to NotesActivity, so any other host activity causes a
     * ClassCastException.
     */
    private lateinit var mContext: Context
    /**
     * Scoped to the activity, so export and import act on the same model instance the activity's
     * other fragments use.
     */
    private val model: BaseNoteModel by activityViewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val main = mContext as NotesActivity

        main.binding.fabTakeNote.hide()
        // Goes to NotesFragment by destination id instead of popping the back stack.
        main.binding.toolbar.setNavigationOnClickListener { findNavController().navigate(R.id.NotesFragment) }
        main.supportActionBar?.setTitle(main.resources.getString(R.string.settings))
        main.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        main.supportActionBar?.setDisplayShowHomeEnabled(true)

        findPreference<Preference>(R.string.exportNotesToAFileKey)?.apply {
            setOnPreferenceClickListener {
                val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                    type = "application/json"
                    addCategory(Intent.CATEGORY_OPENABLE)
                    putExtra(Intent.EXTRA_TITLE, "notes_backup.json")
                }
                // The request code 10 must match the export check in onActivityResult.
                startActivityForResult(intent, 10)
                true
            }
        }

        findPreference<Preference>(R.string.importNotesFromAFileKey)?.apply {
            setOnPreferenceClickListener {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    type = "application/json"
                    addCategory(Intent.CATEGORY_OPENABLE)
                }
                // The request code 20 must match the import check in onActivityResult.
                startActivityForResult(intent, 20)
                true
            }
        }

        findPreference<Preference>(R.string.maxItemsToDisplayInListKey)?.apply {
            // Returning false rejects the change, so an empty value is never saved.
            setOnPreferenceChangeListener { _, newValue -> newValue.toString().isNotEmpty() }
        }

        findPreference<Preference>(R.string.maxLinesToDisplayInNoteKey)?.apply {
            setOnPreferenceChangeListener { _, newValue -> newValue.toString().isNotEmpty() }
        }

        findPreference<Preference>(R.string.themeKey)?.apply {
            setOnPreferenceChangeListener { _, newValue ->
                when {
                    newValue == getString(R.string.darkKey) -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    newValue == getString(R.string.lightKey) -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    newValue == getString(R.string.followSystemKey) -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                }
                // If the value matches none of the three keys, the mode stays unchanged but the
                // value is still saved.
                true
            }
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) = setPreferencesFromResource(R.xml.settings, rootKey)

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // A cancelled picker returns a result other than RESULT_OK, so nothing runs, and a missing
        // intent or URI is skipped.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            data?.data?.also { uri -> model.exportBackup(uri) }
        }

        if (requestCode == 20 && resultCode == Activity.RESULT_OK) {
            data?.data?.also { uri -> model.importBackup(uri) }
        }
    }

    /**
     * Resolves the key's string resource through mContext, so it only works after onAttach.
     */
    private inline fun <reified T : Preference> findPreference(@StringRes keyResId: Int)
            = findPreference<T>(mContext.getString(keyResId))

    override fun onDestroy() {
        super.onDestroy()

        val main = mContext as NotesActivity
        // Reverses the button hiding and title change made in onViewCreated.
        main.binding.fabTakeNote.show()
        main.supportActionBar?.setTitle(main.resources.getString(R.string.notes))
    }
}
