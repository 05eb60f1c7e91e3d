package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * Content block for a lazy row or column. It implements (LazyListScope) -> Unit, so an instance
 * can be passed wherever list content is expected.
 */
private class ScheduleListContent(
    private val animes: ListStates<Day>
) : (LazyListScope) -> Unit {
    override fun invoke(
        listRow: LazyListScope
    ) {
        val scheduleItems = animes.data
        with(listRow) {
            // Compose requires keys to be unique within one list, so two days with the same key
            // make composition throw.
            items(
                items = scheduleItems,
                key = scheduleKey
            ) { anime ->
                NetworkImage(
                    anime.image,
                    modifier = Modifier
                        .width(itemWidthDp.dp)
                        .height(itemHeightDp.dp)
                        .clip(cornerRadius(itemCornerRadius))
                )
            }
        }
    }
}
