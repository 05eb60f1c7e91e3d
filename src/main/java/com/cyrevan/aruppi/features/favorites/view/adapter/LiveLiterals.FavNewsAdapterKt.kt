/*
 * Holds one Boolean and two Int constants, each behind a getter that returns a plain field or,
 * when live literals are enabled in Compose, a State fetched once through liveLiteral under a
 * fixed key and then cached. Callers read only through the getters. The value fields seed the
 * State and are the fallback when the flag is off.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/FavNewsAdapter.kt")
internal object `LiveLiterals$FavNewsAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavNewsAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Stays null until the first enabled read. After that it holds the State for this key and is
   * never reassigned here.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavNewsAdapter", offset = 1839)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`(): Boolean {
    // With the flag off, the cached State is bypassed entirely, so a read returns true from the
    // field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavNewsAdapter", 
        valueBooleanOnLongClick
      )
      stateBooleanOnLongClick = tmp
    }
    return tmp.value
  }

  // Int$class-FavNewsAdapter
  private var valueIntFavNewsAdapter: Int = 8
  private var stateIntFavNewsAdapter: State<Int>? = null
  /**
   * Same pattern for an Int seeded with 8. Disabled reads give 8, the first enabled read registers
   * 8 under this key, and later reads return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-FavNewsAdapter", offset = -1)
  fun `Int$class_FavNewsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntFavNewsAdapter
    }
    var tmp = stateIntFavNewsAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FavNewsAdapter", valueIntFavNewsAdapter)
      stateIntFavNewsAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-FavNewsAdapter
  private var valueIntViewHolderFavNewsAdapter: Int = 8
  private var stateIntViewHolderFavNewsAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-FavNewsAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_FavNewsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderFavNewsAdapter
    }
    var tmp = stateIntViewHolderFavNewsAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-FavNewsAdapter", valueIntViewHolderFavNewsAdapter)
      stateIntViewHolderFavNewsAdapter = tmp
    }
    return tmp.value
  }
}
