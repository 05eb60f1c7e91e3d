/*
 * Serves five fixed values (two Booleans, an Int, a Long and the string "DB Error") through
 * parameterless accessor functions of one singleton object. Each value has a plain default field
 * and a nullable State field. While Compose live literals are off, an accessor returns the default
 * directly. Once they are on, its first call registers the default with liveLiteral under a string
 * key and caches the returned State, and every later call reads that State's value. The State
 * fields stay null until their accessor runs with live literals on, so callers need no setup or
 * call order.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below passes liveLiteral the same key string that its LiveLiteralInfo annotation
 * names; when editing a key, change both together so they keep naming the same value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/repository/PodCastRepository.kt")
object `LiveLiterals$PodCastRepositoryKt` {
  /**
   * Default for the cond_1 Boolean accessor: false, returned as is while live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`: Boolean = false
  /**
   * Default for the Long accessor, 0L; it is also the initial value handed to liveLiteral.
   */
  private var `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`: Long = 0L
  /**
   * Cached State for the cond Boolean accessor; null until that accessor first runs with live
   * literals on, then reused instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`: State<Boolean>? = null
  /**
   * Cached State for the Int accessor, filled on its first live read.
   */
  private var `State$Int$class_Network$class_PodCastRepository`: State<Int>? = null
  private var `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`: State<Long>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`: State<String>? = null
  /**
   * Default message for the String accessor.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`: String = "DB Error"
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`: Boolean = true
  /**
   * Default for the Int accessor: 8.
   */
  private var `Int$class_Network$class_PodCastRepository`: Int = 8

  /**
   * Returns true by default. With live literals off it skips the State entirely. With them on, it
   * creates the State on first use from the field's current value and afterwards returns whatever
   * value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteNews\$class-Network\$class-PodCastRepository", offset = 2421)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
    // First live call: register the default under this key and cache the State so later calls
    // reuse it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteNews\$class-Network\$class-PodCastRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNews$class_Network$class_PodCastRepository` = state
    }
    // Reads the State, whose value may differ from the default field once it is changed through
    // live literals.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for the cond_1 key; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteNews\$class-Network\$class-PodCastRepository", offset = 2910)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteNews\$class-Network\$class-PodCastRepository",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNews$class_Network$class_PodCastRepository` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 8; follows the same off/on branching as the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Network\$class-PodCastRepository", offset = -1)
  fun `Int$class_Network$class_PodCastRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_PodCastRepository`
    }
    var state = `State$Int$class_Network$class_PodCastRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Network\$class-PodCastRepository",
        `Int$class_Network$class_PodCastRepository`
      )
      `State$Int$class_Network$class_PodCastRepository` = state
    }
    return state.value
  }

  /**
   * Long accessor, default 0L; on the first live call its State starts at the field's current
   * value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-podcast\$class-Network\$class-PodCastRepository", offset = 1809)
  fun `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
    }
    var state = `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-podcast\$class-Network\$class-PodCastRepository",
        `Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
      )
      `State$Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository` = state
    }
    return state.value
  }

  /**
   * String accessor, default "DB Error"; with live literals off the field is returned without any
   * lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-podcast\$class-Network\$class-PodCastRepository", offset = 2226)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-podcast\$class-Network\$class-PodCastRepository",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_podcast$class_Network$class_PodCastRepository` = state
    }
    return state.value
  }
}
