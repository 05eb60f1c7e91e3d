/*
 * Holds one Int literal with default 0 under the key Int$class-WeekActivity, plus the State that
 * takes its place once live literals are on.
 */
package com.cyrevan.aruppi.features.week.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/view/WeekActivity.kt")
object `LiveLiterals$WeekActivityKt` {
  /**
   * Private and never reassigned here, so with live literals off the accessor always returns 0.
   */
  private var `liveClassWeekActivity`: Int = 0
  private var `stateClassWeekActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WeekActivity", offset = -1)
  fun `Int$class_WeekActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `liveClassWeekActivity`
    }
    // Read into a local so Kotlin can smart-cast it after the null check. The first enabled call
    // seeds the State from the default and caches it, and later calls reuse that State.
    var field = `stateClassWeekActivity`
    if (field == null) {
      field = liveLiteral("Int\$class-WeekActivity", `liveClassWeekActivity`)
      `stateClassWeekActivity` = field
    }
    return field.value
  }
}
