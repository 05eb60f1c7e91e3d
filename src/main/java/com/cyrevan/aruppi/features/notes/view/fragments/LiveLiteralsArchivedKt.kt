/*
 * Serves the single integer literal of the Archived class through one accessor that reads a plain
 * field while live literals are off and a cached State otherwise.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Archived.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/Archived.kt")
internal object `LiveLiterals$ArchivedKt` {
  private var `Int$class-Archived`: Int = 0
  /**
   * Stays null until the accessor runs with live literals on. From then on the accessor returns
   * this State's value and no longer reads the field.
   */
  private var `State$Int$class-Archived`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Archived", offset = -1)
  fun `Int$class-Archived`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Archived`
    }
    var state = `State$Int$class-Archived`
    if (state == null) {
      state = liveLiteral("Int\$class-Archived", `Int$class-Archived`)
      `State$Int$class-Archived` = state
    }
    return state.value
  }
}
