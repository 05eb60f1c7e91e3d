/*
 * Provides true and two 8s through three getters. Each checks isLiveLiteralsEnabled and returns
 * its field if it is false; otherwise it reuses or creates a State from liveLiteral under a fixed
 * key and returns that State's value.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/LaterAdapter.kt")
internal object `LiveLiterals$LaterAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LaterAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Holds the Boolean's State once an enabled read creates it.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LaterAdapter", offset = 1863)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    // A local is needed because the field is a mutable property and cannot be smart-cast after its
    // null check.
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LaterAdapter", 
        valueBooleanOnLongClick
      )
      stateBooleanOnLongClick = tmp
    }
    // Worked case: enabled with an empty cache, liveLiteral returns a State holding true, which is
    // stored, and true is returned.
    return tmp.value
  }

  // Int$class-LaterAdapter
  private var valueIntLaterAdapter: Int = 8
  /**
   * Class-keyed Int cache. Both Ints default to 8, yet each goes to liveLiteral under its own key.
   */
  private var stateIntLaterAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LaterAdapter", offset = -1)
  fun `Int$class_LaterAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntLaterAdapter
    }
    var tmp = stateIntLaterAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LaterAdapter", valueIntLaterAdapter)
      stateIntLaterAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-LaterAdapter
  private var valueIntViewHolderLaterAdapter: Int = 8
  private var stateIntViewHolderLaterAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-LaterAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_LaterAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderLaterAdapter
    }
    // Reads the ViewHolder entry's cache. On null, the next lines register 8 and store the result.
    var tmp = stateIntViewHolderLaterAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-LaterAdapter", valueIntViewHolderLaterAdapter)
      stateIntViewHolderLaterAdapter = tmp
    }
    return tmp.value
  }
}
