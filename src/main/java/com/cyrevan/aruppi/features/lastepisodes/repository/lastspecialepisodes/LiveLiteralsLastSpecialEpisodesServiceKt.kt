/*
 * Holds a single Int default of 8 behind an accessor: it returns the field while
 * isLiveLiteralsEnabled is false, and otherwise returns a State obtained once from liveLiteral and
 * cached for later reads.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/repository/lastspecialepisodes/LastSpecialEpisodesService.kt")
object `LiveLiterals$LastSpecialEpisodesServiceKt` {
  private var `Int$class_LastSpecialEpisodesService`: Int = 8
  /**
   * Stays null until the first read with live literals on, then keeps the State returned by
   * liveLiteral.
   */
  private var `State$Int$class_LastSpecialEpisodesService`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-LastSpecialEpisodesService", offset = -1)
  fun `Int$class_LastSpecialEpisodesService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastSpecialEpisodesService`
    }
    val cachedState = `State$Int$class_LastSpecialEpisodesService`
    return if (cachedState == null) {
      // This key must stay identical to the annotation key above, or the value would be registered
      // under a different entry.
      val state = liveLiteral("Int\$class-LastSpecialEpisodesService", `Int$class_LastSpecialEpisodesService`)
      `State$Int$class_LastSpecialEpisodesService` = state
      state.value
    } else cachedState.value
  }
}
