/*
 * Builds and shows a themed modal dialog with an optional title, and stores it in the dialog field
 * so a caller can dismiss it later.
 */
package com.cyrevan.aruppi.core.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.DialogProgressbarBinding

class CustomProgressBar {

    var dialog: Dialog? = null

    fun show(context: Context, title: String?): Dialog {
        val binding = DialogProgressbarBinding.inflate(LayoutInflater.from(context))
        if (title != null) binding.tvTitle.simpletext(title)
        // Each call replaces the stored dialog, so after two calls only the second one can be
        // reached through dialog.
        return Dialog(context, R.style.CustomProgressBarTheme).apply {
            dialog = this
            setContentView(binding.root)
            show()
        }
    }
}
