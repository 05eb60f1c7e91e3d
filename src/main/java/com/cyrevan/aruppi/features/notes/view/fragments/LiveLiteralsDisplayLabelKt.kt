/*
 * Serves the DisplayLabel class's single integer literal, default 8, through one accessor that
 * chooses between a plain field and a cached State.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DisplayLabel.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/DisplayLabel.kt")
internal object `LiveLiterals$DisplayLabelKt` {
  private var `Int$class-DisplayLabel`: Int = 8
  private var `State$Int$class-DisplayLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DisplayLabel", offset = -1)
  fun `Int$class-DisplayLabel`(): Int {
    // The flag is checked on every call, so a State that already exists is ignored whenever the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DisplayLabel`
    }
    var state = `State$Int$class-DisplayLabel`
    if (state == null) {
      // Seeds the State with the field's current value, 8 unless it was changed first, under a key
      // spelled exactly like the annotation key so that both name the same literal.
      state = liveLiteral("Int\$class-DisplayLabel", `Int$class-DisplayLabel`)
      `State$Int$class-DisplayLabel` = state
    }
    return state.value
  }
}
