/*
 * Holds seven literals, six Int and one Boolean, each with its own private default field, a
 * nullable State cache and a getter annotated with its key and offset. Every getter takes the same
 * path: it reads isLiveLiteralsEnabled and returns the default when that is off. Otherwise it
 * creates a State through liveLiteral on first use and returns that State's value from then on.
 * Getters share no fields, so each literal is cached and updated independently of the others.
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
            "/com/cyrevan/aruppi/features/onboarding/view/OnboardingView" +
            ".kt",
)
object `LiveLiterals$OnboardingViewKt` {
  /**
   * This key is repeated verbatim in the liveLiteral call below, so any edit to one must be made
   * to the other.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-Onboarding",
      offset = 2533,
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_Onboarding`(): Int {
    // With live literals off this returns 16. With them on, the first call seeds the State with
    // 16, and later calls return whatever the State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_Onboarding`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local is what lets state.value compile without a null assertion.
    var state = `stateSheetElevation`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-Onboarding",
          `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_Onboarding`,
      )
      `stateSheetElevation` = state
    }
    return state.value
  }

  /**
   * Nothing here reassigns this field. It serves only as the disabled-path result and as the seed
   * for the State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_Onboarding`:
      Int =
      16
  /**
   * Null until the first call made while live literals are enabled, and never cleared afterwards.
   */
  private var `stateSheetElevation`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$" +
          "val-tmp2_sheetShape\$fun-Onboarding",
      offset = 2591,
  )
  /**
   * Same pattern as the getter above. This getter and the next both default to 20 and differ only
   * by key, so each keeps its own State and can change separately.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`
    }
    var state = `stateSheetShapeCornerArg0`
    if (state == null) {
      // The key is split into two concatenated parts that must still join to exactly the
      // annotation key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$" +
              "val-tmp2_sheetShape\$fun-Onboarding",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`,
      )
      `stateSheetShapeCornerArg0` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`:
      Int =
      20
  private var `stateSheetShapeCornerArg0`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-Onboarding",
      offset = 2607,
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 20, the same value as the previous getter but held in a separate
      // field.
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`
    }
    var state = `stateSheetShapeCornerArg1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-Onboarding",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`,
      )
      `stateSheetShapeCornerArg1` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_Onboarding`:
      Int =
      20
  private var `stateSheetShapeCornerArg1`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0" +
          "\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-Onboarding",
      offset = 2887,
  )
  /**
   * Defaults to 16, while the getter further down whose key names arg-1 of the same padding call
   * defaults to 48.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`
    }
    var state = `stateColumnPaddingArg0`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0" +
              "\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-Onboarding",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`,
      )
      // Storing the State means the next enabled call skips liveLiteral and returns this same
      // State's value.
      `stateColumnPaddingArg0` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`:
      Int =
      16
  private var `stateColumnPaddingArg0`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous" +
          "\$\$arg-0\$call-BottomSheetScaffold\$fun-Onboarding",
      offset = 2972,
  )
  /**
   * Same path with a default of 16. Its cache field is separate from the padding getters even
   * though the numbers coincide.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`
    }
    var state = `stateColumnSpacingArg1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous" +
              "\$\$arg-0\$call-BottomSheetScaffold\$fun-Onboarding",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`,
      )
      `stateColumnSpacingArg1` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`:
      Int =
      16
  private var `stateColumnSpacingArg1`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$" +
          "anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-Onboarding",
      offset = 2905,
  )
  /**
   * With live literals off this returns 48. When they are on, 48 is only the starting value of its
   * State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`
    }
    var state = `stateColumnPaddingArg1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$" +
              "anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-Onboarding",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`,
      )
      `stateColumnPaddingArg1` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_Onboarding`:
      Int =
      48
  private var `stateColumnPaddingArg1`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-Onboarding",
      offset = 2457,
  )
  /**
   * The only non-Int literal here: it follows the same lazy path but caches a State<Boolean>.
   */
  fun `Boolean$arg_7$call_BottomSheetScaffold$fun_Onboarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_BottomSheetScaffold$fun_Onboarding`
    }
    var state = `stateBooleanArg7BottomSheetScaffoldOnboarding`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-Onboarding",
          `Boolean$arg_7$call_BottomSheetScaffold$fun_Onboarding`,
      )
      `stateBooleanArg7BottomSheetScaffoldOnboarding` = state
    }
    return state.value
  }

  /**
   * false is both what the getter returns when live literals are disabled and the seed value for
   * its State.
   */
  private var `Boolean$arg_7$call_BottomSheetScaffold$fun_Onboarding`: Boolean = false
  private var `stateBooleanArg7BottomSheetScaffoldOnboarding`: State<Boolean>? = null
}
