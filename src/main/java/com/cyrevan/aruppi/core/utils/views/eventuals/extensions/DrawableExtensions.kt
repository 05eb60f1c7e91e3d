/*
 * Tints a drawable after mutate(), so drawables sharing its constant state keep their own color.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals.extensions

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Tints the drawable with color.
 */
fun Drawable.tint(@ColorInt color: Int) {
    DrawableCompat.setTint(DrawableCompat.wrap(mutate()), color)
}
