/*
 * Wraps a Column in verticalScroll and passes the layout settings straight through; the scroll
 * position lives in scrollState.
 */
package com.cyrevan.jchucomponents.ui.composables.column

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A Column that scrolls vertically when its content is taller than the space it gets. */
@Composable
fun ScrollableColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    scrollState: ScrollState = rememberScrollState(),
    content: @Composable ColumnScope.() -> Unit
) {
    // verticalScroll comes after the caller's modifier, so a height set there bounds the viewport.
    // Pass your own scrollState to read or set the offset; the default is remembered here and is
    // lost when the column leaves composition.
    Column(
        modifier = modifier.verticalScroll(scrollState),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content
    )
}
