/*
 * Draws one selectable Option row inside a lazy list item scope. The row at the given index is
 * marked active when its id matches one of five flags, and that state sets the background, border
 * and icon tint of the IconItemComponent. A click passes the item's id to onClick through
 * SelectableOrdinanceCheckOnClick.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.core.ui.models.Option
import com.cyrevan.jchucomponents.ktx.numbers.orEmpty
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

class SelectableOrdinanceCheckItem(
    private val items: List<Option>,
    private val isFavourite: Boolean,
    private val isFollow: Boolean,
    private val isFinished: Boolean,
    private val isRecommendation: Boolean,
    private val isLater: Boolean,
    private val bgButtonSelectedColor: Color,
    private val onClick: (String) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items; an out-of-range value throws.
        val item = items[index]
        // Only these five ids can be active; any other id, such as "other", is always inactive.
        val isActive = when {
            item.id == "favourites" -> isFavourite
            item.id == "follow" -> isFollow
            item.id == "finish" -> isFinished
            item.id == "recommendation" -> isRecommendation
            item.id == "later" -> isLater
            else -> false
        }

        // Active rows get bgButtonSelectedColor at 0.2 alpha behind them, a 2.dp full-colour
        // border and an opaque tint; inactive rows stay transparent, with a 1.dp border at 0.3
        // alpha and a tint at 0.5.
        IconItemComponent(
            modifier = Modifier
                .padding(
                    horizontal = 10.dp,
                    vertical = 5.dp
                )
                .clip(cornerRadius(10))
                .background(if (isActive) bgButtonSelectedColor.copy(alpha = 0.2f) else Color.Transparent)
                .border(
                    BorderStroke(
                        width = if (isActive) 2.dp else 1.dp,
                        color = if (isActive) bgButtonSelectedColor else bgButtonSelectedColor.copy(
                            alpha = 0.3f
                        )
                    ),
                    cornerRadius(10)
                ),
            icon = item.icon?.drawableRes.orEmpty(),
            text = item.titleText.orEmpty(),
            tint = Color.DarkGray.copy(alpha = if (isActive) 1f else 0.5f),
            onSelected = SelectableOrdinanceCheckOnClick(onClick, item)
        )
    }
}
