/*
 * Serves an Int (0) and a Boolean (false), each through a getter that returns its private default
 * while isLiveLiteralsEnabled is false. Otherwise the getter lazily obtains a State from
 * liveLiteral, seeded with that default, caches it, and returns the State's current value. The two
 * getters share nothing but the flag.
 */
package com.cyrevan.aruppi.core.platform

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseWidget.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/platform/BaseWidget.kt")
object `LiveLiterals$BaseWidgetKt` {
  private var State_Int_class_BaseWidget: State<Int>? = null
  /**
   * Null until the Boolean getter first runs with live literals on.
   */
  private var State_Boolean_fun_needRequestData_class_BaseWidget: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseWidget", offset = -1)
  fun `Int$class_BaseWidget`(): Int {
    // Disabled: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseWidget
    }
    var state = State_Int_class_BaseWidget
    if (state == null) {
      state = liveLiteral("Int\$class-BaseWidget", Int_class_BaseWidget)
      State_Int_class_BaseWidget = state
    }
    return state.value
  }

  /**
   * Default 0, used as is or as the State seed.
   */
  private var Int_class_BaseWidget: Int = 0

  /**
   * Boolean getter with default false. On the first enabled call the null slot triggers
   * liveLiteral, and on later calls the cached State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-needRequestData\$class-BaseWidget", offset = 1230)
  fun `Boolean$fun_needRequestData$class_BaseWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_needRequestData_class_BaseWidget
    }
    var state = State_Boolean_fun_needRequestData_class_BaseWidget
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-needRequestData\$class-BaseWidget",
        Boolean_fun_needRequestData_class_BaseWidget
      )
      State_Boolean_fun_needRequestData_class_BaseWidget = state
    }
    return state.value
  }

  /**
   * Default false. After the State is created, edits to this field are not seen by the getter.
   */
  private var Boolean_fun_needRequestData_class_BaseWidget: Boolean = false
}
