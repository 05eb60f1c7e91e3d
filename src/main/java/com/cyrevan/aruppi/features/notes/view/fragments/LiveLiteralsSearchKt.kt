/*
 * Serves three integer literals of the Search class: a class-level value defaulting to 8, and two
 * values defaulting to 0. The two 0 values are keyed to the second argument of toggleSoftInput in
 * showKeyboard and of hideSoftInputFromWindow in hideKeyboard. Each accessor reads its field while
 * live literals are off; otherwise it reads a State that it creates once and then reuses.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Search.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/Search.kt")
internal object `LiveLiterals$SearchKt` {
  /**
   * Default 0 for the second argument of hideSoftInputFromWindow in hideKeyboard.
   */
  private var `Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search`: Int = 0
  /**
   * Default 0 for the second argument of toggleSoftInput in showKeyboard. It shares the value 0
   * with the hide literal but not its key or State.
   */
  private var `Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search`: Int = 0
  private var `State$Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search`: State<Int>? = null
  private var `State$Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search`: State<Int>? = null
  private var `State$Int$class-Search`: State<Int>? = null
  private var `Int$class-Search`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Search", offset = -1)
  fun `Int$class-Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Search`
    }
    var state = `State$Int$class-Search`
    if (state == null) {
      state = liveLiteral("Int\$class-Search", `Int$class-Search`)
      `State$Int$class-Search` = state
    }
    return state.value
  }

  /**
   * Returns the toggleSoftInput argument: 0 from the field while the flag is off, otherwise the
   * State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toggleSoftInput\$fun-showKeyboard\$class-Search", offset = 1845)
  fun `Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search`
    }
    var state = `State$Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toggleSoftInput\$fun-showKeyboard\$class-Search", `Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search`)
      `State$Int$arg-1$call-toggleSoftInput$fun-showKeyboard$class-Search` = state
    }
    return state.value
  }

  /**
   * Returns the hideSoftInputFromWindow argument. Its State is independent of the toggleSoftInput
   * one, so each can hold its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-Search", offset = 2037)
  fun `Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search`
    }
    var state = `State$Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-Search", `Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search`)
      `State$Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard$class-Search` = state
    }
    return state.value
  }
}
