/*
 * Picks its text color from one of two attributes, according to checkDarkness at construction
 * time.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.settings.nightmode.checkDarkness

/**
 * A TextView that takes dayTextColor in the light themes and nightTextColor in the dark ones.
 */
class DayNightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.DayNightTextView,
            `LiveLiterals$DayNightTextViewKt`.`Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`(),
            `LiveLiterals$DayNightTextViewKt`.`Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`())
        // The check runs once here, so a theme change after construction does not recolor the view
        // unless it is recreated.
        val index = if (context.checkDarkness()) R.styleable.DayNightTextView_nightTextColor else R.styleable.DayNightTextView_dayTextColor
        // If the chosen attribute is missing, the color from the style or textColor is kept.
        if (attributes.hasValue(index)) setTextColor(attributes.getColor(index, currentTextColor))
        attributes.recycle()
    }
}
