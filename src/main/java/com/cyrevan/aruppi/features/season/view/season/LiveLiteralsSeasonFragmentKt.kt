/*
 * Serves four constants used by SeasonFragment. These are an Int, the zero initial value of
 * yearSeason in loadSeason, the argument key "archiveYear" passed to getInt there, and the error
 * key "season_error_loading" passed to sendError in handleFailure. Each accessor returns its
 * private default field when live literals are disabled. Otherwise it reads a Compose State that
 * it creates once with liveLiteral and then caches in the paired State field. Because fields and
 * keys are paired by name, renaming one without the other would make an accessor read or seed the
 * wrong State.
 */
package com.cyrevan.aruppi.features.season.view.season

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in SeasonFragment.kt.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/view/season/SeasonFragment.kt")
object `LiveLiterals$SeasonFragmentKt` {
  /**
   * State caches for the four keys; each stays null until its accessor runs once with live
   * literals enabled.
   */
  private var `State$Int$class_SeasonFragment`: State<Int>? = null
  private var `State$Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`: State<Int>? = null
  private var `State$String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`:
      State<String>? =
      null
  private var `State$String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`: State<String>? =
      null
  /**
   * Default for the class-level Int key.
   */
  private var `Int$class_SeasonFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SeasonFragment", offset = -1)
  fun `Int$class_SeasonFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeasonFragment`
    }
    val tmp = `State$Int$class_SeasonFragment`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$class-SeasonFragment",
              `Int$class_SeasonFragment`)
      `State$Int$class_SeasonFragment` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Starting value of yearSeason in loadSeason; it stays 0 unless the branch that reads
   * "archiveYear" replaces it.
   */
  private var `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`: Int = 0

  @LiveLiteralInfo(
      key = "Int\$val-yearSeason\$fun-loadSeason\$class-SeasonFragment",
      offset = 4023
  )
  /**
   * Returns 0 while disabled; when enabled, the first call seeds the State with 0 and later calls
   * return whatever that State holds.
   */
  fun `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`
    }
    val tmp = `State$Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$val-yearSeason\$fun-loadSeason\$class-SeasonFragment",
              `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`)
      `State$Int$val_yearSeason$fun_loadSeason$class_SeasonFragment` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Key looked up with getInt to set yearSeason in the if branch of loadSeason.
   */
  private var `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`: String =
      "archiveYear"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getInt\$set-yearSeason\$branch\$if\$fun-loadSeason\$class-SeasonFragment",
      offset = 4095
  )
  /**
   * Same lookup-or-create pattern; the key string passed to liveLiteral must match the one in the
   * annotation.
   */
  fun `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`
    }
    val tmp = `State$String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-0\$call-getInt\$set-yearSeason\$branch\$if\$fun-loadSeason\$class-SeasonFragment",
              `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`)
      `State$String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Error key that handleFailure passes to sendError.
   */
  private var `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`: String =
      "season_error_loading"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-SeasonFragment",
      offset = 4421
  )
  /**
   * Falls back to "season_error_loading" when disabled; otherwise it returns the cached State's
   * value.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`
    }
    val tmp = `State$String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`
    // A null cache means this is the first enabled read, so the State is built and stored before
    // its value is returned.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-0\$call-sendError\$fun-handleFailure\$class-SeasonFragment",
              `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`)
      `State$String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
