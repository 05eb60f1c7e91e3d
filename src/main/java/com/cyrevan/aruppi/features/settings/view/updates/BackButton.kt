/*
 * Shows a left-arrow icon button that runs the caller's onClick when pressed.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.cyrevan.aruppi.R
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * The button takes no modifier parameter, so callers can change only the icon tint and the click
 * action.
 */
@Composable
fun BackButton(
    tint: Color = Color.DarkGray,
    onClick: () -> Unit
) = IconButton(
    modifier = Modifier,
    onClick = onClick
) { Icon(
        painter            = painterResource(id = R.drawable.ic_arrow_left),
        contentDescription = String.empty(),
        tint               = tint
    )}
