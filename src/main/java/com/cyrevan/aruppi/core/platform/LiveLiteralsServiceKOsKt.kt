/*
 * Serves a single Int, 0, from a private default while live literals are off. When they are on, it
 * reads from a State that liveLiteral creates on the first such call and that is cached in a
 * nullable slot for later calls.
 */
package com.cyrevan.aruppi.core.platform

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServiceKOs.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/platform/ServiceKOs.kt")
object `LiveLiterals$ServiceKOsKt` {
  private var State_Int_class_ServiceKOs: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServiceKOs", offset = -1)
  fun `Int$class_ServiceKOs`(): Int {
    // Off: returns 0 and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ServiceKOs
    }
    var state = State_Int_class_ServiceKOs
    if (state == null) {
      // Creates the State once under the annotation's key, seeded with 0. Subsequent calls return
      // its current value.
      state = liveLiteral("Int\$class-ServiceKOs", Int_class_ServiceKOs)
      State_Int_class_ServiceKOs = state
    }
    return state.value
  }

  /**
   * Default 0, returned directly or used as the State seed.
   */
  private var Int_class_ServiceKOs: Int = 0
}
