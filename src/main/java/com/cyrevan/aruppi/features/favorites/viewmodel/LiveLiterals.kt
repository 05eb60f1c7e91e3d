/*
 * Serves an Int constant that Compose tooling can override at runtime while live literals are
 * enabled.
 */
package com.cyrevan.aruppi.features.favorites.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Marker for live literal constants
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/viewmodel/FavouriteViewModel.kt")
object `LiveLiterals$FavouriteViewModelKt` {
  /**
   * Null until the first read with live literals enabled, then reused so later reads see tooling
   * updates.
   */
  private var `State$Int$class_FavouriteViewModel`: State<Int>? = null
  /**
   * Returned directly while live literals are disabled, and used as the initial value passed to
   * liveLiteral.
   */
  private var `Int$class_FavouriteViewModel`: Int = 8

  // Int$class-FavouriteViewModel
  @LiveLiteralInfo(key = "Int\$class-FavouriteViewModel", offset = -1)
  fun `Int$class_FavouriteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_FavouriteViewModel`
    var state = `State$Int$class_FavouriteViewModel`
    // Creates the State lazily, so nothing is registered while the feature stays off.
    if (state == null) {
      state = liveLiteral("Int\$class-FavouriteViewModel", `Int$class_FavouriteViewModel`)
      `State$Int$class_FavouriteViewModel` = state
    }
    return state.value
  }
}
