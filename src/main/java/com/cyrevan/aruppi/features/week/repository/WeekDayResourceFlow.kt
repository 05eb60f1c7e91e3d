package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream list is wrapped in Success, so this flow never emits Loading or error states
 * itself; upstream exceptions reach the collector.
 */
class WeekDayResourceFlow(private val upstream: Flow<List<WeekDayEntity>>) : Flow<Resource.Success<List<WeekDay>>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<List<WeekDay>>>) {
        upstream.collect { data -> collector.emit(Resource.Success(data.map { it.toWeekDay() })) }
    }
}
