/*
 * Supplies the two Int literals of SongsThemesAdapter. Each literal has a default field, a
 * nullable cached State, and an accessor. If isLiveLiteralsEnabled is false, the accessor returns
 * the default field. Otherwise, it calls liveLiteral with the literal's key and default once,
 * stores the returned State, and on every call returns that State's value.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because this object uses internal Compose API. As a singleton, its cached
 * States are shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/adapters/SongsThemesAdapter.kt")
object `LiveLiterals$SongsThemesAdapterKt` {
  // start of constants
  private var IntSongsThemesAdapter: Int = 8
  private var IntViewHolderSongsThemesAdapter: Int = 8
  // end of constants

  // start of state
  private var stateIntSongsThemesAdapter: State<Int>? = null
  /**
   * This field remains null until the first enabled call, and the State assigned then is reused by
   * later calls.
   */
  private var stateIntViewHolderSongsThemesAdapter: State<Int>? = null
  // end of state

  // start of accessors
  @LiveLiteralInfo(key = "Int\$class-SongsThemesAdapter", offset = -1)
  fun `Int$class_SongsThemesAdapter`(): Int = when {
    // When disabled, this returns the default field, for example 8, and never touches the State
    // cache.
    !isLiveLiteralsEnabled -> IntSongsThemesAdapter
    else -> (stateIntSongsThemesAdapter ?: liveLiteral(
      "Int\$class-SongsThemesAdapter",
      IntSongsThemesAdapter
    ).also { stateIntSongsThemesAdapter = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-SongsThemesAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_SongsThemesAdapter`(): Int = when {
    !isLiveLiteralsEnabled -> IntViewHolderSongsThemesAdapter
    else -> (stateIntViewHolderSongsThemesAdapter ?: liveLiteral(
      "Int\$class-ViewHolder\$class-SongsThemesAdapter",
      IntViewHolderSongsThemesAdapter
    ).also { stateIntViewHolderSongsThemesAdapter = it }).value
  }
  // end of accessors
}
