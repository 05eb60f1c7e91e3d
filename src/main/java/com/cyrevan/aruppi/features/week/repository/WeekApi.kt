/*
 * Retrofit interface that fetches a schedule by day; both methods call the same path and differ
 * only in the type each response is parsed into.
 */
package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.features.shedule.models.ScheduleEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDaysEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface WeekApi {

    @GET("schedule/{day}")
    suspend fun getDay(@Path("day") day: String): WeekDaysEntity

    @GET("schedule/{day}")
    suspend fun getSchedule(@Path("day") day: String): ScheduleEntity

}
