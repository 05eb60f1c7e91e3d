package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.utils.LocaleHelper

/**
 * Holds the menu entry content as one shared lambda, built once rather than on every composition.
 */
internal object ComposableSingletons {
    // Content of the "go to info" entry in the movie item dropdown menu
    internal val `lambda-1`: @Composable RowScope.() -> Unit = @Composable {
        DropdownItemOption(
            R.drawable.ic_newspaper,
            LocaleHelper.getTranslates(R.string.goInfo),
        )
    }
}
