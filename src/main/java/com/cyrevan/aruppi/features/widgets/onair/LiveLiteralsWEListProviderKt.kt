/*
 * Serves the two literal values of the widget list provider through getters that Compose live
 * literals can override while the app runs. When live literals are off, a getter returns its
 * stored default. Otherwise its first call wraps the default in a State under its key and caches
 * it, and later calls read that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.widgets.onair

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WEListProvider.kt: one view type, and stable ids (the row key).
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/onair/WEListProvider.kt")
object `LiveLiterals$WEListProviderKt` {

  /**
   * The default is returned when live literals are off, and it seeds the State made on first use.
   */
  private var value0: Int = 1
  private var state0: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-WEListProvider", offset = -1)
  fun `Int$fun_getViewTypeCount$class_WEListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return value0
    }
    var tmp = state0
    if (tmp == null) {
      tmp = liveLiteral("Int\$fun-getViewTypeCount\$class-WEListProvider", value0)
      state0 = tmp
    }
    return tmp.value
  }

  private var value1: Boolean = true
  private var state1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-WEListProvider", offset = -1)
  fun `Boolean$fun_hasStableIds$class_WEListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return value1
    }
    var tmp = state1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-hasStableIds\$class-WEListProvider", value1)
      state1 = tmp
    }
    return tmp.value
  }
}
