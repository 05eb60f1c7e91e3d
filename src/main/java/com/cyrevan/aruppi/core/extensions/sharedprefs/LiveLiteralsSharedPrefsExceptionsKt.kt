/*
 * Serves the one integer value tied to SharedPrefsExceptions through Compose live literals: a
 * plain field while the feature is off, otherwise a runtime State whose value can be edited while
 * the app runs.
 */
package com.cyrevan.aruppi.core.extensions.sharedprefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/sharedprefs/SharedPrefsExceptions.kt")
object `LiveLiterals$SharedPrefsExceptionsKt` {
  private var `Int$class_SharedPrefsExceptions`: Int = 0

  // Cached state for Int$class_SharedPrefsExceptions: Int in class SharedPrefsExceptions
  private var `State$Int$class_SharedPrefsExceptions`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SharedPrefsExceptions", offset = -1)
  fun `Int$class_SharedPrefsExceptions`(): Int {
    // When live literals are off, the backing field is returned as is and no State is created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedPrefsExceptions`
    }
    val tmp0 = `State$Int$class_SharedPrefsExceptions`
    // The first enabled call registers the key with the field's value as default and caches the
    // State. For example, the default 0 is returned until an edit replaces it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SharedPrefsExceptions", `Int$class_SharedPrefsExceptions`)
      `State$Int$class_SharedPrefsExceptions` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

}
