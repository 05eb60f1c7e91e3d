/*
 * Holds three live-literal accessors, one Boolean defaulting to true and two Ints defaulting to 8,
 * all built the same way: a private default field, a nullable State cache and a getter. With
 * isLiveLiteralsEnabled false the getter returns the default. Otherwise, on the first such call it
 * obtains a State from liveLiteral under its key, stores it, and returns that State's value from
 * then on.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Injected live literal-related logic for compose/live-literals
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/view/adapter/LastTypesAdapter.kt")
object `LiveLiterals$LastTypesAdapterKt` {
  /**
   * Default true. This is also the seed that liveLiteral receives the first time the getter runs
   * with live literals on.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`: State<Boolean>? = null

  /**
   * Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastTypesAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastTypesAdapter", offset = 2229)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`(): Boolean {
    // Checked on every call, so the plain default is returned whenever the flag is off, even after
    // a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastTypesAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8, annotated with offset -1. Its key names only the class, with no nested call site.
   */
  private var `Int$class_LastTypesAdapter`: Int = 8
  private var `State$Int$class_LastTypesAdapter`: State<Int>? = null

  /**
   * Int$class-LastTypesAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-LastTypesAdapter", offset = -1)
  fun `Int$class_LastTypesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastTypesAdapter`
    }
    var state = `State$Int$class_LastTypesAdapter`
    // liveLiteral is called only while no State has been stored; once the assignment below runs,
    // this branch is skipped.
    if (state == null) {
      state = liveLiteral("Int\$class-LastTypesAdapter", `Int$class_LastTypesAdapter`)
      `State$Int$class_LastTypesAdapter` = state
    }
    return state.value
  }

  /**
   * A separate default of 8 under its own key, so its State does not follow the class-level one
   * above.
   */
  private var `Int$class_ViewHolder$class_LastTypesAdapter`: Int = 8
  private var `State$Int$class_ViewHolder$class_LastTypesAdapter`: State<Int>? = null

  /**
   * Int$class-ViewHolder$class-LastTypesAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-LastTypesAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_LastTypesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_LastTypesAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_LastTypesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-LastTypesAdapter", `Int$class_ViewHolder$class_LastTypesAdapter`)
      `State$Int$class_ViewHolder$class_LastTypesAdapter` = state
    }
    // Returns the State's current value; with no update under this key, that equals 8.
    return state.value
  }
}
