/*
 * Keeps each literal value of the CategoryButton composable in a private field and exposes it
 * through a getter of the same name that Compose's live-literal runtime can override. Each literal
 * has a pair of fields: a default value and a nullable State cache. When isLiveLiteralsEnabled is
 * false, the getter returns the default field. Otherwise, the first call seeds a State through
 * liveLiteral with that default and caches it, and every later call reads that cached State's
 * value. The singleton object holds all of this state.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CategoryButton.kt; each getter returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/sampledev/aruppi/core/ui/composables/CategoryButton.kt")
object `LiveLiterals$CategoryButtonKt` {
  /**
   * Class-level Int literal whose key names CategoryCustimizations; with live literals off, its
   * getter returns this 0 unchanged.
   */
  private var `Int$class_CategoryCustimizations`: Int = 0
  /**
   * Default for the enabled parameter of CategoryButton; the getter yields true unless a live
   * State for its key says otherwise.
   */
  private var `Boolean$param_enabled$fun_CategoryButton`: Boolean = true
  /**
   * 15 is the dp value passed to RoundedCornerShape for the clip. The cornerRadius field below
   * also holds 15 but under a different key, so changing one live value leaves the other at 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`: Int = 15
  /**
   * 16 is the dp padding applied to the modifier built inside the lambda given as Surface's eighth
   * argument (arg_7).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryButton`: Int = 16
  /**
   * 60 is the dp size of the clipped, clickable Surface.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`: Int = 60
  private var `Int$$$this$call_cornerRadius$arg_1$call_Surface$fun_CategoryButton`: Int = 15

  /**
   * Every cache starts null and is filled the first time its getter runs with live literals on.
   * After that, the cached State is reused instead of calling liveLiteral again.
   */
  private var `State$Int$class_CategoryCustimizations`: State<Int>? = null
  private var `State$Boolean$param_enabled$fun_CategoryButton`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`: State<Int>? = null
  private var `State$Int$$$this$call_cornerRadius$arg_1$call_Surface$fun_CategoryButton`: State<Int>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below, or the
   * annotated metadata and the runtime State would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-CategoryCustimizations", offset = -1)
  fun `Int$class_CategoryCustimizations`(): Int {
    // With live literals off, no State is ever created, and the default field alone decides the
    // result.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryCustimizations`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The local lets the null check and the later state.value use one reference.
    var state = `State$Int$class_CategoryCustimizations`
    if (state == null) {
      // The default field only seeds the State. From then on, the result comes from the State, so
      // the two may differ.
      state = liveLiteral("Int\$class-CategoryCustimizations", `Int$class_CategoryCustimizations`)
      `State$Int$class_CategoryCustimizations` = state
    }
    // Returns 0 until the live-literal runtime changes this key's State, then the changed number.
    return state.value
  }

  /**
   * Same lazy pattern for a Boolean. Disabled, it returns true; enabled, the first call seeds a
   * State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CategoryButton", offset = 1021)
  fun `Boolean$param_enabled$fun_CategoryButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_CategoryButton`
    }
    var state = `State$Boolean$param_enabled$fun_CategoryButton`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-CategoryButton", `Boolean$param_enabled$fun_CategoryButton`)
      `State$Boolean$param_enabled$fun_CategoryButton` = state
    }
    return state.value
  }

  /**
   * Traced: disabled returns 15. Enabled, the first call seeds a State with 15 and caches it, and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-CategoryButton", offset = 1221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`
    if (state == null) {
      // The long key here repeats the annotation's key exactly, which binds this State to the
      // RoundedCornerShape radius literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-CategoryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton` = state
    }
    // Whatever Int this State holds is what the caller turns into dp for the corner shape.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CategoryButton", offset = 1607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CategoryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryButton` = state
    }
    return state.value
  }

  /**
   * The size getter is declared after the padding getter here, but its offset of 1181 is lower
   * than the 1221 and 1607 of the two getters before it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-CategoryButton", offset = 1181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-CategoryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_CategoryButton` = state
    }
    return state.value
  }

  /**
   * cornerRadius literal, the second argument of the Surface call, kept apart from the clip-shape
   * radius even though both default to 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-1\$call-Surface\$fun-CategoryButton", offset = 1280)
  fun `Int$$$this$call_cornerRadius$arg_1$call_Surface$fun_CategoryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_1$call_Surface$fun_CategoryButton`
    }
    var state = `State$Int$$$this$call_cornerRadius$arg_1$call_Surface$fun_CategoryButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-cornerRadius\$arg-1\$call-Surface\$fun-CategoryButton",
        `Int$$$this$call_cornerRadius$arg_1$call_Surface$fun_CategoryButton`
      )
      // Caching happens once; any later reassignment of the default field would not reach callers
      // while live literals stay on.
      `State$Int$$$this$call_cornerRadius$arg_1$call_Surface$fun_CategoryButton` = state
    }
    return state.value
  }
}
