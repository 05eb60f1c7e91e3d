/*
 * Backs three literals for the InfoViewModel key set: two Booleans defaulting to true and an Int
 * defaulting to 8. Every accessor follows the same order. It checks the enabled flag, returns the
 * plain default if the flag is off, and otherwise lazily creates and caches a keyed State, then
 * returns that State's value. The cache fields are private to the object, so only these accessors
 * create or read them.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for InfoViewModel; each value is overridable by its key while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/viewmodel/infoanime/InfoViewModel.kt")
object `LiveLiterals$InfoViewModelKt` {
  private var valueOnStart: Boolean = true
  /**
   * Filled on the first enabled call and kept afterwards; valueOnStart remains the fallback
   * whenever live literals are off.
   */
  private var stateOnStart: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getInfo\$class-InfoViewModel", offset = 1681)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return valueOnStart
    return (stateOnStart ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getInfo\$class-InfoViewModel",
        valueOnStart
      )
      .also { stateOnStart = it }).value
  }
  private var valueBranchOnEach: Boolean = true
  /**
   * Null means no keyed State has been requested yet, which is true both before the first enabled
   * call and for as long as live literals stay disabled.
   */
  private var stateBranchOnEach: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getInfo\$class-InfoViewModel", offset = 2036)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`(): Boolean {
    // Returns before any State lookup, so with live literals off this accessor only returns the
    // default value and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) return valueBranchOnEach
    return (stateBranchOnEach ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getInfo\$class-InfoViewModel",
        valueBranchOnEach
      )
      .also { stateBranchOnEach = it }).value
  }
  private var valueCount: Int = 8
  private var stateCount: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InfoViewModel", offset = -1)
  fun `Int$class_InfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return valueCount
    // The key string here must match the key in the LiveLiteralInfo annotation above, because it
    // names the State that liveLiteral supplies. The first enabled call seeds that State with 8.
    return (stateCount ?: liveLiteral("Int\$class-InfoViewModel", valueCount).also {
        stateCount = it
      }).value
  }
}
