/*
 * Serves one Int, default 8, through a getter that returns the default while the Compose
 * live-literal switch is off, and otherwise the value of a State created once through liveLiteral
 * and cached in a nullable field; the opt-in allows use of runtime APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.category.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/view/CategoryDialogFragment.kt")
object `LiveLiterals$CategoryDialogFragmentKt` {
  private var `State$Int$class_CategoryDialogFragment`: State<Int>? = null
  private var `Int$class_CategoryDialogFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CategoryDialogFragment", offset = -1)
  fun `Int$class_CategoryDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryDialogFragment`
    }
    var state = `State$Int$class_CategoryDialogFragment`
    if (state == null) {
      // Reached only while the cached field is null; the State is seeded with 8 and stored, so
      // later calls return its value directly.
      state = liveLiteral("Int\$class-CategoryDialogFragment", `Int$class_CategoryDialogFragment`)
      `State$Int$class_CategoryDialogFragment` = state
    }
    return state.value
  }
}
