/*
 * Loads the weekly anime schedule and an airing top list, and exposes each to the UI as a
 * read-only StateFlow of ListStates. Construction starts nine repository flows, each collected in
 * viewModelScope until the ViewModel is cleared. Every collector maps Resource Success, Loading
 * and Error to a new ListStates that replaces the previous value, so stale data never stays next
 * to an error. The seven per-day flows share one helper that writes into whichever state flow it
 * is given.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.top.models.Top
import com.cyrevan.aruppi.features.top.repository.TopRankRepository
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.utils.network.models.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class WeekViewModel @Inject constructor(private val repository: WeekRepository,
                                            private val topRankRepository: TopRankRepository) : BaseViewModel() {

    /**
     * Each private mutable flow is written only by its own collector. The public StateFlow beside
     * it gives the UI a view it cannot change.
     */
    private val _monday    = MutableStateFlow(ListStates<WeekDay>())
    val monday: StateFlow<ListStates<WeekDay>>     = _monday
    private val _tuesday    = MutableStateFlow(ListStates<WeekDay>())
    val tuesday: StateFlow<ListStates<WeekDay>>     = _tuesday
    private val _wednesday    = MutableStateFlow(ListStates<WeekDay>())
    val wednesday: StateFlow<ListStates<WeekDay>>     = _wednesday
    private val _thursday    = MutableStateFlow(ListStates<WeekDay>())
    val thursday: StateFlow<ListStates<WeekDay>>     = _thursday
    private val _friday    = MutableStateFlow(ListStates<WeekDay>())
    val friday: StateFlow<ListStates<WeekDay>>     = _friday
    private val _saturday    = MutableStateFlow(ListStates<WeekDay>())
    val saturday: StateFlow<ListStates<WeekDay>>     = _saturday
    private val _sunday    = MutableStateFlow(ListStates<WeekDay>())
    val sunday: StateFlow<ListStates<WeekDay>>     = _sunday

    private val _day    = MutableStateFlow(ListStates<Day>())
    val day: StateFlow<ListStates<Day>>     = _day

    private val _topTen  = MutableStateFlow(ListStates<Top>())
    val topTen: StateFlow<ListStates<Top>>     = _topTen

    /**
     * Each call launches its own collection and returns at once, so the nine loads run
     * independently and none waits for another.
     */
    init {
        getSchedule()
        getTopTen()
        getWeekDay(Data.MINMONDAY , _monday    )
        getWeekDay(Data.MINTUESDAY , _tuesday    )
        getWeekDay(Data.MINWEDNESDAY , _wednesday    )
        getWeekDay(Data.MINTHURSDAY , _thursday    )
        getWeekDay(Data.MINFRIDAY , _friday    )
        getWeekDay(Data.MINSATURDAY , _saturday    )
        getWeekDay(Data.MINSUNDAY , _sunday    )
    }

    private fun getSchedule() = repository.day()
        .onStart {
            // onStart sets loading before the first upstream emission, so the UI shows progress
            // even if the repository never emits Loading.
            _day.value = ListStates(isLoading = true)
        }
        .onEach {
            when (it) {
                is Resource.Success -> {
                    // A null list becomes empty, and isRefreshing is true only when items arrived.
                    // Three days give data of size 3 and isRefreshing true, while null gives an
                    // empty list and false.
                    _day.value = ListStates(data = it.data ?: emptyList(), isRefreshing = it.data.isNullOrEmpty().not())
                }
                is Resource.Loading -> _day.value = ListStates(isLoading = true)
                is Resource.Error -> {
                    // The error state is built without data, so earlier results are dropped.
                    _day.value = ListStates(error = handleFailure(it.error) ?: "")
                }
            }
        }
        .launchIn(viewModelScope)

    /**
     * Takes the target flow as a parameter so one routine serves all seven days. The day key is
     * passed unchanged to repository.weekDay.
     */
    private fun getWeekDay(day : String, state : MutableStateFlow<ListStates<WeekDay>>) = repository.weekDay(day)
        .onStart {
            state.value = ListStates(isLoading = true)
        }
        .onEach {
            when (it) {
                is Resource.Success -> {
                    state.value = ListStates(data = it.data ?: emptyList(), isRefreshing = it.data.isNullOrEmpty().not())
                }
                is Resource.Loading -> state.value = ListStates(isLoading = true)
                is Resource.Error -> {
                    state.value = ListStates(error = handleFailure(it.error) ?: "")
                }
            }
        }
        .launchIn(viewModelScope)

    /**
     * Requests page 1 of the anime list with the airing filter.
     */
    private fun getTopTen() = topRankRepository.top("anime", "airing", 1)
        .onStart {
            _topTen.value = ListStates(isLoading = true)
        }
        .onEach {
            when (it) {
                is Resource.Success -> {
                    // Only the first ten items are kept, so 25 results give 10 and 4 give all 4.
                    // isRefreshing is judged on the untrimmed list.
                    _topTen.value = ListStates(data = (it.data ?: emptyList()).take(10), isRefreshing = it.data.isNullOrEmpty().not())
                }
                is Resource.Loading -> _topTen.value = ListStates(isLoading = true)
                is Resource.Error -> {
                    _topTen.value = ListStates(error = handleFailure(it.error) ?: "")
                }
            }
        }
        .launchIn(viewModelScope)

}
