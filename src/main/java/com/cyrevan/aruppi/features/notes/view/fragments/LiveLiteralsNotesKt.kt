/*
 * Serves four literals of the Notes class. They are an integer defaulting to 0 and three Booleans
 * defaulting to true: one keyed to setHasOptionsMenu in onViewCreated, and two keyed to
 * setDisplayHomeAsUpEnabled and setDisplayShowHomeEnabled in the else branches of two when
 * expressions there. Each literal pairs a plain field with a nullable State slot. The accessor
 * returns the field while isLiveLiteralsEnabled is false; otherwise it builds the State once from
 * key and field and keeps returning that State's value.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Notes.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/Notes.kt")
internal object `LiveLiterals$NotesKt` {
  /**
   * Default 0 for the class-level literal. Unlike the Boolean entries, its accessor's annotation
   * uses offset -1.
   */
  private var `Int$class-Notes`: Int = 0
  /**
   * The four State slots start null and are only ever assigned by their own accessor; none is
   * cleared.
   */
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onViewCreated$class-Notes`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onViewCreated$class-Notes`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes`: State<Boolean>? = null
  private var `State$Int$class-Notes`: State<Int>? = null
  private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes`: Boolean = true
  /**
   * Default true for the setDisplayHomeAsUpEnabled argument in the else of when-1. The
   * setDisplayShowHomeEnabled literal below has its own key even though both default to true.
   */
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onViewCreated$class-Notes`: Boolean = true
  private var `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onViewCreated$class-Notes`: Boolean = true

  @LiveLiteralInfo(key = "Int\$class-Notes", offset = -1)
  fun `Int$class-Notes`(): Int {
    // Once the State exists, turning the flag off makes this return the field again, not the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Notes`
    }
    var state = `State$Int$class-Notes`
    if (state == null) {
      state = liveLiteral("Int\$class-Notes", `Int$class-Notes`)
      `State$Int$class-Notes` = state
    }
    return state.value
  }

  /**
   * Returns the setHasOptionsMenu argument: true while the flag is off, otherwise the State built
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-Notes", offset = 855)
  fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes`
    }
    var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-Notes", `Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes`)
      `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-Notes` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onViewCreated\$class-Notes", offset = 1041)
  fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onViewCreated$class-Notes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onViewCreated$class-Notes`
    }
    var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onViewCreated$class-Notes`
    // Each key includes its when index, so the literals in when-1 and when-2 get separate States.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onViewCreated\$class-Notes", `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onViewCreated$class-Notes`)
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onViewCreated$class-Notes` = state
    }
    return state.value
  }

  /**
   * Same pattern for the setDisplayShowHomeEnabled argument from when-2; with the flag off, true
   * comes straight from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-onViewCreated\$class-Notes", offset = 1127)
  fun `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onViewCreated$class-Notes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onViewCreated$class-Notes`
    }
    var state = `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onViewCreated$class-Notes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-onViewCreated\$class-Notes", `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onViewCreated$class-Notes`)
      `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onViewCreated$class-Notes` = state
    }
    return state.value
  }
}
