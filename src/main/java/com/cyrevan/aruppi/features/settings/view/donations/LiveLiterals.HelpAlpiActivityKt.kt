/*
 * Supplies one Int literal, default 0, with the same split: a plain field used while live literals
 * are off, and a State created on the first call made while they are on.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/donations/HelpAlpiActivity.kt")
object `LiveLiterals$HelpAlpiActivityKt` {
  // Int$class-HelpAlpiActivity
  private var `Int$class_HelpAlpiActivity`: Int = 0
  // Int$class-HelpAlpiActivity.State
  private var `State$Int$class_HelpAlpiActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HelpAlpiActivity", offset = -1)
  fun `Int$class_HelpAlpiActivity`(): Int {
    // Disabled path: returns 0 straight from the field and allocates nothing.
    if (!isLiveLiteralsEnabled) return `Int$class_HelpAlpiActivity`
    var state = `State$Int$class_HelpAlpiActivity`
    // A null cache means this is the first enabled call. The State is created under the key with
    // seed 0 and kept for every later call.
    if (state == null) {
        state = liveLiteral("Int\$class-HelpAlpiActivity", `Int$class_HelpAlpiActivity`)
        `State$Int$class_HelpAlpiActivity` = state
    }
    return state.value
  } 
}
