/*
 * ProgressMiddle turns the raised and goal amounts into three animated values: the arc's sweep,
 * the counted number and the number's colour. A Column uses them in two ways. Its drawBehind
 * paints the two arcs through the private DrawScope helpers, and its content lays out the texts
 * through EmbeddedElements. The raised amount is capped at the goal before anything else, and all
 * three animations aim at that capped value. A new amount therefore animates from wherever the
 * previous animation had reached.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A 240° gauge: the grey track, the raised part of the goal drawn over it, and the raised amount
 * with its suffix in the middle. Amounts above the goal fill the gauge.
 */
@Composable
fun ProgressMiddle(
    sizeRestarArc: Dp = `LiveLiterals$CustomComponentKt`.`Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle`().dp,
    amountRaised: Int = `LiveLiterals$CustomComponentKt`.`Int$param-indicatorValue$fun-ProgressMiddle`(),
    goalAmount: Int = `LiveLiterals$CustomComponentKt`.`Int$param-maxIndicatorValue$fun-ProgressMiddle`(),
    backgroundIndicatorColor: Color = Color.Gray.copy(alpha = `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle`()),
    backgroundIndicatorStrokeWidth: Float = `LiveLiterals$CustomComponentKt`.`Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle`(),
    progressColor: Color = Color.Gray,
    foregroundIndicatorStrokeWidth: Float = `LiveLiterals$CustomComponentKt`.`Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle`(),
    bigTextFontSize: TextUnit = MaterialFontSize,
    bigTextColor: Color = Color.Gray,
    textInside: String = `LiveLiterals$CustomComponentKt`.`String$param-bigTextSuffix$fun-ProgressMiddle`(),
    textUnder: String = `LiveLiterals$CustomComponentKt`.`String$param-smallText$fun-ProgressMiddle`(),
    smallTextFontSize: TextUnit = MaterialFontSize,
    smallTextColor: Color = Color.Gray.copy(alpha = `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle`())
) {
    // The value the sweep is computed from. It holds its remembered starting value until the
    // effect below replaces it with the capped amount, so the first frame draws from that starting
    // value.
    var animatedIndicatorValue by remember {
        mutableStateOf(`LiveLiterals$CustomComponentKt`.`Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle`())
    }
    // The gauge never goes past the goal.
    val allowedIndicatorValue = if (amountRaised <= goalAmount) amountRaised else goalAmount

    // The effect is keyed on the capped amount, so it runs again only when that changes. With a
    // goal of 100, a change from 120 to 150 leaves the cap at 100, and nothing restarts.
    LaunchedEffect(allowedIndicatorValue) {
        animatedIndicatorValue = allowedIndicatorValue.toFloat()
    }

    // Float divided by Int keeps the fraction, so 50 of 200 gives 0.25 before the factor is
    // applied. This value jumps in one step; the smoothing comes from the sweep animation below.
    val percentage = (animatedIndicatorValue / goalAmount) * `LiveLiterals$CustomComponentKt`.`Int$arg-0$call-times$val-percentage$fun-ProgressMiddle`()

    // Tweens toward the scaled percentage. With a positive goal, the capped ratio is at most one,
    // so the sweep is largest when the goal is reached.
    val sweepAngle by animateFloatAsState(
        targetValue = (`LiveLiterals$CustomComponentKt`.`Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`() * percentage).toFloat(),
        animationSpec = tween(`LiveLiterals$CustomComponentKt`.`Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`()),
        label = "sweepAngle"
    )

    // Counts the shown number toward the capped amount, so the text never shows more than the goal
    // even when more was raised.
    val receivedValue by animateIntAsState(
        targetValue = allowedIndicatorValue,
        animationSpec = tween(`LiveLiterals$CustomComponentKt`.`Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle`()),
        label = "receivedValue"
    )

    // The number fades to a translucent grey while the capped amount equals the tested value, and
    // animates to bigTextColor otherwise.
    val animatedBigTextColor by animateColorAsState(
        targetValue = if (allowedIndicatorValue == `LiveLiterals$CustomComponentKt`.`Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`())
            Color.Gray.copy(alpha = `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`())
        else bigTextColor,
        animationSpec = tween(`LiveLiterals$CustomComponentKt`.`Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`()),
        label = "bigTextColor"
    )

    // sweepAngle is read inside drawBehind, so each animation frame causes only a redraw. The
    // Column's size sets the drawing area.
    Column(
        modifier = Modifier
            .size(sizeRestarArc)
            .drawBehind {
                // Both arcs receive this same reduced size, so they lie on the same oval.
                val componentSize = size / `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle`()
                // The track is drawn first, so the progress arc paints over it.
                backgroundIndicator(componentSize, backgroundIndicatorColor, backgroundIndicatorStrokeWidth)
                foregroundIndicator(sweepAngle, componentSize, progressColor, foregroundIndicatorStrokeWidth)
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Receives the animated count and colour rather than the raw inputs, so the number moves
        // instead of jumping.
        EmbeddedElements(receivedValue, bigTextFontSize, animatedBigTextColor, textInside, textUnder, smallTextColor, smallTextFontSize)
    }
}

/**
 * Default size for both texts when the caller passes none.
 */
private val MaterialFontSize: TextUnit = 14.sp

/**
 * The track's start and sweep are fixed, so it looks the same whether nothing or everything has
 * been raised.
 */
private fun DrawScope.backgroundIndicator(componentSize: Size, indicatorColor: Color, indicatorStrokeWidth: Float) {
    // topLeft is the gap between the full area and the reduced arc size, divided on each axis. The
    // progress arc uses the same offset, so the two strokes overlap.
    drawArc(
        size = componentSize,
        color = indicatorColor,
        startAngle = `LiveLiterals$CustomComponentKt`.`Float$arg-1$call-drawArc$fun-backgroundIndicator`(),
        sweepAngle = `LiveLiterals$CustomComponentKt`.`Float$arg-2$call-drawArc$fun-backgroundIndicator`(),
        useCenter = `LiveLiterals$CustomComponentKt`.`Boolean$arg-3$call-drawArc$fun-backgroundIndicator`(),
        style = Stroke(width = indicatorStrokeWidth, cap = StrokeCap.Round),
        topLeft = Offset(
            x = (size.width - componentSize.width) / `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`(),
            y = (size.height - componentSize.height) / `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`()
        )
    )
}

/**
 * Shares the track's size and offset rules; only the start angle, sweep, colour and stroke width
 * come from elsewhere.
 */
private fun DrawScope.foregroundIndicator(sweepAngle: Float, componentSize: Size, indicatorColor: Color, indicatorStrokeWidth: Float) {
    drawArc(
        size = componentSize,
        color = indicatorColor,
        startAngle = `LiveLiterals$CustomComponentKt`.`Float$arg-1$call-drawArc$fun-foregroundIndicator`(),
        sweepAngle = sweepAngle,
        useCenter = `LiveLiterals$CustomComponentKt`.`Boolean$arg-3$call-drawArc$fun-foregroundIndicator`(),
        style = Stroke(width = indicatorStrokeWidth, cap = StrokeCap.Round),
        topLeft = Offset(
            x = (size.width - componentSize.width) / `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`(),
            y = (size.height - componentSize.height) / `LiveLiterals$CustomComponentKt`.`Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`()
        )
    )
}

/**
 * The amount with the first two characters of its suffix, and the caption under it.
 */
@Composable
private fun EmbeddedElements(
    bigText: Int,
    bigTextFontSize: TextUnit,
    bigTextColor: Color,
    bigTextSuffix: String,
    smallText: String,
    smallTextColor: Color,
    smallTextFontSize: TextUnit
) {
    // take returns the whole suffix when it is shorter than the count, and an empty string when it
    // is empty. A fixed separator sits between the number and the suffix.
    Text(
        text = "$bigText" + `LiveLiterals$CustomComponentKt`.`String$1$str$val-tmp0_text$fun-EmbeddedElements`() +
            bigTextSuffix.take(`LiveLiterals$CustomComponentKt`.`Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements`()),
        color = bigTextColor,
        fontSize = bigTextFontSize,
        fontWeight = FontWeight.Bold
    )
    // The caption appears as given, below the number because the Column stacks its children.
    Text(
        text = smallText,
        color = smallTextColor,
        fontSize = smallTextFontSize
    )
}
