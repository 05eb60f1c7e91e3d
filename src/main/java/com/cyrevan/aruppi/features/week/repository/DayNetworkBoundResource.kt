package com.cyrevan.aruppi.features.week.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDayEnglish
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

internal fun WeekRepository.Network.dayNetworkBoundResource() =
    flow<Resource<Failure, List<Day>>> {
        // Loading goes out first so collectors can show progress before the cache check or the
        // network call.
        emit(Resource.Loading())
        // Cached days are served when present and either still fresh or the network is unavailable
        val localDayForServer = with(local.getDayForServerQuery()) { !this.isNullOrEmpty() && (!preferences.getLong("daylocal", 0L).isFetchTwentyDays() || !networkHandler.isNetworkAvailable()) }
        val responseFlow = if (localDayForServer)
            local.getDay().map { data -> Resource.Success(data.map { it.toDay() }) }
        else
            try {
                val days = api.getSchedule(checkDayEnglish()).dayEntity
                val mapFavoriteRefs = days.map { it.toDay() }
                preferences.saveLong("daylocal", System.currentTimeMillis())
                // Delete and insert share one transaction, so readers of the day table never see
                // it emptied between the two steps.
                db.withTransaction {
                    local.deleteAll()
                    local.insertDays(mapFavoriteRefs.map { it.toDayEntity() })
                }
                dayLocalFlow(local.getDay())
            } catch (ioException: IOException) {
                // Each failure path still passes the cached day query along with the exception, so
                // stored days can back the error result.
                networkErrorFlow(local.getDay(), ioException)
            } catch (httpException: HttpException) {
                httpErrorFlow(local.getDay(), httpException)
            } catch (exception: Exception) {
                unexpectedErrorFlow(local.getDay(), exception)
            }
        // emitAll forwards every emission of the chosen flow, so later emissions of the local
        // query keep reaching collectors.
        emitAll(responseFlow)
    }
