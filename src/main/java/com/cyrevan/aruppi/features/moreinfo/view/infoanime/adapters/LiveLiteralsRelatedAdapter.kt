/*
 * Serves two Int literals, for RelatedAdapter and for its ViewHolder. While isLiveLiteralsEnabled
 * is false, each accessor returns its private default. Otherwise it fetches a State from
 * liveLiteral on its first call, caches it in a nullable field and returns that State's current
 * value.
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

// Literals of RelatedAdapter, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/adapters/RelatedAdapter.kt",
)
object `LiveLiterals$RelatedAdapterKt` {
    /**
     * Defaults of 8: the disabled results and the initial State values of the two accessors.
     */
    private var relatedAdapterIntDefault: Int = 8
    private var viewHolderRelatedAdapterIntDefault: Int = 8

    /**
     * Null until the adapter-level accessor first runs with live literals on, then reused.
     */
    private var `State$Int$class_RelatedAdapter`: State<Int>? = null

    /**
     * Worked case: disabled, this returns 8. Enabled, the first call stores liveLiteral(key, 8)
     * and returns 8, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-RelatedAdapter", offset = -1)
    fun `Int$class_RelatedAdapter`(): Int {
      // Re-tested on every call, so a cached State is bypassed once live literals are off.
      if (!isLiveLiteralsEnabled) return relatedAdapterIntDefault
      val tmp0 = `State$Int$class_RelatedAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-RelatedAdapter", relatedAdapterIntDefault)
        `State$Int$class_RelatedAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the ViewHolder's Int, kept under its own key.
     */
    private var `State$Int$class_ViewHolder$class_RelatedAdapter`: State<Int>? = null

    /**
     * Returns viewHolderRelatedAdapterIntDefault while disabled. Otherwise it creates the State
     * once and then returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-RelatedAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_RelatedAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return viewHolderRelatedAdapterIntDefault
      val tmp0 = `State$Int$class_ViewHolder$class_RelatedAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-RelatedAdapter", viewHolderRelatedAdapterIntDefault)
        `State$Int$class_ViewHolder$class_RelatedAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
