/*
 * Defines the app's Compose colours as top-level values: base shades, light-theme roles,
 * background and text pairs for the updater, maintenance and donation notices, and a builder for
 * an all-dark palette. Several names alias one value, so changing a base shade changes each alias
 * too.
 */
package com.cyrevan.aruppi.core.ui

import androidx.compose.ui.graphics.Color

/**
 * The app's Compose colours; both casings callers use name the same colour.
 */
val redPastel = Color(0xFFFF6961)
val redDarkPastel = Color(0xFFC23B22)
val greyNight = Color(0xFF303030)
val night = Color(0xFF212121)
val lightNight = Color(0xFF424242)
/**
 * Same value as night.
 */
val bgDarkColor = Color(0xFF212121)

/**
 * RedPastel would get the JVM getter getRedPastel, the same name as redPastel's getter. Each
 * capitalised alias renames its getter to avoid that clash.
 */
@get:JvmName("getRedPastelColor")
val RedPastel = redPastel
@get:JvmName("getRedDarkPastelColor")
val RedDarkPastel = redDarkPastel
@get:JvmName("getGreyNightColor")
val GreyNight = greyNight

/**
 * accent and bgForceUpdates both point at redPastel.
 */
val accent = redPastel
val background = Color(0xFFF5F5F5)
val text = Color(0xFF212121)
val textAccent = Color(0xFF757575)
val cardsBackground = Color.White
val cardInfoBackground = Color(0xFFEEEEEE)
val CardBackground = lightNight

val bgForceUpdates = redPastel
val updaterBackground = Color(0xFFFFEBEE)
val updaterText = redDarkPastel
val maintenanceBackground = Color(0xFFFFF3E0)
val maintenanceText = Color(0xFFE65100)
val donationBackground = Color(0xFFE8F5E9)
val donationText = Color(0xFF1B5E20)

/**
 * Dark palette on a pure black background (AMOLED screens), built like darkColors.
 */
fun amoledColors(
    primary: Color,
    primaryVariant: Color,
    secondary: Color,
    background: Color
) = androidx.compose.material.darkColors(
    primary = primary,
    primaryVariant = primaryVariant,
    secondary = secondary,
    background = background,
    surface = background
)
