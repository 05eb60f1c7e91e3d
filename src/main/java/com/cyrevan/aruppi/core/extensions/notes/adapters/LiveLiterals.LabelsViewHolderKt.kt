/*
 * Holds two values for LabelsViewHolder, an Int defaulting to 8 and a Boolean defaulting to true.
 * Each value has a plain field, a lazily filled State cache and a getter. Each getter tests the
 * enabled flag on every call. When the flag is off, it returns the plain field; when it is on, it
 * creates the State on first use and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.notes.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LabelsViewHolder that can be edited live; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notes/adapters/LabelsViewHolder.kt")
internal object `LiveLiterals$LabelsViewHolderKt` {
  /**
   * Default 8, the same value as the matching class-level Int in the other two objects, but
   * tracked under its own key.
   */
  private var `Int$class_LabelsViewHolder`: Int = 8
  /**
   * Null until the first call made while the flag is on, then reused by later calls.
   */
  private var `Int$class_LabelsViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LabelsViewHolder", offset = -1)
  fun `Int$class_LabelsViewHolder`(): Int {
    // The flag is read on each call, so turning it on later sends the next call down the State
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LabelsViewHolder`
    }
    var tmp0 = `Int$class_LabelsViewHolder$val`
    if (tmp0 == null) {
      // The first enabled call seeds the State with 8 and caches it on the next line.
      tmp0 = liveLiteral("Int\$class-LabelsViewHolder", `Int$class_LabelsViewHolder`);
      `Int$class_LabelsViewHolder$val` = tmp0
    }
    // Returns 8 until the State's value changes.
    return tmp0.value
  }

  /**
   * Default true, returned directly while live literals are off.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder$val`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-LabelsViewHolder", offset = 718)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`
    }
    var tmp0 = `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder$val`
    if (tmp0 == null) {
      // Made once, then cached, so later enabled calls skip it and read the same State.
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-LabelsViewHolder", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`);
      `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder$val` = tmp0
    }
    return tmp0.value
  }
}
