/*
 * Serves a Boolean and two Ints through getters that share one rule. With live literals disabled
 * they return the default field; with them enabled they read a State obtained from liveLiteral on
 * the first call and held in a nullable field afterward.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/adapter/RecommendationAdapter.kt")
internal object `LiveLiterals$RecommendationAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-RecommendationAdapter
  private var valueBooleanOnLongClick: Boolean = true
  /**
   * Null until an enabled call, then the State seeded with true under the key ending in
   * RecommendationAdapter.
   */
  private var stateBooleanOnLongClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-RecommendationAdapter", offset = 1951)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanOnLongClick
    }
    // Reads the cache into a local, so the branch below can fill it and the final read can use it
    // as non-null.
    var tmp = stateBooleanOnLongClick
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-RecommendationAdapter", 
        valueBooleanOnLongClick
      )
      stateBooleanOnLongClick = tmp
    }
    return tmp.value
  }

  // Int$class-RecommendationAdapter
  private var valueIntRecommendationAdapter: Int = 8
  /**
   * State for the class-keyed Int, seeded with 8 on the first enabled call.
   */
  private var stateIntRecommendationAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RecommendationAdapter", offset = -1)
  fun `Int$class_RecommendationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntRecommendationAdapter
    }
    var tmp = stateIntRecommendationAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-RecommendationAdapter", valueIntRecommendationAdapter)
      stateIntRecommendationAdapter = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-RecommendationAdapter
  private var valueIntViewHolderRecommendationAdapter: Int = 8
  /**
   * State for the ViewHolder-keyed Int, kept apart from the class-keyed one above.
   */
  private var stateIntViewHolderRecommendationAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-RecommendationAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_RecommendationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntViewHolderRecommendationAdapter
    }
    var tmp = stateIntViewHolderRecommendationAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-RecommendationAdapter", valueIntViewHolderRecommendationAdapter)
      // Stored so that a later enabled call returns the same State's value, which is 8 until it is
      // changed.
      stateIntViewHolderRecommendationAdapter = tmp
    }
    // Final read of the cached State. With the flag on, it is the only source of the returned
    // number.
    return tmp.value
  }
}
