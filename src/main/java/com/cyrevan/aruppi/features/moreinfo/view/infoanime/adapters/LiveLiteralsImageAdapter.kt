/*
 * Serves three Int literals tied to ImageAdapter, its ViewHolder and its DiffCallback. Each
 * accessor returns its private default while isLiveLiteralsEnabled is false. Otherwise it lazily
 * creates a State with liveLiteral, caches it in a nullable field and returns that State's value.
 * Unlike the other two, the DiffCallback literal defaults to 0 rather than 8.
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

// Literals of ImageAdapter, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/adapters/ImageAdapter.kt",
)
object `LiveLiterals$ImageAdapterKt` {
    /**
     * The adapter and ViewHolder defaults are 8, and the DiffCallback default is 0. Each one is
     * both the disabled result and the initial State value.
     */
    private var imageAdapterIntDefault: Int = 8
    private var viewHolderImageAdapterIntDefault: Int = 8
    private var diffCallbackImageAdapterIntDefault: Int = 0

    /**
     * Both State fields start null and are set only by the first enabled call of their own
     * accessor.
     */
    private var `State$Int$class-DiffCallback$class-ImageAdapter`: State<Int>? = null
    private var `State$Int$class_ImageAdapter`: State<Int>? = null

    /**
     * Disabled, this returns 0. Enabled, the first call stores liveLiteral(key, 0) and returns 0,
     * and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-ImageAdapter", offset = -1)
    fun `Int$class_DiffCallback$class_ImageAdapter`(): Int {
      // Tested every call, so turning live literals off returns 0 again without reading the cached
      // State.
      if (!isLiveLiteralsEnabled) return diffCallbackImageAdapterIntDefault
      val tmp0 = `State$Int$class-DiffCallback$class-ImageAdapter`
      return if (tmp0 == null) {
        // The escaped dollar signs are literal characters in the key, which must match the
        // annotation text exactly.
        val tmp1 = liveLiteral("Int\$class-DiffCallback\$class-ImageAdapter", diffCallbackImageAdapterIntDefault)
        `State$Int$class-DiffCallback$class-ImageAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Same steps with imageAdapterIntDefault. It returns 8 until the tooling edits its State.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageAdapter", offset = -1)
    fun `Int$class_ImageAdapter`(): Int {
      if (!isLiveLiteralsEnabled) return imageAdapterIntDefault
      val tmp0 = `State$Int$class_ImageAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ImageAdapter", imageAdapterIntDefault)
        `State$Int$class_ImageAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the ViewHolder's Int, kept under its own key.
     */
    private var `State$Int$class_ViewHolder$class_ImageAdapter`: State<Int>? = null

    /**
     * Returns viewHolderImageAdapterIntDefault (8) while disabled. Otherwise it creates the State
     * once and then reads its value.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-ImageAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_ImageAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return viewHolderImageAdapterIntDefault
      val tmp0 = `State$Int$class_ViewHolder$class_ImageAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-ImageAdapter", viewHolderImageAdapterIntDefault)
        `State$Int$class_ViewHolder$class_ImageAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
