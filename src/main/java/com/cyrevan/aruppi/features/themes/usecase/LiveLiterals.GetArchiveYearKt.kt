/*
 * Holds a single Int, 8. When live literals are disabled, its getter returns the field directly.
 * Otherwise it returns the value of a State obtained once from liveLiteral and kept in a private
 * cache field.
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

// Live-editable literal values of GetArchiveYear.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/usecase/GetArchiveYear.kt")
internal object `LiveLiterals$GetArchiveYearKt` {
  var `Int$class_GetArchiveYear`: Int = 8
    private set
    @JvmName(name = "Int\$class_GetArchiveYear")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reading the cache into a local once means the null check and the read below use the same
      // State reference.
      val tmp0 = `State$Int$class_GetArchiveYear`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Int\$class-GetArchiveYear", value = field)
        `State$Int$class_GetArchiveYear` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Int$class_GetArchiveYear`: State<Int>? = null
}
