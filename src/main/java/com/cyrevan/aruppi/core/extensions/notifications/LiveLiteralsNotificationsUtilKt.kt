/*
 * Keeps each fixed value that NotificationsUtil uses in a private field, behind a getter that the
 * caller reads instead of the value itself. While isLiveLiteralsEnabled is false, a getter just
 * returns its field. Once it is enabled, the first call wraps the field's value in a State through
 * liveLiteral, under the key written in that getter's LiveLiteralInfo. It stores that State in the
 * paired nullable field, and every later call returns State.value, so the value can be changed at
 * run time without touching the caller. The file-level opt-in is needed because these runtime APIs
 * are marked internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationsUtil.kt: request code, channel id and name, light/vibration/auto-cancel flags and the notification id.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notifications/NotificationsUtil.kt")
object `LiveLiterals$NotificationsUtilKt` {
  /**
   * Value returned for the getActivity argument whenever live literals are off. It is also the
   * starting value of the State once they are on.
   */
  private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`: Int = 0
  /**
   * Null until the first call made while live literals are on. From then on it holds the State
   * that every later call reads, and the field above is no longer used.
   */
  private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`: State<Int>? = null

  /**
   * This key string has to match the one passed to liveLiteral below, or the annotation and the
   * State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`(): Int {
    // With the feature off, no State is created and nothing is cached.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`
    // Read into a local so that the null check and the later use work on the same value.
    var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      // liveLiteral receives the key and the current field value, which becomes the State's
      // initial value.
      state = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createAndNotify\$class-NotificationsUtil", `Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`)
      // Cached, so the lookup by key happens only on the first enabled call for this literal.
      `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil` = state
    }
    // The State's value can differ from the field once it has been updated at run time.
    return state.value
  }

  /**
   * Id given to the channel constructor. Its text is the same as the builder's channel literal
   * further down, and the two must stay equal: on Android 8.0 and later, a notification posted to
   * a channel id that was never created is not shown.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: String = "com.cyrevan.aruppi.notices"
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-notificationChannel\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): String {
    // Same pattern as the getter above: the plain field while the feature is off, the cached State
    // after that.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-notificationChannel\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

  /**
   * Name argument of the channel constructor, which the system shows to the user in the app's
   * notification settings.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: String = "Avisos"
  private var `State$String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-notificationChannel\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-notificationChannel\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

  /**
   * Returned for enableLights on the channel.
   */
  private var `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = true
  private var `State$Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

  /**
   * Returned for enableVibration on the channel. After a channel exists, the app cannot change
   * these channel settings, so a new value here only takes effect where the channel is created for
   * the first time.
   */
  private var `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = false
  private var `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

  /**
   * Channel id handed to the notification builder's constructor; it has to equal the id the
   * channel was created with.
   */
  private var `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: String = "com.cyrevan.aruppi.notices"
  private var `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

  /**
   * Auto-cancel value for the if branch. The else branch below has its own field, State and key,
   * even though both hold true.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = true
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$branch\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

  /**
   * Auto-cancel value for the else branch; changing one of the two has no effect on the other.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`: Boolean = true
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$else\$if\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$arg-0\$call-\$set-builder\$\$else\$if\$fun-createAndNotify\$class-NotificationsUtil", `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

  /**
   * Id passed to notify. Posting again with the same id replaces the notification already shown
   * instead of adding a second one.
   */
  private var `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`: Int = 1
  private var `State$Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-createAndNotify\$class-NotificationsUtil", offset = -1)
  fun `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`
    var state = `State$Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notify\$fun-createAndNotify\$class-NotificationsUtil", `Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`)
      `State$Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil` = state
    }
    return state.value
  }

}
