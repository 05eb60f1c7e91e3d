package com.cyrevan.aruppi.core.utils

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Text of a string resource in the current locale, for composables.
 */
object LocaleHelper {
    @Composable
    fun getTranslates(@StringRes id: Int): String = stringResource(id)
}
