/*
 * Supplies an Int for the key "Int$class-GetRadio". It returns the plain field value when live
 * literals are disabled. Otherwise it returns the value of a State obtained from liveLiteral once
 * and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.multimedia.radio.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal backing GetRadio's stability flag.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/radio/usecase/GetRadio.kt")
internal object LiveLiteralsGetRadioKt {
  private var `Int$class-GetRadio`: Int = 8
  private var `State$Int$class-GetRadio`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GetRadio", offset = -1)
  fun `Int$class-GetRadio`(): Int {
    // Checked on every call, so switching live literals off falls back to the field while the
    // cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetRadio`
    }
    val tmp0 = `State$Int$class-GetRadio`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-GetRadio", `Int$class-GetRadio`)
      `State$Int$class-GetRadio` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
