/*
 * Draws one row of a lazy grid from pre-grouped row lists, laying each cell out with equal weight
 * and deriving each cell's flat item position from the row index and `rows`.
 */
package com.cyrevan.jchucomponents.ui.migration.lists.grids

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LazyGridItemsRow(
    private val items: List<Any?>,
    private val rows: Int,
    private val itemContent: @Composable (LazyItemScope, Any?, Int) -> Unit,
    private val dirty: Int
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Each element of `items` must be a List, or this cast throws ClassCastException.
        val items = items[index] as List<*>
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            items.forEachIndexed { itemIndex, item ->
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.Top)
                        .padding(5.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Flat position is `rows * index + itemIndex`: with rows = 3, index = 2 and
                    // itemIndex = 1, the cell receives 7.
                    this@LazyGridItemsRow.itemContent(scope, item, rows * index + itemIndex)
                }
            }
            // Fill an incomplete row with empty cells so it keeps `rows` columns
            repeat(rows - items.size) {
                // With rows = 3 and two items, one empty weighted box is added; a row with `rows`
                // or more items adds none.
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {}
            }
        }
    }
}
