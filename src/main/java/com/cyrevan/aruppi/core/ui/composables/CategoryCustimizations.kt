/*
 * Bundles the icon, optional title, colours and content description that CategoryButton reads,
 * each with a default.
 */
package com.cyrevan.aruppi.core.ui.composables

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color

import com.cyrevan.jchucomponents.ktx.numbers.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * By default only the container colour changes when disabled, White versus LightGray, while
 * content stays DarkGray in both states.
 */
class CategoryCustimizations(
    @DrawableRes val icon: Int = Int.empty(),
    @StringRes val title: Int? = null,
    val container: Color = Color.White,
    val content: Color = Color.DarkGray,
    val disableContainer: Color = Color.LightGray,
    val disableContent: Color = Color.DarkGray,
    val contentDescription: String = String.empty()
)
