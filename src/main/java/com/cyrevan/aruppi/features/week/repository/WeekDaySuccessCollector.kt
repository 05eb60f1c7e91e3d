package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted list of stored entities to domain week days.
class WeekDaySuccessCollector<T>(
    private val collector: FlowCollector<Resource.Success<List<WeekDay>>>
) : FlowCollector<T> {
    /**
     * Each upstream value must be a List of WeekDayEntity, which is mapped in order to one WeekDay
     * per entity.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.Success((value as List<WeekDayEntity>).map { it.toWeekDay() })
        )
    }
}
