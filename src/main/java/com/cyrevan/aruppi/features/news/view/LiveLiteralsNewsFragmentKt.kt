/*
 * Supplies NewsFragment's single Int literal, 8 by initializer, through one getter. The getter
 * returns the plain value while isLiveLiteralsEnabled is false; otherwise it returns a State
 * created through liveLiteral on first use and cached in State_Int_class_NewsFragment.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal values of NewsFragment; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/news/view/NewsFragment.kt")
object `LiveLiterals$NewsFragmentKt` {
  // var Int$class-NewsFragment: Int
  private var Int_class_NewsFragment: Int = 8
  // State<Int> Int$class-NewsFragment
  private var State_Int_class_NewsFragment: State<Int>? = null

  // Int$class-NewsFragment
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int\$class-NewsFragment", offset = -1)
  fun `Int$class_NewsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NewsFragment
    }
    // The elvis branch runs only while the cache is null, so this getter calls liveLiteral at most
    // once for this key.
    val tmp0_group = State_Int_class_NewsFragment
        ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-NewsFragment", Int_class_NewsFragment).also {
            State_Int_class_NewsFragment = it
        }
    return tmp0_group.value
  }
}
