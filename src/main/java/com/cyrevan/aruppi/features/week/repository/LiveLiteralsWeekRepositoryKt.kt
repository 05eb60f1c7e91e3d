/*
 * Holds a set of replaceable Int, String and Long constants, each read through a getter that uses
 * either a plain backing field or a shared Compose State. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns the field unchanged. Otherwise it reads its cached
 * State, creating it on first use through liveLiteral with the field as the initial value, and
 * returns that State's current value. Each entry owns only its field and its State cache. The key
 * passed to liveLiteral repeats the key in its LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.week.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation ties this singleton to one source file by path; the name
 * contains a dollar sign, so Kotlin callers must write it in backticks.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/repository/WeekRepository.kt")
object `LiveLiterals$WeekRepositoryKt` {
  /**
   * Value returned while live literals are off, and used once as the seed of the State; after the
   * State exists, later writes to this field no longer reach enabled callers.
   */
  private var `Int$class_Network$class_WeekRepository`: Int = 8
  /**
   * Null until the first enabled call; nothing here clears it, so every later enabled call reuses
   * the same State object.
   */
  private var `State$Int$class_Network$class_WeekRepository`: State<Int>? = null

  /**
   * Returns 8 while live literals are off; with them on, returns what the State holds at call
   * time, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Network\$class-WeekRepository", offset = -1)
  fun `Int$class_Network$class_WeekRepository`(): Int {
    // Checked on every call, so turning the flag off switches back to the field without discarding
    // the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Network$class_WeekRepository`
    }
    // The Elvis operator makes liveLiteral run only when the cache is null: the first enabled call
    // creates and stores the State, and a second call goes straight to reading it.
    val state = `State$Int$class_Network$class_WeekRepository`
      ?: liveLiteral(
        key = "Int${"$"}class-Network${"$"}class-WeekRepository",
        value = `Int$class_Network$class_WeekRepository`
      ).also {
      // Storing the State here is what stops a new one from being created on each call.
      `State$Int$class_Network$class_WeekRepository` = it
      }
    // Reading through the State gives whatever value it holds now, not the seed captured when it
    // was created.
    return state.value
  }

  /**
   * Both String entries start as an underscore; each has its own field, cache and key, so the two
   * can hold different values later.
   */
  private var `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`: String = "_"
  private var `State$String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`: State<String>? = null

  /**
   * Works like the Int getter above; the underscore is the result until live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-weekDay\$class-Network\$class-WeekRepository", offset = 3028)
  fun `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
    }
    // The key below is built with embedded dollar signs so that it matches the annotation key
    // character for character; a mismatch would register the State under a different key.
    val state = `State$String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
      ?: liveLiteral(
        key = "String${"$"}1${"$"}str${"$"}arg-0${"$"}call-getLong${"$"}arg-0${"$"}call-isFetchTwentyDays${"$"}cond${"$"}else${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-networkBoundResource${"$"}fun-weekDay${"$"}class-Network${"$"}class-WeekRepository",
        value = `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
      ).also {
      `State$String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository` = it
      }
    return state.value
  }

  /**
   * Separate from the previous String entry even though both begin as an underscore; only the key
   * tells them apart.
   */
  private var `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`: String = "_"
  private var `State$String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`: State<String>? = null

  /**
   * Same lookup and caching order as the getters above, keyed to this entry alone.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-weekDay\$class-Network\$class-WeekRepository", offset = 2564)
  fun `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
    }
    val state = `State$String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
      ?: liveLiteral(
        key = "String${"$"}1${"$"}str${"$"}arg-0${"$"}call-saveLong${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-networkBoundResource${"$"}fun-weekDay${"$"}class-Network${"$"}class-WeekRepository",
        value = `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
      ).also {
      `State$String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository` = it
      }
    return state.value
  }

  /**
   * The Long entries start at 0L; this key and the next differ in one part, fun-day against
   * fun-weekDay, which keeps their States apart.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_day$class_Network$class_WeekRepository`: Long = 0L
  private var `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_day$class_Network$class_WeekRepository`: State<Long>? = null

  /**
   * Returns 0L while live literals are off, otherwise the current value of this entry's State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-day\$class-Network\$class-WeekRepository", offset = 2055)
  fun `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_day$class_Network$class_WeekRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_day$class_Network$class_WeekRepository`
    }
    val state = `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_day$class_Network$class_WeekRepository`
      ?: liveLiteral(
        key = "Long${"$"}arg-1${"$"}call-getLong${"$"}arg-0${"$"}call-isFetchTwentyDays${"$"}cond${"$"}else${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-networkBoundResource${"$"}fun-day${"$"}class-Network${"$"}class-WeekRepository",
        value = `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_day$class_Network$class_WeekRepository`
      ).also {
      `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_day$class_Network$class_WeekRepository` = it
      }
    return state.value
  }

  /**
   * Seed for the second Long entry, used only until its State is created.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`: Long = 0L
  private var `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`: State<Long>? = null

  /**
   * Follows the same disabled check, lazy creation and cache store as the other getters.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-weekDay\$class-Network\$class-WeekRepository", offset = 3036)
  fun `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
    }
    val state = `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
      ?: liveLiteral(
        key = "Long${"$"}arg-1${"$"}call-getLong${"$"}arg-0${"$"}call-isFetchTwentyDays${"$"}cond${"$"}else${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-networkBoundResource${"$"}fun-weekDay${"$"}class-Network${"$"}class-WeekRepository",
        value = `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository`
      ).also {
      // Caching the State here means the key string is built only on the first enabled call.
      `State$Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_weekDay$class_Network$class_WeekRepository` = it
      }
    // Later enabled calls return this same State's value rather than the backing field.
    return state.value
  }
}
