/*
 * Reuses the notes list to show model.searchResults while tying the activity's search field to
 * model.keyword. When the view is created, it shows the field, fills it with the current keyword,
 * writes each later edit back to the model and raises the keyboard. onDestroyView undoes each of
 * these before the parent drops its view.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity

/**
 * Searches the notes for what is typed in the toolbar's search field.
 */
class Search : NotesFragment() {

    /**
     * Kept so the same listener can be removed later, because the field belongs to the activity
     * and outlives this fragment.
     */
    private var searchWatcher: TextWatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAsSubScreen(R.string.search)
        (activity as NotesActivity?)?.binding?.tietSearch?.apply {
            visibility = View.VISIBLE
            // The field is filled before the watcher is attached, so restoring the keyword does
            // not write it back to the model.
            setText(model.keyword)
            // A null text becomes an empty keyword.
            searchWatcher = doAfterTextChanged { text -> model.keyword = text?.toString().orEmpty() }
            requestFocus()
            showKeyboard(this)
        }
    }

    override fun onDestroyView() {
        (activity as NotesActivity?)?.binding?.tietSearch?.let { search ->
            searchWatcher?.let { search.removeTextChangedListener(it) }
            searchWatcher = null
            hideKeyboard(search)
            search.visibility = View.GONE
        }
        super.onDestroyView()
    }

    private fun showKeyboard(view: View) {
        val inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        @Suppress("DEPRECATION")
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, `LiveLiterals$SearchKt`.`Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search`())
    }

    private fun hideKeyboard(view: View) {
        val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(view.windowToken, `LiveLiterals$SearchKt`.`Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search`())
    }

    override fun getObservable(): LiveData<List<BaseNote>> = model.searchResults
}
