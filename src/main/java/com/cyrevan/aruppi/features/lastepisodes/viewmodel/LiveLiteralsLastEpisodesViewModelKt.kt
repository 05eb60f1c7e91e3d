/*
 * Holds three literal values used by LastEpisodesViewModel, read through accessors that, when live
 * literals are enabled, return values held in Compose State instead. Each literal has a plain
 * default field, a nullable State cache and an accessor keyed by a string naming the literal's
 * position. The accessor returns the default while live literals are off. Once they are on, its
 * first call creates the State with liveLiteral and stores it, and later calls reuse that cache.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Object that holds the LiveLiteral values in a central place.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/viewmodel/LastEpisodesViewModel.kt")
object LiveLiteralsLastEpisodesViewModelKt {
  /**
   * Default for the true whose key points at the when branch inside onEach in getLastEpisode.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`: Boolean = true
  /**
   * Stays null until the accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical, so both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getLastEpisode\$class-LastEpisodesViewModel", offset = 1564)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is created and the default field is returned as is.
    `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`
  } else {
    var tmp1_cache = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`
    // Lazy creation: the State is built once, seeded with the current default, and the cache field
    // keeps it for every later call.
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getLastEpisode\$class-LastEpisodesViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel` = tmp1_cache
    }
    // Reading value from the State gives whatever is held under this key, which starts as the
    // default true.
    tmp1_cache.value
  }

  /**
   * Default for the true whose key points at the onStart block, where loading is first set.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`: State<Boolean>? = null

  /**
   * Same lookup as the accessor above, keyed to the onStart literal instead of the when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getLastEpisode\$class-LastEpisodesViewModel", offset = 1212)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`
  } else {
    var tmp1_cache = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getLastEpisode\$class-LastEpisodesViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getLastEpisode$class_LastEpisodesViewModel` = tmp1_cache
    }
    tmp1_cache.value
  }

  /**
   * Int literal keyed to the class itself rather than to a call, with default 8.
   */
  private var `Int$class_LastEpisodesViewModel`: Int = 8
  private var `State$Int$class_LastEpisodesViewModel`: State<Int>? = null

  /**
   * Follows the same off/on split; its State cache is filled on the first enabled read and reused
   * afterward.
   */
  @LiveLiteralInfo(key = "Int\$class-LastEpisodesViewModel", offset = -1)
  fun `Int$class_LastEpisodesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_LastEpisodesViewModel`
  } else {
    var tmp1_cache = `State$Int$class_LastEpisodesViewModel`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-LastEpisodesViewModel", `Int$class_LastEpisodesViewModel`)
      `State$Int$class_LastEpisodesViewModel` = tmp1_cache
    }
    tmp1_cache.value
  }
}
