/*
 * Exposes one Int, starting at 8, through a getter that returns the plain field while live
 * literals are off. Otherwise it fetches a State for a fixed key once, caches it, and reads that
 * State from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of GetArchiveArtist.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/usecase/GetArchiveArtist.kt")
internal object `LiveLiterals$GetArchiveArtistKt` {
  var `Int$class_GetArchiveArtist`: Int = 8
    private set
    @JvmName(name = "Int\$class_GetArchiveArtist")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_GetArchiveArtist`
      return if (tmp0 == null) {
        // On the first enabled read, liveLiteral gets this key with 8 as its start value. The
        // State it returns is cached, so the next read goes straight to it.
        val state = liveLiteral(key = "Int\$class-GetArchiveArtist", value = field)
        `State$Int$class_GetArchiveArtist` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Int$class_GetArchiveArtist`: State<Int>? = null
}
