/*
 * Maps the stored night-mode preference to one of three Material palettes and reports whether the
 * active theme is dark. Both lookups re-read the preference on every call, so nothing is cached.
 */
package com.cyrevan.aruppi.core.ui

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

val LightColors = lightColors(
    primary = redPastel,
    primaryVariant = redDarkPastel,
    secondary = Color.DarkGray,
    background = Color.White
)

val DarkColors = darkColors(
    primary = greyNight,
    primaryVariant = night,
    secondary = Color.White,
    background = bgDarkColor
)

val AmoledColors = amoledColors(
    primary = Color.Black,
    primaryVariant = night,
    secondary = Color.White,
    background = Color.Black
)

/**
 * This is a getter rather than a stored value, so a changed preference applies at the next read.
 * Any mode not listed falls back to LightColors.
 */
val themeColors: Colors
    get() = when (PreferencesService.getNightMode) {
        AppCompatDelegate.MODE_NIGHT_NO -> LightColors
        AppCompatDelegate.MODE_NIGHT_YES -> DarkColors
        // AMOLED mode
        PreferencesService.THEME_AMOLED -> AmoledColors
        else -> LightColors
    }


/**
 * Keep these branches matching themeColors: this returns true only where themeColors yields
 * DarkColors or AmoledColors.
 */
fun isDarkTheme(): Boolean {
    return when (PreferencesService.getNightMode) {
        AppCompatDelegate.MODE_NIGHT_NO -> false
        AppCompatDelegate.MODE_NIGHT_YES -> true
        // AMOLED mode
        PreferencesService.THEME_AMOLED -> true
        else -> false
    }
}
