/*
 * Runs one ExoPlayer and its media notification inside a service that is both started and bound.
 * onCreate builds the player and hands DescriptionAdapter to both the notification manager and a
 * MetadataListener. onStartCommand handles two actions: the track-list action reads the saved
 * "podcast" list and "podcastPosition" from preferences, queues the episodes and seeks to the
 * saved one, while the play action only sets playWhenReady. Bound clients receive the service
 * itself through MyLocalBinder and can drive player directly. onDestroy detaches the notification
 * before it releases the player.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.exoplayer.commons.MetadataListener
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.jchucomponents.ktx.strings.empty

class PlayerService : Service() {

    private val binder = MyLocalBinder()

    val preferences by lazy { SharedPrefsHelpers() }
    private fun getPodcastList(): List<PodcastView> = preferences.getObjectsPodcastViewList("podcast")
    /**
     * With no saved position this falls back to 0, the first episode in the list.
     */
    private fun getPodcastTrack(): Int = preferences.getInt("podcastPosition", 0)

    private lateinit var playerNotificationManager: PlayerNotificationManager
    /**
     * Assigned in onCreate, so any access before then throws. It is public so that bound clients
     * can control playback.
     */
    lateinit var player: ExoPlayer

    override fun onCreate() {
        super.onCreate()
        val trackSelector = DefaultTrackSelector(this, AdaptiveTrackSelection.Factory())
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .build()
        player = ExoPlayer.Builder(this).setTrackSelector(trackSelector).build().apply {
            // Passing true makes the player request audio focus itself and pause when focus is
            // lost.
            setAudioAttributes(audioAttributes, true)
            addAnalyticsListener(MetadataListener(trackSelector, DescriptionAdapter))
        }

        // On API 26 and above, the channel is created before the manager that posts to it is
        // built.
        playerNotificationManager = PlayerNotificationManager.Builder(this, FOREGROUND_SERVICE_NOTIFICATION_ID, getChannelId(), DescriptionAdapter).build().apply {
            setPlayer(player)
            setUseNextAction(true)
            setUsePreviousAction(true)
            setUsePlayPauseActions(true)
            setUseChronometer(true)
            setUseStopAction(true)
            setSmallIcon(R.drawable.ic_alpipush)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the foreground notification.
        stopForeground(true)
        // The manager is detached first, so it stops observing the player before that player is
        // released.
        playerNotificationManager.setPlayer(null)
        player.release()
    }

    private fun buildMediaSource(tracks: List<PodcastView>): MediaSource {
        // PACKAGE is the user agent here. If it is null, no factory exists, no sources are added,
        // and an empty concatenation is returned.
        val dataSourceFactory = PACKAGE?.let { DefaultDataSourceFactory(this, it) }
        val mediaSourceFactory = dataSourceFactory?.let { ProgressiveMediaSource.Factory(it) }
        val ccms = ConcatenatingMediaSource()
        // Sources are added in list order, so a player window index matches a position in
        // "podcast", which DescriptionAdapter relies on.
        for (track in tracks) {
            // Double quotes are stripped from the stored URL, so "\"a.mp3\"" becomes "a.mp3".
            val mediaItem = MediaItem.fromUri(Uri.parse(track.mp3.replace("\"", "")))
            val mediaSource = mediaSourceFactory?.createMediaSource(mediaItem)
            mediaSource?.let { ccms.addMediaSource(it) }
        }
        return ccms
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        when (intent.action) {
            SERVICE_ACTION_CONTENT_TRACK_LIST -> {
                val tracks = getPodcastList()
                val position = getPodcastTrack()
                val mediaSource = buildMediaSource(tracks)
                player.let {
                    // The source is set without resetting the position, then the seek to the saved
                    // episode is made against the new list rather than the one the player held.
                    it.setMediaSource(mediaSource, false)
                    // The position must be below the size of the list. C.TIME_UNSET starts that
                    // episode at its default position.
                    it.seekTo(position, C.TIME_UNSET)
                    // prepare only starts loading. Sound waits until playWhenReady is set by
                    // SERVICE_ACTION_PLAY.
                    it.prepare()
                }
            }
            // If no list was loaded first, the player has nothing queued and just waits.
            SERVICE_ACTION_PLAY -> player.playWhenReady = true

            else -> Unit
        }
        // If the system kills the service, it is not recreated, and a new start intent is needed.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    inner class MyLocalBinder : Binder() {
        /**
         * The instance is handed over directly, which only works for clients in the same process.
         */
        fun getService(): PlayerService = this@PlayerService
    }

    private fun getChannelId(): String {
        var channelId = String.empty()
        // Below API 26, no channel is created and the empty id is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = createNotificationChannel("my_service", "ALPI Service")
        }
        return channelId
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String): String {
        // Low importance shows the notification without sound. Creating a channel that already
        // exists is a no-op, so repeated onCreate calls are harmless.
        val chan = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
        val service = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        service.createNotificationChannel(chan)
        return channelId
    }
}
