/*
 * Serves an Int and a Boolean, each through a getter that returns its private default when
 * isLiveLiteralsEnabled is false. When the flag is true, the getter creates a State once through
 * liveLiteral, seeded with that default, and then reads its value. Each getter owns one nullable
 * State slot that acts as its cache.
 */
package com.cyrevan.aruppi.core.platform

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseFragment.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/platform/BaseFragment.kt")
object `LiveLiterals$BaseFragmentKt` {
  /**
   * Both slots start null and are filled only on the first enabled call of their own getter.
   */
  private var State_Int_class_BaseFragment: State<Int>? = null
  private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseFragment: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseFragment", offset = -1)
  fun `Int$class_BaseFragment`(): Int {
    // With live literals off, the getter returns the field below, so the Int getter yields 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseFragment
    }
    var state = State_Int_class_BaseFragment
    // With live literals on, the first call seeds a State with 8 under the key
    // "Int$class-BaseFragment". Later calls return whatever value that State holds at the time.
    if (state == null) {
      state = liveLiteral("Int\$class-BaseFragment", Int_class_BaseFragment)
      State_Int_class_BaseFragment = state
    }
    return state.value
  }

  /**
   * Default 8, read directly when disabled or used as the State seed when enabled.
   */
  private var Int_class_BaseFragment: Int = 8

  /**
   * Boolean counterpart with default false. Its key string appears both in the annotation and in
   * the liveLiteral call, and the two must match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-BaseFragment", offset = 698)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_BaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseFragment
    }
    var state = State_Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseFragment
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-BaseFragment",
        Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseFragment
      )
      State_Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseFragment = state
    }
    return state.value
  }

  /**
   * Seed false. After the State is cached, this field is no longer consulted.
   */
  private var Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseFragment: Boolean = false
}
