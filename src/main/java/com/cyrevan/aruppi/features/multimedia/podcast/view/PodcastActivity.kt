/*
 * Plays podcast episodes through a bound PlayerService. onCreate observes the view model and loads
 * the list, which fills the adapter and is stored in preferences. Picking an episode saves its
 * position, binds the service and registers the metadata receiver. Once connected, the activity
 * attaches the service's player to its view and sends the track-list and play actions.
 * playerService, playerServiceIsBound and lastItemPlayer are shared by the connection, the
 * receiver and the click handler, and metadata broadcasts move the playing mark in the adapter.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.activity.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.C
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.animator
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.getDip
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_METADATA
import com.cyrevan.aruppi.core.utils.exoplayer.service.PlayerService
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_CONTENT_TRACK_LIST
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_PLAY
import com.cyrevan.aruppi.core.utils.exoplayer.service.sendServiceIntent
import com.cyrevan.aruppi.databinding.ActivityPodcastBinding
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint

/**
 * The "Anitakume" podcast: the episode list, and the episode picked played by PlayerService with
 * its notification. The list and the picked position are stored under "podcast" and
 * "podcastPosition", where the service reads them.
 */
@AndroidEntryPoint
class PodcastActivity : Hilt_PodcastActivity() {

    /**
     * NONE skips locking, which holds as long as the binding is only read on the main thread; it
     * is first inflated by setContentView in onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityPodcastBinding.inflate(layoutInflater) }
    val preferences by lazy { SharedPrefsHelpers() }

    private val podCastViewModel: PodCastViewModel by viewModels()

    private val adapterPodcast = PodCastAdapter()

    var playerService: PlayerService? = null
    var playerServiceIsBound: Boolean = false
    /**
     * Position of the episode currently marked as playing, or null before the first pick.
     */
    var lastItemPlayer: Int? = null

    private val playerServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // A binder of another type makes this cast throw ClassCastException.
            playerService = (service as PlayerService.MyLocalBinder).getService()
            playerServiceIsBound = true
            bindPlayer()
            // The track list is loaded before play is requested.
            sendServiceIntent(PlayerService::class.java, SERVICE_ACTION_CONTENT_TRACK_LIST)
            sendServiceIntent(PlayerService::class.java, SERVICE_ACTION_PLAY)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // playerService keeps its value after a disconnect, so only this flag tells onResume
            // whether to attach the player again.
            playerServiceIsBound = false
        }
    }

    private val metadataIntentFilter = IntentFilter(ACTION_METADATA)

    private val metadataReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (ACTION_METADATA == intent.action) {
                // The player's window index is the position of the episode that now plays.
                playerService?.player?.let { player ->
                    lastItemPlayer?.let { adapterPodcast.isPlayer(it, false) }
                    // For example, with episode 2 marked and a broadcast for window 3, row 2 is
                    // unmarked, lastItemPlayer becomes 3 and row 3 is marked.
                    lastItemPlayer = player.currentWindowIndex
                    adapterPodcast.isPlayer(player.currentWindowIndex, true)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The observers are registered before loadPodcast requests the list.
        observe(podCastViewModel.podcast, ::renderScheduleList)
        failure(podCastViewModel.failure, ::handleFailure)

        binding.playerView.showController()
        statusBarColor()

        initListeners()
        loadPodcast()
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityBottom() }
        binding.rvPodcast.withLinearAdapter(adapterPodcast, LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        // Without a connected service there is no player to seek and no receiver to reset yet.
        adapterPodcast.clickListener = { position ->
            if (playerService == null) preparePlayer(position, false)
            else preparePlayer(position, true)
        }
    }

    private fun loadPodcast() {
        podCastViewModel.getPodcast()
    }

    private fun handleFailure(failure: Failure?) {
        failure.toString().sendError("podcast_error_loading")
    }

    private fun renderScheduleList(podcast: List<PodcastView>?) {
        // A null list is shown and stored as empty, replacing the previously stored list.
        adapterPodcast.collection = podcast.orEmpty()
        preferences.saveObjectsList("podcast", podcast.orEmpty())
    }

    private fun bindPlayer() {
        binding.playerView.player = playerService?.player
    }

    private fun preparePlayer(position: Int, isCreated: Boolean) {
        // The previous episode is unmarked first, so the old row loses its mark.
        lastItemPlayer?.let { adapterPodcast.isPlayer(it, false) }
        if (isCreated) {
            // TIME_UNSET starts the chosen window at its default position.
            playerService?.player?.seekTo(position, C.TIME_UNSET)
            // Registered again below; removing it first keeps each broadcast from arriving twice.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(metadataReceiver)
        }
        // The position is saved before the service is bound, so it is in place when the connection
        // sends the track-list and play actions.
        preferences.saveInt("podcastPosition", position)
        // BIND_AUTO_CREATE creates the service if it is not running.
        bindService(Intent(this, PlayerService::class.java), playerServiceConnection, BIND_AUTO_CREATE)
        LocalBroadcastManager.getInstance(this).registerReceiver(metadataReceiver, metadataIntentFilter)
        // The mark moves right away, before any metadata broadcast arrives.
        lastItemPlayer = position
        adapterPodcast.isPlayer(position, true)
        // The player controls slide into place once an episode is picked.
        binding.playerView.animator(this, "translationY", getDip(1).toDouble(), 150.0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // If no episode was ever picked, the receiver was never registered, and
        // LocalBroadcastManager then finds nothing to remove.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(metadataReceiver)
    }

    override fun onResume() {
        super.onResume()
        // Reattaches the service's player to the view on return while the service stays bound.
        if (playerServiceIsBound) bindPlayer()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityBottom()
    }
}
