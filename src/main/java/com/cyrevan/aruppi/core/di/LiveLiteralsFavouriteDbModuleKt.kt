/*
 * Holds one Int literal, default 0, behind a getter. The getter returns the field directly when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State from liveLiteral,
 * created on the first such call and cached in the paired field for later reads.
 */
package com.cyrevan.aruppi.core.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/di/FavouriteDbModule.kt")
object `LiveLiterals$FavouriteDbModuleKt` {
  private var `Int$class_FavouriteDbModule`: Int = 0
  private var `State$Int$class_FavouriteDbModule`: State<Int>? = null

  // Int$class-FavouriteDbModule
  @LiveLiteralInfo(key = "Int\$class-FavouriteDbModule", offset = -1)
  fun `Int$class_FavouriteDbModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavouriteDbModule`
    }
    var state = `State$Int$class_FavouriteDbModule`
    if (state == null) {
      // Runs only on the first enabled call, under the same key as the annotation, seeded with 0
      // from the field.
      state = liveLiteral("Int\$class-FavouriteDbModule", `Int$class_FavouriteDbModule`)
      `State$Int$class_FavouriteDbModule` = state
    }
    return state.value
  }
}
