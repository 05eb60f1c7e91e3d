package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayEntity
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each list the cache emits becomes one Success. An empty list becomes a Success with no days.
 */
class DayEntityListFlow(
    val upstream : Flow<List<DayEntity>>
) : Flow<Resource.Success<List<Day>>> {

    override suspend fun collect(collector: FlowCollector<Resource.Success<List<Day>>>) {
        upstream.collect(DayEntityListCollector(collector))
    }

}
