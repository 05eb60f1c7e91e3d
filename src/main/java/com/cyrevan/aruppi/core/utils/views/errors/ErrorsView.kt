/*
 * Inflates an error layout into this RelativeLayout and reveals one of its two variants, chosen by
 * the errorStyle XML attribute. The binding is created first in init because the attribute branch
 * below reads its views.
 */
package com.cyrevan.aruppi.core.utils.views.errors

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.getLayoutInflater
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ErrorInternetBinding

class ErrorsView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var binding: ErrorInternetBinding

    init {
        // Passing this as parent attaches the inflated layout directly to this view.
        binding = ErrorInternetBinding
            .inflate(context.getLayoutInflater(), this)

        // The errorStyle attribute picks which error layout is shown
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ErrorsView,
            0,
            0
        ).apply {
            // Any other value, or no errorStyle attribute, leaves both variants' visibility as
            // inflated.
            when(getString(R.styleable.ErrorsView_errorStyle)) {
                "vertical" -> binding.llVerticalError.visible()
                "horizontal" -> binding.clHorizontalError.visible()
            }
        }
    }

}
