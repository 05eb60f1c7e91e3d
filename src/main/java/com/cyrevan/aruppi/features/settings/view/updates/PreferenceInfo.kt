/*
 * Composable that stacks an info icon above a line of body text, both drawn in one optional color,
 * with optional outer padding added onto the caller's modifier.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An information note under a settings list: an info icon and the text below it. With
 * applyPaddings the note keeps 16 dp around it.
 */
@Composable
fun PreferenceInfo(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    applyPaddings: Boolean = `LiveLiterals$PreferenceInfoKt`.`Boolean$param_applyPaddings$fun_PreferenceInfo`()
) {
    Column(
        modifier = modifier.run {
            // run keeps the caller's modifier and appends the padding only when applyPaddings is
            // true. When it is false, the block returns the modifier unchanged and the caller
            // controls all spacing.
            if (applyPaddings) padding(
                horizontal = `LiveLiterals$PreferenceInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`().dp,
                vertical = `LiveLiterals$PreferenceInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`().dp
            ) else this
        }
    ) {
        // A null contentDescription marks the icon as decorative for accessibility. With the
        // default Color.Unspecified tint, Material3 draws the icon without a tint.
        Icon(imageVector = Icons.Outlined.Info, contentDescription = null, tint = color)
        // With Color.Unspecified, the text color falls back to the bodyMedium style and then to
        // the local content color.
        Text(
            text = text,
            modifier = Modifier.padding(
                horizontal = 0.dp,
                vertical = `LiveLiterals$PreferenceInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`().dp
            ),
            style = MaterialTheme.typography.bodyMedium,
            color = color
        )
    }
}
