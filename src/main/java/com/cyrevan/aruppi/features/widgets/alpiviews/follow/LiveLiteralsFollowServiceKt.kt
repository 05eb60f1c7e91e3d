/*
 * Holds two literals, a Boolean true and an Int 0, each as a private default read through an
 * accessor function of the same name. While isLiveLiteralsEnabled is false, an accessor returns
 * its default. Otherwise its first call fetches a State from liveLiteral under a fixed key and
 * caches it in a nullable field. Every later call returns that State's value, so a change made to
 * the State shows up on the next call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FollowService.kt; when live literals are enabled each value is read from its State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/follow/FollowService.kt")
object `LiveLiterals$FollowServiceKt` {
  private val `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`: Boolean
  /**
   * Stays null until the first read with live literals enabled. Nothing clears it afterwards, so
   * later enabled reads skip liveLiteral and read this State.
   */
  private var State_Boolean_arg_0_call_stopForeground_fun_onDestroy_class_FollowService: State<Boolean>? =
      null

  private val `Int$class_FollowService`: Int
  private var State_Int_class_FollowService: State<Int>? = null

  init {
    `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService` = true
    `Int$class_FollowService` = 0
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-FollowService", offset = 234)
  fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`
    }
    val tmp0 = State_Boolean_arg_0_call_stopForeground_fun_onDestroy_class_FollowService
    if (tmp0 == null) {
      // The key string equals the @LiveLiteralInfo key above character for character; if they
      // differed, this accessor would read a State other than the one its annotation names.
      return liveLiteral(
          "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-FollowService",
          `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`).also {
        State_Boolean_arg_0_call_stopForeground_fun_onDestroy_class_FollowService = it
      }.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-FollowService", offset = -1)
  fun `Int$class_FollowService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowService`
    }
    val tmp0 = State_Int_class_FollowService
    if (tmp0 == null) {
      return liveLiteral("Int\$class-FollowService", `Int$class_FollowService`).also {
        State_Int_class_FollowService = it
      }.value
    } else {
      return tmp0.value
    }
  }
}
