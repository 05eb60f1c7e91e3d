package com.cyrevan.aruppi.core.utils.exoplayer.commons

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioDescriptionAdapter
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_METADATA
import com.cyrevan.aruppi.core.utils.exoplayer.service.DescriptionAdapter
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerNotificationManager

/**
 * Keeps the stream metadata the player reports (for example the current song of a radio) in the
 * notification adapter of the service that plays it (DescriptionAdapter or
 * RadioDescriptionAdapter), and tells the open screen (ACTION_METADATA), which reads what plays
 * from the player. It tells it as well when the player moves to another item (one picked, or the
 * next when one ends), since files such as podcast episodes carry no stream metadata.
 */
class MetadataListener(
    private val trackSelector: DefaultTrackSelector,
    private val metadataValues: PlayerNotificationManager.MediaDescriptionAdapter
) : AnalyticsListener {

    override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {
        when (metadataValues) {
            is DescriptionAdapter -> metadataValues.currentMetadata = metadata
            is RadioDescriptionAdapter -> metadataValues.currentMetadata = metadata
        }
        sendMetadata()
    }

    override fun onMediaItemTransition(eventTime: AnalyticsListener.EventTime, mediaItem: MediaItem?, reason: Int) = sendMetadata()

    private fun sendMetadata() {
        LocalBroadcastManager.getInstance(Aruppi.context).sendBroadcast(Intent(ACTION_METADATA))
    }
}
