/*
 * Shows a dialog of five series states (favourite, recommended, see later, follow, finished) and
 * highlights each one whose flag is true. SerieStateDialog builds the option list and puts it in a
 * padded, rounded Card inside a Dialog. SelectableOrdinanceCheck maps each option id to its flag
 * and draws one row per option through IconItemComponent. A tap sends the option id up through
 * onClick to onOptionClick and then calls onDismiss, so any choice closes the dialog. The id
 * strings in this list must match the ones in the selection mapping, or rows will never highlight.
 */
package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.models.IconSource
import com.cyrevan.aruppi.core.ui.models.Option
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.themes.artichoke
import com.cyrevan.jchucomponents.ui.themes.cosmicLatte

@Composable
fun SerieStateDialog(isFavourite: Boolean, isFollow: Boolean, isFinished: Boolean, isRecommendation: Boolean, isLater:Boolean, onOptionClick: (String) -> Unit, onDismiss: () -> Unit) {

    // Titles come from stringResource, so the list is rebuilt in the current locale on each
    // recomposition; the ids are the keys that SelectableOrdinanceCheck matches against the flags.
    val ordinances = listOf(
        Option(id = "favourites", preImage = IconSource(R.drawable.ic_btnline), title = stringResource(R.string.favourite)),
        Option(id = "recommendation", preImage = IconSource(R.drawable.ic_btnpremieres), title = stringResource(R.string.recommended)),
        Option(id = "later", preImage = IconSource(R.drawable.ic_btnlater), title = stringResource(R.string.seeLater)),
        Option(id = "follow", preImage = IconSource(R.drawable.ic_btnfollow), title = stringResource(R.string.follow)),
        Option(id = "finish", preImage = IconSource(R.drawable.ic_btnfinished), title = stringResource(R.string.ended)),
    )

    // Tapping outside or pressing back only calls onDismiss, so no option id is reported.
    Dialog(onDismissRequest = { onDismiss() }) {
        val shape = 16.cornerRadius()
        val colors = CardDefaults.cardColors()

        Card(
            modifier = Modifier
                .padding(12.dp),
            shape = shape,
            colors = colors
        ) {
            // The handler reports the chosen id before dismissing, so the caller gets the choice
            // before it learns the dialog closed.
            SelectableOrdinanceCheck(
                items = ordinances,
                isFavourite = isFavourite,
                isFollow = isFollow,
                isFinished = isFinished,
                isRecommendation = isRecommendation,
                isLater = isLater,
                onClick = {
                    onOptionClick(it)
                    onDismiss()
                }
            )
        }
    }
}

/**
 * Several flags can be true at once, and then several rows are highlighted. For example, with
 * isFollow and isLater true, only the "later" and "follow" rows get the background. Any id outside
 * the five known ones is drawn without a highlight.
 */
@Composable
fun SelectableOrdinanceCheck(
    modifier: Modifier = Modifier,
    items: List<Option>,
    isFavourite: Boolean,
    isFollow: Boolean,
    isFinished: Boolean,
    isRecommendation: Boolean,
    isLater:Boolean,
    bgButtonSelectedColor: Color = cosmicLatte.copy(0.20f),
    onClick: (String) -> Unit) {
    LazyColumn(modifier = modifier) {
        items(items) { item ->
            // Highlight the option matching the current state of the series
            val isSelected = when (item.id) {
                "favourites" -> isFavourite
                "recommendation" -> isRecommendation
                "later" -> isLater
                "follow" -> isFollow
                "finish" -> isFinished
                else -> false
            }
            // The selected background comes first in the modifier chain that IconItemComponent
            // extends. It therefore fills the full-width row, including its 12dp padding.
            IconItemComponent(
                modifier = if (isSelected) Modifier.background(bgButtonSelectedColor) else Modifier,
                icon = item.preImage.drawable,
                text = item.title,
                onSelected = { onClick(item.id) }
            )
        }
    }
}

/**
 * icon is a drawable resource id loaded with vectorResource, so it must point to a vector
 * drawable. One tint colours both the icon and the text.
 */
@Composable
fun IconItemComponent(modifier: Modifier = Modifier, icon: Int, text: String, tint: Color = artichoke, onSelected : () -> Unit) {
    // clickable comes before padding, so the padded area also responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onSelected)
            .padding(12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
            Icon(
                imageVector = ImageVector.vectorResource(icon),
                contentDescription = Icons.Default.Check.name,
                modifier = Modifier
                    .padding(start = 15.dp)
                    .size(27.dp),
                tint = tint
            )
        // The extra 12dp start padding here is the gap between the icon and the title.
        Column(
            modifier = Modifier
                .padding(vertical = 8.dp, horizontal = 0.dp)
                .padding(start = 12.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = text, color = tint)
        }
    }
}
