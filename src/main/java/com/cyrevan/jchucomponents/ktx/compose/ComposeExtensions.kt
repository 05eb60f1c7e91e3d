package com.cyrevan.jchucomponents.ktx.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.cyrevan.jchucomponents.ktx.modifier.noRippleClickable as noRipple

/** The text of this string resource id. */
@Composable
fun @receiver:StringRes Int.toStringRes(): String = stringResource(id = this)

/** The text of the string resource id. */
@Composable
@JvmName("toStringResOf")
fun toStringRes(@StringRes id: Int): String = stringResource(id = id)

/** This vector drawable id as an ImageVector. */
@Composable
fun @receiver:DrawableRes Int.toImageVector(): ImageVector = ImageVector.vectorResource(id = this)

/** Clickable without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = noRipple(onClick)
