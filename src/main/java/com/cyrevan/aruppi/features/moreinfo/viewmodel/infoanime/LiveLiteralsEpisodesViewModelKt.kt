/*
 * Keeps two Boolean literals defaulting to true and one Int literal defaulting to 8, each read
 * through its own accessor. While live literals are disabled, an accessor returns its private
 * default field. Once they are enabled, the first call asks liveLiteral for a State under the
 * accessor's key and caches that State in the paired state field. Later calls return that State's
 * current value. All fields live in a singleton object, so every caller shares the same defaults
 * and cached States.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for EpisodesViewModel; each value is overridable by its key while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/viewmodel/infoanime/EpisodesViewModel.kt")
object `LiveLiterals$EpisodesViewModelKt` {
  private var valueOnStart: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; once set, it is reused
   * and never cleared.
   */
  private var stateOnStart: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getEpisodes\$class-EpisodesViewModel", offset = 1454)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getEpisodes$class_EpisodesViewModel`(): Boolean {
    // The enabled flag is checked on every call, so if it is off after the State has been cached,
    // the accessor returns valueOnStart and ignores the cache.
    if (!isLiveLiteralsEnabled) return valueOnStart
    return (stateOnStart ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getEpisodes\$class-EpisodesViewModel",
        valueOnStart
      )
      .also { stateOnStart = it }).value
  }
  private var valueBranchOnEach: Boolean = true
  private var stateBranchOnEach: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getEpisodes\$class-EpisodesViewModel", offset = 1855)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getEpisodes$class_EpisodesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return valueBranchOnEach
    return (stateBranchOnEach ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getEpisodes\$class-EpisodesViewModel",
        valueBranchOnEach
      )
      .also { stateBranchOnEach = it }).value
  }
  private var valueCount: Int = 8
  private var stateCount: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EpisodesViewModel", offset = -1)
  fun `Int$class_EpisodesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return valueCount
    // Example: the first enabled call finds stateCount null, so it creates a State seeded with 8
    // and stores it through also. Later calls skip liveLiteral and read that State, which yields 8
    // unless the value under this key has been changed.
    return (stateCount ?: liveLiteral("Int\$class-EpisodesViewModel", valueCount).also {
        stateCount = it
      }).value
  }
}
