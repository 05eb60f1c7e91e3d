/*
 * Gives dialog fragments one shared onCreateView: the subclass names its layout through layoutId,
 * and the base inflates it into the container.
 */
package com.cyrevan.aruppi.core.platform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Base DialogFragment: inflates layoutId() and is not cancelable; subclasses shape the dialog in
 * onCreateDialog.
 */
abstract class BaseDialogFragment : DialogFragment() {

    abstract fun layoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId(), container, `LiveLiterals$BaseDialogFragmentKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BaseDialogFragment`())
        // DialogFragment builds its dialog in onCreateDialog before onCreateView runs, and
        // setCancelable also updates an existing dialog. So this flag reaches the dialog already
        // built and is applied again whenever the view is recreated.
        isCancelable = `LiveLiterals$BaseDialogFragmentKt`.`Boolean$arg_0$call_setCancelable$fun_onCreateView$class_BaseDialogFragment`()
        return view
    }
}
