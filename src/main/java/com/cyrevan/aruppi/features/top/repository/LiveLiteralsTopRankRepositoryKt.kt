/*
 * Supplies two values, an Int and a Long, each through an accessor that returns its plain stored
 * default while live literals are off. When they are on, the accessor's first call creates a State
 * from liveLiteral under a fixed string key and caches it in a nullable field. Later calls return
 * that State's current value. Each value therefore has two private fields: the default, and its
 * lazily filled State holder. Reading a value never writes back to the default field.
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

@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/repository/TopRankRepository.kt")
object LiveLiteralsTopRankRepositoryKt {
  /**
   * Int default returned while live literals are off; it is also the initial value handed to
   * liveLiteral when the State is first created.
   */
  private var Int_class_Network_class_TopRankRepository: Int = 8
  /**
   * Null until the first enabled call of the matching accessor stores the State here.
   */
  private var State_Int_class_Network_class_TopRankRepository: State<Int>? = null

  private var Long_arg_1_call_getLong_arg_0_call_isFetchTwentyDays_cond_else_fun__anonymous__arg_3_call_networkBoundResource_fun_top_class_Network_class_TopRankRepository: Long = 0L
  private var State_Long_arg_1_call_getLong_arg_0_call_isFetchTwentyDays_cond_else_fun__anonymous__arg_3_call_networkBoundResource_fun_top_class_Network_class_TopRankRepository:
      State<Long>? = null

  // Int$class-Network$class-TopRankRepository
  @LiveLiteralInfo(key = "Int\$class-Network\$class-TopRankRepository", offset = -1)
  fun Int_class_Network_class_TopRankRepository(): Int {
    // On the disabled path the State field is left untouched, so it may stay null for the whole
    // run.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Network_class_TopRankRepository
    }
    var state = State_Int_class_Network_class_TopRankRepository
    if (state == null) {
      // The key passed here is spelled exactly as the annotation key above; keep the two identical
      // when editing either.
      state = liveLiteral(
          "Int\$class-Network\$class-TopRankRepository",
          Int_class_Network_class_TopRankRepository
      )
      State_Int_class_Network_class_TopRankRepository = state
    }
    // The result follows whatever the State holds, not the default field.
    return state.value
  }

  // Long$arg-1$call-getLong$arg-0$call-isFetchTwentyDays$cond$else$fun-$anonymous$$arg-3$call-networkBoundResource$fun-top$class-Network$class-TopRankRepository
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-top\$class-Network\$class-TopRankRepository", offset = 1967)
  fun Long_arg_1_call_getLong_arg_0_call_isFetchTwentyDays_cond_else_fun__anonymous__arg_3_call_networkBoundResource_fun_top_class_Network_class_TopRankRepository():
      Long {
    // The Long accessor takes the same disabled fast path, returning the 0L default unchanged.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLong_arg_0_call_isFetchTwentyDays_cond_else_fun__anonymous__arg_3_call_networkBoundResource_fun_top_class_Network_class_TopRankRepository
    }
    var state = State_Long_arg_1_call_getLong_arg_0_call_isFetchTwentyDays_cond_else_fun__anonymous__arg_3_call_networkBoundResource_fun_top_class_Network_class_TopRankRepository
    if (state == null) {
      // Runs once per process while the holder is null, seeded with the Long default; later
      // enabled calls skip this block and read the cached State.
      state = liveLiteral(
          "Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-top\$class-Network\$class-TopRankRepository",
          Long_arg_1_call_getLong_arg_0_call_isFetchTwentyDays_cond_else_fun__anonymous__arg_3_call_networkBoundResource_fun_top_class_Network_class_TopRankRepository
      )
      State_Long_arg_1_call_getLong_arg_0_call_isFetchTwentyDays_cond_else_fun__anonymous__arg_3_call_networkBoundResource_fun_top_class_Network_class_TopRankRepository = state
    }
    return state.value
  }
}
