package com.cyrevan.aruppi.features.week.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import retrofit2.HttpException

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
    override suspend fun invoke(collector: FlowCollector<Resource<Failure, List<WeekDay>>>) {
        collector.emit(Resource.Loading())
        // Cached rows are used only when the lookup is non-null and non-empty and either
        // isFetchTwentyDays is false for the stored timestamp or there is no network.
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
            mapLocalFlow(network.localWeek.getDayFromWeek(localDay))
        } else {
            try {
                // Every entity is tagged with fetchDay, whatever the response itself carries.
                val anime = network.api.getDay(day = fetchDay).let {
                    it.weekDayEntity.map { entity -> entity.toWeekDay(fetchDay) }
                }
                // The timestamp is written before the transaction, so it stays updated even if the
                // transaction throws.
                network.preferences.saveLong(
                    "weeklocal" +
                        `LiveLiterals$WeekRepositoryKt`.`String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`() +
                        saveDay,
                    System.currentTimeMillis()
                )
                network.db.withTransaction(WeekDayTransactionBlock(network, saveDay, anime))
                // Emits the rows read back from the database, not the network list.
                mapLocalFlow(network.localWeek.getDayFromWeek(localDay))
            } catch (e: IOException) {
                // Every failure path still emits the stored rows for localDay along with the
                // error.
                mapIoErrorFlow(network.localWeek.getDayFromWeek(localDay), e)
            } catch (e: HttpException) {
                mapHttpErrorFlow(network.localWeek.getDayFromWeek(localDay), e)
            } catch (e: Exception) {
                mapErrorFlow(network.localWeek.getDayFromWeek(localDay), e)
            }
        }
        // Runs after Loading, so collectors always see Loading first.
        collector.emitAll(flow)
    }
}
