/*
 * Serves one Int, one Long and four String values, each through its own accessor that picks
 * between a fixed default and a live State. When isLiveLiteralsEnabled is false, an accessor
 * returns its private default field as is. When the flag is true, the first call asks liveLiteral
 * for a State registered under the accessor's key, seeded with that default. The State is cached
 * in the matching nullable field, and later calls read its value. All fields live in one singleton
 * object, so callers anywhere in the process share the same defaults and cached states.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to one source file, and the LiveLiteralInfo key on each
 * accessor identifies one value inside it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/repository/lastspecialepisodes/LastSpecialEpisodesRepository.kt")
object `LiveLiterals$LastSpecialEpisodesRepositoryKt` {
  /**
   * Default Long, returned directly while live literals are off and passed to liveLiteral as the
   * seed when they are on; nothing in this object writes it after initialization.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: Long = 0L
  /**
   * The four String defaults all start as "_" but sit under different keys, so a live change to
   * one of them does not affect the others.
   */
  private var `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: String = "_"
  private var `String$3$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: String = "_"
  private var `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: String = "_"
  private var `String$3$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: String = "_"
  /**
   * Default Int of 8, used the same way as the other defaults: returned when disabled, or used as
   * the seed for its State.
   */
  private var `Int$class_Network$class_LastSpecialEpisodesRepository`: Int = 8
  /**
   * Each State field starts null and is filled on the first enabled read; nothing here resets it,
   * so later reads go straight to the cached State.
   */
  private var `State$Int$class_Network$class_LastSpecialEpisodesRepository`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: State<String>? = null
  private var `State$String$3$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: State<String>? = null
  private var `State$String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: State<String>? = null
  private var `State$String$3$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: State<String>? = null
  private var `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`: State<Long>? = null
  
  /**
   * For example, with live literals on and no value registered under this key yet, the first call
   * stores a State seeded with 8 and returns 8, and later calls return whatever that State holds
   * at the time.
   */
  @LiveLiteralInfo(key = "Int\$class-Network\$class-LastSpecialEpisodesRepository", offset = -1)
  fun `Int$class_Network$class_LastSpecialEpisodesRepository`(): Int {
    // This check comes first so that a disabled run never touches liveLiteral or the State fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_LastSpecialEpisodesRepository`
    }
    // Reading the field once into a local means the null test and the value read use the same
    // reference.
    val cachedState = `State$Int$class_Network$class_LastSpecialEpisodesRepository`
    return if (cachedState == null) {
      // The key passed here must match the annotation key character for character; with a
      // different string, the value would be registered under a separate entry.
      val state = liveLiteral("Int\$class-Network\$class-LastSpecialEpisodesRepository", `Int$class_Network$class_LastSpecialEpisodesRepository`)
      `State$Int$class_Network$class_LastSpecialEpisodesRepository` = state
      state.value
    } else cachedState.value
  }
  
  /**
   * Same pattern as the Int accessor, keyed for the first saveLong string; the annotation key and
   * the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", offset = 1559)
  fun `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    }
    val cachedState = `State$String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    return if (cachedState == null) {
      // Seeded with "_" from the default field, so until the registered State holds something
      // else, this returns "_" whether or not live literals are on.
      val state = liveLiteral("String\$1\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`)
      `State$String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository` = state
      state.value
    } else cachedState.value
  }
  
  /**
   * The second saveLong string accessor, with its own key and its own cache field, separate from
   * the accessor above even though both defaults are "_".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", offset = 1565)
  fun `String$3$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    }
    val cachedState = `State$String$3$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    return if (cachedState == null) {
      val state = liveLiteral("String\$3\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", `String$3$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`)
      `State$String$3$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository` = state
      state.value
    } else cachedState.value
  }
  
  /**
   * The first getLong string accessor, read inside the isFetchTwentyDays branch named in its key;
   * it follows the same disabled-then-cached order as the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", offset = 2122)
  fun `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    }
    val cachedState = `State$String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    return if (cachedState == null) {
      val state = liveLiteral("String\$1\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`)
      `State$String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository` = state
      state.value
    } else cachedState.value
  }
  
  /**
   * The companion getLong string accessor, with its own State, so its value can differ from the
   * previous accessor's at runtime.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", offset = 2128)
  fun `String$3$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    }
    val cachedState = `State$String$3$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    return if (cachedState == null) {
      val state = liveLiteral("String\$3\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", `String$3$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`)
      `State$String$3$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository` = state
      state.value
    } else cachedState.value
  }
  
  /**
   * Returns the Long that goes with the getLong strings; the default is 0L, so with live literals
   * off this always yields 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", offset = 2137)
  fun `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    }
    val cachedState = `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`
    return if (cachedState == null) {
      // The first enabled call seeds the State with 0L, and the result is cached in the field
      // below so that liveLiteral is not asked again on the following reads.
      val state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository", `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository`)
      `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_type$class_Network$class_LastSpecialEpisodesRepository` = state
      state.value
    } else cachedState.value
  }
}
