/*
 * Posts a local notification that opens MainActivity when tapped. On Android O and later it first
 * registers a high-importance channel with lights and vibration settings. It then builds the
 * notification against a channel id. Before O it builds the notification without a channel. The
 * lateinit channel and builder fields are filled inside createAndNotify on each call, so between
 * calls they hold only what the latest call set.
 */
package com.cyrevan.aruppi.core.extensions.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.navigation.MainActivity

class NotificationsUtil (context: Context, notificationManager: NotificationManager) {

    private var mContext: Context = context
    private var notifManager: NotificationManager = notificationManager
    /**
     * Assigned only on API 26 and later, so on older devices this field stays uninitialised and
     * reading it would throw.
     */
    private lateinit var notificationChannel: NotificationChannel
    /**
     * Both branches of createAndNotify assign this before the final build call, so that call never
     * meets an uninitialised field.
     */
    private lateinit var builder: Notification.Builder

    fun createAndNotify(title: String, message: String) {
        val requestCodeForActivity =  `LiveLiterals$NotificationsUtilKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`()
        val intent = Intent(mContext, MainActivity::class.java)
        // FLAG_UPDATE_CURRENT makes a later call with the same request code reuse the existing
        // PendingIntent and replace its extras. FLAG_IMMUTABLE is required for apps targeting
        // Android 12 and above.
        val pendingIntent = PendingIntent.getActivity(
            mContext,
            requestCodeForActivity,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val channelId =  `LiveLiterals$NotificationsUtilKt`.`String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`()
        // Notification channels exist from Android O (API 26)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannel = NotificationChannel(
                channelId,
                `LiveLiterals$NotificationsUtilKt`.`String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`(),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.enableLights(`LiveLiterals$NotificationsUtilKt`.`Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`())
            notificationChannel.lightColor = Color.GREEN
            notificationChannel.enableVibration(`LiveLiterals$NotificationsUtilKt`.`Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`())
            // Registering an id that already exists keeps the channel's current settings, so the
            // importance, light and vibration values above only take effect the first time the
            // channel is created.
            notifManager.createNotificationChannel(notificationChannel)
            // On API 26 and later the system shows the notification only if this id names a
            // registered channel.
            builder = Notification.Builder(mContext, `LiveLiterals$NotificationsUtilKt`.`String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`())
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(`LiveLiterals$NotificationsUtilKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`())
                .setSmallIcon(R.drawable.ic_alpipush)
                .setContentIntent(pendingIntent)
            Notification.BigTextStyle(builder).bigText(message).build()
        } else {
            // This channel-less Builder constructor is deprecated from API 26, but it is the only
            // one available before that level.
            builder = Notification.Builder(mContext)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(`LiveLiterals$NotificationsUtilKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`())
                .setSmallIcon(R.drawable.ic_alpipush)
                .setContentIntent(pendingIntent)
            Notification.BigTextStyle(builder).bigText(message).build()
        }
        val notificationId =  `LiveLiterals$NotificationsUtilKt`.`Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`()
        // Posting under an id that is already showing replaces that notification instead of adding
        // a second one.
        notifManager.notify(notificationId, builder.build())
    }

}
