/*
 * Supplies the podcast player's notification with its content: the title comes from the saved
 * "podcast" list entry at the player's current window, the text and large icon are fixed, and a
 * tap opens PodcastActivity. The list is read from shared preferences on every call, so the title
 * follows whatever list PlayerService last loaded under the same key.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity

object DescriptionAdapter : PlayerNotificationManager.MediaDescriptionAdapter {

    var currentMetadata: Metadata? = null

    val preferences by lazy { SharedPrefsHelpers() }

    /**
     * No caching, so each title lookup reads the list from preferences again.
     */
    private fun getPodcastList(): List<PodcastView> = preferences.getObjectsPodcastViewList("podcast")

    /**
     * The window index must stay inside the saved "podcast" list, or this throws. Only the text
     * before the first " ⁃  " is kept, so "Ep 5 ⁃  Guest" shows "Ep 5"; a title without it is kept
     * whole.
     */
    override fun getCurrentContentTitle(player: Player): CharSequence = getPodcastList()[player.currentWindowIndex].title.split(" ⁃  ")[0]

    override fun createCurrentContentIntent(player: Player): PendingIntent {
        val notificationIntent = Intent(Aruppi.context, PodcastActivity::class.java)
        notificationIntent.action = NOTIFICATION_ACTION
        // Request code 0 with FLAG_UPDATE_CURRENT means every call reuses one PendingIntent rather
        // than adding a new one.
        return PendingIntent.getActivity(Aruppi.context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun getCurrentContentText(player: Player): String = "Anitakumi"

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap {
        // The bitmap is decoded and returned at once on each call, so the callback is never
        // needed.
        return BitmapFactory.decodeResource(Aruppi.context.resources, R.drawable.ic_anitakume)
    }
}
