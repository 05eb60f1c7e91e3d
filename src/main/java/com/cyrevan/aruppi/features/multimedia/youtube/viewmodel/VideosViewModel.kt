package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Loads the video list of each of seven channels through one GetVideos use case. Each channel has
 * its own job and LiveData, so the channels load and update independently.
 */
class VideosViewModel @Inject constructor(private val getVideos: GetVideos) : BaseViewModel() {

    /**
     * Holds the running collection per channel; the matching loader cancels it before starting a
     * new one.
     */
    private var getilutTvJob: Job? = null
    private var getVivaErManga: Job? = null
    private var getKudasaiJob: Job? = null
    private var getLolweaponJob: Job? = null
    private var getLearnJob: Job? = null
    private var getProducerJob: Job? = null
    private var getAmvJob: Job? = null

    /**
     * Each emission replaces the whole list. Nothing is appended or merged.
     */
    var iluTV = MutableLiveData<List<VideoView>>()
    var vivaErManga = MutableLiveData<List<VideoView>>()
    var kudasai = MutableLiveData<List<VideoView>>()
    var lolweapon = MutableLiveData<List<VideoView>>()
    var learn = MutableLiveData<List<VideoView>>()
    var producer = MutableLiveData<List<VideoView>>()
    var amv = MutableLiveData<List<VideoView>>()


    /**
     * Cancelling the previous job first keeps an earlier, slower request for this channel from
     * overwriting a newer result. The other six loaders follow the same pattern.
     */
    fun getVideosIluTv(channelId: String) {
        getilutTvJob.cancelIfActive()
        getilutTvJob = viewModelScope.launch {
            // isLoading is shared by all seven loaders, so it reflects whichever flow last started
            // or emitted. If this flow completes without emitting, or fails, this loader leaves it
            // true.
            getVideos(GetVideos.Params(channelId))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .map { videos -> videos.map { video -> video.toVideoView() } }
                .collect { handleIluTvList(it) }
        }
    }

    fun getVideosVivaErManga(channelId: String) {
        getVivaErManga.cancelIfActive()
        getVivaErManga = viewModelScope.launch {
            getVideos(GetVideos.Params(channelId))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .map { videos -> videos.map { video -> video.toVideoView() } }
                .collect { handleVivaErMangaList(it) }
        }
    }

    fun getVideosKudasai(channelId: String) {
        getKudasaiJob.cancelIfActive()
        getKudasaiJob = viewModelScope.launch {
            getVideos(GetVideos.Params(channelId))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .map { videos -> videos.map { video -> video.toVideoView() } }
                .collect { handleKudasaiList(it) }
        }
    }

    fun getLolweapon(channelId: String) {
        getLolweaponJob.cancelIfActive()
        getLolweaponJob = viewModelScope.launch {
            getVideos(GetVideos.Params(channelId))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .map { videos -> videos.map { video -> video.toVideoView() } }
                .collect { handleLolweaponList(it) }
        }
    }

    fun getLearn(channelId: String) {
        getLearnJob.cancelIfActive()
        getLearnJob = viewModelScope.launch {
            getVideos(GetVideos.Params(channelId))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .map { videos -> videos.map { video -> video.toVideoView() } }
                .collect { handleLearnList(it) }
        }
    }

    fun getProducer(channelId: String) {
        getProducerJob.cancelIfActive()
        getProducerJob = viewModelScope.launch {
            getVideos(GetVideos.Params(channelId))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .map { videos -> videos.map { video -> video.toVideoView() } }
                .collect { handleProducerList(it) }
        }
    }

    fun getAMV(channelId: String) {
        getAmvJob.cancelIfActive()
        getAmvJob = viewModelScope.launch {
            getVideos(GetVideos.Params(channelId))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .map { videos -> videos.map { video -> video.toVideoView() } }
                .collect { handleAmvList(it) }
        }
    }

    /**
     * viewModelScope runs on Dispatchers.Main.immediate, so assigning value here happens on the
     * main thread, as LiveData.setValue requires.
     */
    private fun handleIluTvList(videos: List<VideoView>) {
        iluTV.value = videos
    }

    private fun handleVivaErMangaList(videos: List<VideoView>) {
        vivaErManga.value = videos
    }

    private fun handleKudasaiList(videos: List<VideoView>) {
        kudasai.value = videos
    }

    private fun handleLolweaponList(videos: List<VideoView>) {
        lolweapon.value = videos
    }

    private fun handleLearnList(videos: List<VideoView>) {
        learn.value = videos
    }

    private fun handleProducerList(videos: List<VideoView>) {
        producer.value = videos
    }

    private fun handleAmvList(videos: List<VideoView>) {
        amv.value = videos
    }
}
