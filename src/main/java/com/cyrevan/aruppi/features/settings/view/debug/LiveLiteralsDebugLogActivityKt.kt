/*
 * Supplies two Boolean literals and one Int literal, each through a getter that returns a fixed
 * default while live literals are disabled and, once they are enabled, the current value of a
 * Compose State seeded from that default. Each getter owns one default field, one nullable State
 * field and one key string, and the key passed to liveLiteral is spelled exactly like the key in
 * that getter's LiveLiteralInfo annotation. No call order is needed: the first enabled call
 * creates and caches the State, and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.settings.view.debug

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/debug/DebugLogActivity.kt")
internal object `LiveLiterals$DebugLogActivityKt` {
  /**
   * A null State field means no call has yet run with live literals enabled for that key; once
   * set, nothing in this object clears it.
   */
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`: State<Boolean>? = null
  private var `State$Int$class_DebugLogActivity`: State<Int>? = null
  /**
   * Defaults are returned directly when the feature is off and are read once more, as the seed,
   * when the State is first made.
   */
  private var `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`: Boolean = true
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`: Boolean = true
  private var `Int$class_DebugLogActivity`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-DebugLogActivity", offset = 2226)
  fun `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`(): Boolean {
    // The flag is checked on every call, so no State exists until the first call made while it is
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`
    }
    var state = `State$Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onCreateOptionsMenu\$class-DebugLogActivity", `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`)
      `State$Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DebugLogActivity", offset = 2556)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DebugLogActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DebugLogActivity", offset = -1)
  fun `Int$class_DebugLogActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugLogActivity`
    }
    var state = `State$Int$class_DebugLogActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-DebugLogActivity", `Int$class_DebugLogActivity`)
      `State$Int$class_DebugLogActivity` = state
    }
    return state.value
  }
}
