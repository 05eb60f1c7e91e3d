/*
 * Supplies eleven constant values (four Boolean, two Int, four String and one Double), each
 * through its own getter with the same two-path logic. While live literals are disabled, a getter
 * returns its private default field. Once they are enabled, the first call obtains a Compose State
 * from liveLiteral under a fixed key and caches it, and all later reads are served from that
 * State. No state is shared between getters. Each default field is only the seed for its State and
 * the fallback for the disabled path.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single instance, so each cached State field is shared by every caller of
 * its getter for as long as the object lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/view/PodcastActivity.kt")
object `LiveLiterals$PodcastActivityKt` {
  // Boolean$arg-1$call-isPlayer$branch$if$fun-preparePlayer$class-PodcastActivity
  private var `isPlayerBranchPreparePlayer`: Boolean = false
  /**
   * Null means no read with live literals enabled has happened yet for this value.
   */
  private var `isPlayerBranchPreparePlayerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-isPlayer\$branch\$if\$fun-preparePlayer\$class-PodcastActivity", offset = 5188)
  fun `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false without touching the State field.
      return `isPlayerBranchPreparePlayer`
    }
    val tmpState = `isPlayerBranchPreparePlayerState`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-isPlayer\$branch\$if\$fun-preparePlayer\$class-PodcastActivity", `isPlayerBranchPreparePlayer`)
      `isPlayerBranchPreparePlayerState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Boolean$arg-1$call-isPlayer$fun-preparePlayer$class-PodcastActivity
  private var `isPlayerPreparePlayer`: Boolean = true
  private var `isPlayerPreparePlayerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-isPlayer\$fun-preparePlayer\$class-PodcastActivity", offset = 5854)
  fun `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isPlayerPreparePlayer`
    }
    val tmpState = `isPlayerPreparePlayerState`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-isPlayer\$fun-preparePlayer\$class-PodcastActivity", `isPlayerPreparePlayer`)
      `isPlayerPreparePlayerState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Boolean$arg-1$call-preparePlayer$branch$if$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-PodcastActivity
  private var `preparePlayerBranchClickListener`: Boolean = false
  private var `preparePlayerBranchClickListenerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-preparePlayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-PodcastActivity", offset = 3375)
  fun `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `preparePlayerBranchClickListener`
    }
    val tmpState = `preparePlayerBranchClickListenerState`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-preparePlayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-PodcastActivity", `preparePlayerBranchClickListener`)
      `preparePlayerBranchClickListenerState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Boolean$arg-1$call-preparePlayer$else$if$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-PodcastActivity
  private var `preparePlayerElseClickListener`: Boolean = true
  private var `preparePlayerElseClickListenerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-preparePlayer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-PodcastActivity", offset = 3443)
  fun `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_PodcastActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `preparePlayerElseClickListener`
    }
    val tmpState = `preparePlayerElseClickListenerState`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-preparePlayer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-PodcastActivity", `preparePlayerElseClickListener`)
      `preparePlayerElseClickListenerState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Int$class-PodcastActivity
  private var `PodcastActivityInt`: Int = 8
  private var `PodcastActivityIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PodcastActivity", offset = -1)
  fun `Int$class_PodcastActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `PodcastActivityInt`
    }
    val tmpState = `PodcastActivityIntState`
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-PodcastActivity", `PodcastActivityInt`)
      `PodcastActivityIntState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // String$arg-0$call-saveInt$fun-preparePlayer$class-PodcastActivity
  private var `saveIntKey`: String = "podcastPosition"
  private var `saveIntKeyState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-saveInt\$fun-preparePlayer\$class-PodcastActivity", offset = 5489)
  fun `String$arg_0$call_saveInt$fun_preparePlayer$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `saveIntKey`
    }
    val tmpState = `saveIntKeyState`
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-saveInt\$fun-preparePlayer\$class-PodcastActivity", `saveIntKey`)
      `saveIntKeyState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // String$arg-0$call-saveObjectsList$fun-renderScheduleList$class-PodcastActivity
  private var `saveObjectsListKey`: String = "podcast"
  private var `saveObjectsListKeyState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-saveObjectsList\$fun-renderScheduleList\$class-PodcastActivity", offset = 3928)
  fun `String$arg_0$call_saveObjectsList$fun_renderScheduleList$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `saveObjectsListKey`
    }
    val tmpState = `saveObjectsListKeyState`
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-saveObjectsList\$fun-renderScheduleList\$class-PodcastActivity", `saveObjectsListKey`)
      `saveObjectsListKeyState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // String$arg-0$call-sendError$fun-handleFailure$class-PodcastActivity
  private var `sendErrorKey`: String = "podcast_error_loading"
  private var `sendErrorKeyState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-PodcastActivity", offset = 3752)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `sendErrorKey`
    }
    val tmpState = `sendErrorKeyState`
    if (tmpState == null) {
      // Example: with the flag on and no State yet, the call seeds a State with
      // podcast_error_loading, stores it, and returns that same text.
      val tmp = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-PodcastActivity", `sendErrorKey`)
      `sendErrorKeyState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // String$arg-1$call-animator$fun-preparePlayer$class-PodcastActivity
  private var `animatorPropertyName`: String = "translationY"
  private var `animatorPropertyNameState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$fun-preparePlayer\$class-PodcastActivity", offset = 5975)
  fun `String$arg_1$call_animator$fun_preparePlayer$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `animatorPropertyName`
    }
    val tmpState = `animatorPropertyNameState`
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-animator\$fun-preparePlayer\$class-PodcastActivity", `animatorPropertyName`)
      `animatorPropertyNameState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Int$arg-0$call-getDip$$this$call-toDouble$arg-2$call-animator$fun-preparePlayer$class-PodcastActivity
  private var `getDipToDoubleInt`: Int = 1
  private var `getDipToDoubleIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-preparePlayer\$class-PodcastActivity", offset = 6009)
  fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_preparePlayer$class_PodcastActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `getDipToDoubleInt`
    }
    val tmpState = `getDipToDoubleIntState`
    if (tmpState == null) {
      // Example: with the flag on, the first call creates a State of Int holding 1 and returns 1.
      // The second call finds the cached State and returns its current value without calling
      // liveLiteral again.
      val tmp = liveLiteral("Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-preparePlayer\$class-PodcastActivity", `getDipToDoubleInt`)
      `getDipToDoubleIntState` = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Double$arg-3$call-animator$fun-preparePlayer$class-PodcastActivity
  private var `animatorDistance`: Double = 150.0
  private var `animatorDistanceState`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-3\$call-animator\$fun-preparePlayer\$class-PodcastActivity", offset = 6036)
  fun `Double$arg_3$call_animator$fun_preparePlayer$class_PodcastActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `animatorDistance`
    }
    val tmpState = `animatorDistanceState`
    if (tmpState == null) {
      val tmp = liveLiteral("Double\$arg-3\$call-animator\$fun-preparePlayer\$class-PodcastActivity", `animatorDistance`)
      `animatorDistanceState` = tmp
      return tmp.value
    }
    // Every call after the first enabled one ends here, reading the cached State rather than the
    // default 150.0.
    return tmpState.value
  }
}
