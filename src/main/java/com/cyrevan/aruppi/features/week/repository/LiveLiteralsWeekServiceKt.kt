/*
 * Supplies one Int, starting at 8, through the same scheme as the repository entries: the plain
 * backing field while live literals are off, otherwise a lazily created State that is cached and
 * read on each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.week.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/repository/WeekService.kt")
object `LiveLiterals$WeekServiceKt` {
  private var `Int$class_WeekService`: Int = 8
  private var `State$Int$class_WeekService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WeekService", offset = -1)
  fun `Int$class_WeekService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekService`
    }
    // The key given to liveLiteral matches the annotation key, so both refer to the same entry.
    val state = `State$Int$class_WeekService`
      ?: liveLiteral(key = "Int${"$"}class-WeekService", value = `Int$class_WeekService`).also {
      `State$Int$class_WeekService` = it
      }
    return state.value
  }
}
