/*
 * Serves the two Int constants used by SeasonAdapter and its ViewHolder, each behind an accessor
 * keyed by a string. Each accessor returns the private default while live literals are disabled.
 * Otherwise it lazily creates one Compose State through liveLiteral, caches it and returns its
 * value.
 */
package com.cyrevan.aruppi.features.season.view.season

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in SeasonAdapter.kt.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/view/season/SeasonAdapter.kt")
object `LiveLiterals$SeasonAdapterKt` {
  /**
   * Lazily assigned cache fields, one per key; a null value means no enabled read has happened yet
   * for that key.
   */
  private var `State$Int$class_SeasonAdapter`: State<Int>? = null
  private var `State$Int$class_ViewHolder$class_SeasonAdapter`: State<Int>? = null
  /**
   * Default for the ViewHolder key; it is also the seed passed to liveLiteral when the State is
   * first built.
   */
  private var `Int$class_ViewHolder$class_SeasonAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-SeasonAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_SeasonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_SeasonAdapter`
    }
    val tmp = `State$Int$class_ViewHolder$class_SeasonAdapter`
    // Only the first enabled call creates the State; every later call returns the cached one's
    // value.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$class-ViewHolder\$class-SeasonAdapter",
              `Int$class_ViewHolder$class_SeasonAdapter`)
      `State$Int$class_ViewHolder$class_SeasonAdapter` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  private var `Int$class_SeasonAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SeasonAdapter", offset = -1)
  fun `Int$class_SeasonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeasonAdapter`
    }
    val tmp = `State$Int$class_SeasonAdapter`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$class-SeasonAdapter",
              `Int$class_SeasonAdapter`)
      `State$Int$class_SeasonAdapter` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
