/*
 * Supplies an Int for the key "Int$class-StationLocal". With live literals off, it returns the
 * field's starting value directly. Otherwise it creates a State from liveLiteral, seeded with that
 * value, on first use, caches it, and reads through it on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal backing StationLocal's stability flag.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/radio/repository/local/StationLocal.kt")
internal object LiveLiteralsStationLocalKt {
  private var `Int$class-StationLocal`: Int = 8
  /**
   * Stays null until the first call made with live literals on; after that the same State is
   * reused and never cleared.
   */
  private var `State$Int$class-StationLocal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StationLocal", offset = -1)
  fun `Int$class-StationLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StationLocal`
    }
    val tmp0 = `State$Int$class-StationLocal`
    // The State is built only once, from the field's current value, so later calls skip
    // liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-StationLocal", `Int$class-StationLocal`)
      `State$Int$class-StationLocal` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
