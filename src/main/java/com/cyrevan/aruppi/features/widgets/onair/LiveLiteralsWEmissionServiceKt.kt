/*
 * Serves the single Boolean literal of the emission service through a getter that live literals
 * can override at run time. The default is returned when they are off. Otherwise a State keyed by
 * the literal is made on the first call, cached, and read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.widgets.onair

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WEmissionService.kt: stopForeground also removes the service's notification.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/onair/WEmissionService.kt")
object `LiveLiterals$WEmissionServiceKt` {

  private var value0: Boolean = true
  private var state0: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-WEmissionService", offset = -1)
  fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_WEmissionService`(): Boolean {
    // Checked on each call, so turning live literals off returns the default even after the State
    // exists.
    if (!isLiveLiteralsEnabled) {
      return value0
    }
    var tmp = state0
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-WEmissionService", value0)
      state0 = tmp
    }
    return tmp.value
  }
}
