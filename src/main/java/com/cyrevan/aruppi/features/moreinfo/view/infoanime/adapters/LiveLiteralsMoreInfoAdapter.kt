/*
 * Serves a single Int literal for MoreInfoAdapter. Its accessor returns the private default while
 * live literals are off, and otherwise returns the value of a State that it creates with
 * liveLiteral once and then caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MoreInfoAdapter, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/adapters/MoreInfoAdapter.kt",
)
object `LiveLiterals$MoreInfoAdapterKt` {
    /**
     * Default 8, used both as the disabled result and as the seed of the State.
     */
    private var moreInfoAdapterIntDefault: Int = 8

    /**
     * Null until the first enabled call; after that it holds the State that every later call
     * reads.
     */
    private var `State$Int$class_MoreInfoAdapter`: State<Int>? = null

    /**
     * Worked case: disabled, this returns 8. Enabled, the first call returns 8 from the new State,
     * and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-MoreInfoAdapter", offset = -1)
    fun `Int$class_MoreInfoAdapter`(): Int {
      // Checked on each call, so disabling live literals later brings back the default.
      if (!isLiveLiteralsEnabled) return moreInfoAdapterIntDefault
      val tmp0 = `State$Int$class_MoreInfoAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-MoreInfoAdapter", moreInfoAdapterIntDefault)
        `State$Int$class_MoreInfoAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
