/*
 * Serves a single Int, 8, from a private default or from a State cached after the first call made
 * while live literals are enabled. The null check on the slot makes liveLiteral run at most once
 * per enabled session of this object.
 */
package com.cyrevan.aruppi.core.platform

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseViewModel.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/platform/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
  private var State_Int_class_BaseViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
  fun `Int$class_BaseViewModel`(): Int {
    // When the flag is false the State slot is never read or written.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseViewModel
    }
    var state = State_Int_class_BaseViewModel
    if (state == null) {
      // Creates the State under the same key as the annotation, seeded with 8, and keeps it for
      // later calls.
      state = liveLiteral("Int\$class-BaseViewModel", Int_class_BaseViewModel)
      State_Int_class_BaseViewModel = state
    }
    return state.value
  }

  /**
   * Default 8. The getter returns it as is when disabled.
   */
  private var Int_class_BaseViewModel: Int = 8
}
