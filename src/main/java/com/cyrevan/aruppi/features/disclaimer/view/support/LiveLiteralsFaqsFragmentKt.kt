/*
 * Holds the title string used by FaqsFragment.onViewCreated and one Int, each exposed through a
 * getter that may serve it as a Compose live literal. Each value pairs a plain field with a
 * nullable State cache. When isLiveLiteralsEnabled is false, a getter returns the plain field.
 * Otherwise it creates the State once via liveLiteral with the matching key, stores it, and
 * returns its value from then on.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/disclaimer/view/support/FaqsFragment.kt")
object LiveLiteralsFaqsFragmentKt {
  /**
   * These remain null until a getter runs with live literals enabled. After that, they serve every
   * read of their value.
   */
  private var `State$Int$class_FaqsFragment`: State<Int>? = null
  private var `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_FaqsFragment`: State<String>? = null
  /**
   * This is the initial value given to liveLiteral, and it is returned as is when live literals
   * are off.
   */
  private var `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_FaqsFragment`: String = "Preguntas"
  private var `Int$class_FaqsFragment`: Int = 8

  // Returns the literal, or its live-editable state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-FaqsFragment", offset = -1)
  fun `Int$class_FaqsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaqsFragment`
    }
    // The State cache is read into a local so one reference is checked, filled and read.
    var state = `State$Int$class_FaqsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-FaqsFragment", `Int$class_FaqsFragment`)
      `State$Int$class_FaqsFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern as the Int getter, applied to the title text. The key given to
   * liveLiteral equals the annotation key character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-FaqsFragment", offset = 1295)
  fun `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_FaqsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_FaqsFragment`
    }
    var state = `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_FaqsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-FaqsFragment",
        `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_FaqsFragment`
      )
      `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_FaqsFragment` = state
    }
    return state.value
  }
}
