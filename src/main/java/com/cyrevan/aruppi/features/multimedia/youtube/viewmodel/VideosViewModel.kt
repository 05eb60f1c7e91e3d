/*
 * Loads video lists for seven separate channels and publishes each one through its own LiveData.
 * Each public loader drops that channel's earlier job and launches a new one in viewModelScope.
 * The new job runs the GetVideos use case for the given channel id, adds spinner hooks for the
 * start and for each emission, wraps the flow in a mapping flow, and collects it with a collector
 * that calls back into the matching handle method. Job and LiveData fields are paired per channel,
 * so the channels load and publish independently, and the loaders can be called in any order.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel with the injected GetVideos use case, and all seven loaders share
 * that one instance.
 */
@HiltViewModel
class VideosViewModel @Inject constructor(private val getVideos: GetVideos) : BaseViewModel() {

    /**
     * Holds one job per channel, null until that channel's loader first runs. Keeping the job lets
     * the next call for the same channel pass it to cancelIfActive before a second collector could
     * also write to that channel's LiveData.
     */
    private var getilutTvJob: Job? = null
    private var getVivaErManga: Job? = null
    private var getKudasaiJob: Job? = null
    private var getLolweaponJob: Job? = null
    private var getLearnJob: Job? = null
    private var getProducerJob: Job? = null
    private var getAmvJob: Job? = null

    /**
     * Each is created without an initial value, so observers receive nothing until the first list
     * for that channel is published. A later load replaces the list rather than appending to it.
     */
    var iluTV = MutableLiveData<List<VideoView>>()
    var vivaErManga = MutableLiveData<List<VideoView>>()
    var kudasai = MutableLiveData<List<VideoView>>()
    var lolweapon = MutableLiveData<List<VideoView>>()
    var learn = MutableLiveData<List<VideoView>>()
    var producer = MutableLiveData<List<VideoView>>()
    var amv = MutableLiveData<List<VideoView>>()


    fun getVideosIluTv(channelId: String) {
        // The earlier job is handed to cancelIfActive before the field is overwritten, so the
        // field only ever refers to the latest launch.
        getilutTvJob.cancelIfActive()
        // Because the job lives in viewModelScope, it also stops when the ViewModel is cleared.
        getilutTvJob = viewModelScope.launch {
            // The spinner shows when collection starts and hides on every emission; the mapped flow
            // turns each Video list into VideoViews, and the collector sends a failure to
            // handleFailure and a list to handleIluTvList. The other loaders use their channel's
            // own pieces the same way.
            IluTvVideosFlow(
                getVideos(GetVideos.Params(channelId))
                    .onStart(IluTvStartSpinnerAction(this@VideosViewModel)::invoke)
                    .onEach(IluTvEachSpinnerAction(this@VideosViewModel)::invoke)
            ).collect(IluTvCollector(this@VideosViewModel))
        }
    }

    /**
     * Follows the same steps as the IluTv loader, but its job field is getVivaErManga and its
     * lists end up in vivaErManga.
     */
    fun getVideosVivaErManga(channelId: String) {
        getVivaErManga.cancelIfActive()
        getVivaErManga = viewModelScope.launch {
            VivaErMangaMappedFlow(
                getVideos(GetVideos.Params(channelId))
                    .onStart(VivaErMangaOnStart(this@VideosViewModel)::invoke)
                    .onEach(VivaErMangaSpinnerLambda(this@VideosViewModel))
            ).collect(VivaErMangaCollector(this@VideosViewModel))
        }
    }

    fun getVideosKudasai(channelId: String) {
        getKudasaiJob.cancelIfActive()
        getKudasaiJob = viewModelScope.launch {
            KudasaiVideosFlow(
                getVideos(GetVideos.Params(channelId))
                    .onStart(KudasaiOnStart(this@VideosViewModel)::invoke)
                    .onEach(KudasaiOnEach(this@VideosViewModel)::invoke)
            ).collect(KudasaiListCollector(this@VideosViewModel))
        }
    }

    fun getLolweapon(channelId: String) {
        getLolweaponJob.cancelIfActive()
        getLolweaponJob = viewModelScope.launch {
            LolweaponMapFlow(
                getVideos(GetVideos.Params(channelId))
                    .onStart(LolweaponOnStart(this@VideosViewModel))
                    .onEach(LolweaponOnEach(this@VideosViewModel))
            ).collect(LolweaponCollector(this@VideosViewModel))
        }
    }

    fun getLearn(channelId: String) {
        getLearnJob.cancelIfActive()
        getLearnJob = viewModelScope.launch {
            // Here the hooks are inline lambdas: onStart passes its FlowCollector receiver (this)
            // to showLearnSpinnerOnStart, and onEach passes each emitted list (it) to
            // showLearnSpinnerOnEach.
            LearnMapFlow(
                getVideos(GetVideos.Params(channelId))
                    .onStart { showLearnSpinnerOnStart(this) }
                    .onEach { showLearnSpinnerOnEach(it) }
            ).collect(LearnCollector(this@VideosViewModel))
        }
    }

    fun getProducer(channelId: String) {
        getProducerJob.cancelIfActive()
        getProducerJob = viewModelScope.launch {
            ProducerMapFlow(
                getVideos(GetVideos.Params(channelId))
                    .onStart(ProducerOnStart(this@VideosViewModel))
                    .onEach(ProducerSpinnerAction(this@VideosViewModel)::invoke)
            ).collect(ProducerCollector(this@VideosViewModel))
        }
    }

    fun getAMV(channelId: String) {
        getAmvJob.cancelIfActive()
        getAmvJob = viewModelScope.launch {
            // Uses the same inline-lambda pattern as the Learn loader, with the AMV spinner
            // functions.
            AmvMappedFlow(
                getVideos(GetVideos.Params(channelId))
                    .onStart { showAmvSpinnerOnStart(this) }
                    .onEach { showAmvSpinnerOnEach(it) }
            ).collect(AmvFlowCollector(this@VideosViewModel))
        }
    }

    /**
     * Internal, so the channel collectors can pass them to fold.
     * viewModelScope runs on Dispatchers.Main.immediate, so assigning value here happens on the
     * main thread, as LiveData.setValue requires.
     */
    internal fun handleIluTvList(videos: List<VideoView>) {
        iluTV.value = videos
    }

    internal fun handleVivaErMangaList(videos: List<VideoView>) {
        vivaErManga.value = videos
    }

    internal fun handleKudasaiList(videos: List<VideoView>) {
        kudasai.value = videos
    }

    internal fun handleLolweaponList(videos: List<VideoView>) {
        lolweapon.value = videos
    }

    internal fun handleLearnList(videos: List<VideoView>) {
        learn.value = videos
    }

    internal fun handleProducerList(videos: List<VideoView>) {
        producer.value = videos
    }

    internal fun handleAmvList(videos: List<VideoView>) {
        // Like the other handlers, this sets the list exactly as received, without merging it with
        // the previous value or filtering it.
        amv.value = videos
    }
}
