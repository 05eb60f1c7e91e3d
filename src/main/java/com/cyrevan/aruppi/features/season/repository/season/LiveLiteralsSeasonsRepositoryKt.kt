/*
 * Holds the same four kinds of literal for the SeasonsRepository code: an Int, the true and false
 * Booleans keyed to the when conditions in getRemoteSeason, and the "DB Error" string keyed to the
 * catch in seasons. Each value has a private field and a nullable State cache beside it. An
 * accessor returns the field while isLiveLiteralsEnabled is false. Once live literals are enabled,
 * the first call creates a State through liveLiteral under that accessor's key and stores it, and
 * every later call returns that State's value.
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
 * The file attribute ties this object to SeasonsRepository.kt, and each accessor's key and offset
 * refer to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/repository/season/SeasonsRepository.kt")
object `LiveLiterals$SeasonsRepositoryKt` {
  // Int$class-Network$class-SeasonsRepository
  private var `Int$class_Network$class_SeasonsRepository`: Int = 8
  /**
   * Null until the Int accessor first runs with live literals enabled; from then on it is the
   * source of that accessor's result.
   */
  private var `State$Int$class_Network$class_SeasonsRepository`: State<Int>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteSeason$class-Network$class-SeasonsRepository
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`: Boolean = true
  /**
   * Cache for the key seeded with true; it is filled only on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteSeason$class-Network$class-SeasonsRepository
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`: Boolean = false
  /**
   * Cache for the key seeded with false, filled the same way.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`: State<Boolean>? = null

  // String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-seasons$class-Network$class-SeasonsRepository
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonsRepository`: String = "DB Error"
  /**
   * Cache for the "DB Error" key; the plain field above supplies its starting value.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonsRepository`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text and must stay
   * in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonsRepository", offset = 1601)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`(): Boolean {
    // When live literals are off, the field's value, true, is returned directly and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`
    }
    // Copies the cache into a local so the check, the assignment and the read all work on one
    // reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`
    if (state == null) {
      // On the first enabled call, liveLiteral builds a State for this key, starting from the
      // field's current value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonsRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`
      )
      // Caching the State means liveLiteral is called at most once per key while this path is
      // taken.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository` = state
    }
    // The result comes from the State, not from the field.
    return state.value
  }

  /**
   * Same path as the previous accessor, for the second when condition: it returns false when live
   * literals are off, and false seeds the State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonsRepository", offset = 1841)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteSeason\$class-Network\$class-SeasonsRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteSeason$class_Network$class_SeasonsRepository` = state
    }
    return state.value
  }

  /**
   * Returns 8 when live literals are off; otherwise it creates the State for the Int key on the
   * first call and then returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Network\$class-SeasonsRepository", offset = -1)
  fun `Int$class_Network$class_SeasonsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_SeasonsRepository`
    }
    var state = `State$Int$class_Network$class_SeasonsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Network\$class-SeasonsRepository",
        `Int$class_Network$class_SeasonsRepository`
      )
      `State$Int$class_Network$class_SeasonsRepository` = state
    }
    return state.value
  }

  /**
   * Returns "DB Error" directly when live literals are off; otherwise it returns the value of a
   * State that is created once under this key and cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-seasons\$class-Network\$class-SeasonsRepository", offset = 1380)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonsRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonsRepository`
    // A null cache means this key has not yet been read with live literals enabled.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-seasons\$class-Network\$class-SeasonsRepository",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonsRepository`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_seasons$class_Network$class_SeasonsRepository` = state
    }
    return state.value
  }
}
