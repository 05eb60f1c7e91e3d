/*
 * Supplies four literal values for the SeasonRepository code: an Int, two Booleans keyed to
 * comparisons in a when inside getRemoteSeason, and the "DB Error" string keyed to a catch block
 * in seasons. Each value sits in a private field that is paired with a nullable State field used
 * as a cache. When isLiveLiteralsEnabled is false, an accessor returns the plain field. Otherwise,
 * on its first call it gets a State from liveLiteral under its key, stores it, and from then on
 * returns that State's value, so callers read through the State rather than the field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.season.repository.season

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this object to SeasonRepository.kt, and the keys and offsets on the
 * accessors below belong to that same file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/repository/season/SeasonRepository.kt")
object `LiveLiterals$SeasonRepositoryKt` {
  // Int$class-Network$class-SeasonRepository
  private var `Int$class_Network$class_SeasonRepository`: Int = 8
  /**
   * Null until the Int accessor is first called with live literals enabled; after that it holds
   * the State that accessor reads from.
   */
  private var `State$Int$class_Network$class_SeasonRepository`: State<Int>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteSeason$class-Network$class-SeasonRepository
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`: Boolean = true
  /**
   * Cache for the first Boolean key; it stays null until an enabled call seeds a State from the
   * field's value, true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteSeason$class-Network$class-SeasonRepository
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`: Boolean = false
  /**
   * Cache for the second Boolean key, which is seeded from false on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`: State<Boolean>? = null

  // String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-seasons$class-Network$class-SeasonRepository
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonRepository`: String = "DB Error"
  /**
   * Cache for the "DB Error" key; while it is null, the next enabled call creates it from the
   * plain field.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonRepository`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so the two must be
   * changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonRepository", offset = 1591)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`(): Boolean {
    // With live literals off, the accessor never touches State and simply returns the field, which
    // here gives true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`
    }
    // Reads the cache into a local so the null check, the store and the final read all use one
    // reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`
    if (state == null) {
      // First enabled call: asks liveLiteral for a State under this key, seeded with the field's
      // current value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`
      )
      // Storing the State means later calls skip liveLiteral and keep reading this same instance.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonRepository` = state
    }
    // Returns the State's current value rather than the field.
    return state.value
  }

  /**
   * Follows the same steps as the accessor above, but for the second Boolean key, so false is
   * returned when live literals are off and false is the seed value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonRepository", offset = 1831)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonRepository` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off; otherwise it returns the cached State for the Int key,
   * which is created on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-Network\$class-SeasonRepository", offset = -1)
  fun `Int$class_Network$class_SeasonRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_SeasonRepository`
    }
    var state = `State$Int$class_Network$class_SeasonRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Network\$class-SeasonRepository",
        `Int$class_Network$class_SeasonRepository`
      )
      `State$Int$class_Network$class_SeasonRepository` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns "DB Error"; otherwise it creates and caches a State under
   * its long key on the first call and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-seasons\$class-Network\$class-SeasonRepository", offset = 1370)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonRepository`
    // A null cache here means no call has yet run with live literals enabled for this key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-seasons\$class-Network\$class-SeasonRepository",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonRepository`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonRepository` = state
    }
    return state.value
  }
}
