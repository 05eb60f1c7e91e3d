/*
 * Holds three constant values, an Int and two Strings, behind getter functions, so that each can
 * be read through a State when the Compose live literal mechanism is enabled. Every literal has a
 * private backing var with the default, a nullable State var that starts null, and a getter
 * annotated with a key. The getter returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once with liveLiteral, caches it, and from then on returns its
 * current value. The key in each annotation and the key passed to liveLiteral are the same string
 * and must stay identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.utils.updater

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UpdateUtil.kt (downloadFileWithProgress): the copy buffer size and the two messages
// of a body whose length does not match its declared size.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/updater/UpdateUtil.kt")
object `LiveLiterals$UpdateUtilKt` {
  /**
   * Default of the Int literal, returned unchanged whenever live literals are off.
   */
  private var `Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`: Int = 8192
  /**
   * Cached State for the Int literal; stays null until the first read with live literals enabled.
   */
  private var `State$Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`: State<Int>? = null

  /**
   * This annotation key must equal, character for character, the string passed to liveLiteral in
   * the getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-distinctUntilChanged\$fun-downloadFileWithProgress\$class-UpdateUtil", offset = -1)
  fun `Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`(): Int {
    // With live literals off, the default is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`
    var state = `State$Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`
    // On the first enabled read, liveLiteral gets the key and the current default, and the
    // resulting State is stored so later reads skip this step.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-distinctUntilChanged\$fun-downloadFileWithProgress\$class-UpdateUtil", `Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`)
      `State$Int$arg_0$call_$init$$val_data$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil` = state
    }
    // Reads the State's current value, which stays the default unless the live literal mechanism
    // has replaced it.
    return state.value
  }

  /**
   * Default of the first String literal, with the same off and on handling as the Int getter
   * above.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`: String = "missing bytes"
  /**
   * Cached State for "missing bytes", created lazily like the Int one.
   */
  private var `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`: State<String>? = null

  /**
   * Key for the "missing bytes" literal, kept identical to the liveLiteral argument in the getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-distinctUntilChanged\$fun-downloadFileWithProgress\$class-UpdateUtil", offset = -1)
  fun `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`(): String {
    // Disabled path: the plain field, here "missing bytes".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`
    var state = `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`
    // Same one-time creation and caching as the Int literal, keyed by this literal's own key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-distinctUntilChanged\$fun-downloadFileWithProgress\$class-UpdateUtil", `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`)
      `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil` = state
    }
    // Returns the live value, which is "missing bytes" unless it has been replaced.
    return state.value
  }

  /**
   * Default of the second String literal. Its key differs from the first one's only in the branch
   * segment, which keeps the two States apart.
   */
  private var `String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`: String = "too many bytes"
  /**
   * Cached State for "too many bytes"; null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`: State<String>? = null

  /**
   * Key for the "too many bytes" literal, mirrored in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-distinctUntilChanged\$fun-downloadFileWithProgress\$class-UpdateUtil", offset = -1)
  fun `String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`(): String {
    // Disabled path returns "too many bytes" directly.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`
    var state = `State$String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`
    // Creates and caches this literal's State on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-distinctUntilChanged\$fun-downloadFileWithProgress\$class-UpdateUtil", `String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil`)
      `State$String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_distinctUntilChanged$fun_downloadFileWithProgress$class_UpdateUtil` = state
    }
    return state.value
  }
}
