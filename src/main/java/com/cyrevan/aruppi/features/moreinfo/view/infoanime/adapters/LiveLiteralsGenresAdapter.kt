/*
 * Serves two Int literals, for GenresAdapter and for its ViewHolder. While isLiveLiteralsEnabled
 * is false, each accessor returns its private default. Once live literals are on, each accessor
 * creates a State with liveLiteral on its first call, stores it in a nullable field and returns
 * that State's value. The key written in each accessor's annotation is repeated in its liveLiteral
 * call, and the two must stay equal.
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

// Literals of GenresAdapter, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/adapters/GenresAdapter.kt",
)
object `LiveLiterals$GenresAdapterKt` {
    /**
     * Defaults of 8, used both as the disabled results and as the seeds of the States.
     */
    private var genresAdapterIntDefault: Int = 8
    private var viewHolderGenresAdapterIntDefault: Int = 8

    /**
     * Filled by the first enabled call of the adapter-level accessor and reused on every later
     * call.
     */
    private var `State$Int$class_GenresAdapter`: State<Int>? = null

    /**
     * Worked case: disabled, this returns 8. Enabled, the first call stores liveLiteral(key, 8)
     * and returns 8. After that, it returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-GenresAdapter", offset = -1)
    fun `Int$class_GenresAdapter`(): Int {
      // Tested on every call, so switching live literals off falls back to the default even with a
      // State cached.
      if (!isLiveLiteralsEnabled) return genresAdapterIntDefault
      val tmp0 = `State$Int$class_GenresAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-GenresAdapter", genresAdapterIntDefault)
        `State$Int$class_GenresAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * State for the ViewHolder's Int, separate so it can hold its own value.
     */
    private var `State$Int$class_ViewHolder$class_GenresAdapter`: State<Int>? = null

    /**
     * Returns viewHolderGenresAdapterIntDefault while disabled. Otherwise it creates the State
     * once and then reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-GenresAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_GenresAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return viewHolderGenresAdapterIntDefault
      val tmp0 = `State$Int$class_ViewHolder$class_GenresAdapter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-GenresAdapter", viewHolderGenresAdapterIntDefault)
        `State$Int$class_ViewHolder$class_GenresAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
