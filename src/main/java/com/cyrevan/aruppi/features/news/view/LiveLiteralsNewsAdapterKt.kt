/*
 * Supplies two Int literals, one for NewsAdapter and one for its ViewHolder, both 8 by
 * initializer. Each has a getter that returns the plain value when isLiveLiteralsEnabled is false
 * and otherwise a cached State created once through liveLiteral. The two literals have separate
 * keys and fields, so they never share a State in this object.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal values of NewsAdapter; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/news/view/NewsAdapter.kt")
object `LiveLiterals$NewsAdapterKt` {
  // var Int$class-NewsAdapter: Int
  private var Int_class_NewsAdapter: Int = 8
  // var Int$class-ViewHolder$class-NewsAdapter: Int
  private var Int_class_ViewHolder_class_NewsAdapter: Int = 8
  // State<Int> Int$class-NewsAdapter
  private var State_Int_class_NewsAdapter: State<Int>? = null
  // State<Int> Int$class-ViewHolder$class-NewsAdapter
  private var State_Int_class_ViewHolder_class_NewsAdapter: State<Int>? = null

  // Int$class-NewsAdapter
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int\$class-NewsAdapter", offset = -1)
  fun `Int$class_NewsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NewsAdapter
    }
    // On the first enabled call the null cache leads to liveLiteral with 8 as the starting value;
    // the State is then stored and reused.
    val tmp0_group = State_Int_class_NewsAdapter
        ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-NewsAdapter", Int_class_NewsAdapter).also {
            State_Int_class_NewsAdapter = it
        }
    return tmp0_group.value
  }

  // Int$class-ViewHolder$class-NewsAdapter
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-NewsAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_NewsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewHolder_class_NewsAdapter
    }
    // Works like the getter above but with the ViewHolder key; its State stays separate even
    // though both start at 8.
    val tmp0_group = State_Int_class_ViewHolder_class_NewsAdapter
        ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-ViewHolder\$class-NewsAdapter",
                Int_class_ViewHolder_class_NewsAdapter
            )
            .also {
              State_Int_class_ViewHolder_class_NewsAdapter = it
            }
    return tmp0_group.value
  }
}
