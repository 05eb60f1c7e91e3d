/*
 * Provides one Int, 8. Its getter reads the field unless live literals are enabled; in that case
 * the value comes from a State created on the first read and cached for all later reads.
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

// Live-editable literal values of GetRandom.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/usecase/GetRandom.kt")
internal object `LiveLiterals$GetRandomKt` {
  var `Int$class_GetRandom`: Int = 8
    private set
    @JvmName(name = "Int\$class_GetRandom")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_GetRandom`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Int\$class-GetRandom", value = field)
        `State$Int$class_GetRandom` = state
        state.value
      } else {
        tmp0.value
      }
    }
  /**
   * Stays null until the first enabled read. After that the getter takes the cached branch, and
   * the field's 8 is no longer consulted.
   */
  private var `State$Int$class_GetRandom`: State<Int>? = null
}
