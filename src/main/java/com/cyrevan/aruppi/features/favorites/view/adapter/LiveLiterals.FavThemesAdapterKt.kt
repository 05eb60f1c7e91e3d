/*
 * Supplies one Boolean and two Int constants, each behind a getter that returns a field when live
 * literals are off and a State cached from liveLiteral when they are on.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/FavThemesAdapter.kt")
internal object `LiveLiterals$FavThemesAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavThemesAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Null until the first enabled read. The key used then ends in FavThemesAdapter, which keeps it
   * apart from the other objects' Boolean keys.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavThemesAdapter", offset = 2793)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`(): Boolean {
    // Disabled path: returns true from the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavThemesAdapter", 
        valueBooleanOnLongClick
      )
      // Kept so the next enabled call returns tmp.value without looking the key up again.
      stateBooleanOnLongClick = tmp
    }
    return tmp.value
  }

  // Int$class-FavThemesAdapter
  private var valueIntFavThemesAdapter: Int = 8
  /**
   * Seeded with 8. If the State under this key is changed, the getter returns the new number while
   * enabled, and 8 again once the flag is off.
   */
  private var stateIntFavThemesAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FavThemesAdapter", offset = -1)
  fun `Int$class_FavThemesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntFavThemesAdapter
    }
    var tmp = stateIntFavThemesAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FavThemesAdapter", valueIntFavThemesAdapter)
      stateIntFavThemesAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-FavThemesAdapter
  private var valueIntViewHolderFavThemesAdapter: Int = 8
  /**
   * Same default 8 under a ViewHolder key, cached in its own field.
   */
  private var stateIntViewHolderFavThemesAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-FavThemesAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_FavThemesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderFavThemesAdapter
    }
    var tmp = stateIntViewHolderFavThemesAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-FavThemesAdapter", valueIntViewHolderFavThemesAdapter)
      stateIntViewHolderFavThemesAdapter = tmp
    }
    return tmp.value
  }
}
