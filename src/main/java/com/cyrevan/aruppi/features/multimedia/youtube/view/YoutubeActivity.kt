/*
 * Shows videos from several channels, one horizontal row each, and opens a tapped video in the
 * player screen. onCreate wires each VideosViewModel LiveData to its own adapter and spinner, then
 * sets up the rows and back button and asks the ViewModel for every channel. Each row fills
 * independently as its list arrives; failures from any channel are only reported through
 * sendError, and the failure handler leaves rows and spinners untouched.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.databinding.ActivityMultimediaBinding
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint

/**
 * Seven rows of channel videos; a tap plays the video in PlayerTubeActivity.
 */
@AndroidEntryPoint
class YoutubeActivity : Hilt_YoutubeActivity() {

    /**
     * Inflated on first access in onCreate; NONE does no synchronization, which holds while only
     * the main thread reads it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMultimediaBinding.inflate(layoutInflater) }

    /**
     * Scoped to this activity so it outlives configuration changes; its factory comes from the
     * Hilt base class.
     */
    private val videosViewModel: VideosViewModel by viewModels()

    /**
     * One adapter per row, paired with its RecyclerView in initRecyclerViews and with its LiveData
     * and spinner in onCreate.
     */
    private val adapterIluTv = VideoAdapter()
    private val adapterVivaErManga = VideoAdapter()
    private val adapterKudasai = VideoAdapter()
    private val adapterLolweapon = VideoAdapter()
    private val adapterLearn = VideoAdapter()
    private val adapterProducer = VideoAdapter()
    private val adapterAmv = VideoAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()

        // Each channel has its own LiveData, while failures from all channels arrive on the single
        // failure stream.
        with(videosViewModel) {
            observe(iluTV) { renderVideos(it, adapterIluTv, binding.pbIluTv) }
            observe(vivaErManga) { renderVideos(it, adapterVivaErManga, binding.pbVivaErManga) }
            observe(kudasai) { renderVideos(it, adapterKudasai, binding.pbKudasai) }
            observe(lolweapon) { renderVideos(it, adapterLolweapon, binding.pbLolweapon) }
            observe(learn) { renderVideos(it, adapterLearn, binding.pbLearn) }
            // The producer row's views are named pbProduccers and rvProduccers in the binding.
            observe(producer) { renderVideos(it, adapterProducer, binding.pbProduccers) }
            observe(amv) { renderVideos(it, adapterAmv, binding.pbAmv) }
            failure(failure, this@YoutubeActivity::handleFailure)
        }

        initRecyclerViews()
        initListeners()
        loadVideos()
    }

    private fun initRecyclerViews() = with(binding) {
        // Adding a channel takes a new adapter here, an observer in onCreate and a loader call in
        // loadVideos.
        listOf(
            rvIluTv to adapterIluTv,
            rvVivaErManga to adapterVivaErManga,
            rvKudasai to adapterKudasai,
            rvLolweapon to adapterLolweapon,
            rvLearn to adapterLearn,
            rvProduccers to adapterProducer,
            rvAmv to adapterAmv
        ).forEach { (recyclerView, adapter) -> recyclerView.horizontal(adapter) }
    }

    private fun RecyclerView.horizontal(adapter: VideoAdapter) {
        // Horizontal and not reversed, so the first video sits at the row's start.
        withLinearAdapter(adapter, LinearLayoutManager(this@YoutubeActivity, LinearLayoutManager.HORIZONTAL, false))
        // Every row sends taps to the same openVideo.
        adapter.clickListener = ::openVideo
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityBottom() }
    }

    /**
     * Starts one request per channel in row order; which row fills first is up to the ViewModel.
     */
    private fun loadVideos() = with(videosViewModel) {
        getVideosIluTv(CHANNEL_ILU_TV)
        getVideosVivaErManga(CHANNEL_VIVA_ER_MANGA)
        getVideosKudasai(CHANNEL_KUDASAI)
        getLolweapon(CHANNEL_LOLWEAPON)
        getLearn(CHANNEL_LEARN)
        getProducer(CHANNEL_PRODUCER)
        getAMV(CHANNEL_AMV)
    }

    /**
     * A row's spinner hides once its list arrives; a null list shows an empty row.
     */
    private fun renderVideos(videos: List<VideoView>?, adapter: VideoAdapter, progressBar: ProgressBar) {
        adapter.collection = videos.orEmpty()
        progressBar.invisible()
    }

    /**
     * The video id goes under the key from LiveLiteralsPlayerTubeActivityKt.videoIdKey(); the
     * receiving activity has to read the same key.
     */
    private fun openVideo(video: VideoView) {
        startActivity(
            Intent(this, PlayerTubeActivity::class.java)
                .putExtra(LiveLiteralsPlayerTubeActivityKt.videoIdKey(), video.videoId)
        )
    }

    private fun handleFailure(failure: Failure?) {
        // Only logs: a null failure becomes the text null, and no row or spinner changes.
        failure.toString().sendError("youtube_error_loading")
    }

    private companion object {
        // Channel ids as the video endpoint (videos/{channelId}) knows them.
        const val CHANNEL_ILU_TV = "ilutv"
        const val CHANNEL_VIVA_ER_MANGA = "vivaermanga"
        const val CHANNEL_KUDASAI = "kudasai"
        const val CHANNEL_LOLWEAPON = "lolweapon"
        const val CHANNEL_LEARN = "learn"
        const val CHANNEL_PRODUCER = "producer"
        const val CHANNEL_AMV = "amv"
    }
}
