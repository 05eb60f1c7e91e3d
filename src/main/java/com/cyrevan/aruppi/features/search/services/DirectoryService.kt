/*
 * Downloads the anime directory from the API as a queued background job and replaces the locally
 * stored copy one entry at a time. onHandleWork drives the whole run. It checks the network, moves
 * to the foreground with a starting notification, fetches the list through checkDownloaded, clears
 * the local store, then inserts each entry while updateNotification redraws the progress.
 * cancelForeground removes the notification at the end. Every notification uses NOTIFICATION_ID,
 * so each one replaces the one before it, and each builder first registers its channel on Android
 * O and later. The local store is cleared only after the size check in onHandleWork passes, so the
 * early return there leaves the cached data as it was.
 */
package com.cyrevan.aruppi.features.search.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Rebuilds the cached anime directory in the background (started at first boot), showing its
 * progress in a notification. Without network it only tells the user the rebuild failed.
 */
class DirectoryService : JobIntentService() {

    /**
     * JOB_ID must stay the same for every enqueue of this service class, as JobIntentService
     * requires. NOTIFICATION_ID is the single slot shared by the foreground, progress and failure
     * notifications.
     */
    companion object {
        private const val JOB_ID = 1005
        private const val NOTIFICATION_ID = 1005

        /**
         * onHandleWork never reads the intent's contents, so any intent passed here triggers a
         * full rebuild.
         */
        fun enqueueWork(context: Context, work: Intent) {
            enqueueWork(context, DirectoryService::class.java, JOB_ID, work)
        }
    }

    /**
     * This is lazy so the lookup runs after the service is attached to its context, because
     * getSystemService fails during construction.
     */
    private val notificationManager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * This is lazy for the same reason: applicationContext is not available until the service is
     * attached.
     */
    private val local: DirectoryLocal by lazy { DirectoryLocal(ContextHandler(applicationContext)) }

    /**
     * The notification is built fresh on every read and is read only by startForeground. It has no
     * progress bar, just a title, low priority and no sound.
     */
    private val startNotification: Notification
        get() {
            // Below Android O there are no channels, so a fixed id is passed and
            // NotificationCompat ignores it there.
            val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createNotificationChannel(
                `LiveLiterals$DirectoryServiceKt`.`String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(),
                `LiveLiterals$DirectoryServiceKt`.`String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`()
            ) else `LiveLiterals$DirectoryServiceKt`.`String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`()
            val notification = NotificationCompat.Builder(this, channelId)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setColor(ContextCompat.getColor(this, R.color.colorAccent))
                .setSound(null)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setSmallIcon(R.drawable.ic_deco_directory)
                .setContentTitle(`LiveLiterals$DirectoryServiceKt`.`String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`())
                .setOngoing(`LiveLiterals$DirectoryServiceKt`.`Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`())
            return notification.build()
        }

    /**
     * JobIntentService calls this on a background thread, which is why the blocking download and
     * the inserts below can run inline.
     */
    override fun onHandleWork(intent: Intent) {
        // The network is checked before going to the foreground, so an offline run posts only the
        // failure message and has no ongoing notification to take down.
        if (!NetworkHandler(applicationContext).isNetworkAvailable()) {
            sendNotification(
                `LiveLiterals$DirectoryServiceKt`.`String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`(),
                `LiveLiterals$DirectoryServiceKt`.`String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`()
            )
            return
        }
        // Going to the foreground before the long download shows the ongoing notification under
        // NOTIFICATION_ID. updateNotification later overwrites it and cancelForeground removes it.
        noCrash { startForeground(NOTIFICATION_ID, startNotification) }
        // This blocks until the request finishes. Failures come back as an empty list, not as an
        // exception.
        val directory = checkDownloaded()
        // Nothing arrived, so the cached directory is kept as it is.
        if (directory.size == `LiveLiterals$DirectoryServiceKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`()) {
            // The foreground notification is dropped on this early exit as well as at the normal
            // end.
            cancelForeground()
            return
        }
        // The clear happens only after a list is in hand, so the old cache stays in place for the
        // whole download.
        local.clearDirectory()
        directory.forEachIndexed { index, entity ->
            local.insertAnimeDirectory(entity)
            // index is zero-based, so index + 1 is the number stored so far: with 250 entries the
            // last call passes 250 of 250. A notification is posted after every insert.
            updateNotification(index + 1, directory.size)
        }
        // This removes the progress notification once the last entry is stored.
        cancelForeground()
    }

    /**
     * Downloads the whole directory (only the safe-for-work part while parental mode is on). Any
     * failure gives an empty list.
     */
    private fun checkDownloaded(): List<DirectoryEntity> {
        // The try covers the request, the body read and the JSON parse, so network, I/O and
        // parsing errors all end in an empty list.
        try {
            // The URL is the API base plus one of two paths chosen by the parental-mode
            // preference. The preference is read on each run, so a settings change applies to the
            // next rebuild.
            val response = okHttpCookies(
                Environments.apiEndpointAruppi + if (PreferencesService.getParentalModeActivated)
                    `LiveLiterals$DirectoryServiceKt`.`String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`()
                else `LiveLiterals$DirectoryServiceKt`.`String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`()
            ).execute()
            // An OkHttp body can be read only once, so it is kept in a local before the success
            // check.
            val body = response.body?.string()
            // A status outside 200 to 299, or a missing body, falls through to the empty result at
            // the end.
            if (response.isSuccessful && body != null) {
                // The body is wrapped between two fixed strings and parsed as an array of
                // DirectoringEntity. Only the first element's directory is used. A null result, an
                // empty array or a null list each become an empty list.
                return Gson().fromJson(
                    `LiveLiterals$DirectoryServiceKt`.`String$0$str$arg_0$call_fromJson$val_tmp1_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`() + body +
                            `LiveLiterals$DirectoryServiceKt`.`String$2$str$arg_0$call_fromJson$val_tmp1_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`(),
                    Array<DirectoringEntity>::class.java
                )?.firstOrNull()?.directory.orEmpty()
            }
        } catch (exception: Exception) {
            return emptyList()
        }
        return emptyList()
    }

    /**
     * Each call creates a new OkHttpClient. The returned Call does nothing until execute is
     * called.
     */
    private fun okHttpCookies(url: String): Call =
        OkHttpClient().newCall(Request.Builder().url(url).build())

    /**
     * Shows how many entries are stored so far out of the total.
     */
    private fun updateNotification(added: Int, total: Int) {
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createNotificationChannel(
            `LiveLiterals$DirectoryServiceKt`.`String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`(),
            `LiveLiterals$DirectoryServiceKt`.`String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`()
        ) else `LiveLiterals$DirectoryServiceKt`.`String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`()
        // The notification is rebuilt for each entry and posted under NOTIFICATION_ID, updating
        // the foreground notification in place. setProgress takes the maximum first, so total
        // comes before added. The percentage is integer division: 37 of 250 gives 37 * 100 / 250 =
        // 14. total is at least 1, because this is called only from inside the loop over a
        // non-empty list.
        val notification = NotificationCompat.Builder(this, channelId)
            .setProgress(total, added, `LiveLiterals$DirectoryServiceKt`.`Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`())
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setContentText(
                `LiveLiterals$DirectoryServiceKt`.`String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`() + added +
                        `LiveLiterals$DirectoryServiceKt`.`String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`() + total +
                        `LiveLiterals$DirectoryServiceKt`.`String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`() + (added * 100 / total)
            )
            .setContentTitle(`LiveLiterals$DirectoryServiceKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`())
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setColor(ContextCompat.getColor(this, R.color.colorAccent))
            .setSmallIcon(R.drawable.ic_deco_directory)
            .setOngoing(`LiveLiterals$DirectoryServiceKt`.`Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`())
        notificationManager.notify(NOTIFICATION_ID, notification.build())
    }

    /**
     * NOTIFICATION_ID is cancelled explicitly after stopping the foreground, so the last progress
     * notification from updateNotification is removed whatever the stopForeground flag does.
     */
    private fun cancelForeground() {
        noCrash { stopForeground(`LiveLiterals$DirectoryServiceKt`.`Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`()) }
        notificationManager.cancel(NOTIFICATION_ID)
    }

    /**
     * A one-off notification on the directory channel, dismissed by a tap.
     */
    private fun sendNotification(title: String, text: String) {
        // This uses the same channel id and name as updateNotification, so the failure message
        // lands on the progress channel.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createNotificationChannel(
            `LiveLiterals$DirectoryServiceKt`.`String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`(),
            `LiveLiterals$DirectoryServiceKt`.`String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`()
        ) else `LiveLiterals$DirectoryServiceKt`.`String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`()
        // Unlike the other two builders, this one sets no ongoing flag, so the user can swipe it
        // away. BigTextStyle lets long text expand.
        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_deco_directory)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
        // Because it shares NOTIFICATION_ID, this replaces any earlier notification from this
        // service.
        notificationManager.notify(NOTIFICATION_ID, notification.build())
    }

    /**
     * Creating an existing channel changes nothing, so this is safe on every call.
     */
    private fun createNotificationChannel(channelId: String, channelName: String): String {
        // The version check repeats the callers' own check, so the method can also be called
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            notificationManager.createNotificationChannel(
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
            )
        // The id is returned so callers can pass the result straight to
        // NotificationCompat.Builder.
        return channelId
    }
}
