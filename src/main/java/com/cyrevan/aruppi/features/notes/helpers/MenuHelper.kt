/*
 * The constructor sets a vertical LinearLayout as the dialog's content. Each addItem call inflates
 * one labelled row into that layout, so rows appear in the order they were added. addItem returns
 * the helper, so calls can be chained before show().
 */
package com.cyrevan.aruppi.features.notes.helpers

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyrevan.aruppi.databinding.RecyclerLabelBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet of actions for a note; each row runs its operation and closes the sheet.
 */
class MenuHelper(private val context: Context) {

    private val dialog = BottomSheetDialog(context)
    private val linearLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        dialog.setContentView(linearLayout)
    }

    fun addItem(operation: Operation): MenuHelper {
        // attachToParent is true, so the row is added to the layout immediately.
        RecyclerLabelBinding.inflate(LayoutInflater.from(context), linearLayout, true).root.apply {
            setText(operation.textId)
            // The operation's drawable goes in the start position, beside the text.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                operation.drawableId,
                `LiveLiterals$MenuHelperKt`.`Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`(),
                `LiveLiterals$MenuHelperKt`.`Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`(),
                `LiveLiterals$MenuHelperKt`.`Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`()
            )
            setOnClickListener {
                // Dismiss comes first, so the sheet is already closing even if the operation
                // throws.
                dialog.dismiss()
                operation.operation.invoke()
            }
        }
        return this
    }

    fun show() = dialog.show()

    /**
     * Pairs a string resource and a drawable resource with the action run when its row is tapped.
     */
    data class Operation(@StringRes val textId: Int, @DrawableRes val drawableId: Int, val operation: () -> Unit)
}
