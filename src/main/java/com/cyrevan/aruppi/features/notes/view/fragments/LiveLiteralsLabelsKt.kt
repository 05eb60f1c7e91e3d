/*
 * Serves two literals of the Labels class: an integer defaulting to 8, and a Boolean defaulting to
 * true that is keyed to the setHasOptionsMenu argument in onCreate. Each literal has its own field
 * and State slot. Each accessor fills only its own slot, on its first use with live literals on,
 * so the two never share state.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Labels.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/Labels.kt")
internal object `LiveLiterals$LabelsKt` {
  /**
   * Default true for the literal keyed to the first argument of setHasOptionsMenu in onCreate.
   */
  private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels`: Boolean = true
  private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels`: State<Boolean>? = null
  private var `Int$class-Labels`: Int = 8
  private var `State$Int$class-Labels`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Labels", offset = -1)
  fun `Int$class-Labels`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Labels`
    }
    var state = `State$Int$class-Labels`
    if (state == null) {
      state = liveLiteral("Int\$class-Labels", `Int$class-Labels`)
      `State$Int$class-Labels` = state
    }
    return state.value
  }

  /**
   * Returns true from the field while the flag is off; otherwise returns the Boolean State,
   * created on the first such call and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-Labels", offset = 1979)
  fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels`
    }
    var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-Labels", `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels`)
      `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels` = state
    }
    return state.value
  }
}
