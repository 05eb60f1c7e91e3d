package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayEntity
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.FlowCollector

class DayEntityListCollector<T : Any>(
    val collector : FlowCollector<Resource.Success<List<Day>>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be lists of DayEntity. Anything that is not a List fails the cast and ends
        // collection.
        collector.emit(Resource.Success((value as List<DayEntity>).map { it.toDay() }))
    }

}
