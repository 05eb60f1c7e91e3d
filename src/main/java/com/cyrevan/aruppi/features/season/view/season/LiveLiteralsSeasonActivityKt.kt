/*
 * Serves the two constants SeasonActivity reads, an Int and the fragment tag string, through
 * accessor functions. When isLiveLiteralsEnabled is false, each accessor returns its private
 * default field. Otherwise it returns the value of a Compose State looked up by key. That State is
 * created once with liveLiteral, seeded with the current default, cached in the matching State
 * field and reused afterwards. The result therefore follows the State rather than the field.
 */
package com.cyrevan.aruppi.features.season.view.season

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in SeasonActivity.kt.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/view/season/SeasonActivity.kt")
object `LiveLiterals$SeasonActivityKt` {
  /**
   * Cached State holders start null and are only filled on the first read made while live literals
   * are enabled; nothing here resets them to null.
   */
  private var `State$Int$class_SeasonActivity`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`:
      State<String>? =
      null
  /**
   * Default returned when live literals are off, and the initial value handed to liveLiteral for
   * this key.
   */
  private var `Int$class_SeasonActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SeasonActivity", offset = -1)
  fun `Int$class_SeasonActivity`(): Int {
    // With live literals off, the State field is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeasonActivity`
    }
    val tmp = `State$Int$class_SeasonActivity`
    // The first enabled call finds no cached State, creates it and stores it, so later calls skip
    // liveLiteral and read the same State.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-SeasonActivity", `Int$class_SeasonActivity`)
      `State$Int$class_SeasonActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Tag that SeasonActivity.onBackPressed compares against the tag of the fragment currently in
   * its frame layout.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`: String =
      "SeasonArchiveFragment"

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-SeasonActivity",
      offset = 1279
  )
  /**
   * Works the same way as the Int accessor, but for the tag string, using its own key and cache
   * field.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`
    }
    val tmp = `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-SeasonActivity",
              `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
