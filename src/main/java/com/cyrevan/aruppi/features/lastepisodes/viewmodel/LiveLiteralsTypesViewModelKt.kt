/*
 * Holds seven literal values tied to TypesViewModel and serves each through an accessor that
 * returns either a plain default or, with live literals enabled, the value of a cached Compose
 * State. Two Boolean literals default to true and are keyed to the onStart block and to a when
 * branch inside onEach of getType. Four Int literals default to 1 and are keyed to the second
 * argument of four separate getType calls, told apart by suffix. One Int defaults to 8 and is
 * keyed to the class.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Object that holds the LiveLiteral values in a central place.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/viewmodel/TypesViewModel.kt")
object LiveLiteralsTypesViewModelKt {
  /**
   * Default for the true keyed to branch 1 of the when inside onEach in getType.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`: Boolean = true
  /**
   * Null until the first read with live literals enabled; after that it holds the State for this
   * key.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical, which links this
   * accessor to one literal position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getType\$class-TypesViewModel", offset = 2139)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is touched, so a read costs only a field access.
    `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`
  } else {
    var tmp1_cache = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`
    // Check then create: liveLiteral is called once per key, seeded with the default, and its
    // State is cached in the field.
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getType\$class-TypesViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel` = tmp1_cache
    }
    // Returns the State's current value, which starts as the default true.
    tmp1_cache.value
  }

  /**
   * Default for the true keyed to the onStart block of getType.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`: State<Boolean>? = null

  /**
   * Same pattern as the accessor above; only the key and backing fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getType\$class-TypesViewModel", offset = 1789)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`
  } else {
    var tmp1_cache = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getType\$class-TypesViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getType$class_TypesViewModel` = tmp1_cache
    }
    tmp1_cache.value
  }

  /**
   * First of four Int literals defaulting to 1, keyed to the second argument of the unsuffixed
   * getType call.
   */
  private var `Int$arg_1$call_getType$class_TypesViewModel`: Int = 1
  private var `State$Int$arg_1$call_getType$class_TypesViewModel`: State<Int>? = null

  /**
   * Returns 1 while live literals are off, or else the value held in its lazily built State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getType\$class-TypesViewModel", offset = 1476)
  fun `Int$arg_1$call_getType$class_TypesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_getType$class_TypesViewModel`
  } else {
    var tmp1_cache = `State$Int$arg_1$call_getType$class_TypesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-1\$call-getType\$class-TypesViewModel", `Int$arg_1$call_getType$class_TypesViewModel`)
      `State$Int$arg_1$call_getType$class_TypesViewModel` = tmp1_cache
    }
    tmp1_cache.value
  }

  /**
   * Second Int literal, keyed to the getType call with suffix 1; it is tracked separately even
   * though its default equals the others.
   */
  private var `Int$arg_1$call_getType_1$class_TypesViewModel`: Int = 1
  private var `State$Int$arg_1$call_getType_1$class_TypesViewModel`: State<Int>? = null

  /**
   * Its own key and State mean a change to this value leaves the other three getType arguments
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getType-1\$class-TypesViewModel", offset = 1515)
  fun `Int$arg_1$call_getType_1$class_TypesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_getType_1$class_TypesViewModel`
  } else {
    var tmp1_cache = `State$Int$arg_1$call_getType_1$class_TypesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-1\$call-getType-1\$class-TypesViewModel", `Int$arg_1$call_getType_1$class_TypesViewModel`)
      `State$Int$arg_1$call_getType_1$class_TypesViewModel` = tmp1_cache
    }
    tmp1_cache.value
  }

  /**
   * Third Int literal, keyed to the getType call with suffix 2, default 1.
   */
  private var `Int$arg_1$call_getType_2$class_TypesViewModel`: Int = 1
  private var `State$Int$arg_1$call_getType_2$class_TypesViewModel`: State<Int>? = null

  /**
   * Same lazy State lookup; reads after the first enabled call reuse the cached field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getType-2\$class-TypesViewModel", offset = 1556)
  fun `Int$arg_1$call_getType_2$class_TypesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_getType_2$class_TypesViewModel`
  } else {
    var tmp1_cache = `State$Int$arg_1$call_getType_2$class_TypesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-1\$call-getType-2\$class-TypesViewModel", `Int$arg_1$call_getType_2$class_TypesViewModel`)
      `State$Int$arg_1$call_getType_2$class_TypesViewModel` = tmp1_cache
    }
    tmp1_cache.value
  }

  /**
   * Fourth Int literal, keyed to the getType call with suffix 3, default 1.
   */
  private var `Int$arg_1$call_getType_3$class_TypesViewModel`: Int = 1
  private var `State$Int$arg_1$call_getType_3$class_TypesViewModel`: State<Int>? = null

  /**
   * Last of the four getType accessors, following the same off/on split.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getType-3\$class-TypesViewModel", offset = 1596)
  fun `Int$arg_1$call_getType_3$class_TypesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_getType_3$class_TypesViewModel`
  } else {
    var tmp1_cache = `State$Int$arg_1$call_getType_3$class_TypesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-1\$call-getType-3\$class-TypesViewModel", `Int$arg_1$call_getType_3$class_TypesViewModel`)
      `State$Int$arg_1$call_getType_3$class_TypesViewModel` = tmp1_cache
    }
    tmp1_cache.value
  }

  /**
   * Int literal keyed to the class rather than to a call, with default 8.
   */
  private var `Int$class_TypesViewModel`: Int = 8
  private var `State$Int$class_TypesViewModel`: State<Int>? = null

  /**
   * Same check as the others: the default when disabled, the cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-TypesViewModel", offset = -1)
  fun `Int$class_TypesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_TypesViewModel`
  } else {
    var tmp1_cache = `State$Int$class_TypesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-TypesViewModel", `Int$class_TypesViewModel`)
      `State$Int$class_TypesViewModel` = tmp1_cache
    }
    // If the State for this key holds a new value, that value is returned here instead of 8.
    tmp1_cache.value
  }
}
