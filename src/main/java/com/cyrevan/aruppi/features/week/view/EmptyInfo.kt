/*
 * Draws a placeholder card for an empty state: an illustration on top, a title and description
 * below, and an optional full-width action button. A single composable covers every variant, with
 * boolean flags choosing between them. isImageVector picks an untinted Image or a tinted Icon,
 * isInfoCard picks a tinted inner card with left-aligned text or bare centred text, and
 * isButtonEnabled adds the button. Colours, shapes, text styles and icon size are all parameters
 * with defaults, so callers only pass what differs.
 */
package com.cyrevan.aruppi.features.week.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * The caller's modifier is applied to the outer card only; every inner element builds its own
 * Modifier. The default text styles are read from MaterialTheme when the call composes, so they
 * follow whatever theme wraps the caller.
 */
@Composable
fun EmptyInfo(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    title: String,
    description: String,
    bgMainCard: Color = Color.White,
    textColor: Color = Color.DarkGray,
    titleStyle: TextStyle = MaterialTheme.typography.h6,
    descriptionStyle: TextStyle = MaterialTheme.typography.subtitle1,
    buttonTitle: String = String.empty(),
    cardShape: Shape = RoundedCornerShape(15.dp),
    iconSize: Dp = 220.dp,
    iconTint: Color = Color.DarkGray,
    isImageVector: Boolean = false,
    isButtonEnabled: Boolean = false,
    isInfoCard: Boolean = false,
    bgDescCard: Color = Color.Gray,
    bgButton: Color = Color.DarkGray,
    contentButtomColor: Color = Color.White,
    onButtonListener: () -> Unit = { }
) {

    // fillMaxWidth is appended after the caller's modifier, so the card always spans the available
    // width. Elevation 0 leaves it flat, with no shadow.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = cardShape,
        backgroundColor = bgMainCard,
        elevation = 0.dp
    ) {
        // The Row holds a single Column, so its arrangement settings have one child to place. Its
        // 12dp padding insets everything from the card edge.
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Children stack top to bottom in a fixed order: illustration, then text block, then
            // the optional button.
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                content = {
                    if (isImageVector)
                        Image(
                            imageVector = ImageVector.vectorResource(id = icon),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(iconSize)
                                .padding(top = 12.dp)
                        )
                    else {
                        // Icon tints the vector with iconTint, while the Image branch above keeps
                        // the drawable's own colours. The padding comes after height, so it sits
                        // inside the fixed height: with iconSize 220dp and 18dp top padding, the
                        // drawing gets 202dp. A null contentDescription marks it as decorative for
                        // accessibility services.
                        Icon(
                            imageVector = ImageVector.vectorResource(id = icon),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(iconSize)
                                .padding(top = 18.dp),
                            tint = iconTint
                        )
                    }

                    if (isInfoCard) {
                        // The inner card's colour is bgDescCard with its alpha forced to 0.2, so
                        // the default Gray shows as a faint tint over bgMainCard rather than as a
                        // solid block.
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(15.dp),
                            backgroundColor = bgDescCard.copy(alpha = 0.2f),
                            elevation = 0.dp
                        ) {
                            // Padding is applied before fillMaxWidth, so the 16dp sides and 18dp
                            // top and bottom sit inside the full-width column.
                            Column(
                                modifier = Modifier
                                    .padding(
                                        start = 16.dp,
                                        end = 16.dp,
                                        bottom = 18.dp,
                                        top = 18.dp
                                    )
                                    .fillMaxWidth(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                Text(
                                    text = title,
                                    modifier = Modifier,
                                    color = textColor,
                                    textAlign = TextAlign.Start,
                                    style = titleStyle
                                )

                                // Only the description is limited, to 3 lines, and longer text is
                                // cut off using Text's default overflow. The title above may wrap
                                // to any length.
                                Text(
                                    text = description,
                                    modifier = Modifier
                                        .padding(top = 4.dp)
                                        .fillMaxWidth(),
                                    color = textColor,
                                    textAlign = TextAlign.Start,
                                    style = descriptionStyle,
                                    maxLines = 3
                                )
                            }
                        }
                    } else {
                        // Without the info card, title and description are centred and padded on
                        // their own instead of being boxed.
                        Text(
                            text = title,
                            modifier = Modifier
                                .padding(start = 12.dp, top = 16.dp, end = 12.dp)
                                .fillMaxWidth(),
                            color = textColor,
                            textAlign = TextAlign.Center,
                            style = titleStyle
                        )

                        // copy sets alpha to 0.8 rather than scaling it, so a textColor that is
                        // already more transparent than that becomes more opaque here.
                        Text(
                            text = description,
                            modifier = Modifier
                                .padding(start = 18.dp, end = 18.dp)
                                .fillMaxWidth(),
                            color = textColor.copy(alpha = 0.8f),
                            textAlign = TextAlign.Center,
                            style = descriptionStyle
                        )
                    }

                    if (isButtonEnabled) Button(
                        onClick = remember(onButtonListener) { { onButtonListener() } },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        elevation = ButtonDefaults.elevation(
                            defaultElevation = 2.dp,
                            pressedElevation = 8.dp,
                            disabledElevation = 0.dp
                        ),
                        shape = RoundedCornerShape(5.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = bgButton,
                            contentColor = contentButtomColor
                        )
                    ) {
                        // No colour is set, so the text takes contentButtomColor, which the Button
                        // supplies as its content colour. The button's onClick is remembered keyed
                        // on onButtonListener, so the same wrapper is reused across recompositions
                        // until a different listener is passed.
                        Text(
                            text = buttonTitle,
                            modifier = Modifier.padding(all = 2.dp),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.button
                        )
                    }
                }
            )
        }
    }
}
