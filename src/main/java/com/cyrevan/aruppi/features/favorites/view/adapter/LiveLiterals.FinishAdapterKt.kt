/*
 * Keeps a Boolean default of true and two Int defaults of 8, each read through a getter. The
 * getter falls back to the field when live literals are off and otherwise fetches, caches and
 * reads a Compose State under a fixed key.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/FinishAdapter.kt")
internal object `LiveLiterals$FinishAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FinishAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Starts null. The first enabled call fills it, and no code here resets it.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FinishAdapter", offset = 1886)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter`(): Boolean {
    // This check runs before the cache is consulted, so the flag alone decides between the field
    // and the State.
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      // Seeds the entry with true the first time it is asked for under this key.
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FinishAdapter", 
        valueBooleanOnLongClick
      )
      stateBooleanOnLongClick = tmp
    }
    return tmp.value
  }

  // Int$class-FinishAdapter
  private var valueIntFinishAdapter: Int = 8
  /**
   * Cache for the class-keyed Int. An enabled first read registers 8 and returns 8.
   */
  private var stateIntFinishAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FinishAdapter", offset = -1)
  fun `Int$class_FinishAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntFinishAdapter
    }
    var tmp = stateIntFinishAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FinishAdapter", valueIntFinishAdapter)
      stateIntFinishAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-FinishAdapter
  private var valueIntViewHolderFinishAdapter: Int = 8
  /**
   * The ViewHolder-keyed Int has its own cache, so each of the two 8s can hold a different value
   * at run time.
   */
  private var stateIntViewHolderFinishAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-FinishAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_FinishAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderFinishAdapter
    }
    var tmp = stateIntViewHolderFinishAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-FinishAdapter", valueIntViewHolderFinishAdapter)
      stateIntViewHolderFinishAdapter = tmp
    }
    return tmp.value
  }
}
