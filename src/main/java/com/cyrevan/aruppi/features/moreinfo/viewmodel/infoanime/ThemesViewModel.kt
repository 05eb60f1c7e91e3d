/*
 * Drives the anime themes screens: each loader method runs one injected use case, passes its
 * result to a flow builder, and sends the success value to one LiveData. Errors go to
 * exceptionResponse and progress goes to loading, both inherited from BaseViewModel. All seven
 * loaders share getThemesJob, so each call hands the previous job to cancelIfActive before
 * launching a new one, and only the latest launch is held. The handle methods write a given list
 * or theme straight into the same LiveData the loaders fill, so both paths reach the same
 * observers.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetAllThemes
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes
import com.cyrevan.aruppi.features.themes.usecase.GetRandom
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class ThemesViewModel @Inject constructor (private val getAllThemes: GetAllThemes,
                                           private val getTheme: GetTheme,
                                           private val getYearThemes: GetYearThemes,
                                           private val getArchiveArtist: GetArchiveArtist,
                                           private val getArtistThemes: GetArtistThemes,
                                           private val getArchiveYear: GetArchiveYear,
                                           private val getRandom: GetRandom) : BaseViewModel() {

    /**
     * Single job shared by every loader; each call overwrites it, so at most one launched
     * collection is referenced at a time.
     */
    private var getThemesJob: Job? = null

    /**
     * Each LiveData keeps its last successful value, because failed loads skip the assignment
     * rather than clearing it. Observers attach to these instances, so reassigning a field would
     * leave them watching the old object.
     */
    var allThemes: MutableLiveData<List<ThemeView>> = MutableLiveData()
    var theme: MutableLiveData<ThemeView> = MutableLiveData()
    /**
     * Filled by getThemesYear, getArtistThemes and their two handle methods, so observers see
     * whichever of those wrote last.
     */
    var themes: MutableLiveData<List<ThemeView>> = MutableLiveData()
    var artist: MutableLiveData<List<ArtistView>> = MutableLiveData()
    var year: MutableLiveData<List<YearView>> = MutableLiveData()
    var random: MutableLiveData<List<RandomView>> = MutableLiveData()


    /** Search all themes in use case getAllThemes */
    fun loadAllThemes() {
        // Hands the job of any earlier load, of any kind, to cancelIfActive so it is not left
        // running beside the new one.
        cancelIfActive(getThemesJob)

        getThemesJob = viewModelScope.launch {
            // Loading is set true when collection starts, and onEach sets it false on every
            // emission, success or error. If the flow completes without emitting, loading stays
            // true.
            ThemeMappingFlow(getAllThemes.invoke(UseCase.None()))
                .onStart { loading.postValue(true) }
                .onEach { loading.postValue(false) }
                .map { either ->
                    either.fold(
                        { error ->
                            exceptionResponse.postValue(error)
                            // A Left posts its error to exceptionResponse and becomes null, so the
                            // collector skips it; a Right passes its value through unchanged.
                            // Collection runs in viewModelScope on the main thread, which is why
                            // it can assign value directly while the steps above use postValue.
                            return@fold null
                        },
                        { value -> return@fold value }
                    )
                }
                .collect { success ->
                    this@ThemesViewModel.allThemes.value = success ?: return@collect
                }
        }
    }

    /** Publishes the list of all themes */
    fun handleAllThemesList(allThemes: List<ThemeView>) {
        // Assigns through value, so callers must be on the main thread; the list is published as
        // given.
        this.allThemes.value = allThemes
    }


    /** Load theme in use case getTheme */

    fun getTheme(query: String) {
        // This also stops a list load such as loadAllThemes, because every loader shares
        // getThemesJob.
        cancelIfActive(getThemesJob)

        getThemesJob = viewModelScope.launch {
            // query goes into GetTheme.Params unchanged; success replaces theme, and a failure
            // leaves the previous theme in place.
            ThemeMappedFlow(getTheme.invoke(GetTheme.Params(query)))
                .onStart { loading.postValue(true) }
                .onEach { loading.postValue(false) }
                .map { either ->
                    either.fold(
                        { error ->
                            exceptionResponse.postValue(error)
                            return@fold null
                        },
                        { value -> return@fold value }
                    )
                }
                .collect { success ->
                    this@ThemesViewModel.theme.value = success ?: return@collect
                }
        }
    }


    /** Publishes the loaded theme */
    fun handleTheme(theme: ThemeView) {
        this.theme.value = theme
    }


    /** Search all themes by year in use case getYearThemes */
    fun getThemesYear(year: String) {
        cancelIfActive(getThemesJob)

        getThemesJob = viewModelScope.launch {
            // For example, calling getThemesYear and then getArtistThemes at once leaves only the
            // artist request in getThemesJob, so themes ends with the artist list if that request
            // succeeds.
            ThemesYearMapFlow(getYearThemes.invoke(GetYearThemes.Params(year)))
                .onStart { loading.postValue(true) }
                .onEach { loading.postValue(false) }
                .map { either ->
                    either.fold(
                        { error ->
                            exceptionResponse.postValue(error)
                            return@fold null
                        },
                        { value -> return@fold value }
                    )
                }
                .collect { success ->
                    this@ThemesViewModel.themes.value = success ?: return@collect
                }
        }
    }

    /** Publishes the list of themes */
    fun handleThemesList(themes: List<ThemeView>) {
        // Writes the same LiveData as handleArtistThemesList.
        this.themes.value = themes
    }


    /** Search all archive artists in use case getArchiveArtist */
    fun getArchiveArtist() {
        cancelIfActive(getThemesJob)

        getThemesJob = viewModelScope.launch {
            // UseCase.None() is passed in place of parameters; the resulting archive lands in
            // artist.
            ArchiveArtistMapFlow(getArchiveArtist.invoke(UseCase.None()))
                .onStart { loading.postValue(true) }
                .onEach { loading.postValue(false) }
                .map { either ->
                    either.fold(
                        { error ->
                            exceptionResponse.postValue(error)
                            return@fold null
                        },
                        { value -> return@fold value }
                    )
                }
                .collect { success ->
                    this@ThemesViewModel.artist.value = success ?: return@collect
                }
        }
    }

    /** Publishes the archive of artists */
    fun handleArchiveArtistList(artist: List<ArtistView>) {
        this.artist.value = artist
    }


    /** Search all archive artists themes in use case getArtistThemes */
    fun getArtistThemes(id: String) {
        cancelIfActive(getThemesJob)

        getThemesJob = viewModelScope.launch {
            // id goes into GetArtistThemes.Params as is; the result goes to themes, shared with
            // the year lookup, not to artist, which holds only the archive.
            ArtistThemesMapFlow(getArtistThemes.invoke(GetArtistThemes.Params(id)))
                .onStart { loading.postValue(true) }
                .onEach { loading.postValue(false) }
                .map { either ->
                    either.fold(
                        { error ->
                            exceptionResponse.postValue(error)
                            return@fold null
                        },
                        { value -> return@fold value }
                    )
                }
                .collect { success ->
                    this@ThemesViewModel.themes.value = success ?: return@collect
                }
        }
    }

    /** Publishes the artist's themes */
    fun handleArtistThemesList(artistThemes: List<ThemeView>) {
        this.themes.value = artistThemes
    }


    /** Search all archive years in use case getArchiveYear */
    fun getArchiveYear() {
        cancelIfActive(getThemesJob)

        getThemesJob = viewModelScope.launch {
            // Takes UseCase.None() like the artist archive; the success value goes to year.
            ArchiveYearMapFlow(getArchiveYear.invoke(UseCase.None()))
                .onStart { loading.postValue(true) }
                .onEach { loading.postValue(false) }
                .map { either ->
                    either.fold(
                        { error ->
                            exceptionResponse.postValue(error)
                            return@fold null
                        },
                        { value -> return@fold value }
                    )
                }
                .collect { success ->
                    this@ThemesViewModel.year.value = success ?: return@collect
                }
        }
    }

    /** Publishes the archive of years */
    fun handleArchiveYearList(year: List<YearView>) {
        this.year.value = year
    }


    /** Load random themes in use case getRandom */
    fun loadRandom() {
        cancelIfActive(getThemesJob)

        getThemesJob = viewModelScope.launch {
            // Same chain as the other loaders, with the result stored in random.
            RandomMappedFlow(getRandom.invoke(UseCase.None()))
                .onStart { loading.postValue(true) }
                .onEach { loading.postValue(false) }
                .map { either ->
                    either.fold(
                        { error ->
                            exceptionResponse.postValue(error)
                            return@fold null
                        },
                        { value -> return@fold value }
                    )
                }
                .collect { success ->
                    this@ThemesViewModel.random.value = success ?: return@collect
                }
        }
    }

    /** Publishes the random themes */
    fun handleRandomList(random: List<RandomView>) {
        // Assigns through value like the other handle methods, so it must be called on the main
        // thread.
        this.random.value = random
    }

}
