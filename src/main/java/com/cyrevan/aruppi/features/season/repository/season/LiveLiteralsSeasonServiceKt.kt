/*
 * Supplies one Int literal, 8, for the SeasonService code through an accessor that returns the
 * private field when live literals are off, and otherwise returns a State obtained once from
 * liveLiteral and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.season.repository.season

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/repository/season/SeasonService.kt")
object `LiveLiterals$SeasonServiceKt` {
  // Int$class-SeasonService
  private var `Int$class_SeasonService`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var `State$Int$class_SeasonService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SeasonService", offset = -1)
  fun `Int$class_SeasonService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeasonService`
    }
    var state = `State$Int$class_SeasonService`
    if (state == null) {
      // Seeds the new State with the field's value, under the same key as the annotation.
      state = liveLiteral("Int\$class-SeasonService", `Int$class_SeasonService`)
      `State$Int$class_SeasonService` = state
    }
    return state.value
  }
}
