/*
 * Full-screen screen that plays one video. onCreate shows the layout, reads the video id from the
 * intent extras and turns on immersive mode. It then asks the player view for its player, and once
 * the player is ready it cues the id at the start offset and starts playback.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.os.Bundle
import com.cyrevan.aruppi.core.extensions.activity.enableImmersiveMode
import com.cyrevan.aruppi.databinding.ActivityPlayerTubeBinding
import com.cyrevan.jchucomponents.ktx.strings.empty
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerTubeActivity : Hilt_PlayerTubeActivity() {

    /**
     * Empty until onCreate assigns it, which happens before the player callback is registered.
     */
    private var videoId = String.empty()
    /**
     * Inflated on first access, and that first access is the setContentView call.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE){ ActivityPlayerTubeBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Both !! throw a NullPointerException if the intent has no extras or no string under the
        // key, so this screen must always be started with a video id.
        videoId = intent.extras!!.getString(LiveLiteralsPlayerTubeActivityKt.videoIdKey())!!
        enableImmersiveMode()

        binding.ypvSong.apply {
            enableAutomaticInitialization
            // The callback fires once the view's player is ready, so cueing has to wait for it
            // rather than happen directly in onCreate.
            getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    // cueVideo prepares the video without starting it, so play() is called
                    // afterwards to begin playback.
                    youTubePlayer.cueVideo(videoId, LiveLiteralsPlayerTubeActivityKt.cueStartSeconds()).apply {
                        youTubePlayer.play()
                    }
                }
            })
        }
    }

    /**
     * Releases the player's web view with the screen, so it stops playing and is not kept.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.ypvSong.release()
    }
}
