/*
 * Holds the string, boolean and integer values used by the year screen and serves each through its
 * own getter. Each getter checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the plain stored field. When it is on, it gets a State for its key once through
 * liveLiteral, caches it in a nullable field of the same type, and returns that State's current
 * value. The stored fields double as the starting value of each State, so both paths agree until a
 * value is changed under that key. Each literal has its own key, default and State field, so none
 * of them share state.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of YearFragment; when live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/fragments/year/YearFragment.kt")
object `LiveLiterals$YearFragmentKt` {
  /**
   * The annotation key is repeated word for word in the liveLiteral call below. Keeping the two
   * identical is what ties the State read here to this literal. The stored default is "idYear".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-loadSeason\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initData\$class-YearFragment", offset = 2788)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`(): String {
    // With live literals off, the getter returns the stored field and never touches the State
    // field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
    // A null State means this is the first enabled read. liveLiteral is called with the key and
    // the current stored value, and the returned State is kept so later reads skip the lookup.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-loadSeason\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initData\$class-YearFragment",
        `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
      )
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment` = state
    }
    // The State's value starts as the stored default, for example "idYear", and changes only if a
    // new value is set for this key.
    return state.value
  }

  /**
   * Same path as the getter above, with "nameYear" as the stored default. It uses a distinct key
   * and State field, so the two strings can change on their own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-simpletext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initData\$class-YearFragment", offset = 2860)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-simpletext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initData\$class-YearFragment",
        `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
      )
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment` = state
    }
    return state.value
  }

  /**
   * Supplies "year_error_loading". When enabled, the first call creates and caches its State, and
   * every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-YearFragment", offset = 3695)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendError\$fun-handleFailure\$class-YearFragment",
        `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`
      )
      `State$String$arg_0$call_sendError$fun_handleFailure$class_YearFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal with a stored default of true. Because liveLiteral gets a Boolean default, the
   * cached field is a State<Boolean>, and the getter returns true until a different value is set
   * for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderSpringList\$class-YearFragment", offset = 3960)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderSpringList\$class-YearFragment",
        `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
      )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment` = state
    }
    return state.value
  }

  /**
   * Int literal with a stored default of 20. When disabled, it returns 20 directly. When enabled,
   * the first call creates a State<Int> starting at 20 and later calls read its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderSpringList\$class-YearFragment", offset = 3999)
  fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
    }
    var state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderSpringList\$class-YearFragment",
        `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
      )
      `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment` = state
    }
    return state.value
  }

  /**
   * Int literal keyed only by the class. It follows the same path: return the stored value when
   * disabled, otherwise create and cache the State once and read from it.
   */
  @LiveLiteralInfo(key = "Int\$class-YearFragment", offset = -1)
  fun `Int$class_YearFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YearFragment`
    }
    var state = `State$Int$class_YearFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-YearFragment", `Int$class_YearFragment`)
      `State$Int$class_YearFragment` = state
    }
    return state.value
  }

  /**
   * These defaults are what the getters return while live literals are off, and each is the first
   * value of its State when they are on.
   */
  private var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: String = "idYear"
  private var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: String = "nameYear"
  private var `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`: String = "year_error_loading"
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: Boolean = true
  private var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: Int = 20
  private var `Int$class_YearFragment`: Int = 8
  /**
   * Each State field starts null and is set by the first enabled call to its getter. Nothing here
   * clears it afterwards, so that State serves every later read.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: State<Int>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: State<String>? = null
  private var `State$String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`: State<String>? = null
  private var `State$Int$class_YearFragment`: State<Int>? = null
}
