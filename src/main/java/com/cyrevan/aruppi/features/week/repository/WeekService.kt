/*
 * Implements WeekApi by forwarding each suspend call unchanged to a Retrofit-generated WeekApi, so
 * callers can depend on this injectable class.
 */
package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.shedule.models.ScheduleEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDaysEntity
import javax.inject.Inject
import retrofit2.Retrofit

class WeekService @Inject constructor(
    retrofit: Retrofit
) : WeekApi {
    /**
     * Created lazily on the first call, so injection alone does not build the Retrofit proxy.
     */
    private val serviceApi: WeekApi by lazy { retrofit.create(WeekApi::class.java) }

    override suspend fun getDay(day: String): WeekDaysEntity = serviceApi.getDay(day = day)
    override suspend fun getSchedule(day: String): ScheduleEntity = serviceApi.getSchedule(day = day)
}
