/*
 * Supplies the manufacturer name that isDeviceSamsung compares against, either as a fixed string
 * or, when Compose live literals are enabled, through a Compose State whose value is read on each
 * call. The single getter reads the plain field when the feature is off. Otherwise it reads a
 * State that is built once from that same field and then reused.
 */
package com.cyrevan.aruppi.core.extensions.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/services/ServiceExtensions.kt")
internal object `LiveLiterals$ServiceExtensionsKt` {
  /**
   * Fallback value, also used as the initial value passed to liveLiteral when the State is first
   * built.
   */
  private var `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`: String = "samsung"

  /**
   * Null until the first lookup made with live literals enabled.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$get-isDeviceSamsung\$\$get\$val-isDeviceSamsung", offset = 313)
  fun `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`
    }
    // The state is created lazily on first use and cached afterwards
    val tmpState = `State$String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$get-isDeviceSamsung\$\$get\$val-isDeviceSamsung",
              `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`).also {
              `State$String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung` =
                  it }
    return tmpState.value
  }
}
