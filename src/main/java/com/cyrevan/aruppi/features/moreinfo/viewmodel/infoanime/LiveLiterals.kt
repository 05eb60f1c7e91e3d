/*
 * Holds default literal values (four Booleans and one Int for ServersViewModel, two Booleans and
 * one Int for RandomInfoViewModel) and serves each one through a getter that Compose live literals
 * can override. Every getter takes the same path. When isLiveLiteralsEnabled is false, it returns
 * its plain default field. Otherwise, on first use it creates a State with liveLiteral, caches it
 * in the paired nullable field and returns that State's current value. Each default field and
 * State field is touched only by its own getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ServersViewModel; while live literals are enabled each one is read
// through a State registered under its key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/viewmodel/infoanime/ServersViewModel.kt")
object `LiveLiterals$ServersViewModelKt` {
  /**
   * Default that is returned while live literals are off and that seeds the State when they are
   * on; this one is keyed to the onStart loading flag in getServer and is true.
   */
  private var serverOnStartLoadingValue: Boolean = true
  /**
   * Stays null until the getter first runs with live literals enabled; after that it holds the
   * State, so later calls reuse it instead of calling liveLiteral again.
   */
  private var serverOnStartLoadingState: State<Boolean>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below, or the State
   * is registered under a different key than the one this getter is tagged with.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getServer\$class-ServersViewModel", offset = 1297)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getServer$class_ServersViewModel`(): Boolean {
    // With live literals off, the State is neither created nor read, so the result is the default
    // field even if a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return serverOnStartLoadingValue
    }
    // Copying to a local lets the null check and the later read use the same reference.
    var state = serverOnStartLoadingState
    if (state == null) {
      // First enabled call: registers a State seeded with the default true, so the getter still
      // returns true until that State is updated.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getServer\$class-ServersViewModel", serverOnStartLoadingValue)
      serverOnStartLoadingState = state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // has been changed.
    return state.value
  }

  /**
   * Same pattern, for the loading flag keyed to a when branch inside the onEach of getServer.
   */
  private var serverOnEachLoadingValue: Boolean = true
  private var serverOnEachLoadingState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getServer\$class-ServersViewModel", offset = 1651)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getServer$class_ServersViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return serverOnEachLoadingValue
    }
    var state = serverOnEachLoadingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getServer\$class-ServersViewModel", serverOnEachLoadingValue)
      serverOnEachLoadingState = state
    }
    return state.value
  }

  /**
   * Counterpart of the onStart flag above, keyed to getServers.
   */
  private var serversOnStartLoadingValue: Boolean = true
  private var serversOnStartLoadingState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getServers\$class-ServersViewModel", offset = 1983)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getServers$class_ServersViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return serversOnStartLoadingValue
    }
    var state = serversOnStartLoadingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getServers\$class-ServersViewModel", serversOnStartLoadingValue)
      serversOnStartLoadingState = state
    }
    return state.value
  }

  /**
   * Counterpart of the onEach when-branch flag, keyed to getServers.
   */
  private var serversOnEachLoadingValue: Boolean = true
  private var serversOnEachLoadingState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getServers\$class-ServersViewModel", offset = 2337)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getServers$class_ServersViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return serversOnEachLoadingValue
    }
    var state = serversOnEachLoadingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getServers\$class-ServersViewModel", serversOnEachLoadingValue)
      serversOnEachLoadingState = state
    }
    return state.value
  }

  /**
   * Int default 8, served under a class-level key with offset -1 instead of a source offset; it is
   * returned unchanged while live literals are off.
   */
  private var serversViewModelStableValue: Int = 8
  private var serversViewModelStableState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServersViewModel", offset = -1)
  fun `Int$class_ServersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return serversViewModelStableValue
    }
    var state = serversViewModelStableState
    if (state == null) {
      // Seeded with 8, so the first enabled read returns 8 until the State changes.
      state = liveLiteral("Int\$class-ServersViewModel", serversViewModelStableValue)
      serversViewModelStableState = state
    }
    return state.value
  }
}

// Literal values of RandomInfoViewModel; while live literals are enabled each one is read
// through a State registered under its key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/viewmodel/infoanime/RandomInfoViewModel.kt")
object `LiveLiterals$RandomInfoViewModelKt` {
  /**
   * Default for the onStart loading flag keyed to getRandom; RandomInfoViewModel's onStart sets
   * isLoading = true, matching this value.
   */
  private var randomOnStartLoadingValue: Boolean = true
  private var randomOnStartLoadingState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getRandom\$class-RandomInfoViewModel", offset = 1287)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_RandomInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return randomOnStartLoadingValue
    }
    var state = randomOnStartLoadingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getRandom\$class-RandomInfoViewModel", randomOnStartLoadingValue)
      randomOnStartLoadingState = state
    }
    return state.value
  }

  /**
   * Default for the flag keyed to a when branch in the onEach of getRandom.
   */
  private var randomOnEachLoadingValue: Boolean = true
  private var randomOnEachLoadingState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getRandom\$class-RandomInfoViewModel", offset = 1631)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_RandomInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return randomOnEachLoadingValue
    }
    var state = randomOnEachLoadingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getRandom\$class-RandomInfoViewModel", randomOnEachLoadingValue)
      randomOnEachLoadingState = state
    }
    return state.value
  }

  /**
   * Int default for the RandomInfoViewModel class key, handled the same way as the
   * ServersViewModel one.
   */
  private var randomInfoViewModelStableValue: Int = 8
  private var randomInfoViewModelStableState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RandomInfoViewModel", offset = -1)
  fun `Int$class_RandomInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomInfoViewModelStableValue
    }
    var state = randomInfoViewModelStableState
    if (state == null) {
      state = liveLiteral("Int\$class-RandomInfoViewModel", randomInfoViewModelStableValue)
      randomInfoViewModelStableState = state
    }
    return state.value
  }
}
