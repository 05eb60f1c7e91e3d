/*
 * Holds the fixed string and integer values used by the year archive screen and serves each
 * through its own getter. Each getter checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns the plain stored field. When it is on, it gets a State for its key once
 * through liveLiteral, keeps it in a matching nullable field, and returns that State's current
 * value. The stored fields are the starting value for each State, so both paths give the same
 * result until a value is changed under that key.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of YearArchiveFragment; when live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/fragments/year/YearArchiveFragment.kt")
object `LiveLiterals$YearArchiveFragmentKt` {
  /**
   * The annotation key is the same string passed to liveLiteral below. If the two ever differed,
   * the State read here would no longer match the literal this annotation describes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-YearArchiveFragment", offset = 2048)
  fun `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`(): String {
    // With live literals off, the stored default (here "idYear") is returned directly and no State
    // is ever created or cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
    }
    var state = `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
    // Only the first enabled call reaches liveLiteral. Later calls reuse the cached State, so the
    // lookup by key happens once for each literal.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-YearArchiveFragment",
        `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
      )
      `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment` = state
    }
    // Returns what the State holds now. It starts as the stored default but can differ after a new
    // value has been set for this key.
    return state.value
  }

  /**
   * Follows the same path as the getter above, with "nameYear" as its stored default and its own
   * key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-YearArchiveFragment", offset = 2074)
  fun `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
    }
    var state = `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-YearArchiveFragment",
        `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
      )
      `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment` = state
    }
    return state.value
  }

  /**
   * Supplies "year_archive_error_loading" by the same on/off split. Its key and State field are
   * separate, so changing this literal leaves the others untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-YearArchiveFragment", offset = 2437)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendError\$fun-handleFailure\$class-YearArchiveFragment",
        `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`
      )
      `State$String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment` = state
    }
    return state.value
  }

  /**
   * Typed to Int. liveLiteral is given the Int default, so the result is cached in a State<Int>
   * rather than a State<String>.
   */
  @LiveLiteralInfo(key = "Int\$class-YearArchiveFragment", offset = -1)
  fun `Int$class_YearArchiveFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YearArchiveFragment`
    }
    var state = `State$Int$class_YearArchiveFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-YearArchiveFragment", `Int$class_YearArchiveFragment`)
      `State$Int$class_YearArchiveFragment` = state
    }
    return state.value
  }

  /**
   * These fields are returned as they are while live literals are off, and each one becomes the
   * first value of its State when they are on.
   */
  private var `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: String = "idYear"
  private var `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: String = "nameYear"
  private var `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`: String = "year_archive_error_loading"
  private var `Int$class_YearArchiveFragment`: Int = 8
  /**
   * Each State field starts null and is filled on the first enabled read of its getter. Nothing
   * here resets it, so the State fetched first stays in use for every later read.
   */
  private var `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: State<String>? = null
  private var `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: State<String>? = null
  private var `State$String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`: State<String>? = null
  private var `State$Int$class_YearArchiveFragment`: State<Int>? = null
}
