/*
 * Named theme colours, given as ARGB hex values.
 */
package com.cyrevan.jchucomponents.ui.themes

import androidx.compose.ui.graphics.Color

val artichoke = Color(0xFF8F9779)
val cosmicLatte = Color(0xFFFFF8E7)
val glaucous = Color(0xFF6082B6)
