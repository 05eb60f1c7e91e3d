/*
 * Exposes the two Int literals of OpsEdsAdapter, each through an accessor that returns a private
 * default field when isLiveLiteralsEnabled is false. When it is true, the accessor lazily obtains
 * a State from liveLiteral under that literal's key, caches it in a nullable field, and returns
 * its value from then on.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object is a shared singleton, so the cached States persist across all callers. The opt-in
 * covers the internal live literal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/adapters/OpsEdsAdapter.kt")
object `LiveLiterals$OpsEdsAdapterKt` {
  // start of constants
  private var IntOpsEdsAdapter: Int = 8
  private var IntViewHolderOpsEdsAdapter: Int = 8
  // end of constants

  // start of state
  private var stateIntOpsEdsAdapter: State<Int>? = null
  /**
   * Each field holds null until its accessor's first enabled call, and it is reused after that.
   */
  private var stateIntViewHolderOpsEdsAdapter: State<Int>? = null
  // end of state

  // start of accessors
  @LiveLiteralInfo(key = "Int\$class-OpsEdsAdapter", offset = -1)
  fun `Int$class_OpsEdsAdapter`(): Int = when {
    // While live literals are disabled, this returns the field, for example 8, and creates no
    // State.
    !isLiveLiteralsEnabled -> IntOpsEdsAdapter
    else -> (stateIntOpsEdsAdapter ?: liveLiteral(
      "Int\$class-OpsEdsAdapter",
      IntOpsEdsAdapter
    ).also { stateIntOpsEdsAdapter = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-OpsEdsAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_OpsEdsAdapter`(): Int = when {
    !isLiveLiteralsEnabled -> IntViewHolderOpsEdsAdapter
    else -> (stateIntViewHolderOpsEdsAdapter ?: liveLiteral(
      "Int\$class-ViewHolder\$class-OpsEdsAdapter",
      IntViewHolderOpsEdsAdapter
    ).also { stateIntViewHolderOpsEdsAdapter = it }).value
  }
  // end of accessors
}
