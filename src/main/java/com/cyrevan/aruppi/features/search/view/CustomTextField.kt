/*
 * Wraps BasicTextField in a decoration box that lays out the leading icon, the text area and the
 * trailing icon in one row. A faded placeholder Text sits under the editable text while value is
 * empty. The caller owns the text state: value and onValueChange pass straight through, so the
 * field shows only what the caller stores. The cursor and the default text style both take the
 * current content color.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

/**
 * Single-line text field without the Material frame. The placeholder shows, faded, while the value
 * is empty; the optional icons sit at both ends.
 */
@Composable
fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText: String = `LiveLiterals$CustomTextFieldKt`.`String$param-placeholderText$fun-CustomTextField`(),
    textStyle: TextStyle = LocalTextStyle.current.copy(color = LocalContentColor.current)
) {
    // cursorBrush uses the same content color as the default textStyle, so the cursor and the text
    // match unless the caller passes another style.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        singleLine = `LiveLiterals$CustomTextFieldKt`.`Boolean$arg-8$call-BasicTextField$fun-CustomTextField`(),
        cursorBrush = SolidColor(LocalContentColor.current),
        decorationBox = { innerTextField ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null icon adds nothing, so the text area takes the whole row.
                leadingIcon?.invoke()
                // The weight gives the text area the width the icons leave, which keeps the
                // trailing icon at the right edge.
                Box(Modifier.weight(`LiveLiterals$CustomTextFieldKt`.`Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`())) {
                    // The placeholder checks value, so it disappears as soon as the caller stores
                    // the first character.
                    if (value.isEmpty()) Text(
                        text = placeholderText,
                        style = LocalTextStyle.current.copy(
                            color = LocalContentColor.current.copy(
                                alpha = `LiveLiterals$CustomTextFieldKt`.`Float$arg-0$call-copy$arg-0$call-copy$arg-16$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`()
                            )
                        )
                    )
                    // This is drawn after the placeholder in the same Box, so the editable text
                    // and cursor sit on top of it.
                    innerTextField()
                }
                trailingIcon?.invoke()
            }
        }
    )
}
