/*
 * Serves a single Int, 8, through a getter that returns the plain default when live literals are
 * off. When they are on, it builds a State once through liveLiteral, caches it in a nullable slot,
 * and returns the State's value on every call.
 */
package com.cyrevan.aruppi.core.platform

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseRequester.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/platform/BaseRequester.kt")
object `LiveLiterals$BaseRequesterKt` {
  private var State_Int_class_BaseRequester: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseRequester", offset = -1)
  fun `Int$class_BaseRequester`(): Int {
    // Off path: returns 8 and leaves the State slot null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseRequester
    }
    var state = State_Int_class_BaseRequester
    if (state == null) {
      // Runs once; afterwards the cached State answers every call, even if the default field
      // changes.
      state = liveLiteral("Int\$class-BaseRequester", Int_class_BaseRequester)
      State_Int_class_BaseRequester = state
    }
    return state.value
  }

  /**
   * Default 8, also the initial value of the State.
   */
  private var Int_class_BaseRequester: Int = 8
}
