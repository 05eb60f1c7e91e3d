/*
 * Loads the winter, spring, summer and fall lists of one year into four LiveData fields, with one
 * pipeline per season. Each getSeason method launches a coroutine in viewModelScope and wraps
 * GetSeason's flow in a mapping Flow class that turns every Season into a SeasonView through
 * toSeasonView. A season collector then folds each Either: a Failure goes to handleFailure, and a
 * list goes to the matching handleSeason list method, which sets that season's LiveData. Spinner
 * calls are hooked in with onStart, before the first emission, and onEach, before each result
 * reaches the mapping.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.aruppi.features.season.usecase.GetSeason
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The four season grids of one year. Each season loads on its own job, so a new request for a
 * season cancels only that season's previous one.
 */
@HiltViewModel
class SeasonViewModel @Inject constructor(
    private val getSeason: GetSeason
) : BaseViewModel() {

    /**
     * Each field holds the last list its season loaded successfully; a Failure goes to
     * handleFailure instead, so the previous list stays after an error.
     */
    var seasonWinter: MutableLiveData<List<SeasonView>> = MutableLiveData()
    var seasonSpring: MutableLiveData<List<SeasonView>> = MutableLiveData()
    var seasonSummer: MutableLiveData<List<SeasonView>> = MutableLiveData()
    var seasonFall: MutableLiveData<List<SeasonView>> = MutableLiveData()

    /**
     * These are the running loads, kept so the next call for the same season can hand the old job
     * to cancelIfActive; each is null before its first call.
     */
    var getSeasonWinterJob: Job? = null
    var getSeasonSpringJob: Job? = null
    var getSeasonSummerJob: Job? = null
    var getSeasonFallJob: Job? = null

    /**
     * The old job goes to cancelIfActive before the field is overwritten; otherwise the running
     * load could no longer be reached and could still set seasonWinter late.
     */
    fun getSeasonWinter(year: Int) {
        cancelIfActive(getSeasonWinterJob)
        getSeasonWinterJob = viewModelScope.launch {
            // For a Right of three Seasons, the onEach spinner call runs first, then the map turns
            // them into three SeasonViews, then handleSeasonWinterList stores them.
            SeasonWinterMapFlow(
                getSeason(GetSeason.Params(Data.WINTER, year))
                    .onStart { SeasonWinterStartSpinner(this@SeasonViewModel)(this) }
                    .onEach { SeasonWinterSpinner(this@SeasonViewModel)(it) }
            ).collect(SeasonWinterCollector(this@SeasonViewModel))
        }
    }

    /**
     * Works like the winter pipeline, but both spinner flags come from springShowSpinnerOnStart
     * and springShowSpinnerOnEach.
     */
    fun getSeasonSpring(year: Int) {
        cancelIfActive(getSeasonSpringJob)
        getSeasonSpringJob = viewModelScope.launch {
            SeasonSpringMappedFlow(
                getSeason(GetSeason.Params(Data.SPRING, year))
                    .onStart { SeasonSpringOnStart(this@SeasonViewModel)(this) }
                    .onEach { SeasonSpringOnEach(this@SeasonViewModel)(it) }
            ).collect(SeasonSpringCollector(this@SeasonViewModel))
        }
    }

    /**
     * Works like the winter pipeline, but the onStart flag comes from summerShowSpinnerOnStart;
     * onEach still passes false.
     */
    fun getSeasonSummer(year: Int) {
        cancelIfActive(getSeasonSummerJob)
        getSeasonSummerJob = viewModelScope.launch {
            SeasonSummerMapFlow(
                getSeason(GetSeason.Params(Data.SUMMER, year))
                    .onStart { SeasonSummerOnStart(this@SeasonViewModel)(this) }
                    .onEach { SeasonSummerSpinner(this@SeasonViewModel)(it) }
            ).collect(SeasonSummerCollector(this@SeasonViewModel))
        }
    }

    /**
     * Both spinner flags are read straight from LiveLiteralsSeasonViewModelKt on every start and
     * every emission.
     */
    fun getSeasonFall(year: Int) {
        cancelIfActive(getSeasonFallJob)
        getSeasonFallJob = viewModelScope.launch {
            SeasonFallMappedFlow(
                getSeason(GetSeason.Params(Data.FALL, year))
                    .onStart { handleShowSpinner(LiveLiteralsSeasonViewModelKt.getSeasonFallSpinnerOnStart()) }
                    .onEach { handleShowSpinner(LiveLiteralsSeasonViewModelKt.getSeasonFallSpinnerOnEach()) }
            ).collect(SeasonFallCollector(this@SeasonViewModel))
        }
    }

    /**
     * MutableLiveData.value may only be set on the main thread; the collectors reach these methods
     * from viewModelScope, whose default dispatcher is the main one.
     */
    fun handleSeasonWinterList(season: List<SeasonView>) {
        seasonWinter.value = season
    }

    fun handleSeasonSpringList(season: List<SeasonView>) {
        seasonSpring.value = season
    }

    fun handleSeasonSummerList(season: List<SeasonView>) {
        seasonSummer.value = season
    }

    fun handleSeasonFallList(season: List<SeasonView>) {
        seasonFall.value = season
    }
}

/**
 * Each call returns the current value from LiveLiteralsSeasonViewModelKt; nothing is cached here.
 */
internal fun springShowSpinnerOnStart(): Boolean = LiveLiteralsSeasonViewModelKt.getSeasonSpringSpinnerOnStart()

internal fun springShowSpinnerOnEach(): Boolean = LiveLiteralsSeasonViewModelKt.getSeasonSpringSpinnerOnEach()

internal fun summerShowSpinnerOnStart(): Boolean = LiveLiteralsSeasonViewModelKt.getSeasonSummerSpinnerOnStart()

/**
 * It is invoked from onStart with the flow's collector, which it ignores.
 */
class SeasonWinterStartSpinner(private val viewModel: SeasonViewModel) {

    // Shows the spinner when collection starts
    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Season>>>) =
        viewModel.handleShowSpinner(true)
}

/**
 * The emitted Either is ignored, so a failure and a list lead to the same call.
 */
class SeasonWinterSpinner(private val viewModel: SeasonViewModel) {

    // Hides the spinner once a result has arrived
    suspend operator fun invoke(it: Either<Failure, List<Season>>) =
        viewModel.handleShowSpinner(false)
}

/**
 * Converts element by element, keeping order and size: two Seasons give two SeasonViews, and an
 * empty list gives an empty list.
 */
object SeasonWinterMapper : (List<Season>) -> List<SeasonView> {

    override fun invoke(list: List<Season>): List<SeasonView> =
        list.map(Season::toSeasonView)
}

/**
 * Nothing runs until collect is called; each collect collects unsafeTransformInlined once through
 * SeasonWinterMapCollector.
 */
class SeasonWinterMapFlow(private val unsafeTransformInlined: Flow<Either<Failure, List<Season>>>) : Flow<Either<Failure, List<SeasonView>>> {

    override suspend fun collect(collector: FlowCollector<Either<Failure, List<SeasonView>>>) {
        unsafeTransformInlined.collect(SeasonWinterMapCollector(collector))
    }
}

/**
 * Each value is converted with Either.map and SeasonWinterMapper before it is passed downstream.
 */
class SeasonWinterMapCollector(private val unsafeFlow: FlowCollector<Either<Failure, List<SeasonView>>>) : FlowCollector<Either<Failure, List<Season>>> {

    override suspend fun emit(value: Either<Failure, List<Season>>) = unsafeFlow.emit(value.map(SeasonWinterMapper))
}

/**
 * The Failure side of fold goes to handleFailure and the list side goes to handleSeasonWinterList,
 * as the two parameter types require.
 */
class SeasonWinterCollector(private val viewModel: SeasonViewModel) :
    FlowCollector<Either<Failure, List<SeasonView>>>
{

    override suspend fun emit(value: Either<Failure, List<SeasonView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleSeasonWinterList)
    }

}

/**
 * The collector argument is ignored; the flag comes from springShowSpinnerOnStart.
 */
internal class SeasonSpringOnStart(private val viewModel: SeasonViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Season>>>) =
        viewModel.handleShowSpinner(springShowSpinnerOnStart())

}

/**
 * The Either is ignored; every emission passes springShowSpinnerOnEach's value.
 */
internal class SeasonSpringOnEach(private val viewModel: SeasonViewModel) {

    suspend operator fun invoke(either: Either<Failure, List<Season>>) =
        viewModel.handleShowSpinner(springShowSpinnerOnEach())

}

/**
 * It has the same role as SeasonWinterMapFlow, but the mapping is written inline in
 * SeasonSpringMapCollector.
 */
internal class SeasonSpringMappedFlow(
    private val flow: Flow<Either<Failure, List<Season>>>
) : Flow<Either<Failure, List<SeasonView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<SeasonView>>>) =
        flow.collect(SeasonSpringMapCollector(collector))
}

internal class SeasonSpringMapCollector(
    private val collector: FlowCollector<Either<Failure, List<SeasonView>>>
) : FlowCollector<Either<Failure, List<Season>>> {
    override suspend fun emit(value: Either<Failure, List<Season>>) =
        collector.emit(value.map { list -> list.map { it.toSeasonView() } })
}

/**
 * The Failure side goes to handleFailure and the list side goes to handleSeasonSpringList.
 */
internal class SeasonSpringCollector(private val viewModel: SeasonViewModel) :
    FlowCollector<Either<Failure, List<SeasonView>>> {
    override suspend fun emit(value: Either<Failure, List<SeasonView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleSeasonSpringList)
    }
}

/**
 * The collector argument is ignored; the flag comes from summerShowSpinnerOnStart.
 */
internal class SeasonSummerOnStart(private val viewModel: SeasonViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Season>>>) =
        viewModel.handleShowSpinner(summerShowSpinnerOnStart())

}

class SeasonSummerSpinner(private val viewModel: SeasonViewModel) {

    // Hides the spinner once a result has arrived
    suspend operator fun invoke(it: Either<Failure, List<Season>>) =
        viewModel.handleShowSpinner(false)

}

/**
 * Each collect collects the source once, converting through SeasonSummerMapCollector.
 */
class SeasonSummerMapFlow(private val source: Flow<Either<Failure, List<Season>>>) :
    Flow<Either<Failure, List<SeasonView>>>
{

    override suspend fun collect(collector: FlowCollector<Either<Failure, List<SeasonView>>>) =
        source.collect(SeasonSummerMapCollector(collector))
}

/**
 * Maps each Season with toSeasonView inside Either.map, keeping the list's order.
 */
class SeasonSummerMapCollector(
    private val collector: FlowCollector<Either<Failure, List<SeasonView>>>
) :
    FlowCollector<Either<Failure, List<Season>>>
{

    override suspend fun emit(value: Either<Failure, List<Season>>) =
        collector.emit(value.map { list -> list.map(Season::toSeasonView) })
}

/**
 * The Failure side goes to handleFailure and the list side goes to handleSeasonSummerList.
 */
class SeasonSummerCollector(private val viewModel: SeasonViewModel) :
    FlowCollector<Either<Failure, List<SeasonView>>>
{

    override suspend fun emit(value: Either<Failure, List<SeasonView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleSeasonSummerList)
    }

}

/**
 * Each collect collects the wrapped flow once through SeasonFallMapCollector.
 */
internal class SeasonFallMappedFlow(
    private val flow: Flow<Either<Failure, List<Season>>>,
) : Flow<Either<Failure, List<SeasonView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<SeasonView>>>) =
        flow.collect(SeasonFallMapCollector(collector))
}

internal class SeasonFallMapCollector(
    private val collector: FlowCollector<Either<Failure, List<SeasonView>>>
) : FlowCollector<Either<Failure, List<Season>>> {
    override suspend fun emit(value: Either<Failure, List<Season>>) =
        collector.emit(value.map { list -> list.map { it.toSeasonView() } })
}

/**
 * The Failure side goes to handleFailure and the list side goes to handleSeasonFallList.
 */
internal class SeasonFallCollector(private val viewModel: SeasonViewModel) :
    FlowCollector<Either<Failure, List<SeasonView>>> {
    override suspend fun emit(value: Either<Failure, List<SeasonView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleSeasonFallList)
    }
}
