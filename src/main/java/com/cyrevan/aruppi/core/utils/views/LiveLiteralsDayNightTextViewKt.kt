/*
 * Provides the three Int literals of DayNightTextView through getters on a singleton object. Each
 * getter returns its private default when isLiveLiteralsEnabled is false. Otherwise it reads the
 * value from a State that liveLiteral creates under the getter's key and that is then kept in a
 * nullable cache field. All three defaults are 0.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/DayNightTextView.kt")
object `LiveLiterals$DayNightTextViewKt` {
  /**
   * These defaults are returned on the disabled path and passed to liveLiteral as the initial
   * value. The State fields next to them stay null until their getter runs with live literals on.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: Int = 0
  private var `Int$class_DayNightTextView`: Int = 0
  private var `State$Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: State<Int>? = null
  private var `State$Int$class_DayNightTextView`: State<Int>? = null

  /**
   * Worked trace: with live literals off the getter returns 0. The first enabled call stores the
   * result of liveLiteral(key, 0) and returns its value. Later calls skip liveLiteral and read the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$else\$when\$val-attributes\$class-DayNightTextView", offset = 532)
  fun `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
    // A null cache means no enabled call has happened yet for this key.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$else\$when\$val-attributes\$class-DayNightTextView",
        `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
      )
      `State$Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView` = state
    }
    return state.value
  }

  /**
   * This getter mirrors the arg-2 getter but has its own key and cache. Both start at 0 and are
   * read independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$else\$when\$val-attributes\$class-DayNightTextView", offset = 535)
  fun `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$else\$when\$val-attributes\$class-DayNightTextView",
        `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView` = state
    }
    return state.value
  }

  /**
   * This is the class-level literal. The key string passed to liveLiteral must stay identical to
   * this annotation key.
   */
  @LiveLiteralInfo(key = "Int\$class-DayNightTextView", offset = -1)
  fun `Int$class_DayNightTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DayNightTextView`
    }
    var state = `State$Int$class_DayNightTextView`
    if (state == null) {
      state = liveLiteral("Int\$class-DayNightTextView", `Int$class_DayNightTextView`)
      `State$Int$class_DayNightTextView` = state
    }
    return state.value
  }
}
