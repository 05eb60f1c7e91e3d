package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay

internal class WeekAnimeListLazyRowContent(
    private val animes: List<WeekDay>
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // Each item's key must be unique within the list, because Compose throws on duplicate
        // keys.
        lazyListScope.items(
            items = animes,
            key = WeekAnimeListKey
        ) { item ->
            WeekAnimeListItemContent(item)
        }
    }
}
