/*
 * Supplies one GetArchive Int literal: a plain default while live literals are off, and otherwise
 * a Compose State that is created on first use and then cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.season.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetArchive that can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/usecase/GetArchive.kt")
object LiveLiteralsGetArchiveKt {
  private var `State$Int$class_GetArchive`: State<Int>? = null
  
  private var `Int$class_GetArchive`: Int = 8
  
  @LiveLiteralInfo(key = "Int\$class-GetArchive", offset = -1)
  fun `Int$class_GetArchive`(): Int {
    // While live literals are disabled, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetArchive`
    }
    var state = `State$Int$class_GetArchive`
    // The first enabled call seeds the State from the default and caches it; later calls read
    // state.value and ignore the plain field.
    if (state == null) {
      state = liveLiteral("Int\$class-GetArchive", `Int$class_GetArchive`)
      `State$Int$class_GetArchive` = state
    }
    return state.value
  }
}
