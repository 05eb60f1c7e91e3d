/*
 * Holds two String literals and one Long literal behind accessor functions. While live literals
 * are off, each accessor returns its plain value. While they are on, an accessor returns the value
 * of a Compose State that it creates on first use and caches in a matching field. Each annotation
 * ties its accessor to a key string, and the Compose runtime uses that key to find and update the
 * literal.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GalleryRepository.kt: the preference-key prefix under which each query's fetch time
 * is saved and read back (both reads must give the same prefix), and the default fetch time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/repository/infoanime/repository/GalleryRepository.kt")
object `LiveLiterals$GalleryRepositoryKt` {
  /**
   * The plain value is returned directly while live literals are off, and is the initial value of
   * the State otherwise.
   */
  private var saveKeyPrefix: String = "gallery"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-gallery\$class-Network\$class-GalleryRepository", offset = -1)
  fun `String$0$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_gallery$class_Network$class_GalleryRepository`(): String {
    // While the flag is off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) return saveKeyPrefix
    // The first call with live literals on creates the State through liveLiteral under the
    // annotated key and stores it. Later calls reuse that State, so an update to it shows in every
    // read. The key passed here must equal the one in the annotation above.
    return (saveKeyPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-saveLong\$fun-\$anonymous\$\$arg-2\$call-networkBoundResource\$fun-gallery\$class-Network\$class-GalleryRepository", saveKeyPrefix).also { saveKeyPrefixState = it }).value
  }

  private var readKeyPrefix: String = "gallery"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-gallery\$class-Network\$class-GalleryRepository", offset = -1)
  fun `String$0$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_gallery$class_Network$class_GalleryRepository`(): String {
    // Same steps as the save accessor, but with its own key and its own State field, so the two
    // prefixes can be updated separately.
    if (!isLiveLiteralsEnabled) return readKeyPrefix
    return (readKeyPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-gallery\$class-Network\$class-GalleryRepository", readKeyPrefix).also { readKeyPrefixState = it }).value
  }

  /**
   * This Long literal follows the same pattern as the two strings, cached in a State of Long.
   */
  private var defaultFetchTime: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-gallery\$class-Network\$class-GalleryRepository", offset = -1)
  fun `Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_gallery$class_Network$class_GalleryRepository`(): Long {
    if (!isLiveLiteralsEnabled) return defaultFetchTime
    return (defaultFetchTimeState ?: liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-isFetchTwentyDays\$cond\$else\$fun-\$anonymous\$\$arg-3\$call-networkBoundResource\$fun-gallery\$class-Network\$class-GalleryRepository", defaultFetchTime).also { defaultFetchTimeState = it }).value
  }

  /**
   * Each field is null until its accessor first runs with live literals on, and then holds that
   * accessor's State for good.
   */
  private var saveKeyPrefixState: State<String>? = null
  private var readKeyPrefixState: State<String>? = null
  private var defaultFetchTimeState: State<Long>? = null
}
