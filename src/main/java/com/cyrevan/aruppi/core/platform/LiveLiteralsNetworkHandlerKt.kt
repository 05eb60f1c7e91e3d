/*
 * Serves nine values through the same two-path getter: one Int (8), four Booleans defaulting to
 * true and four defaulting to false. Each getter returns its private default while
 * isLiveLiteralsEnabled is false. Once the flag is true, its first call creates a State through
 * liveLiteral under its own key, seeded with that default, and stores it in its own nullable slot.
 * Every later call returns that State's value. No getter reads another's slot or default, so each
 * value can be changed on its own.
 */
package com.cyrevan.aruppi.core.platform

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NetworkHandler.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/platform/NetworkHandler.kt")
object `LiveLiterals$NetworkHandlerKt` {
  /**
   * Nine independent cache slots, one per getter. Each is filled at most once, on that getter's
   * first call with live literals enabled.
   */
  private var State_Int_class_NetworkHandler: State<Int>? = null
  private var State_Boolean_branch_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null
  private var State_Boolean_branch_when_val_activeNetwork_branch_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null
  private var State_Boolean_branch_when_val_network_branch_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null
  private var State_Boolean_branch_when_val_networkInfo_else_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null
  private var State_Boolean_branch_1_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null
  private var State_Boolean_branch_2_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null
  private var State_Boolean_branch_3_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null
  private var State_Boolean_else_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkHandler", offset = -1)
  fun `Int$class_NetworkHandler`(): Int {
    // Disabled: returns 8 and skips all State handling.
    if (!isLiveLiteralsEnabled) {
      return Int_class_NetworkHandler
    }
    var state = State_Int_class_NetworkHandler
    // First enabled call: seeds a State with 8, stores it, and reads it from then on.
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkHandler", Int_class_NetworkHandler)
      State_Int_class_NetworkHandler = state
    }
    return state.value
  }
  /**
   * Default 8 for the Int getter.
   */
  private var Int_class_NetworkHandler: Int = 8

  /**
   * Boolean with default true. Disabled calls return true. Enabled calls return the cached State's
   * value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 888)
  fun `Boolean$branch$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_branch_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_branch_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_branch_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default true. It seeds the State, so the first enabled read also yields true.
   */
  private var Boolean_branch_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = true

  /**
   * Another getter defaulting to true, keyed with "branch-1". Its State slot is separate from the
   * one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 979)
  fun `Boolean$branch_1$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_branch_1_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_branch_1_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_branch_1_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default true for the "branch-1" key.
   */
  private var Boolean_branch_1_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = true

  /**
   * Getter for the "branch-2" key, default true, using the same check-flag, create-once,
   * read-State steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 1070)
  fun `Boolean$branch_2$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_2_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_branch_2_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-2\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_branch_2_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_branch_2_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default true for the "branch-2" key.
   */
  private var Boolean_branch_2_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = true

  /**
   * Getter for the "branch-3" key, default true, with its own slot and its own liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 1162)
  fun `Boolean$branch_3$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_3_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_branch_3_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-3\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_branch_3_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_branch_3_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default true for the "branch-3" key.
   */
  private var Boolean_branch_3_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = true

  /**
   * First of the four getters defaulting to false. Disabled calls return false, and enabled calls
   * read a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-network\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 657)
  fun `Boolean$branch$when$val_network$branch$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_network_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_branch_when_val_network_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-network\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_branch_when_val_network_branch_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_branch_when_val_network_branch_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default false. It is read directly only while disabled.
   */
  private var Boolean_branch_when_val_network_branch_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = false

  /**
   * Getter defaulting to false whose key names "val-activeNetwork". It follows the same lazy State
   * caching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-activeNetwork\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 773)
  fun `Boolean$branch$when$val_activeNetwork$branch$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_activeNetwork_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_branch_when_val_activeNetwork_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-activeNetwork\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_branch_when_val_activeNetwork_branch_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_branch_when_val_activeNetwork_branch_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default false for the "val-activeNetwork" key.
   */
  private var Boolean_branch_when_val_activeNetwork_branch_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = false

  /**
   * Getter defaulting to false whose key names "val-networkInfo". Its slot stays null until its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-networkInfo\$else\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 1347)
  fun `Boolean$branch$when$val_networkInfo$else$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_networkInfo_else_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_branch_when_val_networkInfo_else_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-networkInfo\$else\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_branch_when_val_networkInfo_else_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_branch_when_val_networkInfo_else_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default false for the "val-networkInfo" key.
   */
  private var Boolean_branch_when_val_networkInfo_else_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = false

  /**
   * Getter defaulting to false, keyed with "else". The key string here and in the liveLiteral call
   * below must be identical.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler", offset = 1191)
  fun `Boolean$else$when$branch$if$fun_isNetworkAvailable$class_NetworkHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    }
    var state = State_Boolean_else_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$branch\$if\$fun-isNetworkAvailable\$class-NetworkHandler",
        Boolean_else_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler
      )
      State_Boolean_else_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler = state
    }
    return state.value
  }

  /**
   * Default false. Once the State exists, the getter no longer reads this field.
   */
  private var Boolean_else_when_branch_if_fun_isNetworkAvailable_class_NetworkHandler: Boolean = false
}
