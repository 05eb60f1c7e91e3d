/*
 * Holds one Int literal, default 0, behind a getter. The getter returns the field directly when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State from liveLiteral,
 * created on the first such call and cached in the paired field.
 */
package com.cyrevan.aruppi.core.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/di/CacheDbModule.kt")
object `LiveLiterals$CacheDbModuleKt` {
  private var `Int$class_CacheDbModule`: Int = 0
  private var `State$Int$class_CacheDbModule`: State<Int>? = null

  // Int$class-CacheDbModule
  @LiveLiteralInfo(key = "Int\$class-CacheDbModule", offset = -1)
  fun `Int$class_CacheDbModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CacheDbModule`
    }
    var state = `State$Int$class_CacheDbModule`
    if (state == null) {
      // Runs only on the first enabled call, under the same key as the annotation, seeded with 0
      // from the field.
      state = liveLiteral("Int\$class-CacheDbModule", `Int$class_CacheDbModule`)
      `State$Int$class_CacheDbModule` = state
    }
    return state.value
  }
}
