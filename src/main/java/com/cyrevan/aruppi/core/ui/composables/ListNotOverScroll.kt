/*
 * On API 31 (Build.VERSION_CODES.S) and newer, content renders directly; older versions wrap it in
 * ListNotOverScroll.
 */
package com.cyrevan.aruppi.core.ui.composables

import android.os.Build

import androidx.compose.runtime.Composable

import com.cyrevan.jchucomponents.ui.foundation.lists.composition.ListNotOverScroll

@Composable
fun ListOverScroll(content: @Composable () -> Unit) =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) content() else ListNotOverScroll { content() }
