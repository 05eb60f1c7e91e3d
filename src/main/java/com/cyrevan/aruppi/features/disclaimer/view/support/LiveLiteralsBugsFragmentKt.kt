/*
 * Holds the title string used by BugsFragment.onViewCreated and one Int, each with a getter that
 * can serve the value as a Compose live literal. Each value has a plain backing field and a
 * nullable State cache. A getter returns the plain field when isLiveLiteralsEnabled is false.
 * Otherwise it builds the State once through liveLiteral with the matching key and returns that
 * State's value on every later call.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/disclaimer/view/support/BugsFragment.kt")
object LiveLiteralsBugsFragmentKt {
  /**
   * These stay null until live literals are enabled and the matching getter runs. From then on,
   * callers read values through these States.
   */
  private var `State$Int$class_BugsFragment`: State<Int>? = null
  private var `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_BugsFragment`: State<String>? = null
  /**
   * This value seeds the State on first creation and is returned directly while live literals are
   * off.
   */
  private var `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_BugsFragment`: String = "Errores comunes"
  private var `Int$class_BugsFragment`: Int = 8

  // Returns the literal, or its live-editable state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-BugsFragment", offset = -1)
  fun `Int$class_BugsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BugsFragment`
    }
    // The cache is copied into a local so the null check, the assignment and the return all use
    // one reference.
    var state = `State$Int$class_BugsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BugsFragment", `Int$class_BugsFragment`)
      `State$Int$class_BugsFragment` = state
    }
    return state.value
  }

  /**
   * Follows the Int getter's pattern, but for the title string. The key passed to liveLiteral
   * repeats the annotation key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-BugsFragment", offset = 1242)
  fun `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_BugsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_BugsFragment`
    }
    var state = `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_BugsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-BugsFragment",
        `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_BugsFragment`
      )
      `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_BugsFragment` = state
    }
    return state.value
  }
}
