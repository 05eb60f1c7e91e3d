/*
 * Exposes one Int through a single accessor. While live literals are off, the accessor returns the
 * private default. Otherwise it lazily creates a State from liveLiteral under its key, caches it,
 * and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.top.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/repository/TopService.kt")
object LiveLiteralsTopServiceKt {
  private var Int_class_TopService: Int = 8
  private var State_Int_class_TopService: State<Int>? = null

  // Int$class-TopService
  @LiveLiteralInfo(key = "Int\$class-TopService", offset = -1)
  fun Int_class_TopService(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TopService
    }
    var state = State_Int_class_TopService
    if (state == null) {
      // Reached only when enabled and nothing is cached yet; the State is seeded with the Int
      // default.
      state = liveLiteral("Int\$class-TopService", Int_class_TopService)
      State_Int_class_TopService = state
    }
    return state.value
  }
}
