/*
 * Serves one Int, default 8, through a single accessor. It returns the plain field while Compose
 * live literals are off; otherwise it returns a State created by liveLiteral on the first live
 * call, cached in a nullable field and read on every later call.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/repository/PodCastService.kt")
object `LiveLiterals$PodCastServiceKt` {
  private var `State$Int$class_PodCastService`: State<Int>? = null
  private var `Int$class_PodCastService`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PodCastService", offset = -1)
  fun `Int$class_PodCastService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PodCastService`
    }
    var state = `State$Int$class_PodCastService`
    if (state == null) {
      // First live call: registers the default under the key named in the annotation and keeps the
      // State for reuse.
      state = liveLiteral("Int\$class-PodCastService", `Int$class_PodCastService`)
      `State$Int$class_PodCastService` = state
    }
    return state.value
  }
}
