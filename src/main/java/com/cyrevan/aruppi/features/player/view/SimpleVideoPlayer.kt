/*
 * Plays one episode or theme video in ExoPlayer and hands playback to a Cast receiver when a cast
 * session connects. onCreate reads the stream address, episode id, title, image, episode number,
 * theme type and referer through the getInfo helpers into fields. It then runs checkUrl, which
 * either shows an error layout or creates the player through initApp, followed by initUI and
 * initListeners. After that, the player field is shared by every lifecycle callback: onStart
 * rebuilds it, onPause and onResume set playWhenReady, onStop stops it and onDestroy releases it.
 * Watched progress is written through FavouriteViewModel when the screen is left by either back
 * path or by home.
 */
package com.cyrevan.aruppi.features.player.view

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.enableImmersiveMode
import com.cyrevan.aruppi.core.extensions.activity.getInfoBoolean
import com.cyrevan.aruppi.core.extensions.activity.getInfoDouble
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.activity.notchScreenFixed
import com.cyrevan.aruppi.core.extensions.activity.screenCaffeine
import com.cyrevan.aruppi.core.extensions.players.addListener
import com.cyrevan.aruppi.core.extensions.players.enterPipMode
import com.cyrevan.aruppi.core.extensions.players.initCast
import com.cyrevan.aruppi.core.extensions.players.initPlayer
import com.cyrevan.aruppi.core.extensions.players.lock
import com.cyrevan.aruppi.core.extensions.players.showDialogForSpeedSelection
import com.cyrevan.aruppi.core.extensions.players.showErrorLayout
import com.cyrevan.aruppi.core.extensions.players.toggleFullView
import com.cyrevan.aruppi.core.extensions.players.unlock
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.strings.deleteDouble
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.views.rewindplayer.YouTubeOverlay
import com.cyrevan.aruppi.databinding.ActivityVideoPlayerBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements Player.Listener but overrides none of its callbacks here, so each keeps its default;
 * the instance is passed as the listener argument of the addListener extension in initApp and
 * startPlayer.
 */
@AndroidEntryPoint
class SimpleVideoPlayer : Hilt_SimpleVideoPlayer(), Player.Listener {

    /**
     * -> Cache
     */
    var simpleCacheSize: Long = 0
    var cacheSize: Long = 0

    /**
     * -> Data
     */
    private var url: String? = null
    private var episodeId: String? = null
    private var title: String? = null
    private var image: String? = null
    /**
     * Shown in the title and cast subtitle through toString().deleteDouble(), and stored with
     * toLong(), which truncates, so 7.5 is saved as episode 7.
     */
    private var epNumber: Double? = null
    private var typeTheme: String? = null
    /**
     * Passed to initPlayer as the last argument, with null replaced by an empty string.
     */
    private var referer: String? = null
    var videoBufferMs: Long = 0

    /**
     * -> Requirements
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE){
        ActivityVideoPlayerBinding.inflate(layoutInflater)
    }

    private val getFavouriteViewModel : FavouriteViewModel by viewModels()

    /**
     * Null until initApp or startPlayer builds it, and never set back to null, so the null checks
     * in the lifecycle methods mean "a player was created at some point" rather than "a live
     * player exists".
     */
    private var player: ExoPlayer? = null
    /**
     * Assigned only when castContext is non-null; onPause and onResume reach it only through
     * castContext?., whose arguments are not evaluated on null, so the uninitialized property is
     * never read.
     */
    private lateinit var sessionManagerListener: SessionManagerListener<CastSession>
    /**
     * Null when initCast returns null; in that case no session listener is created or registered.
     */
    private var castContext : CastContext? = null

    /**
     * The cast listener is created before the extras are read, which works because it reads the
     * fields only when a session later connects, not at setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        notchScreenFixed()
        screenCaffeine()

        castContext = initCast(this)
        if (castContext != null) {
            setupCastListener()
        }

        // Each value may be null; later code handles that with ?: fallbacks or by skipping work,
        // such as initApp doing nothing without an episode id.
        url = getInfoString(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_url$$fun_onCreate$class_SimpleVideoPlayer`())
        episodeId = getInfoString(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_SimpleVideoPlayer`())
        title = getInfoString(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_title$$fun_onCreate$class_SimpleVideoPlayer`())
        image = getInfoString(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_image$$fun_onCreate$class_SimpleVideoPlayer`())
        epNumber = getInfoDouble(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoDouble$arg_0$call_$set_epNumber$$fun_onCreate$class_SimpleVideoPlayer`())
        typeTheme = getInfoString(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_typeTheme$$fun_onCreate$class_SimpleVideoPlayer`())
        referer = getInfoString(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoString$arg_0$call_$set_referer$$fun_onCreate$class_SimpleVideoPlayer`())

        // checkUrl must run first because it may create the player; initUI's returned overlay is
        // not used here.
        checkUrl()
        initUI()
        initListeners()
    }


    /**
     * Only session started and session resumed do anything; both forward to
     * onApplicationConnected, and every failure, suspend and end callback is left empty.
     */
    private fun setupCastListener() {
        sessionManagerListener = object : SessionManagerListener<CastSession> {
            override fun onSessionStarted(session: CastSession, sessionId: String)
            { onApplicationConnected(session) }
            override fun onSessionResumed(session: CastSession, wasSuspended: Boolean)
            { onApplicationConnected(session) }
            override fun onSessionResumeFailed(session: CastSession, error: Int){}
            override fun onSessionSuspended(session: CastSession, reason: Int){}
            override fun onSessionEnded(session: CastSession, error: Int){}
            override fun onSessionStarting(session: CastSession){}
            override fun onSessionResuming(session: CastSession, sessionId: String){}
            override fun onSessionEnding(session: CastSession){}
            override fun onSessionStartFailed(session: CastSession, error: Int){}

            /**
             * Hands the current video over to the cast device and opens the cast controller
             */
            private fun onApplicationConnected(castSession: CastSession)
            {
                // Metadata is built from the fields as they are at connection time; a null title
                // falls back to a fixed literal, and the subtitle is a fixed prefix plus the
                // formatted episode number.
                val video = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
                video.putString(MediaMetadata.KEY_TITLE, title ?: `LiveLiterals$SimpleVideoPlayerKt`.`String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_mediaMetadata$fun_onApplicationConnected$class_$no_name_provided$$arg_0$call_$set_sessionManagerListener$$fun_setupCastListener$class_SimpleVideoPlayer`())
                video.putString(MediaMetadata.KEY_SUBTITLE, `LiveLiterals$SimpleVideoPlayerKt`.`String$0$str$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_mediaMetadata$fun_onApplicationConnected$class_$no_name_provided$$arg_0$call_$set_sessionManagerListener$$fun_setupCastListener$class_SimpleVideoPlayer`() + epNumber.toString().deleteDouble())
                video.addImage(WebImage(Uri.parse(image)))

                // A null address becomes an empty string, and the content type is the sample MIME
                // type of the local player's current video format, or empty when no format is
                // known yet.
                val url = url ?: String.empty()
                val movieMetadata = MediaInfo.Builder(url)
                movieMetadata.setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                movieMetadata.setContentType(player?.videoFormat?.sampleMimeType ?: String.empty())
                movieMetadata.setMetadata(video)

                // remoteMediaClient can be null, in which case no callback is registered and no
                // load is sent.
                val remoteMediaClient = castSession.remoteMediaClient
                // The callback fires on the first status update from the receiver that carries
                // loaded media. It opens ControllerActivity, finishes this screen and unregisters
                // itself, so it only ever runs once per connection.
                remoteMediaClient?.registerCallback(object : RemoteMediaClient.Callback() {
                    override fun onStatusUpdated() {
                        // Status updates that arrive before the receiver reports media are
                        // ignored, so the handover waits for the loaded media.
                        if (remoteMediaClient.mediaInfo == null) return
                        val intent = Intent(this@SimpleVideoPlayer, ControllerActivity::class.java)
                        startActivity(intent)
                        finish()
                        remoteMediaClient.unregisterCallback(this)
                    }
                })

                // The load is sent only while the local player is in STATE_READY; in any other
                // state nothing is loaded, the registered callback never sees media, and the
                // screen stays open.
                player?.also {
                    if (it.playbackState == Player.STATE_READY) {
                        // Pausing locally first stops the video from playing on both devices at
                        // once, and it also freezes currentPosition at the value that is sent.
                        player?.pause()
                        player?.currentPosition?.let { p ->
                            val autoPlay: Boolean = `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_0$call_setAutoplay$$this$call_setCurrentTime$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$branch$if$fun_onApplicationConnected$class_$no_name_provided$$arg_0$call_$set_sessionManagerListener$$fun_setupCastListener$class_SimpleVideoPlayer`()
                            // currentPosition and setCurrentTime both use milliseconds, so a local
                            // position of 95000 makes the receiver start at 95 seconds; autoplay
                            // comes from a fixed flag.
                            val builder = MediaLoadRequestData.Builder()
                                .setMediaInfo(movieMetadata.build())
                                .setAutoplay(autoPlay)
                                .setCurrentTime(p)

                            if (builder != null) remoteMediaClient?.load(builder.build())
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the episode or theme title, the PiP button on Android O and above
     * and wires the double-tap overlay animations
     */
    private fun initUI(): YouTubeOverlay {
        // When neither "randomizeThemes" nor the second flag is set, the title is followed by the
        // episode number; otherwise it is followed by typeTheme. Both formats wrap the value in
        // fixed text, and a null typeTheme would be printed as "null".
        val tvTitleEpisode = findViewById<TextView>(R.id.tvTitleEpisode)
        if (!getInfoBoolean("randomizeThemes", false) && !getInfoBoolean(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoBoolean$else$cond$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`(), `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_1$call_getInfoBoolean$else$cond$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`())) {
            tvTitleEpisode.simpletext(this.title + `LiveLiterals$SimpleVideoPlayerKt`.`String$1$str$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`() + epNumber.toString().deleteDouble() + `LiveLiterals$SimpleVideoPlayerKt`.`String$3$str$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`())
        } else tvTitleEpisode.simpletext(this.title + `LiveLiterals$SimpleVideoPlayerKt`.`String$1$str$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`() + this.typeTheme + `LiveLiterals$SimpleVideoPlayerKt`.`String$3$str$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SimpleVideoPlayer`())
        // Picture-in-picture needs API 26 (Android O), so the PiP button is made visible only
        // there; below that it keeps its layout visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) findViewById<View>(R.id.exo_pip).visible()
        val playerControls = findViewById<ConstraintLayout>(R.id.exo_ll_controls)
        val videoPlayer = binding.youtubeOverlay
        // The overlay and the player controls swap places: when the double-tap animation starts,
        // the overlay fades in and the controls hide, and when it ends, the overlay fades out and
        // the controls return.
        videoPlayer.performListener(object : YouTubeOverlay.PerformListener {
            override fun onAnimationEnd() {
                videoPlayer.startAnimation(AnimationUtils.loadAnimation(this@SimpleVideoPlayer, R.anim.fadeout))
                videoPlayer.invisible()
                playerControls.visible()
            }

            override fun onAnimationStart() {
                videoPlayer.visible()
                videoPlayer.startAnimation(AnimationUtils.loadAnimation(this@SimpleVideoPlayer, R.anim.fadein))
                playerControls.invisible()
            }
        })

        return videoPlayer
    }

    /**
     * to check whether the url is empty or not on starting of the app
     */
    private fun checkUrl() {
        // This when has no else, so a non-empty address whose prefix test does not match the fixed
        // flag creates no player and shows no error.
        when {
            // For an empty or null address, the error layout shows R.string.errorServers, passing
            // 1000 and the binding along with a fixed flag.
            url.isNullOrEmpty() -> showErrorLayout(`LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_0$call_showErrorLayout$branch$if$fun_checkUrl$class_SimpleVideoPlayer`(), R.string.errorServers, 1000, binding)
            url?.startsWith(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$else$if$fun_checkUrl$class_SimpleVideoPlayer`()) == `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_checkUrl$class_SimpleVideoPlayer`() -> initApp()
        }
    }

    /**
     * to initiate all the listeners that are used in the code
     */
    fun initListeners() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // The position is saved before finish() so the on-screen back arrow stores progress
            // just as onBackPressed does.
            saveEpisodeTime()
            finish()
        }

        findViewById<ImageView>(R.id.lock).setOnClickListener {
            // lock and unlock take the same player view and locked overlay, switching the screen
            // between the two states.
            lock(binding.exoPlayerView, binding.rllocked)
        }

        findViewById<ImageView>(R.id.exo_full_Screen).setOnClickListener {
            toggleFullView(binding.exoPlayerView, player)
        }

        findViewById<ImageView>(R.id.exo_pip).setOnClickListener {
            // Passes whether playback was running, so the PiP window can keep the same play state.
            if (player != null) enterPipMode(this, player!!.playWhenReady)
        }

        findViewById<TextView>(R.id.exo_speed_selection_view).setOnClickListener {
            // The clicked view is handed over as a TextView, which is safe only because this
            // listener is attached to one.
            showDialogForSpeedSelection(
                this,
                it as TextView,
                player
            )
        }

        findViewById<ImageView>(R.id.ivRewindOpening).setOnClickListener{
            // Seeks forward within the current media item by a fixed millisecond offset from the
            // current position; no upper bound against the duration is applied here.
            player?.seekTo(
                player!!.currentMediaItemIndex,
                player!!.currentPosition + `LiveLiterals$SimpleVideoPlayerKt`.`Int$arg_0$call_plus$arg_1$call_seekTo$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SimpleVideoPlayer`()
            )
        }

        binding.unlock.setOnClickListener {
            unlock(binding.exoPlayerView, binding.rllocked)
        }
    }


    /**
     * Creates the player for the current episode
     */
    private fun initApp() {
        player = episodeId?.let {
            binding.exoPlayerView.initPlayer(
                this,
                binding.fgVideoPlayer.videoPlayerLoading,
                binding.youtubeOverlay,
                url,
                getFavouriteViewModel,
                it,
                `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_6$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_initApp$class_SimpleVideoPlayer`(),
                getInfoBoolean(`LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_initApp$class_SimpleVideoPlayer`(), `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_1$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_initApp$class_SimpleVideoPlayer`()),
                referer ?: ""
            )
        }.also {
            // The listener is attached only after a player was actually built, together with the
            // loading view it drives.
            if (it != null) {
                it.addListener(
                    this,
                    binding.fgVideoPlayer.videoPlayerLoading
                )
            }
        }
    }

    /**
     * Stores the watched position of the episode unless disabled or in invisible mode
     */
    private fun saveEpisodeTime() {
        // currentTime is read from the player attached to the view, while totalTime comes from the
        // player field; either becomes null when its source is null.
        val position = binding.exoPlayerView.player
        if (!getInfoBoolean(
                `LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoBoolean$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(),
                `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_1$call_getInfoBoolean$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`()
            ) && !PreferencesService.getInvisibleMode
        ) {
            // isSeen is null when episodeId is null, so it equals neither fixed Boolean below and
            // nothing is written.
            val isSeen = episodeId?.let { getFavouriteViewModel.isSeen(it) }
            // One fixed Boolean result updates the existing seen row and the other inserts a new
            // row; both rows carry the same fields.
            if (isSeen == `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`()) {
                getFavouriteViewModel.updateSeen(
                    SeenEntity(
                        name = episodeId,
                        isChapter = `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_2$call_$init$$arg_0$call_updateSeen$branch$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(),
                        currentTime = position?.currentPosition,
                        totalTime = player?.duration,
                        episodeNumber = epNumber?.toLong(),
                        title = title
                    )
                )
            } else if (isSeen == `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`()) {
                player?.duration
                getFavouriteViewModel.insertSeen(
                    SeenEntity(
                        name = episodeId,
                        isChapter = `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_saveEpisodeTime$class_SimpleVideoPlayer`(),
                        currentTime = position?.currentPosition,
                        totalTime = player?.duration,
                        episodeNumber = epNumber?.toLong(),
                        title = title
                    )
                )
            }
        }
    }

    /**
     * to start the player
     */
    private fun startPlayer() {
        enableImmersiveMode(this)
        releasePlayer()

        val videoPlayerLoading = binding.fgVideoPlayer.videoPlayerLoading
        videoPlayerLoading.visible()
        player = episodeId?.let {
            binding.exoPlayerView.initPlayer(
                this,
                videoPlayerLoading,
                binding.youtubeOverlay,
                url,
                getFavouriteViewModel,
                it,
                `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_6$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`(),
                getInfoBoolean(
                    `LiveLiterals$SimpleVideoPlayerKt`.`String$arg_0$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`(),
                    `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_1$call_getInfoBoolean$arg_7$call_initPlayer$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_player$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`()
                ),
                referer ?: ""
            )
        }
        if (player != null) {
            player!!.playWhenReady = `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_startPlayer$class_SimpleVideoPlayer`()
            player!!.addListener(
               this,
               videoPlayerLoading
           )
        }
    }

    /**
     * releases the player
     */
    private fun releasePlayer() {
        // Releases the player attached to the view; the field keeps its reference, so later null
        // checks still pass.
        if (player != null) binding.exoPlayerView.player?.release()
    }

    /**
     * stops the player
     */
    private fun stopPlayer() {
        // Stops only the view's player, and only when the field is non-null; the player stays
        // reusable until released.
        if (player != null) binding.exoPlayerView.player?.stop()
    }

    /**
     * resumes the player
     */
    private fun resumePlayer() {
        // Sets playWhenReady to true when a player field exists and to false otherwise.
        binding.exoPlayerView.player?.playWhenReady = player != null
    }

    /**
     * Pause the player
     */
    private fun pausePlayer() {
        if (player != null) {
            // Playback is paused from a fixed flag before saving, so the stored position matches
            // where playback stopped.
            binding.exoPlayerView.player?.playWhenReady = `LiveLiterals$SimpleVideoPlayerKt`.`Boolean$arg_0$call_setPlayWhenReady$else$when$branch$if$fun_pausePlayer$class_SimpleVideoPlayer`()
            saveEpisodeTime()
        }
    }


    /**
     * keeps playing on Android N and above, pauses the player otherwise,
     * and detaches the cast listener
     */
    override fun onPause() {
        super.onPause()
        enableImmersiveMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resumePlayer()
        } else pausePlayer()
        castContext?.sessionManager?.removeSessionManagerListener(
            sessionManagerListener,
            CastSession::class.java
        )
    }

    /**
     * restarts the player on the start of the activity if one was already created
     */
    override fun onStart() {
        super.onStart()
        // Runs on every start, including the first one after onCreate, when initApp has already
        // set the field.
        if (player != null) { startPlayer() }
    }

    /**
     * resumes the player and attaches the cast listener
     */
    override fun onResume() {
        // Adds the session listener on every resume; the matching removal in onPause keeps it from
        // being registered twice.
        super.onResume()
        enableImmersiveMode(this)
        resumePlayer()
        castContext?.sessionManager?.addSessionManagerListener(
            sessionManagerListener,
            CastSession::class.java
        )
    }

    /**
     * System back stores the watched position as the on-screen back arrow does
     */
    override fun onBackPressed() {
        // Saves before super, because the default back handling finishes the activity.
        saveEpisodeTime()
        super.onBackPressed()
    }

    /**
     * to stop the player on the stop of the activity
     */
    override fun onStop() {
        // The player is stopped before super.onStop(), so playback ends while the activity is
        // still in its stopping state. The watched position is stored first when the screen is
        // left without finishing (home); back has stored it already.
        if (player != null && !isFinishing) saveEpisodeTime()
        // Stopping alone keeps the player object, so onStart can rebuild it through startPlayer.
        stopPlayer()
        super.onStop()
    }

    /**
     * to release the player on destroying of the activity
     */
    override fun onDestroy() {
        super.onDestroy()
        // Release happens after super; the player field is left non-null and is not read again
        // once the activity is destroyed.
        releasePlayer()
    }
}
