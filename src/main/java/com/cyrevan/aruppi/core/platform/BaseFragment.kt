package com.cyrevan.aruppi.core.platform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.functional.DialogCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Base Fragment: inflates layoutId(); subclasses bind their views in onViewCreated.
 */
abstract class BaseFragment : Fragment() {

    abstract fun layoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId(), container, `LiveLiterals$BaseFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_BaseFragment`())

    /**
     * Leaves the screen; host activities that call it add their own exit transition after it.
     */
    open fun onBackPressed() {
        activity?.finish()
    }

    /**
     * Shows the error with a retry (onAccept) and a cancel (onDecline) button.
     */
    fun showError(code: Int, message: String?, callback: DialogCallback) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(R.string.generic_error_title))
            .setMessage(message ?: "${getString(R.string.generic_error_body)} ($code)")
            .setCancelable(false)
            .setPositiveButton(R.string.retry) { _, _ -> callback.onAccept() }
            .setNegativeButton(R.string.cancel) { _, _ -> callback.onDecline() }
            .show()
    }
}
