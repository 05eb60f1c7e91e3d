/*
 * Serves the Deleted class's single integer literal, default 0, through one accessor backed by a
 * plain field and a State slot filled on first use.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Deleted.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/Deleted.kt")
internal object `LiveLiterals$DeletedKt` {
  private var `Int$class-Deleted`: Int = 0
  private var `State$Int$class-Deleted`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Deleted", offset = -1)
  fun `Int$class-Deleted`(): Int {
    // With the flag off, the field's 0 is returned directly and no State is created, so repeated
    // calls allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Deleted`
    }
    var state = `State$Int$class-Deleted`
    // Creation happens once; later calls find the slot filled and skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-Deleted", `Int$class-Deleted`)
      `State$Int$class-Deleted` = state
    }
    return state.value
  }
}
