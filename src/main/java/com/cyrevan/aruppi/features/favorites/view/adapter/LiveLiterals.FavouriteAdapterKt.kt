/*
 * Exposes three constants, true and two 8s, through getters that read a plain field unless live
 * literals are enabled. When they are enabled, each getter fetches a State from liveLiteral on its
 * first call, keeps it in a nullable field and returns its value from then on.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/FavouriteAdapter.kt")
internal object `LiveLiterals$FavouriteAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-FavouriteAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Cache slot for the Boolean. It is read only after isLiveLiteralsEnabled is found true.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavouriteAdapter", offset = 1898)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    // Local copy, so the null check can smart-cast tmp for the read at the end.
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavouriteAdapter", 
        valueBooleanOnLongClick
      )
      stateBooleanOnLongClick = tmp
    }
    // Example: enabled, the first call seeds true, so true is returned until the State under this
    // key is given another value.
    return tmp.value
  }

  // Int$class-FavouriteAdapter
  private var valueIntFavouriteAdapter: Int = 8
  /**
   * Cache for the Int entry seeded with 8. Null means no enabled read has happened yet.
   */
  private var stateIntFavouriteAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FavouriteAdapter", offset = -1)
  fun `Int$class_FavouriteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntFavouriteAdapter
    }
    var tmp = stateIntFavouriteAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FavouriteAdapter", valueIntFavouriteAdapter)
      stateIntFavouriteAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-FavouriteAdapter
  private var valueIntViewHolderFavouriteAdapter: Int = 8
  /**
   * Separate cache for the second 8, keyed by the ViewHolder key, so the two Ints do not affect
   * each other.
   */
  private var stateIntViewHolderFavouriteAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-FavouriteAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_FavouriteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderFavouriteAdapter
    }
    var tmp = stateIntViewHolderFavouriteAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-FavouriteAdapter", valueIntViewHolderFavouriteAdapter)
      stateIntViewHolderFavouriteAdapter = tmp
    }
    return tmp.value
  }
}
