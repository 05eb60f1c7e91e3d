package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

interface WeekRepository {

    fun day(): Flow<Resource<Failure, List<Day>>>
    fun weekDay(
        day: String
    ): Flow<Resource<Failure, List<WeekDay>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: WeekService,
        private val db: AppDatabase
    ) : WeekRepository {

        private val preferences by lazy { SharedPrefsHelpers() }
        private val local = db.dayEntityDao()
        private val localWeek = db.tuesdayEntityDao()

        // Refreshes the cache when online, then streams the cached rows;
        // a failure is emitted once for every cached value instead.
        override fun day(): Flow<Resource<Failure, List<Day>>> = flow {
            // The try covers only the refresh and building the flow. Errors raised later, while
            // emitAll collects the cache, reach the collector uncaught.
            val result: Flow<Resource<Failure, List<Day>>> = try {
                // When offline nothing is thrown, so stale or empty cached rows are streamed as a
                // success.
                if (networkHandler.isNetworkAvailable()) local.insertDays(api.getDays())
                DayEntityListFlow(local.getDays())
            } catch (exception: IOException) {
                // These clauses must stay ahead of the Exception clause so I/O and HTTP failures
                // keep their own failure types.
                IoErrorFlow(local.getDays(), exception)
            } catch (error: HttpException) {
                HttpErrorFlow(local.getDays(), error)
            } catch (exception: Exception) {
                ExceptionFlow(local.getDays(), exception)
            }
            emitAll(result)
        }

        override fun weekDay(day: String): Flow<Resource<Failure, List<WeekDay>>> = flow {
            val result: Flow<Resource<Failure, List<WeekDay>>> = try {
                if (networkHandler.isNetworkAvailable()) localWeek.insertWeekDays(api.getWeekDay(day))
                // The same day value keys both the request and the cache query.
                localWeek.getWeekDay(day).map { entities -> Resource.Success(entities.map { it.toWeekDay() }) }
            } catch (exception: IOException) {
                IoErrorFlow(localWeek.getWeekDay(day), exception)
            } catch (error: HttpException) {
                HttpErrorFlow(localWeek.getWeekDay(day), error)
            } catch (exception: Exception) {
                ExceptionFlow(localWeek.getWeekDay(day), exception)
            }
            emitAll(result)
        }

    }

}
