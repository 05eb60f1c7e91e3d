/*
 * Draws a card with an icon, a bold title, a description and an optional arrow, and shows extra
 * content below it while the caller's expanded flag is true. ExpandableCard lays out the card and
 * passes expanded down to ExpandableContent, which animates the content in and out. It also passes
 * the arrow angle to CardArrow. The card keeps no expanded state of its own: clicks only call
 * onCardArrowClick, so the caller must flip expanded and recompose for anything to change. The
 * millisecond constants at the end set the length of every tween.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.cyrevan.jchucomponents.ktx.compose.toImageVector
import com.cyrevan.jchucomponents.ui.R

/**
 * Clicks reach onCardArrowClick through one target only: the arrow button when showArrow is true,
 * otherwise the title and description column. The Row weights add up to 1 either way: 0.2 + 0.6 +
 * 0.2 with the arrow, or 0.2 + 0.8 without it.
 */
@Composable
fun ExpandableCard(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    cardBackgroundColor: Color = Color.DarkGray,
    icon: Int = com.cyrevan.aruppi.R.drawable.ic_reports,
    tintIcon: Color = Color.White,
    textColor: Color = Color.White,
    style: TextStyle = LocalTextStyle.current,
    showArrow: Boolean = true,
    content: @Composable () -> Unit,
    onCardArrowClick: () -> Unit,
    expanded: Boolean
) {

    // Built only on first composition because remember has no keys. It starts at expanded with the
    // opposite value as target, and later changes to expanded never reach this state object.
    val transitionState = remember {
        MutableTransitionState(expanded).apply {
            targetState = !expanded
        }
    }

    val transition = updateTransition(transitionState, label = "transition")
    // This target lambda and the next two ignore their state argument. Color, padding and corners
    // therefore resolve to cardBackgroundColor, 8.dp and 12.dp in both transition states.
    val cardBgColor by transition.animateColor({
        tween(durationMillis = ExpandAnimation)
    }, label = "bgColorTransition") {
        cardBackgroundColor
    }
    val cardPaddingHorizontal by transition.animateDp({
        tween(durationMillis = ExpandAnimation)
    }, label = "paddingTransition") {
        8.dp
    }
    val cardRoundedCorners by transition.animateDp({
        tween(durationMillis = ExpandAnimation)
    }, label = "cornersTransition") {
        12.dp
    }
    // The angle comes from the expanded parameter, not from the state passed to the lambda: 180
    // when expanded, 0 when collapsed. CardArrow applies it as a rotation of its arrow drawable.
    val arrowRotationDegree by transition.animateFloat({
        tween(durationMillis = ExpandAnimation)
    }, label = "rotationDegreeTransition") {
        if (expanded) {
            180f
        } else {
            0f
        }
    }

    // Used by clickable below together with indication = null, so pressing the text shows no
    // ripple.
    val source = remember { MutableInteractionSource() }
    // The text area only triggers the click when there is no arrow button to do it
    val function = remember(showArrow, onCardArrowClick) {
        {
            // Because remember is keyed on showArrow and onCardArrowClick, the lambda is rebuilt
            // whenever either changes and never calls an outdated callback.
            if (!showArrow) {
                onCardArrowClick.invoke()
            }
        }
    }

    // Padding comes before clip and background, so the 8.dp horizontal inset lies outside the
    // rounded, colored surface.
    Column(
        modifier
            .fillMaxWidth()
            .padding(horizontal = cardPaddingHorizontal, vertical = 4.dp)
            .clip(RoundedCornerShape(cardRoundedCorners))
            .background(cardBgColor)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Fixed at 36.dp inside its 0.2 weight slot. A null contentDescription leaves it out
            // of accessibility announcements.
            Icon(icon.toImageVector(), contentDescription = null,
                modifier = Modifier
                    .weight(0.2f)
                    .size(36.dp),
                tint = tintIcon
            )

            Column(
                modifier = Modifier
                    .weight(if (showArrow) 0.6f else 0.8f)
                    .clickable(
                        indication = null,
                        interactionSource = source,
                        onClick = function
                    )
            ) {
                // Both texts share style and textColor, and only the title is bold. The title's
                // 8.dp top padding and the description's 4.dp bottom padding frame the pair.
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 4.dp, top = 8.dp, end = 4.dp),
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                    style = style
                )
                Text(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 4.dp, top = 0.dp, end = 4.dp, bottom = 4.dp),
                    color = textColor,
                    textAlign = TextAlign.Start,
                    style = style
                )

            }
            if (showArrow) {

                Column(modifier = Modifier
                    .weight(0.2f)) {

                    CardArrow(
                        degrees = arrowRotationDegree,
                        tintIcon = tintIcon,
                        onClick = onCardArrowClick
                    )

                }

            }
        }
        // Sits under the Row inside the clipped column, so expanding grows the same rounded,
        // colored surface.
        ExpandableContent(content, expanded = expanded)
    }
}

/**
 * On enter, height grows from zero over ExpandAnimation while alpha rises over FadeInAnimation. On
 * exit, height shrinks over CollapseAnimation while alpha falls over FadeOutAnimation. With all
 * four set to 300, size and fade end together. Once the exit ends, AnimatedVisibility removes
 * content from composition.
 */
@Composable
fun ExpandableContent(
    content: @Composable () -> Unit,
    expanded: Boolean = false
) {
    // These specs hold only constants, so remember without keys keeps one instance across
    // recompositions.
    val enterFadeIn = remember {
        fadeIn(
            animationSpec = tween(
                durationMillis = FadeInAnimation,
                easing = FastOutLinearInEasing
            )
        )
    }
    val enterExpand = remember {
        expandVertically(
            animationSpec = tween(
                durationMillis = ExpandAnimation
            )
        )
    }
    val exitFadeOut = remember {
        fadeOut(
            animationSpec = tween(
                durationMillis = FadeOutAnimation,
                easing = LinearOutSlowInEasing
            )
        )
    }
    val exitCollapse = remember {
        shrinkVertically(
            animationSpec = tween(
                durationMillis = CollapseAnimation
            )
        )
    }
    AnimatedVisibility(expanded,
        enter = enterExpand + enterFadeIn,
        exit = exitCollapse + exitFadeOut
    ) {
        content()
    }
}

/**
 * The arrow drawable comes from the components library's R imported above, not the app R behind
 * the card's default icon. IconButton supplies the click target and ripple.
 */
@Composable
fun CardArrow(
    degrees: Float,
    tintIcon: Color,
    @StringRes contentDescription: Int? = null,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick) {
        Icon(
            painter = painterResource(R.drawable.ic_up_arrow),
            contentDescription = "",
            modifier = Modifier.rotate(degrees),
            tint = tintIcon
        )
    }
}

/**
 * Milliseconds, as tween takes them. ExpandAnimation also times the card's color, padding, corner
 * and arrow-rotation transitions.
 */
const val FadeInAnimation = 300
const val ExpandAnimation = 300
const val FadeOutAnimation = 300
const val CollapseAnimation = 300
