package com.cyrevan.jchucomponents.ui.composables.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyrevan.jchucomponents.ui.R
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf
import com.cyrevan.jchucomponents.ui.themes.glaucous

/**
 * Filled tonal button that shows a progress indicator instead of the icon while loading
 *
 * @param modifier
 * @param isLoading
 * @param text
 * @param icon
 * @param textSyle
 * @param fontSize
 * @param iconColor
 * @param colors
 * @param onClick
 **/
@Composable
fun ProgressIndicatorButton(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    text: String,
    icon: ImageVector,
    textSyle: TextStyle = MaterialTheme.typography.bodyLarge,
    fontSize: TextUnit = 16.sp,
    iconColor: Color = glaucous,
    colors: ButtonColors = ButtonDefaults.filledTonalButtonColors(),
    onClick: () -> Unit
) {
    // Only the leading slot switches between spinner and icon. The label is always drawn, and all
    // three use iconColor. The icon-button padding goes with the 8dp start padding on the text.
    FilledTonalButton(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        contentPadding = ButtonDefaults.ButtonWithIconContentPadding,
        content = {
            if (isLoading)
                Box(Modifier.size(18.dp)) {
                    // The 18dp box matches the icon's size, so the label stays in place and the
                    // button keeps its width when loading toggles. The 16dp spinner is centred
                    // inside it.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(16.dp)
                            .align(Alignment.Center),
                        color = iconColor,
                        strokeWidth = 3.dp
                    )
                }
            else
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = iconColor
                )

            Text(
                text = text,
                modifier = Modifier.padding(start = 8.dp),
                color = iconColor,
                fontSize = fontSize,
                style = textSyle
            )
        }
    )
}

@Composable
fun ProgressIndicatorButtonPreview() {
    // Held here so that each recomposition shows the current loading state.
    var isLoading by rememberMutableStateOf(false)

    // Each click flips isLoading, alternating between the icon and the spinner.
    ProgressIndicatorButton(
        isLoading = isLoading,
        text = "Test",
        icon = ImageVector.vectorResource(R.drawable.ic_btn_qrcode),
        onClick = { isLoading = !isLoading }
    )
}
