/*
 * Holds a single Int default, 8, for the DummyData class and returns it through the accessor of
 * the same name. When isLiveLiteralsEnabled is false, the accessor returns 8 from the field.
 * Otherwise its first call gets a State<Int> from liveLiteral under "Int$class-DummyData" with 8
 * as its initial value, caches it, and then returns the State's current value.
 */
@file:Suppress("RemoveRedundantQualifierName", "unused", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.updater.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DummyData.kt; while live literals are enabled the value is read from a cached State keyed by its literal key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/updater/helper/DummyData.kt")
object `LiveLiterals$DummyDataKt` {
  private var `Int$class_DummyData`: Int = 8
  private var `State$Int$class_DummyData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DummyData", offset = -1)
  fun `Int$class_DummyData`(): Int {
    // The flag is checked before the cache, so disabling it returns 8 even after a State was
    // stored.
    if (!isLiveLiteralsEnabled) return `Int$class_DummyData`
    var state = `State$Int$class_DummyData`
    if (state == null) {
      state = liveLiteral("Int\$class-DummyData", `Int$class_DummyData`)
      `State$Int$class_DummyData` = state
    }
    return state.value
  }
}
