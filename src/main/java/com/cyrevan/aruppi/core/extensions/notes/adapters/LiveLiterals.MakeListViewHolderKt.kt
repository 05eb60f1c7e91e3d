/*
 * Holds two values for MakeListViewHolder, an Int defaulting to 8 and a Boolean defaulting to
 * false. Each value is stored as a plain default field plus a State cache that starts null. With
 * live literals off, a getter returns the default. With them on, the first call makes a State
 * seeded with that default and caches it, and every call returns the State's current value.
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

// Literals of MakeListViewHolder that can be edited live; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notes/adapters/MakeListViewHolder.kt")
internal object `LiveLiterals$MakeListViewHolderKt` {
  /**
   * Default 8, returned directly while the flag is off.
   */
  private var `Int$class_MakeListViewHolder`: Int = 8
  /**
   * Filled on the first enabled call and reused after that.
   */
  private var `Int$class_MakeListViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MakeListViewHolder", offset = -1)
  fun `Int$class_MakeListViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MakeListViewHolder`
    }
    var tmp0 = `Int$class_MakeListViewHolder$val`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MakeListViewHolder", `Int$class_MakeListViewHolder`);
      `Int$class_MakeListViewHolder$val` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, where the LabelsViewHolder long-click value defaults to true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder$val`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-MakeListViewHolder", offset = 1544)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`(): Boolean {
    // With the flag off, this returns false and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`
    }
    var tmp0 = `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder$val`
    if (tmp0 == null) {
      // Seeds the State with false, so the first enabled call returns the same value as the
      // disabled path.
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-MakeListViewHolder", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`);
      `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder$val` = tmp0
    }
    // Returns false until the cached State's value changes.
    return tmp0.value
  }
}
