/*
 * Holds one shared composable content block for a row scope: a close icon, then a bold close label
 * centered across the remaining row width. It matches the plain close content elsewhere in this
 * package, but colors both parts with pastel reds, a darker shade for the icon and a lighter one
 * for the text.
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
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ktx.strings.empty

internal object `ComposableSingletons$ServersDialogKt` {
    /**
     * Icon and text take separate tints, redDarkPastel and redPastel, so changing one leaves the
     * other as it is. The empty content description leaves the text as the only spoken label, and
     * fillMaxWidth centers that label in the space after the icon.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = String.empty(),
            tint = redDarkPastel
        )
        val modifier = Modifier.fillMaxWidth()
        val text = R.string.close.toStringRes()
        Text(
            text = text,
            modifier = modifier,
            color = redPastel,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center
        )
    }
}
