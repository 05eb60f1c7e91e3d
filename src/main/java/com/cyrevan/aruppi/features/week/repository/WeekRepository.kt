/*
 * Serves anime schedules from a Room cache backed by a remote service, as flows of Loading,
 * Success or Error resources. Both paths follow the same steps: dayNetworkBoundResource handles
 * today's list and WeekDayNetworkFlow handles one weekday. Each first emits Loading. It then uses
 * the stored rows, a timestamp saved in shared preferences and network availability to choose
 * between reading the cache and fetching. A fetch saves the timestamp, replaces the stored rows in
 * a Room transaction and streams them back from the database. On a failed fetch the stored-row
 * flow is still collected, but a wrapper flow and collector pair turns each emission into an
 * Error.
 */
package com.cyrevan.aruppi.features.week.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDayEnglish
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayEntity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

/**
 * Work starts only when a returned flow is collected, and each collection runs the whole
 * check-and-fetch sequence again.
 */
interface WeekRepository {

    fun day(): Flow<Resource<Failure, List<Day>>>
    /**
     * The same day string is the cache key, part of the preference key and the argument sent to
     * the service.
     */
    fun weekDay(
        day: String
    ): Flow<Resource<Failure, List<WeekDay>>>

    /**
     * Both DAOs below are taken from db when the object is built, so db must already be usable at
     * injection time.
     */
    class Network @Inject constructor(
        internal val networkHandler: NetworkHandler,
        internal val api: WeekService,
        internal val db: AppDatabase
    ) : WeekRepository {

        // Built on first access, so creating the repository does not touch shared preferences.
        internal val preferences by lazy { SharedPrefsHelpers() }
        // Rows for today's schedule, read and replaced by dayNetworkBoundResource.
        internal val local = db.dayEntityDao()
        // Rows for single weekdays, read and replaced through WeekDayNetworkFlow and
        // WeekDayTransactionBlock.
        internal val localWeek = db.tuesdayEntityDao()

        // Today's schedule: Loading, then the cached days while they are fresh (or offline);
        // otherwise a refresh from the network, the stored rows after it, or the failure.
        override fun day(): Flow<Resource<Failure, List<Day>>> = dayNetworkBoundResource()

        // The same for one day of the week, cached under "weeklocal_" + day.
        override fun weekDay(day: String): Flow<Resource<Failure, List<WeekDay>>> =
            flow(WeekDayNetworkFlow(this, day, day, day, day))

    }

}

/** Each cached list of days as a success. */
internal fun dayLocalFlow(upstream: Flow<List<DayEntity>>) = DayEntityListFlow(upstream)

/** An I/O failure, once for every cached value. */
internal fun networkErrorFlow(upstream: Flow<List<DayEntity>>, exception: IOException) = IoErrorFlow(upstream, exception)

/** An HTTP failure, once for every cached value. */
internal fun httpErrorFlow(upstream: Flow<List<DayEntity>>, error: HttpException) = HttpErrorFlow(upstream, error)

/** Any other failure, once for every cached value. */
internal fun unexpectedErrorFlow(upstream: Flow<List<DayEntity>>, exception: Exception) = ExceptionFlow(upstream, exception)

/** Each cached list of a week day's anime as a success. */
internal fun mapLocalFlow(upstream: Flow<List<WeekDayEntity>>) = WeekDayResourceFlow(upstream)

/**
 * Each stored list becomes a NetworkConnection failure carrying the IOException message.
 */
internal fun mapIoErrorFlow(upstream: Flow<List<WeekDayEntity>>, exception: IOException) = WeekDayNetworkErrorFlow(upstream, exception)

/**
 * Each stored list becomes a ServerError with the HTTP status code and message.
 */
internal fun mapHttpErrorFlow(upstream: Flow<List<WeekDayEntity>>, error: HttpException) = WeekDayServerErrorFlow(upstream, error)

/**
 * Any other exception is also reported as NetworkConnection, with its message or an empty string.
 */
internal fun mapErrorFlow(upstream: Flow<List<WeekDayEntity>>, exception: Exception) = WeekDayExceptionFlow(upstream, exception)

/**
 * An extension on Network, so the block reads local, preferences, api and db directly; the cache
 * check runs at collection, not when the flow is created.
 */
internal fun WeekRepository.Network.dayNetworkBoundResource() =
    flow<Resource<Failure, List<Day>>> {
        emit(Resource.Loading())
        // Cached days are served when present and either still fresh or the network is unavailable
        val localDayForServer = with(local.getDayForServerQuery()) { !this.isNullOrEmpty() && (!preferences.getLong("daylocal", 0L).isFetchTwentyDays() || !networkHandler.isNetworkAvailable()) }
        // On a cache hit the stored rows are mapped to Day inline, which gives the same result as
        // dayLocalFlow.
        val responseFlow = if (localDayForServer)
            local.getDay().map { data -> Resource.Success(data.map { it.toDay() }) }
        else
            try {
                // An exception from this call, from the mapping or from the database writes below
                // ends up in one of the catch blocks.
                val days = api.getSchedule(checkDayEnglish()).dayEntity
                val mapFavoriteRefs = days.map { it.toDay() }
                // Stored under "daylocal", the same key the freshness check reads.
                preferences.saveLong("daylocal", System.currentTimeMillis())
                // Delete and insert share one transaction, so the table is replaced as a whole or
                // left as it was if either step fails.
                db.withTransaction {
                    local.deleteAll()
                    local.insertDays(mapFavoriteRefs.map { it.toDayEntity() })
                }
                // Success values are read back from the database rather than the response, so the
                // caller gets exactly what was stored.
                dayLocalFlow(local.getDay())
            } catch (ioException: IOException) {
                // Exception must stay the last catch, or it would take the IOException and
                // HttpException cases before their own handlers.
                networkErrorFlow(local.getDay(), ioException)
            } catch (httpException: HttpException) {
                httpErrorFlow(local.getDay(), httpException)
            } catch (exception: Exception) {
                unexpectedErrorFlow(local.getDay(), exception)
            }
        // Forwards every emission of the chosen flow after Loading, in the collector's coroutine.
        emitAll(responseFlow)
    }

/**
 * Works as a hand-written map: collecting subscribes to upstream and routes each list through
 * DayEntityListCollector.
 */
class DayEntityListFlow(
    val upstream : Flow<List<DayEntity>>
) : Flow<Resource.Success<List<Day>>> {

    override suspend fun collect(collector: FlowCollector<Resource.Success<List<Day>>>) {
        upstream.collect(DayEntityListCollector(collector))
    }

}

class DayEntityListCollector<T : Any>(
    val collector : FlowCollector<Resource.Success<List<Day>>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast relies on DayEntityListFlow handing over a Flow<List<DayEntity>>.
        collector.emit(Resource.Success((value as List<DayEntity>).map { it.toDay() }))
    }

}

/**
 * Upstream is typed Flow<Any?> so any stored-row flow fits; only how often it emits matters, not
 * what it emits.
 */
class IoErrorFlow(
    val upstream : Flow<Any?>,
    private val exception: IOException
) : Flow<Resource.Error<Failure.NetworkConnection>> {

    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        upstream.collect(IoErrorCollector(collector, exception))
    }

}

class IoErrorCollector <T : Any?>(
    val collector : FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: IOException
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null exception message becomes an empty string.
        collector.emit(Resource.Error(Failure.NetworkConnection(message = exception.message ?: "")))
    }

}

class HttpErrorFlow(
    val upstream : Flow<Any?>,
    private val error: HttpException
) : Flow<Resource.Error<Failure.ServerError>> {

    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.ServerError>>) {
        upstream.collect(HttpErrorCollector(collector, error))
    }

}

class HttpErrorCollector<T : Any?>(
    val collector : FlowCollector<Resource.Error<Failure.ServerError>>,
    private val error: HttpException
) : FlowCollector<T> {

    /**
     * code() is the HTTP status, for example 404, and message() is the status message of that
     * response.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.Error(
                Failure.ServerError(
                    errorCode = error.code(),
                    errorBody = error.message()
                )
            )
        )
    }

}

/**
 * Reports non-HTTP failures with the same NetworkConnection type as IoErrorFlow, so the two look
 * the same to callers.
 */
class ExceptionFlow(
    val upstream : Flow<Any?>,
    private val exception: Exception
) : Flow<Resource.Error<Failure.NetworkConnection>> {

    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        upstream.collect(ExceptionCollector(collector, exception))
    }

}

class ExceptionCollector <T : Any?>(
    val collector : FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: Exception
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(Resource.Error(Failure.NetworkConnection(message = exception.message ?: "")))
    }

}

/**
 * Emits the loading state, refreshes the day from the network when the stored data is missing
 * or outdated, and then emits the stored data (with the error, if the refresh failed).
 */
internal class WeekDayNetworkFlow(
    private val network: WeekRepository.Network,
    private val day: String,
    private val fetchDay: String,
    private val saveDay: String,
    private val localDay: String
) : suspend (
    FlowCollector<Resource<Failure, List<WeekDay>>>
) -> Unit {
    /**
     * weekDay passes one day for all four strings, so the check, the fetch, the save key and the
     * read all refer to the same day.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Failure, List<WeekDay>>>) {
        collector.emit(Resource.Loading())
        // Cache hit when stored rows exist for day and either isFetchTwentyDays is false for the
        // timestamp saved under the weeklocal key for this day, or no network is available.
        val flow = if (network.localWeek.getDayFromWeekForServerQuery(day)?.isNotEmpty() == true &&
            (
                !network.preferences.getLong(
                    "weeklocal" +
                        `LiveLiterals$WeekRepositoryKt`.`String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`() +
                        day,
                    `LiveLiterals$WeekRepositoryKt`.`Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`()
                )
                    .isFetchTwentyDays() || !network.networkHandler.isNetworkAvailable()
                )
        ) {
            // No network call here: the stored rows for localDay become Success values.
            mapLocalFlow(network.localWeek.getDayFromWeek(localDay))
        } else {
            try {
                // fetchDay is sent to the service and also passed to toWeekDay for every returned
                // entity.
                val anime = network.api.getDay(day = fetchDay).let {
                    it.weekDayEntity.map { entity -> entity.toWeekDay(fetchDay) }
                }
                // Built the same way as the key read in the freshness check, but from saveDay, so
                // the next call for this day reads the new time.
                network.preferences.saveLong(
                    "weeklocal" +
                        `LiveLiterals$WeekRepositoryKt`.`String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`() +
                        saveDay,
                    System.currentTimeMillis()
                )
                // Replaces only saveDay's rows and leaves the cache of other days untouched.
                network.db.withTransaction(WeekDayTransactionBlock(network, saveDay, anime))
                // Read back from the database so the caller sees the rows as stored.
                mapLocalFlow(network.localWeek.getDayFromWeek(localDay))
            } catch (e: IOException) {
                // The error flows still follow localDay's stored rows and emit one failure for
                // each emission.
                mapIoErrorFlow(network.localWeek.getDayFromWeek(localDay), e)
            } catch (e: HttpException) {
                mapHttpErrorFlow(network.localWeek.getDayFromWeek(localDay), e)
            } catch (e: Exception) {
                mapErrorFlow(network.localWeek.getDayFromWeek(localDay), e)
            }
        }
        // Everything the selected flow emits is forwarded after Loading.
        collector.emitAll(flow)
    }
}

/** Wraps the delete + insert as a single Room transaction. */
internal class WeekDayTransactionBlock(
    private val network: WeekRepository.Network,
    private val day: String,
    private val anime: List<WeekDay>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Deleting first leaves exactly the fetched list stored for day, with no earlier rows
        // mixed in.
        network.localWeek.deleteByDay(day)
        network.localWeek.insertWeekDays(anime.map(WeekDay::toWeekDayEntity))
    }
}

/**
 * Uses a lambda collector instead of a collector class, converting each list with toWeekDay() and
 * no day argument.
 */
class WeekDayResourceFlow(private val upstream: Flow<List<WeekDayEntity>>) : Flow<Resource.Success<List<WeekDay>>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<List<WeekDay>>>) {
        upstream.collect { data -> collector.emit(Resource.Success(data.map { it.toWeekDay() })) }
    }
}

/**
 * Gives the same output as WeekDayResourceFlow, but takes any Flow<Any> and leaves the cast to
 * WeekDaySuccessCollector.
 */
class WeekDaySuccessFlow(
    private val flow: Flow<Any>
) : Flow<Resource.Success<List<WeekDay>>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<List<WeekDay>>>) {
        flow.collect(WeekDaySuccessCollector(collector))
    }
}

// Maps each emitted list of stored entities to domain week days.
class WeekDaySuccessCollector<T>(
    private val collector: FlowCollector<Resource.Success<List<WeekDay>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast to List is checked at runtime, but its elements are cast only as toWeekDay
        // reaches them.
        collector.emit(
            Resource.Success((value as List<WeekDayEntity>).map { it.toWeekDay() })
        )
    }
}

/**
 * Takes Flow<Any> so the stored-row flow can be passed in; the values are never read.
 */
class WeekDayNetworkErrorFlow(
    private val flow: Flow<Any>,
    private val exception: IOException
) : Flow<Resource.Error<Failure.NetworkConnection>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        flow.collect(WeekDayNetworkErrorCollector(collector, exception))
    }
}

// Replaces every upstream value with a network connection failure built from the exception.
class WeekDayNetworkErrorCollector<T>(
    private val collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: IOException
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty()))
        )
    }
}

class WeekDayServerErrorFlow(
    private val flow: Flow<Any>,
    private val error: HttpException
) : Flow<Resource.Error<Failure.ServerError>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.ServerError>>) {
        flow.collect(WeekDayServerErrorCollector(collector, error))
    }
}

// Replaces every upstream value with a server failure built from the HTTP error.
class WeekDayServerErrorCollector<T>(
    private val collector: FlowCollector<Resource.Error<Failure.ServerError>>,
    private val error: HttpException
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The arguments are positional here: status code first, then the message.
        collector.emit(
            Resource.Error(Failure.ServerError(error.code(), error.message()))
        )
    }
}

class WeekDayExceptionFlow(
    private val flow: Flow<Any>,
    private val exception: Exception
) : Flow<Resource.Error<Failure.NetworkConnection>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        flow.collect(WeekDayExceptionCollector(collector, exception))
    }
}

// Replaces every upstream value with a network connection failure built from the exception.
class WeekDayExceptionCollector<T>(
    private val collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: Exception
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty()))
        )
    }
}

/**
 * Each invoke builds a new SharedPrefsHelpers, unlike the single lazy instance held by Network.
 */
internal object NetworkPreferencesFactory : () -> SharedPrefsHelpers {
    override fun invoke() = SharedPrefsHelpers()
}
