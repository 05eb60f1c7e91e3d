/*
 * Supplies the radio player's media notification with its title, text, icon and tap intent.
 * RadioService hands this single object both to its notification manager and, as metadataValues,
 * to the player's metadata listener, so both share it.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.radio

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
import com.cyrevan.aruppi.core.utils.exoplayer.service.NOTIFICATION_ACTION
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity

object RadioDescriptionAdapter : PlayerNotificationManager.MediaDescriptionAdapter {

    var currentMetadata: Metadata? = null
    val preferences by lazy { SharedPrefsHelpers() }

    /**
     * The title is the name at the player's current window index, so the list stored under
     * radioDescriptionListKey must have a station at every index of the loaded playlist.
     */
    override fun getCurrentContentTitle(player: Player) = getPodcastList()[player.currentWindowIndex].name

    override fun getCurrentContentText(player: Player) = radioContentText

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap
            = BitmapFactory.decodeResource(Aruppi.context.resources, R.drawable.kpoper)

    private fun getPodcastList(): List<RadioView> = preferences.getObjectsRadioViewList(radioDescriptionListKey)

    /**
     * A fixed request code with FLAG_UPDATE_CURRENT makes each call reuse one pending intent,
     * updated in place.
     */
    override fun createCurrentContentIntent(player: Player) =
        PendingIntent.getActivity(
            Aruppi.context,
            radioContentIntentRequestCode,
            Intent(Aruppi.context, RadioActivity::class.java).apply { action = NOTIFICATION_ACTION },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

}
