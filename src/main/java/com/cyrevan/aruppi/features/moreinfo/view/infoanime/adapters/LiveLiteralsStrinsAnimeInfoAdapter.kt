/*
 * Serves two Int literals, for StrinsAnimeInfoAdapter and for its ViewHolder. Each accessor
 * returns its private default while isLiveLiteralsEnabled is false. Once live literals are on, it
 * creates a State with liveLiteral on its first call, keeps it in a nullable field and returns
 * that State's value. The key in each @LiveLiteralInfo annotation and the one passed to
 * liveLiteral are the same string and must stay so.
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

// Literals of StrinsAnimeInfoAdapter, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/adapters/StrinsAnimeInfoAdapter.kt",
)
object `LiveLiterals$StrinsAnimeInfoAdapterKt` {
    /**
     * Defaults of 8, serving as both the disabled results and the initial State values.
     */
    private var strinsAnimeInfoAdapterIntDefault: Int = 8
    private var viewHolderStrinsAnimeInfoAdapterIntDefault: Int = 8

    /**
     * Null until the adapter-level accessor first runs with live literals on; after that it holds
     * the reused State.
     */
    private var `State$Int$class_StrinsAnimeInfoAdapter`: State<Int>? = null

    /**
     * Worked case: disabled, this returns 8. Enabled, the first call stores liveLiteral(key, 8)
     * and returns 8, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-StrinsAnimeInfoAdapter", offset = -1)
    fun `Int$class_StrinsAnimeInfoAdapter`(): Int {
      // Tested on each call, so turning live literals off makes this return the default again.
      if (!isLiveLiteralsEnabled) return strinsAnimeInfoAdapterIntDefault
      val tmp0 = `State$Int$class_StrinsAnimeInfoAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-StrinsAnimeInfoAdapter", strinsAnimeInfoAdapterIntDefault)
        `State$Int$class_StrinsAnimeInfoAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the ViewHolder's Int, under its own key.
     */
    private var `State$Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`: State<Int>? = null

    /**
     * Returns viewHolderStrinsAnimeInfoAdapterIntDefault while disabled. Otherwise it creates the
     * State once and then reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-StrinsAnimeInfoAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return viewHolderStrinsAnimeInfoAdapterIntDefault
      val tmp0 = `State$Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-StrinsAnimeInfoAdapter", viewHolderStrinsAnimeInfoAdapterIntDefault)
        `State$Int$class_ViewHolder$class_StrinsAnimeInfoAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
