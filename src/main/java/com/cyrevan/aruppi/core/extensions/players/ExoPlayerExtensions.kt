/*
 * Sets up and drives the video player screen. initPlayer builds an ExoPlayer whose HTTP requests
 * all carry a fixed set of headers, attaches it to the PlayerView and the overlay, and then either
 * seeks to a fixed start or hands off to checkIfSeenChapter. checkIfSeenChapter looks up the saved
 * position on a background dispatcher and comes back to the main thread to ask about resuming, so
 * initPlayer returns before any such seek happens. The loading view that initPlayer shows is
 * hidden only by the listener that ExoPlayer.addListener installs, so callers pair the two. The
 * other functions act on the same view and player from the screen's controls.
 */
package com.cyrevan.aruppi.core.extensions.players

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.cyrevan.aruppi.core.utils.views.rewindplayer.YouTubeOverlay
import com.cyrevan.aruppi.databinding.ActivityVideoPlayerBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Literals names the holder whose accessors supply the constant strings, booleans and longs used
 * throughout this file.
 */
private typealias Literals = `LiveLiterals$ExoPlayerExtensionsKt`

/**
 * Builds the player of an episode: streams url with the browser-like headers the video hosts
 * expect (referer among them), wires the double-tap overlay and, for a watched episode, offers to
 * go on from where the user left it.
 */
fun PlayerView.initPlayer(
    activity: Activity,
    loadingView: View,
    overlay: YouTubeOverlay,
    url: String?,
    favouriteViewModel: FavouriteViewModel,
    episodeId: String,
    playWhenReady: Boolean,
    isTheme: Boolean,
    referer: String
): ExoPlayer {
    // Seven header pairs: the first sends the referer passed in, and the other six pair fixed
    // names with fixed values.
    val headers = mapOf(
        Literals.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`() to referer,
        Literals.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`() to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(),
        Literals.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`() to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(),
        Literals.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`() to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(),
        Literals.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`() to Literals.`String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(),
        Literals.`String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`() to Literals.`String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(),
        Literals.`String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`() to Literals.`String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`()
    )
    // Default request properties are attached to every request made by data sources from this
    // factory, so every fetch of the stream carries the headers. Whether redirects may switch
    // between http and https comes from a fixed flag.
    val source = DefaultHttpDataSource.Factory()
        .setAllowCrossProtocolRedirects(Literals.`Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`())
        .setDefaultRequestProperties(headers)
    // DefaultMediaSourceFactory wraps the HTTP factory, so the media item set below is loaded
    // through it and with its headers.
    val player = ExoPlayer.Builder(activity)
        .setMediaSourceFactory(DefaultMediaSourceFactory(source))
        .build()
    this.player = player
    // The overlay is given the same player instance that the view shows.
    overlay.player(player)
    // Nothing in initPlayer hides this view again; the listener from ExoPlayer.addListener does,
    // on leaving buffering or on an error.
    loadingView.visibility = View.VISIBLE
    // A null url becomes an empty string, so parsing never receives null.
    player.setMediaItem(MediaItem.fromUri(Uri.parse(url.orEmpty())))
    player.prepare()
    player.playWhenReady = playWhenReady
    // A theme seeks to one fixed position; any other episode goes through the saved-position
    // check.
    if (isTheme) player.seekTo(Literals.`Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`())
    else checkIfSeenChapter(activity, player, favouriteViewModel, episodeId)
    return player
}

/**
 * For an episode with a saved position, asks whether to go on from it or start again.
 */
private fun checkIfSeenChapter(activity: Activity, player: ExoPlayer, favouriteViewModel: FavouriteViewModel, episodeId: String) {
    // The two view model lookups run on Dispatchers.IO, so they stay off the main thread.
    CoroutineScope(Dispatchers.IO).launch {
        // isSeen is asked first; an unseen episode gives null here, and so a position of 0.
        val seen = if (favouriteViewModel.isSeen(episodeId)) favouriteViewModel.getSeen(episodeId) else null
        val position = seen?.currentTime ?: 0L
        withContext(Dispatchers.Main) {
            // Dialogs and seeks are skipped once the activity is finishing or destroyed, because
            // by then the result would have no window to show in.
            if (activity.isFinishing || activity.isDestroyed) return@withContext
            // The result of position > 0 is matched in order against two fixed Boolean values: a
            // match on the first shows the resume dialog, a match on the second seeks to a fixed
            // position, and no match leaves playback where it is.
            when (position > 0L) {
                // The negative button seeks to a fixed position, while the positive button seeks
                // to the saved one, for example 90000 ms for an episode left a minute and a half
                // in.
                Literals.`Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`() ->
                    MaterialAlertDialogBuilder(activity)
                        .setTitle(Literals.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`())
                        .setMessage(Literals.`String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`())
                        .setNegativeButton(Literals.`String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`()) { _, _ ->
                            player.seekTo(Literals.`Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`())
                        }
                        .setPositiveButton(Literals.`String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`()) { _, _ ->
                            player.seekTo(position)
                        }
                        .show()
                Literals.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`() ->
                    player.seekTo(Literals.`Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`())
                else -> Unit
            }
        }
    }
}

/**
 * Shows loadingView while the player buffers.
 */
fun ExoPlayer.addListener(activity: Activity, loadingView: View) {
    // Only loadingView is touched, and each update is posted through runOnUiThread, so it reaches
    // the view on the UI thread whichever thread the callback comes from.
    addListener(object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            activity.runOnUiThread {
                // Buffering shows the view, and every other state (idle, ready or ended) hides it.
                loadingView.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            }
        }

        // An error hides the view, so the spinner does not stay up over a failed stream.
        override fun onPlayerError(error: PlaybackException) {
            activity.runOnUiThread { loadingView.visibility = View.GONE }
        }
    })
}

/**
 * Keeps playing in a small window (Android 8 and later, where the app may use it).
 */
fun enterPipMode(activity: Activity, playWhenReady: Boolean) {
    // All three conditions must hold; with playWhenReady false, for example a paused video, the
    // activity stays full size.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasPipPermission(activity) && playWhenReady)
        activity.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
}

/**
 * From Android 8 on, the answer is whether the device reports the picture-in-picture feature;
 * below that it is a fixed value, a branch enterPipMode never reaches because it checks the
 * version first.
 */
private fun hasPipPermission(activity: Activity): Boolean = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
        activity.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
    else -> Literals.`Boolean$else$when$fun_hasPipPermission`()
}

/**
 * Locks the screen: the controls go away and only the unlock layer is shown.
 */
fun lock(playerView: PlayerView, lockedLayout: View) {
    // The controls are hidden first; turning useController off then keeps touches from bringing
    // them back while locked.
    playerView.hideController()
    playerView.useController = false
    lockedLayout.visibility = View.VISIBLE
}

/**
 * Undoes lock in reverse order: the controller is re-enabled before it is asked to show.
 */
fun unlock(playerView: PlayerView, lockedLayout: View) {
    lockedLayout.visibility = View.GONE
    playerView.useController = true
    playerView.showController()
}

/**
 * Switches the video between fitting the screen and filling it.
 */
fun toggleFullView(playerView: PlayerView, player: ExoPlayer?) {
    // With no player the resize mode stays as it is.
    if (player == null) return
    // FIT turns into ZOOM, and any other mode, ZOOM included, turns into FIT.
    playerView.resizeMode =
        if (playerView.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FIT) AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        else AspectRatioFrameLayout.RESIZE_MODE_FIT
}

/**
 * Speeds and labels are paired by index, so both arrays must keep the same length and order.
 */
private val speeds = floatArrayOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)
private val speedLabels = arrayOf("0.5x", "0.75x", "1x", "1.25x", "1.5x", "2x")

/**
 * Lets the user pick the playback speed; the label shows the chosen one.
 */
fun showDialogForSpeedSelection(activity: Activity, speedView: TextView, player: ExoPlayer?) {
    // Preselects the current speed. For example, 1.5 gives index 4, while a speed that is not
    // listed, such as 1.1, gives -1 and is raised to 0, so the dialog always has a valid checked
    // item.
    var chosen = speeds.indexOfFirst { it == (player?.playbackParameters?.speed ?: 1f) }.coerceAtLeast(0)
    MaterialAlertDialogBuilder(activity).apply {
        setTitle(Literals.`String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`())
        // Tapping an item only records it; nothing changes until the positive button is pressed.
        setSingleChoiceItems(speedLabels, chosen) { _, which -> chosen = which }
        setPositiveButton(Literals.`String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`()) { _, _ ->
            player?.setPlaybackSpeed(speeds[chosen])
            speedView.text = speedLabels[chosen]
        }
        // A null listener means this button only dismisses the dialog.
        setNegativeButton(Literals.`String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(), null)
    }.show()
}

/**
 * With the player not visible, shows the error screen of the player with message instead; code is
 * kept as its tag.
 */
fun showErrorLayout(playerVisible: Boolean, @StringRes message: Int, code: Int, binding: ActivityVideoPlayerBinding) {
    // Exactly one of the player and the error layout is visible after this call.
    binding.exoPlayerView.visibility = if (playerVisible) View.VISIBLE else View.GONE
    binding.errorVideoPlayer.root.visibility = if (playerVisible) View.GONE else View.VISIBLE
    binding.errorVideoPlayer.errorText.setText(message)
    // The code is stored on the error layout's tag, where later code can read it back from the
    // view.
    binding.errorVideoPlayer.root.tag = code
}
