/*
 * Builds one font family from five bundled weights, then a Material Typography that sets five text
 * slots to styles using that family. Slots not passed keep Material's own defaults.
 */
package com.cyrevan.aruppi.core.ui

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.cyrevan.aruppi.R

/**
 * Each font is tagged with its weight, so a style asking for SemiBold resolves to arusemibold. A
 * weight with no file here gets the nearest declared one.
 */
val arufont = FontFamily(
    Font(R.font.arubold, FontWeight.Bold),
    Font(R.font.arusemibold, FontWeight.SemiBold),
    Font(R.font.arumedium, FontWeight.Medium),
    Font(R.font.aruregular, FontWeight.Normal),
    Font(R.font.arulight, FontWeight.Light)
)

private val h1Style = TextStyle(
    fontSize = 22.sp,
    fontFamily = arufont,
    textAlign = TextAlign.Center
)

/**
 * h5, subtitle1 and subtitle2 set no size or weight. A passed style replaces Material's default
 * for its slot rather than merging with it, so those sizes come from the defaults that apply when
 * text is drawn.
 */
private val h5Style = TextStyle(
    fontFamily = arufont,
    letterSpacing = 1.sp
)

private val h6Style = TextStyle(
    fontWeight = FontWeight.Medium,
    fontFamily = arufont,
    letterSpacing = 1.sp
)

private val subtitle1Style = TextStyle(
    fontFamily = arufont,
    letterSpacing = 1.sp
)

private val subtitle2Style = TextStyle(
    fontFamily = arufont,
    letterSpacing = 1.sp
)

/**
 * Only h6 is given an explicit weight (Medium); the other four slots use the Normal face.
 */
val typographyAruppiBold = Typography(
    h1 = h1Style,
    h5 = h5Style,
    h6 = h6Style,
    subtitle1 = subtitle1Style,
    subtitle2 = subtitle2Style
)

/**
 * The name some screens import; the same typography.
 */
@get:JvmName("getTypographyAruppiBoldStyle")
val TypographyAruppiBold = typographyAruppiBold
