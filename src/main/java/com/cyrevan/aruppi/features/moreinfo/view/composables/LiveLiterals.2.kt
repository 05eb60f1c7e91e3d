/*
 * Supplies one String and five Int values through accessor functions, each backed by a private
 * field holding its default and a nullable State cache. A caller reads a value by calling its
 * accessor, which checks isLiveLiteralsEnabled. If the flag is off, the accessor returns the plain
 * field. If the flag is on, the first call creates a State through liveLiteral, seeded with that
 * field's value, and stores it in the matching cache field. Later calls return the cached State's
 * value. No call order is required, since each accessor sets up its own cache on first use.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or, with live literals enabled,
// a State registered once under the literal's key.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/composables/DetailSubtitle.kt")
object `LiveLiterals$DetailSubtitleKt` {
  // String literals
  private var `String$arg_1$call_DetailSubtitle$fun_DetailSubtitlePreview`: String = "Prueba"
  // Integer literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: Int = 16
  /**
   * Each plain field holds the value returned while live literals are off and also seeds the State
   * when they are on; the 40 here comes back unchanged from the second accessor in that case.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: Int = 40
  /**
   * Same default of 16 as the first Int field but under a different key and State field, so the
   * two stay separate values and a change to one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: Int = 16
  /**
   * This 8 and the next one each have their own key and cache field, so they change independently
   * even though they start equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: Int = 8
  // State objects for live literal values
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: State<Int>? = null
  /**
   * Every State field starts null and is filled only by its accessor's first call made while live
   * literals are enabled; from then on that accessor reuses it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`: State<Int>? = null
  /**
   * The single String cache, seeded from "Prueba" on its first enabled read.
   */
  private var `State$String$arg_1$call_DetailSubtitle$fun_DetailSubtitlePreview`: State<String>? = null

  // Integer literal 1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle", offset = 1116)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`(): Int {
    // With the flag off, the State field is never read or written and stays null; this accessor
    // then returns 16 straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    }
    // Copying the var into a local lets the null check, the assignment and the final read all work
    // on the same value.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    if (state == null) {
      // The key passed here is the same string as the annotation's key above, and the second
      // argument, 16, becomes the new State's starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
      )
      // Storing the State means later calls skip liveLiteral; without this line every enabled call
      // would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle` = state
    }
    // Returns 16 until the State's value changes; as a Compose State read, it makes a composable
    // that calls this accessor recompose when the value changes.
    return state.value
  }

  // Integer literal 2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle", offset = 1080)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`(): Int {
    // Same steps as the first accessor with a default of 40: returned directly when off, used as
    // the State seed on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    if (state == null) {
      // Seeds the State with 40 under this accessor's own key, separate from the first accessor's
      // key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
      )
      // Cached so the 40-seeded State is created once per enabled session of this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle` = state
    }
    return state.value
  }

  // Integer literal 3
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle", offset = 1129)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`(): Int {
    // Default 16 here; it is independent of the first accessor's 16 because key and cache field
    // differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    if (state == null) {
      // The first enabled call creates a State seeded with 16 under the third key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle` = state
    }
    // A later enabled call gets here with the cached State and skips creation.
    return state.value
  }

  // Integer literal 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle", offset = 1145)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`(): Int {
    // Default 8 when off; when on, the value comes from the State seeded with 8 below.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    if (state == null) {
      // Creates the fourth State, seeded with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle` = state
    }
    // Returns 8 until this State's value is changed.
    return state.value
  }

  // Integer literal 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle", offset = 1288)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`(): Int {
    // Same steps again with a default of 8. The key differs from the fourth accessor's key, so
    // this value has its own cache field and its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
    if (state == null) {
      // The seed is 8, read from this accessor's own plain field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailSubtitle",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle`
      )
      // After this assignment the null branch is not taken again for this literal.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailSubtitle` = state
    }
    return state.value
  }

  // String literal 1
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailSubtitle\$fun-DetailSubtitlePreview", offset = 1515)
  @Suppress("UNUSED")
  fun `String$arg_1$call_DetailSubtitle$fun_DetailSubtitlePreview`(): String {
    // String variant of the same pattern: returns "Prueba" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailSubtitle$fun_DetailSubtitlePreview`
    }
    var state = `State$String$arg_1$call_DetailSubtitle$fun_DetailSubtitlePreview`
    if (state == null) {
      // Creates a State<String> seeded with "Prueba" under the String key, matching the
      // annotation's key.
      state = liveLiteral(
        "String\$arg-1\$call-DetailSubtitle\$fun-DetailSubtitlePreview",
        `String$arg_1$call_DetailSubtitle$fun_DetailSubtitlePreview`
      )
      // Caches the String State so the next enabled call goes straight to the return.
      `State$String$arg_1$call_DetailSubtitle$fun_DetailSubtitlePreview` = state
    }
    // Yields "Prueba" until that State's value changes, then the new text.
    return state.value
  }
}
