package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay

/** Wraps the delete + insert as a single Room transaction. */
internal class WeekDayTransactionBlock(
    private val network: WeekRepository.Network,
    private val day: String,
    private val anime: List<WeekDay>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Both steps share one transaction, so a failed insert also undoes the delete.
        network.localWeek.deleteByDay(day)
        network.localWeek.insertWeekDays(anime.map(WeekDay::toWeekDayEntity))
    }
}
