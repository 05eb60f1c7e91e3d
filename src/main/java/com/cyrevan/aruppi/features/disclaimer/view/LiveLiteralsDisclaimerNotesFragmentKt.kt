/*
 * Wraps a single Int default, 8, behind one accessor. While live literals are off, the accessor
 * returns the field. On the first enabled call it passes its key and that default to liveLiteral,
 * caches the returned State and reads its value; later enabled calls reuse that cached State.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of DisclaimerNotesFragment.kt; each one is read from its cached State
 * when live literals are enabled, otherwise the compiled value is returned.
 */

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/disclaimer/view/DisclaimerNotesFragment.kt")
internal object `LiveLiterals$DisclaimerNotesFragmentKt` {
  private var `Int$class-DisclaimerNotesFragment`: Int = 8
  /**
   * Null until the first enabled read, and never cleared afterwards.
   */
  private var `State$class-DisclaimerNotesFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DisclaimerNotesFragment", offset = -1)
  fun `Int$class-DisclaimerNotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DisclaimerNotesFragment`
    }
    val tmp0_cache = `State$class-DisclaimerNotesFragment`
    return if (tmp0_cache == null) {
      // This key text must equal the LiveLiteralInfo key above it.
      val tmp1 = liveLiteral("Int\$class-DisclaimerNotesFragment", `Int$class-DisclaimerNotesFragment`)
      `State$class-DisclaimerNotesFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
