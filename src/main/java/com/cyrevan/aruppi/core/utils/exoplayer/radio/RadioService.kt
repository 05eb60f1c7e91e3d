/*
 * Runs radio playback in a service that is both started and bound, owning one ExoPlayer and the
 * media notification that mirrors it. onCreate builds the player and the notification manager, and
 * both use RadioDescriptionAdapter for notification content. Start commands drive playback: the
 * track-list action loads stations and a start index from shared preferences, then builds, seeks
 * and prepares a playlist. The play action only sets playWhenReady, so it has something to play
 * only after a track-list command. Bound clients get the service object itself and can reach the
 * player directly.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.radio

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder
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
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_CONTENT_TRACK_LIST
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_PLAY
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.jchucomponents.ktx.strings.empty

internal class RadioService : Service() {

    /**
     * Assigned in onCreate and public, so a client holding the service from getService can control
     * playback.
     */
    lateinit var player: ExoPlayer
    val preferences by lazy { SharedPrefsHelpers() }

    private lateinit var playerNotificationManager: PlayerNotificationManager

    private fun getPodcastList(): List<RadioView> = preferences.getObjectsRadioViewList(radioServiceListKey)
    /**
     * Falls back to radioDefaultTrack when no index has been stored.
     */
    private fun getPodcastTrack() = preferences.getInt(radioTrackKey, radioDefaultTrack)

    override fun onCreate() {
        super.onCreate()
        val trackSelector = DefaultTrackSelector(this, AdaptiveTrackSelection.Factory())
        // setContentType is called twice, and the second call wins, so the content type ends up as
        // music.
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.CONTENT_TYPE_MOVIE)
            .setContentType(C.CONTENT_TYPE_MUSIC)
            .build()

        player = ExoPlayer.Builder(this).setTrackSelector(trackSelector).build()

        // radioHandleAudioFocus decides whether the player manages audio focus itself.
        player.setAudioAttributes(audioAttributes, radioHandleAudioFocus)

        player.addAnalyticsListener(MetadataListener(trackSelector, metadataValues = RadioDescriptionAdapter))

        // The channel id is resolved before the build. On API levels below 26 it is an empty
        // string, since notification channels do not exist there.
        playerNotificationManager = PlayerNotificationManager.Builder(this, 101, getChannelId(), RadioDescriptionAdapter).build().apply {
            setPlayer(player)
            setUseStopAction(radioUseStopAction)
            setSmallIcon(R.drawable.ic_alpipush)
            setUsePlayPauseActions(radioUsePlayPauseActions)
            setUseChronometer(radioUseChronometer)
        }
    }

    /**
     * The notification manager is detached before the player is released, so it never keeps
     * observing a released player.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopForeground(radioRemoveNotificationOnDestroy)
        playerNotificationManager.setPlayer(null)
        player.release()
    }

    /**
     * Returns a concatenated source with one window per track. If PACKAGE were null the factory
     * would be null, every track would be skipped, and the playlist would be empty.
     */
    private fun buildMediaSource(
        tracks: List<RadioView>
    ): MediaSource {
        val mediaSourceFactory = PACKAGE
            ?.let { packageName -> DefaultDataSourceFactory(this@RadioService, packageName) }
            ?.let { dataSourceFactory -> ProgressiveMediaSource.Factory(dataSourceFactory) }
        return ConcatenatingMediaSource().apply {
            // Order is kept, so window index equals list index. For three stations, windows 0 to 2
            // map to list entries 0 to 2, which the adapter's title lookup depends on.
            tracks.forEach { track ->
                mediaSourceFactory
                    ?.createMediaSource(
                        MediaItem.fromUri(Uri.parse(track.url))
                    )
                    ?.let { mediaSource -> addMediaSource(mediaSource) }
            }
        }
    }

    /**
     * Actions other than the two handled are ignored. START_NOT_STICKY tells the system not to
     * recreate the service after it is killed.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        when (intent.action) {
            SERVICE_ACTION_CONTENT_TRACK_LIST -> {
                val tracks = getPodcastList()
                val position = getPodcastTrack()
                player.apply {
                    // C.TIME_UNSET seeks to the default position of that window. The seek comes
                    // after setMediaSource, so it is made against the new list of stations.
                    setMediaSource(buildMediaSource(tracks), radioResetPositionOnPlaylist)
                    // The stored index must be a valid window in the new list; ExoPlayer rejects a
                    // seek past the end of a non-empty timeline.
                    seekTo(position, C.TIME_UNSET)
                    prepare()
                }
            }
            // Only sets playWhenReady and neither builds nor prepares a source; it relies on an
            // earlier track-list command.
            SERVICE_ACTION_PLAY -> player.apply { this.playWhenReady = radioPlayWhenReadyOnPlay }
        }
        return START_NOT_STICKY
    }

    // Binder given to clients
    private val binder = MyLocalBinder()

    /**
     * Class used for the client Binder.  Because we know this service always
     * runs in the same process as its clients, we don't need to deal with IPC.
     */
    inner class MyLocalBinder : Binder() {
        fun getService(): RadioService = this@RadioService
    }

    /**
     * When binding to the service, we return the local binder so clients
     * can reach the service directly.
     */
    override fun onBind(intent: Intent): IBinder = binder

    /**
     * On API 26 and above this registers the channel and returns its id for the notification
     * manager builder.
     */
    private fun getChannelId() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            createNotificationChannel(
                id = radioChannelId,
                name = radioChannelName
            )
        else String.empty()

    /**
     * IMPORTANCE_LOW keeps the notification silent. Registering an already existing channel id
     * again does not create a duplicate.
     */
    private fun createNotificationChannel(id: String, name: String) =
        NotificationChannel(
            id,
            name,
            NotificationManager.IMPORTANCE_LOW
        ).let { channel ->
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            id
        }


}
