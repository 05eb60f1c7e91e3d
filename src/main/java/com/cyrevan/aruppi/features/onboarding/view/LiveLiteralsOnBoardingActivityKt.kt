/*
 * Exposes one Int literal, default 0, through a getter that lazily creates a Compose live-literal
 * State under the key in its LiveLiteralInfo annotation and caches it in a private field. Every
 * call rereads isLiveLiteralsEnabled before choosing a path.
 */
package com.cyrevan.aruppi.features.onboarding.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value unless live literals are enabled,
// in which case the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/" +
            "Repositorios/Aruppi-Android/app/src/main/kotlin" +
            "/com/cyrevan/aruppi/features/onboarding/view/OnBoardingActivity" +
            ".kt",
)
object `LiveLiterals$OnBoardingActivityKt` {
  @LiveLiteralInfo(
      key = "Int\$class-OnBoardingActivity",
      offset = -1,
  )
  fun `Int$class_OnBoardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnBoardingActivity`
    }
    // On the first enabled call the State is seeded with the field's current value and stored, so
    // later calls reuse it. The key passed here must match the annotation key.
    var state = `stateIntClassOnBoardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-OnBoardingActivity", `Int$class_OnBoardingActivity`)
      `stateIntClassOnBoardingActivity` = state
    }
    return state.value
  }

  private var `Int$class_OnBoardingActivity`: Int = 0
  private var `stateIntClassOnBoardingActivity`: State<Int>? = null
}
