package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One success per wrapped value. An empty entity list gives a success holding an empty list.
 */
class WeekDaySuccessFlow(
    private val flow: Flow<Any>
) : Flow<Resource.Success<List<WeekDay>>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<List<WeekDay>>>) {
        flow.collect(WeekDaySuccessCollector(collector))
    }
}
