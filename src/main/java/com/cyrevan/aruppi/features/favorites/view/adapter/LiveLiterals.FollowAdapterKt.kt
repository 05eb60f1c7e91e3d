/*
 * Wraps one Boolean and two Int values in getters. Each getter returns the field's default when
 * live literals are disabled, and otherwise creates a State through liveLiteral on first use,
 * stores it and returns its current value.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/FollowAdapter.kt")
internal object `LiveLiterals$FollowAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FollowAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Nullable because the State exists only after an enabled read. Disabled runs leave it null.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FollowAdapter", offset = 1913)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter`(): Boolean {
    // Disabled: returns true at once, with no call to liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FollowAdapter", 
        valueBooleanOnLongClick
      )
      // Saving the State here keeps liveLiteral off the path of every later enabled call.
      stateBooleanOnLongClick = tmp
    }
    return tmp.value
  }

  // Int$class-FollowAdapter
  private var valueIntFollowAdapter: Int = 8
  /**
   * Int cache seeded by the 8 above. It is distinct from the ViewHolder entry below because the
   * keys differ.
   */
  private var stateIntFollowAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FollowAdapter", offset = -1)
  fun `Int$class_FollowAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntFollowAdapter
    }
    var tmp = stateIntFollowAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FollowAdapter", valueIntFollowAdapter)
      stateIntFollowAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-FollowAdapter
  private var valueIntViewHolderFollowAdapter: Int = 8
  private var stateIntViewHolderFollowAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-FollowAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_FollowAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderFollowAdapter
    }
    var tmp = stateIntViewHolderFollowAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-FollowAdapter", valueIntViewHolderFollowAdapter)
      stateIntViewHolderFollowAdapter = tmp
    }
    // Returns the State's value, which is 8 until that State is changed. The field is never
    // updated after the State is made.
    return tmp.value
  }
}
