/*
 * Serves one Int and two Boolean values, each through a getter that chooses between a plain
 * private default and a lazily cached State. When isLiveLiteralsEnabled is false a getter returns
 * its default field and never touches its State slot. When it is true, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the default, and stores it. Every
 * later call reads that stored State's value instead.
 */
package com.cyrevan.aruppi.core.platform

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseDialogFragment.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/platform/BaseDialogFragment.kt")
object `LiveLiterals$BaseDialogFragmentKt` {
  /**
   * Cache slots, one per getter. Each stays null until its getter runs with live literals enabled.
   * After that the getter reads only the slot, never the default field.
   */
  private var State_Int_class_BaseDialogFragment: State<Int>? = null
  private var State_Boolean_arg_0_call_setCancelable_fun_onCreateView_class_BaseDialogFragment: State<Boolean>? = null
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_BaseDialogFragment: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseDialogFragment", offset = -1)
  fun `Int$class_BaseDialogFragment`(): Int {
    // Disabled path: hand back the default untouched, create no State, and leave the cache slot
    // null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseDialogFragment
    }
    var state = State_Int_class_BaseDialogFragment
    // Only the first enabled call gets here. The key string passed to liveLiteral matches the
    // annotation's key exactly, and the result is stored so later calls skip creation.
    if (state == null) {
      state = liveLiteral("Int\$class-BaseDialogFragment", Int_class_BaseDialogFragment)
      State_Int_class_BaseDialogFragment = state
    }
    return state.value
  }

  /**
   * Default 0. It is returned directly when disabled and used only as the seed of the State when
   * enabled.
   */
  private var Int_class_BaseDialogFragment: Int = 0

  /**
   * Same lazy pattern for a Boolean whose default is false. The key passed below must stay
   * identical to this annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-BaseDialogFragment", offset = 498)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BaseDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_BaseDialogFragment
    }
    var state = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_BaseDialogFragment
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-BaseDialogFragment",
        Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_BaseDialogFragment
      )
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_BaseDialogFragment = state
    }
    return state.value
  }

  /**
   * Seed value false. Once the State exists, a later change to this field does not reach callers.
   */
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_BaseDialogFragment: Boolean = false

  /**
   * Same lazy pattern again, separate from the getter above: its own key, its own cache slot, and
   * a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreateView\$class-BaseDialogFragment", offset = 528)
  fun `Boolean$arg_0$call_setCancelable$fun_onCreateView$class_BaseDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_fun_onCreateView_class_BaseDialogFragment
    }
    var state = State_Boolean_arg_0_call_setCancelable_fun_onCreateView_class_BaseDialogFragment
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-onCreateView\$class-BaseDialogFragment",
        Boolean_arg_0_call_setCancelable_fun_onCreateView_class_BaseDialogFragment
      )
      State_Boolean_arg_0_call_setCancelable_fun_onCreateView_class_BaseDialogFragment = state
    }
    return state.value
  }

  /**
   * Default false. It is read on every call while disabled, and only once, as the seed, while
   * enabled.
   */
  private var Boolean_arg_0_call_setCancelable_fun_onCreateView_class_BaseDialogFragment: Boolean = false
}
