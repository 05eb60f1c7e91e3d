/*
 * Holds the title string used by SupportFragment.onViewCreated and one Int, with getters that can
 * serve either value as a Compose live literal. Every value has a plain field plus a nullable
 * State cache. With isLiveLiteralsEnabled false, a getter returns the plain field. Otherwise the
 * first call creates the State from liveLiteral using the matching key and caches it, and each
 * call returns that State's value.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/disclaimer/view/support/SupportFragment.kt")
object LiveLiteralsSupportFragmentKt {
  /**
   * Both caches start null and are filled only by their getter once live literals are enabled.
   */
  private var `State$Int$class_SupportFragment`: State<Int>? = null
  private var `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment`: State<String>? = null
  /**
   * This string seeds the State on its first creation and is returned unchanged when live literals
   * are disabled.
   */
  private var `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment`: String = "Soporte T\u00e9cnico"
  private var `Int$class_SupportFragment`: Int = 8

  // Returns the literal, or its live-editable state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-SupportFragment", offset = -1)
  fun `Int$class_SupportFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupportFragment`
    }
    var state = `State$Int$class_SupportFragment`
    // The State is built only on the first enabled call. Later calls skip this block and reuse the
    // stored instance.
    if (state == null) {
      state = liveLiteral("Int\$class-SupportFragment", `Int$class_SupportFragment`)
      `State$Int$class_SupportFragment` = state
    }
    return state.value
  }

  /**
   * Mirrors the Int getter for the title string. Its liveLiteral key must repeat the annotation
   * key exactly, as written below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-SupportFragment", offset = 1329)
  fun `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment`
    }
    var state = `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-simpletext\$else\$when\$fun-onViewCreated\$class-SupportFragment",
        `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment`
      )
      `State$String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_SupportFragment` = state
    }
    return state.value
  }
}
