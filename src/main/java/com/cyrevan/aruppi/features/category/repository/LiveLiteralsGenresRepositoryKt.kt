/*
 * Serves three literals of the genres repository, either as a plain value or, when live literals
 * are enabled, through a Compose State whose value can change while the app runs. Each getter
 * checks isLiveLiteralsEnabled on every call. When it is on, the first call creates a State with
 * liveLiteral under that getter's key and caches it in the matching field, and later calls read
 * the cached State. Two getters give the separators for saving and for reading a page's fetch
 * time, and the third gives the Long default passed to getLong.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.category.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GenresRepository.kt: the separator between genre and page in the preference key that
 * holds each page's fetch time (saving and reading must give the same key), and the default fetch
 * time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/repository/GenresRepository.kt")
object `LiveLiterals$GenresRepositoryKt` {
  /**
   * Returned whenever live literals are off, and used as the starting value of the State when they
   * are on.
   */
  private var saveKeySeparator: String = "-"

  /**
   * The key ties this literal to the saveLong call inside animeByGenre. The same string is passed
   * to liveLiteral below, so both must stay equal for the value to be tracked.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-animeByGenre\$class-Network\$class-GenresRepository", offset = -1)
  fun `String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_animeByGenre$class_Network$class_GenresRepository`(): String {
    // Checked on every call, so with live literals off the plain field is returned even if a State
    // was cached earlier.
    if (!isLiveLiteralsEnabled) return saveKeySeparator
    // The elvis creates and stores the State only while the field is null. Afterwards its value is
    // read, which may differ from saveKeySeparator once edited live.
    return (saveKeySeparatorState ?: liveLiteral("String\$1\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-animeByGenre\$class-Network\$class-GenresRepository", saveKeySeparator).also { saveKeySeparatorState = it }).value
  }

  /**
   * Must equal the save separator. Otherwise the key built for getLong differs from the one
   * saveLong wrote, and the read falls back to defaultFetchTime.
   */
  private var readKeySeparator: String = "-"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-animeByGenre\$class-Network\$class-GenresRepository", offset = -1)
  fun `String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_animeByGenre$class_Network$class_GenresRepository`(): String {
    if (!isLiveLiteralsEnabled) return readKeySeparator
    return (readKeySeparatorState ?: liveLiteral("String\$1\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-animeByGenre\$class-Network\$class-GenresRepository", readKeySeparator).also { readKeySeparatorState = it }).value
  }

  /**
   * Default for getLong when nothing is stored under the key, so a page never fetched reads as 0.
   */
  private var defaultFetchTime: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-animeByGenre\$class-Network\$class-GenresRepository", offset = -1)
  fun `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_animeByGenre$class_Network$class_GenresRepository`(): Long {
    if (!isLiveLiteralsEnabled) return defaultFetchTime
    return (defaultFetchTimeState ?: liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-animeByGenre\$class-Network\$class-GenresRepository", defaultFetchTime).also { defaultFetchTimeState = it }).value
  }

  /**
   * Each of these stays null until its getter first runs with live literals on, then holds the
   * State reused by later calls.
   */
  private var saveKeySeparatorState: State<String>? = null
  private var readKeySeparatorState: State<String>? = null
  private var defaultFetchTimeState: State<Long>? = null
}
