/*
 * Holds nine values, two Float and seven Int, and reaches each one only through a getter of the
 * same name. Each value has a pair of private fields: a plain default and a nullable State cache
 * that starts as null. Every getter reads isLiveLiteralsEnabled on each call. While that flag is
 * on, the getter fetches the State for its key through liveLiteral once and reuses it on later
 * calls. The getters share no fields with one another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The Live Literals for the file SupportCollapsibleSection.kt.
 *
 * Each literal returns its default value while live literals are disabled. Otherwise the state for
 * the literal is created the first time it is accessed and its current value is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/SupportCollapsibleSection.kt")
object `LiveLiterals$SupportCollapsibleSectionKt` {
  /**
   * Default for the getter of the same name. This field and the four Int fields below it all start
   * at 0. Each one serves twice: it is what its getter returns while the flag is off, and it is
   * the starting value handed to liveLiteral.
   */
  private var `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Int =
      0
  private var `Int$arg_1$call_init$class_SupportCollapsibleSection`: Int = 0
  private var `Int$arg_1$call_init_1$class_SupportCollapsibleSection`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`: Int =
      0
  private var `Int$class_SupportCollapsibleSection`: Int = 0

  /**
   * State caches, one per getter. Each stays null until its getter first runs with the flag on. No
   * code in this object sets one back to null, so liveLiteral is called at most once per key.
   */
  private
      var `State$Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`:
      State<Float>? = null

  private
      var `State$Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`:
      State<Float>? = null

  private
      var `State$Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`:
      State<Int>? = null

  private
      var `State$Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`:
      State<Int>? = null

  /**
   * Cache for the first of two init getters. Its key differs from the next one only by the "-1" in
   * "init-1", and the two keys must stay distinct or both getters would read the same State.
   */
  private var `State$Int$arg_1$call_init$class_SupportCollapsibleSection`: State<Int>? = null

  private var `State$Int$arg_1$call_init_1$class_SupportCollapsibleSection`: State<Int>? = null

  private
      var `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`:
      State<Int>? = null

  private var `State$Int$class_SupportCollapsibleSection`: State<Int>? = null

  /**
   * This default and the expand default two fields below are both 200, the only non-zero Int
   * defaults here. With the flag off, those two getters return 200. With it on, 200 is the value
   * given to liveLiteral when their State is first fetched.
   */
  private var `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Int =
      200
  /**
   * The two rotate defaults differ: -1.0f for the if-branch getter and 180.0f for the else-branch
   * getter. Because each has its own key and cache, changing one never affects the other.
   */
  private var `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Float =
      -1.0f
  private var `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Int =
      200
  private var `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`: Float =
      180.0f

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. Both spell the key with hyphens where the function name uses underscores, so
   * renaming the function alone leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection", offset = 2629)
  fun `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`():
      Float {
    // The flag is tested on every call, not once. If it turns off after the State has been cached,
    // this returns -1.0f again, and the cached State stays in its field unused.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and state.value below compile only because they work on this one local value.
    var state = `State$Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    if (state == null) {
      // First call with the flag on: this fetches the State under the key with -1.0f as its start,
      // then stores it so later calls skip this block.
      state = liveLiteral(
          "Float\$arg-0\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
          `Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
      `State$Float$arg_0$call_rotate$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` =
          state
    }
    // Returns whatever the cached State currently holds, which need not be -1.0f.
    return state.value
  }

  /**
   * Same steps as the getter above, but with its own key, its own cache and a default of 180.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection", offset = 2777)
  fun `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    }
    // Reads only the else-branch cache. Sharing the if-branch cache here would make both rotate
    // getters return one value.
    var state = `State$Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    if (state == null) {
      // The string must stay identical to the annotation key above.
      state = liveLiteral(
          "Float\$arg-0\$call-rotate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
          `Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
      `State$Float$arg_0$call_rotate$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` =
          state
    }
    return state.value
  }

  /**
   * Int getter whose default is 200, following the same check, fetch and cache steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-collapse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection", offset = 2584)
  fun `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    }
    var state = `State$Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    if (state == null) {
      // The start value passed here is 200, so an enabled call returns 200 until the State
      // changes.
      state = liveLiteral(
          "Int\$arg-0\$call-collapse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
          `Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
      `State$Int$arg_0$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` =
          state
    }
    return state.value
  }

  /**
   * The other 200 getter. It is kept apart from the collapse one above so each keeps its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-expand\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection", offset = 2702)
  fun `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    }
    var state = `State$Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    if (state == null) {
      // A new key means a new State. It never reuses the collapse getter's State, even though both
      // start at 200.
      state = liveLiteral(
          "Int\$arg-0\$call-expand\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
          `Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
      `State$Int$arg_0$call_expand$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` =
          state
    }
    return state.value
  }

  /**
   * A second collapse getter, with default 0, separate from the 200 one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-collapse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection", offset = 2589)
  fun `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    }
    var state = `State$Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`
    if (state == null) {
      // Only the key and the cached field differ from the 200 collapse getter, so the two can
      // diverge once the flag is on.
      state = liveLiteral(
          "Int\$arg-1\$call-collapse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SupportCollapsibleSection",
          `Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection`)
      `State$Int$arg_1$call_collapse$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SupportCollapsibleSection` =
          state
    }
    return state.value
  }

  /**
   * The first of the two init getters. Its default is 0 and its key ends in "init".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-init\$class-SupportCollapsibleSection", offset = 790)
  fun `Int$arg_1$call_init$class_SupportCollapsibleSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_init$class_SupportCollapsibleSection`
    }
    var state = `State$Int$arg_1$call_init$class_SupportCollapsibleSection`
    if (state == null) {
      // An empty cache leads here on the first enabled call. The start value is 0.
      state = liveLiteral(
          "Int\$arg-1\$call-init\$class-SupportCollapsibleSection",
          `Int$arg_1$call_init$class_SupportCollapsibleSection`)
      `State$Int$arg_1$call_init$class_SupportCollapsibleSection` = state
    }
    return state.value
  }

  /**
   * The second init getter. Its default is also 0, and its key ends in "init-1".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-init-1\$class-SupportCollapsibleSection", offset = 901)
  fun `Int$arg_1$call_init_1$class_SupportCollapsibleSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_init_1$class_SupportCollapsibleSection`
    }
    var state = `State$Int$arg_1$call_init_1$class_SupportCollapsibleSection`
    if (state == null) {
      // Uses the "init-1" key, so this State is separate from the one fetched by the getter above.
      state = liveLiteral(
          "Int\$arg-1\$call-init-1\$class-SupportCollapsibleSection",
          `Int$arg_1$call_init_1$class_SupportCollapsibleSection`)
      `State$Int$arg_1$call_init_1$class_SupportCollapsibleSection` = state
    }
    return state.value
  }

  /**
   * Getter whose default is 0 and whose key names obtainStyledAttributes. It follows the same
   * check, fetch and cache steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-init\$class-SupportCollapsibleSection", offset = 1353)
  fun `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`
    if (state == null) {
      // Fetched and cached on the first enabled call, like the rest.
      state = liveLiteral(
          "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-init\$class-SupportCollapsibleSection",
          `Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_init$class_SupportCollapsibleSection` =
          state
    }
    return state.value
  }

  /**
   * The only annotation here with offset -1; every other one carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SupportCollapsibleSection", offset = -1)
  fun `Int$class_SupportCollapsibleSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupportCollapsibleSection`
    }
    var state = `State$Int$class_SupportCollapsibleSection`
    if (state == null) {
      // The key and the 0 default are passed to liveLiteral, and the result is kept in the
      // class-level cache.
      state = liveLiteral("Int\$class-SupportCollapsibleSection", `Int$class_SupportCollapsibleSection`)
      `State$Int$class_SupportCollapsibleSection` = state
    }
    // Later enabled calls come straight here and read the cached State without calling liveLiteral
    // again.
    return state.value
  }
}
