/*
 * Exposes one Int through an accessor that returns the stored default while live literals are off.
 * Otherwise it returns the value of a State obtained from liveLiteral under the key
 * "Int$class-TopRankService"; that State is created on first use and kept in a nullable field for
 * later calls.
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

@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/repository/TopRankService.kt")
object LiveLiteralsTopRankServiceKt {
  private var Int_class_TopRankService: Int = 8
  private var State_Int_class_TopRankService: State<Int>? = null

  // Int$class-TopRankService
  @LiveLiteralInfo(key = "Int\$class-TopRankService", offset = -1)
  fun Int_class_TopRankService(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TopRankService
    }
    var state = State_Int_class_TopRankService
    if (state == null) {
      // Runs only while the cache is null; later enabled calls read the cached State.
      state = liveLiteral("Int\$class-TopRankService", Int_class_TopRankService)
      State_Int_class_TopRankService = state
    }
    return state.value
  }
}
