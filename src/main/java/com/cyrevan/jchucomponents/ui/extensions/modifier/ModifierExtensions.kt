package com.cyrevan.jchucomponents.ui.extensions.modifier

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.cyrevan.jchucomponents.ktx.modifier.noRippleClickable as noRipple

/** A shape with all corners rounded by radius dp. */
fun cornerRadius(radius: Int): Shape = RoundedCornerShape(radius.dp)

/** A shape with all corners rounded by this many dp. */
@JvmName("cornerRadiusOf")
fun Int.cornerRadius(): Shape = cornerRadius(this)

/** Clickable without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = noRipple(onClick)
