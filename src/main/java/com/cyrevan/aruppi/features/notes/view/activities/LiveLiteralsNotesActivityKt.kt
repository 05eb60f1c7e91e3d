/*
 * Provides one Int constant, starting at 8, through a getter that returns the field directly while
 * live literals are off. Otherwise the getter lazily creates, caches and reads a State from
 * liveLiteral under the key given in its annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.view.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/activities/NotesActivity.kt")
object `LiveLiterals$NotesActivityKt` {
  private var `Int$class_NotesActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-NotesActivity", offset = -1)
  fun `Int$class_NotesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesActivity`
    }
    var state = `State$Int$class_NotesActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-NotesActivity",
          `Int$class_NotesActivity`)
      `State$Int$class_NotesActivity` = state
    }
    // The State's value is cast to Number and converted with toInt, so a held 8 returns 8.
    return (state.value as Number).toInt()
  }
  private var `State$Int$class_NotesActivity`: State<Int>? = null
}
