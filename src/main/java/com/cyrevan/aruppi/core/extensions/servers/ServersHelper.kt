package com.cyrevan.aruppi.core.extensions.servers

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import com.cyrevan.jchucomponents.ktx.context.shortToast

/**
 * Plays an episode: opens the server chooser of an episode, and opens the video player on the
 * server the user picks.
 */
class ServersHelper(private val context: Context) {

    /**
     * Opens the server chooser of a watched episode when there is a connection; without one it
     * only tells the user.
     */
    fun showServersIfInternetProgress(activity: FragmentActivity, episode: SeenEntity, title: String, referrer: String) {
        if (!context.isOnline()) {
            context.shortToast(context.getString(R.string.errorServers))
            return
        }
        activity.showDialogFragmentArguments(
            ServersDialogFragment(),
            query = episode.name,
            title = title,
            image = null,
            episode = episode.episodeNumber?.toDouble()
        )
    }

    /**
     * Plays the chosen server of episode id (title, image and number) in the video player.
     */
    fun initSelectorServer(activity: FragmentActivity, server: Server, id: String, title: String, image: String, number: Double) {
        activity.startActivity(Intent(activity, SimpleVideoPlayer::class.java).apply {
            putExtra("animeID", server.url)
            putExtra("episodeAnimeID", id)
            putExtra("episodeAnimeTitle", title)
            putExtra("episodeAnimeImage", image)
            putExtra("episodeAnimeNumber", number)
        })
    }
}
