/*
 * Supplies the Int literal keyed "Int$class-TopLocal", default 8. With live literals disabled it
 * returns the stored default. With them enabled, the first call creates a Compose State for that
 * key and caches it, and every call reads that state's current value.
 */
package com.cyrevan.aruppi.features.top.repository.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/repository/local/TopLocal.kt")
object LiveLiteralsTopLocalKt {
  /**
   * Returned while live literals are off, and used as the initial value when the state is created.
   */
  private var intClassTopLocal: Int = 8

  /**
   * Null until the first call made with live literals enabled, then reused on every later call.
   */
  private var stateIntClassTopLocal: State<Int>? = null

  // TopLocal.kt
  @LiveLiteralInfo(key = "Int\$class-TopLocal", offset = -1)
  fun `Int$class_TopLocal`(): Int {
    // On this path the state is never created.
    if (!isLiveLiteralsEnabled) {
      return intClassTopLocal
    }
    val cached = stateIntClassTopLocal
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$class-TopLocal",
        intClassTopLocal)
      stateIntClassTopLocal = created
      created
    } else cached
    // Reads the current value of the cached state rather than the stored default.
    return state.value
  }
}
