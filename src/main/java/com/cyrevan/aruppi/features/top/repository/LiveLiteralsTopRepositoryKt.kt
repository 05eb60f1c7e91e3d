/*
 * Holds seven values behind accessors of the same shape: one Int, one Long, four Booleans and one
 * String. With live literals off, an accessor returns its private default field. With them on, its
 * first call creates a State from liveLiteral keyed by the string in its annotation and stores it
 * in the paired nullable field; from then on the accessor returns that State's value. The State
 * field is filled only by an enabled call, and reading never changes the default field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.top.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/repository/TopRepository.kt")
object LiveLiteralsTopRepositoryKt {
  /**
   * Int default; it is also the initial value given to liveLiteral when its State is first
   * created.
   */
  private var Int_class_Network_class_TopRepository: Int = 8
  /**
   * Null until an enabled call of Int_class_Network_class_TopRepository stores its State; every
   * value in this object has such a holder.
   */
  private var State_Int_class_Network_class_TopRepository: State<Int>? = null

  /**
   * Long default of 0L, returned unchanged while live literals are off.
   */
  private var Long_arg_1_call_getLong_val_time_else_if_fun__anonymous__arg_0_call_flow___this_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository:
      Long = 0L
  private var State_Long_arg_1_call_getLong_val_time_else_if_fun__anonymous__arg_0_call_flow___this_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository:
      State<Long>? = null

  /**
   * Default false for the cond-1 key of getRemoteInfo. It pairs with the true default for the cond
   * key below, so with live literals off those two accessors return false and true respectively.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_class_Network_class_TopRepository:
      Boolean = false
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_class_Network_class_TopRepository:
      State<Boolean>? = null

  /**
   * Default true for the cond key of getRemoteInfo.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_class_Network_class_TopRepository:
      Boolean = true
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_class_Network_class_TopRepository:
      State<Boolean>? = null

  /**
   * The only String value here; with live literals on, its accessor returns the State's current
   * text instead of this field.
   */
  private var String_arg_1_call_init_arg_0_call_init_arg_0_call_emit_fun__anonymous__arg_0_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository:
      String = "DB Error"
  private var State_String_arg_1_call_init_arg_0_call_init_arg_0_call_emit_fun__anonymous__arg_0_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository:
      State<String>? = null

  /**
   * The getRemoteInfo-1 pair mirrors getRemoteInfo: cond defaults to true and cond-1 to false,
   * each with its own key and State holder.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_1_class_Network_class_TopRepository:
      Boolean = true
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_1_class_Network_class_TopRepository:
      State<Boolean>? = null

  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_1_class_Network_class_TopRepository:
      Boolean = false
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_1_class_Network_class_TopRepository:
      State<Boolean>? = null

  // Int$class-Network$class-TopRepository
  @LiveLiteralInfo(key = "Int\$class-Network\$class-TopRepository", offset = -1)
  fun Int_class_Network_class_TopRepository(): Int {
    // Fast path: no State is created or read, and the default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Network_class_TopRepository
    }
    var state = State_Int_class_Network_class_TopRepository
    // Worked case with live literals on: the first call finds null, creates the State seeded with
    // the Int default and caches it. A second call skips this block and reads the cached State.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Network\$class-TopRepository",
          Int_class_Network_class_TopRepository
      )
      State_Int_class_Network_class_TopRepository = state
    }
    // Returns state.value rather than the default field, so the result follows whatever the State
    // holds.
    return state.value
  }

  // Long$arg-1$call-getLong$val-time$else$if$fun-$anonymous$$arg-0$call-flow$$$this$call-catch$$$this$call-flowOn$fun-top$class-Network$class-TopRepository
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-top\$class-Network\$class-TopRepository", offset = 2158)
  fun Long_arg_1_call_getLong_val_time_else_if_fun__anonymous__arg_0_call_flow___this_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository():
      Long {
    // The disabled path for the Long returns 0L.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLong_val_time_else_if_fun__anonymous__arg_0_call_flow___this_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository
    }
    var state = State_Long_arg_1_call_getLong_val_time_else_if_fun__anonymous__arg_0_call_flow___this_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository
    if (state == null) {
      // The key is spelled exactly as in the annotation above; every accessor in this object keeps
      // the two identical.
      state = liveLiteral(
          "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-top\$class-Network\$class-TopRepository",
          Long_arg_1_call_getLong_val_time_else_if_fun__anonymous__arg_0_call_flow___this_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository
      )
      State_Long_arg_1_call_getLong_val_time_else_if_fun__anonymous__arg_0_call_flow___this_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteInfo$class-Network$class-TopRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteInfo\$class-Network\$class-TopRepository", offset = 3883)
  fun Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_class_Network_class_TopRepository():
      Boolean {
    // For the cond-1 getRemoteInfo value, this returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_class_Network_class_TopRepository
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_class_Network_class_TopRepository
    if (state == null) {
      // Seeded with false; once cached, later enabled calls return the State's value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteInfo\$class-Network\$class-TopRepository",
          Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_class_Network_class_TopRepository
      )
      State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_class_Network_class_TopRepository = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteInfo$class-Network$class-TopRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteInfo\$class-Network\$class-TopRepository", offset = 3428)
  fun Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_class_Network_class_TopRepository():
      Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_class_Network_class_TopRepository
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_class_Network_class_TopRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteInfo\$class-Network\$class-TopRepository",
          Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_class_Network_class_TopRepository
      )
      State_Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_class_Network_class_TopRepository = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-top$class-Network$class-TopRepository
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-top\$class-Network\$class-TopRepository", offset = 3156)
  fun String_arg_1_call_init_arg_0_call_init_arg_0_call_emit_fun__anonymous__arg_0_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository():
      String {
    // Returns the default text while disabled; the field cannot be null because its type is
    // non-nullable String.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_init_arg_0_call_init_arg_0_call_emit_fun__anonymous__arg_0_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository
    }
    var state = State_String_arg_1_call_init_arg_0_call_init_arg_0_call_emit_fun__anonymous__arg_0_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository
    if (state == null) {
      // Same lazy creation as the other accessors, seeded with the String default.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-top\$class-Network\$class-TopRepository",
          String_arg_1_call_init_arg_0_call_init_arg_0_call_emit_fun__anonymous__arg_0_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository
      )
      State_String_arg_1_call_init_arg_0_call_init_arg_0_call_emit_fun__anonymous__arg_0_call_catch___this_call_flowOn_fun_top_class_Network_class_TopRepository = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteInfo-1$class-Network$class-TopRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteInfo-1\$class-Network\$class-TopRepository", offset = 4554)
  fun Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_1_class_Network_class_TopRepository():
      Boolean {
    // Disabled path for the cond-1 getRemoteInfo-1 value, which returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_1_class_Network_class_TopRepository
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_1_class_Network_class_TopRepository
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteInfo-1\$class-Network\$class-TopRepository",
          Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_1_class_Network_class_TopRepository
      )
      State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getRemoteInfo_1_class_Network_class_TopRepository = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteInfo-1$class-Network$class-TopRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteInfo-1\$class-Network\$class-TopRepository", offset = 4104)
  fun Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_1_class_Network_class_TopRepository():
      Boolean {
    // Disabled path for the cond getRemoteInfo-1 value, which returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_1_class_Network_class_TopRepository
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_1_class_Network_class_TopRepository
    if (state == null) {
      // Created once per accessor; the cached State is reused by every later enabled call.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteInfo-1\$class-Network\$class-TopRepository",
          Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_1_class_Network_class_TopRepository
      )
      State_Boolean_arg_1_call_EQEQ_cond_when_fun_getRemoteInfo_1_class_Network_class_TopRepository = state
    }
    return state.value
  }
}
