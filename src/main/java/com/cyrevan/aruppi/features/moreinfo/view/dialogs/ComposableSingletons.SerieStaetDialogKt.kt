/*
 * Holds one shared composable content block that draws a close icon followed by a bold, centered
 * close label. It runs with a RowScope receiver, so it can only be invoked where a row scope is
 * supplied. Both icon and text use the default theme colors.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.cyrevan.aruppi.R
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ktx.strings.empty

internal object `ComposableSingletons$SerieStaetDialogKt` {
    /**
     * The icon's empty content description leaves the text as the only spoken label. Within a row,
     * fillMaxWidth makes the text take the width left after the icon, so the centering applies to
     * that remaining space.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = String.empty()
        )
        val modifier = Modifier.fillMaxWidth()
        val text = R.string.close.toStringRes()
        Text(
            text = text,
            modifier = modifier,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center
        )
    }
}
