/*
 * Exposes four literals through keyed accessors: the String " anime", two Booleans defaulting to
 * true, and an Int defaulting to 8. Each accessor first checks isLiveLiteralsEnabled. If it is
 * off, the accessor returns the private default unchanged. If it is on, the accessor fetches a
 * State from liveLiteral once, keeps it in a nullable field and then reads its value. Each default
 * is also the seed passed to liveLiteral, so both paths agree until the keyed value is changed.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GalleryViewModel; each value is overridable by its key while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/viewmodel/infoanime/GalleryViewModel.kt")
object `LiveLiterals$GalleryViewModelKt` {
  /**
   * Includes its leading space; whatever reads this accessor gets exactly these characters, space
   * included, when no override is active.
   */
  private var valueAnimeSuffix: String = " anime"
  private var stateAnimeSuffix: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getGallery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-GalleryViewModel", offset = 1274)
  fun `String$1$str$arg_0$call_getGallery$fun_$anonymous$$arg_0$call_let$else$when$class_GalleryViewModel`(): String {
    if (!isLiveLiteralsEnabled) return valueAnimeSuffix
    // The Elvis operator reaches liveLiteral only while stateAnimeSuffix is null. Because also
    // assigns the new State before .value is read, the lookup runs at most once for the life of
    // the object while live literals stay enabled.
    return (stateAnimeSuffix ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-getGallery\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-GalleryViewModel",
        valueAnimeSuffix
      )
      .also { stateAnimeSuffix = it }).value
  }
  private var valueOnStart: Boolean = true
  private var stateOnStart: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getGallery\$class-GalleryViewModel", offset = 1432)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getGallery$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return valueOnStart
    return (stateOnStart ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getGallery\$class-GalleryViewModel",
        valueOnStart
      )
      .also { stateOnStart = it }).value
  }
  private var valueBranchOnEach: Boolean = true
  /**
   * Pairs with valueBranchOnEach under a separate key, so overriding this literal leaves the
   * similarly named literal in the other accessor untouched.
   */
  private var stateBranchOnEach: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getGallery\$class-GalleryViewModel", offset = 1823)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getGallery$class_GalleryViewModel`(): Boolean {
    // With live literals off, this returns true, the initial valueBranchOnEach, without touching
    // stateBranchOnEach.
    if (!isLiveLiteralsEnabled) return valueBranchOnEach
    return (stateBranchOnEach ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getGallery\$class-GalleryViewModel",
        valueBranchOnEach
      )
      .also { stateBranchOnEach = it }).value
  }
  private var valueCount: Int = 8
  private var stateCount: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GalleryViewModel", offset = -1)
  fun `Int$class_GalleryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return valueCount
    // Example: with live literals enabled and stateCount null, liveLiteral receives this key and
    // the seed 8, and the State it returns is cached. A second call reads the cached State
    // directly.
    return (stateCount ?: liveLiteral("Int\$class-GalleryViewModel", valueCount).also {
        stateCount = it
      }).value
  }
}
