/*
 * Holds a fixed set of Boolean and Int constants, each one read through its own zero-argument
 * accessor. Every accessor has a plain private field with the default value and a nullable State
 * field that starts empty. The Compose runtime flag isLiveLiteralsEnabled decides, on each call,
 * which of the two the accessor uses. With the flag on, the first call gets a State from
 * liveLiteral under a string key and keeps it. No accessor calls another, and nothing in the
 * object writes to the default fields after they are set up. The file-wide opt-in covers the
 * runtime annotations and functions imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/ExpandableTextView.kt")
object `LiveLiterals$ExpandableTextViewKt` {
  /**
   * Default values begin here. Each plain field belongs to the accessor with the same name. It is
   * what that accessor returns while the flag is off, and it is the second argument to liveLiteral
   * when the State is first made. The five Boolean fields in this run all start as false.
   */
  private var `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`: Boolean = false
  private var `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`: Boolean = false
  private var `Boolean$fun_collapse$class_ExpandableTextView`: Boolean = false
  private var `Boolean$fun_expand$class_ExpandableTextView`: Boolean = false
  /**
   * These Int defaults are all 0. So the matching accessors return 0 while the flag is off, and
   * they seed their State with 0 when it is first made.
   */
  private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$branch$if$fun_expand$class_ExpandableTextView`: Int = 0
  private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView`: Int = 0
  private var `Int$arg_0$call_makeMeasureSpec$set_heightMeasure$branch$if$fun_onMeasure$class_ExpandableTextView`: Int = 0
  private var `Int$arg_0$call_setMinHeight$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onMeasure$class_ExpandableTextView`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView`: Int = 0
  private var `Int$param_defStyle$class_ExpandableTextView`: Int = 0
  /**
   * Each State field starts as null. Its accessor sets it at most once, on the first call made
   * while the flag is on, because it is only assigned when it is still null. After that, every
   * call made while the flag is on reuses that same State.
   */
  private var `State$Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_collapse$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_expand$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$fun_collapse$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Boolean$fun_expand$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$branch$if$fun_expand$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_makeMeasureSpec$set_heightMeasure$branch$if$fun_onMeasure$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_setMinHeight$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onMeasure$class_ExpandableTextView`: State<Int>? = null
  /**
   * This State field is declared here, but its default field comes later, with 750. Order of
   * declaration does not matter at run time, because only the accessor reads either field.
   */
  private var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView`: State<Int>? = null
  /**
   * The State for the Int$class key is kept apart from the others. Its accessor, further down, is
   * the only one whose annotation has an offset of -1.
   */
  private var `State$Int$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$param_defStyle$class_ExpandableTextView`: State<Int>? = null
  /**
   * From here on the defaults are true, 750 and 8 rather than false or 0. Their accessors use
   * exactly the same two-path pattern as the others.
   */
  private var `Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`: Boolean = true
  private var `Boolean$branch$if$fun_expand$class_ExpandableTextView`: Boolean = true
  private var `Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView`: Boolean = true
  private var `Boolean$branch$if$fun_collapse$class_ExpandableTextView`: Boolean = true
  /**
   * The only default of 750. Its accessor returns 750 while the flag is off, and it seeds its
   * State with 750 the first time the flag is on.
   */
  private var `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView`: Int = 750
  /**
   * The only default of 8. The Int$class accessor returns it while the flag is off, and uses it as
   * the seed for its State.
   */
  private var `Int$class_ExpandableTextView`: Int = 8

  /**
   * The key in this annotation is the same text as the first argument to liveLiteral below. The
   * two must be changed together, or the annotation and the State would name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animating\$\$branch\$if\$fun-collapse\$class-ExpandableTextView", offset = 3205)
  fun `Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView`(): Boolean {
    // The flag is read again on every call instead of being stored. If it changes between calls,
    // the accessor simply switches source. The cached State is neither cleared nor updated.
    if (!isLiveLiteralsEnabled) {
      // The off path never touches the State field. With the default true this returns true, and
      // the State field stays null if no call has yet been made with the flag on.
      return `Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView`
    }
    // The cached State is copied to a local variable so that the check below and the return use
    // the same reference.
    var state = `State$Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView`
    // Null here means this is the first call made with the flag on, or that no State has been kept
    // yet.
    if (state == null) {
      // The State is requested under this accessor's key and seeded with the plain field, which
      // holds true here.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animating\$\$branch\$if\$fun-collapse\$class-ExpandableTextView",
        `Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView`
      )
      // Storing the State means that later calls made with the flag on skip liveLiteral completely
      // and go straight to the return.
      `State$Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView` = state
    }
    // Returns whatever the State holds at the moment of the read, not the plain field. So once a
    // State exists, the field's value only matters while the flag is off.
    return state.value
  }

  /**
   * Works like the collapse accessor above, with its own key and fields. While the flag is off it
   * returns true. On the first call with the flag on it seeds a new State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animating\$\$branch\$if\$fun-expand\$class-ExpandableTextView", offset = 1715)
  fun `Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView`(): Boolean {
    // If the flag is off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView`
    }
    // The State field for this key is separate from the collapse one, so creating one never
    // creates the other.
    var state = `State$Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animating\$\$branch\$if\$fun-expand\$class-ExpandableTextView",
        `Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView`
      )
      // This State is stored only on the path where it was still null, so a later call cannot
      // replace it.
      `State$Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView` = state
    }
    return state.value
  }

  /**
   * The default here is false, unlike the two accessors above. While the flag is off this returns
   * false, and the first call with the flag on seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animating\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-collapse\$class-ExpandableTextView", offset = 3663)
  fun `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`
    }
    var state = `State$Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`
    // The first call with the flag on lands here. After the assignment below, this branch is never
    // taken again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animating\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-collapse\$class-ExpandableTextView",
        `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`
      )
      `State$Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView` = state
    }
    // From then on, the value comes from the kept State.
    return state.value
  }

  /**
   * Same pattern, with default false. Its key differs from the accessor above only in the expand
   * segment where that one has collapse.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animating\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-expand\$class-ExpandableTextView", offset = 2743)
  fun `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
    }
    // The State field is read once into a local variable. If it is not null, the liveLiteral call
    // is skipped.
    var state = `State$Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animating\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-expand\$class-ExpandableTextView",
        `Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
      )
      `State$Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView` = state
    }
    // While the flag is on, this returns the current value of the State.
    return state.value
  }

  /**
   * Default false. This accessor's key has set-isExpanded where the earlier ones have
   * set-animating, so it gets its own State even though the path is otherwise the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-collapse\$class-ExpandableTextView", offset = 3625)
  fun `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`
    }
    var state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`
    // A missing State is created only here, seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-collapse\$class-ExpandableTextView",
        `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`
      )
      `State$Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView` = state
    }
    // Returns the State's value, which starts at the false seed.
    return state.value
  }

  /**
   * The default here is true, the opposite of the collapse counterpart above. While the flag is
   * off this returns true. The first call with the flag on seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-expand\$class-ExpandableTextView", offset = 2706)
  fun `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
    }
    // This accessor's own State field is looked up; no other accessor shares it.
    var state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-expand\$class-ExpandableTextView",
        `Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
      )
      `State$Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView` = state
    }
    // Returns the State's value, which starts at the true seed.
    return state.value
  }

  /**
   * Short key, default true. Example: with the flag off this returns true; with the flag on, the
   * first call makes a State holding true and returns true, then keeps it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-collapse\$class-ExpandableTextView", offset = 4083)
  fun `Boolean$branch$if$fun_collapse$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_collapse$class_ExpandableTextView`
    }
    // A non-null State here means a call with the flag on has already happened.
    var state = `State$Boolean$branch$if$fun_collapse$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-collapse\$class-ExpandableTextView",
        `Boolean$branch$if$fun_collapse$class_ExpandableTextView`
      )
      `State$Boolean$branch$if$fun_collapse$class_ExpandableTextView` = state
    }
    // Returns the kept State's value.
    return state.value
  }

  /**
   * Default true, mirroring the collapse accessor above under an expand key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-expand\$class-ExpandableTextView", offset = 2961)
  fun `Boolean$branch$if$fun_expand$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_expand$class_ExpandableTextView`
    }
    // This accessor's State is looked up here.
    var state = `State$Boolean$branch$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-expand\$class-ExpandableTextView",
        `Boolean$branch$if$fun_expand$class_ExpandableTextView`
      )
      `State$Boolean$branch$if$fun_expand$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Default false, with an even shorter key than the branch accessors. Otherwise it follows the
   * same two paths.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-collapse\$class-ExpandableTextView", offset = 4113)
  fun `Boolean$fun_collapse$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_collapse$class_ExpandableTextView`
    }
    // The State is only created when this field is still null, and the result is stored back so
    // the creation happens once.
    var state = `State$Boolean$fun_collapse$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-collapse\$class-ExpandableTextView",
        `Boolean$fun_collapse$class_ExpandableTextView`
      )
      `State$Boolean$fun_collapse$class_ExpandableTextView` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false. This is the expand counterpart of the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-expand\$class-ExpandableTextView", offset = 2991)
  fun `Boolean$fun_expand$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_expand$class_ExpandableTextView`
    }
    // This accessor's State is looked up here.
    var state = `State$Boolean$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-expand\$class-ExpandableTextView",
        `Boolean$fun_expand$class_ExpandableTextView`
      )
      `State$Boolean$fun_expand$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * The first Int accessor. Its default is 0, so it returns 0 while the flag is off and seeds its
   * State with 0 on the first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$branch\$if\$fun-expand\$class-ExpandableTextView", offset = 1599)
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$branch$if$fun_expand$class_ExpandableTextView`(): Int {
    // The Int accessors use the same flag check as the Boolean ones.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$branch$if$fun_expand$class_ExpandableTextView`
    }
    // The type of the State field matches the accessor's return type, State<Int> here. That is why
    // liveLiteral is passed an Int.
    var state = `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$branch$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$branch\$if\$fun-expand\$class-ExpandableTextView",
        `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$branch$if$fun_expand$class_ExpandableTextView`
      )
      // Once stored, this State is reused for all later calls made with the flag on.
      `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$branch$if$fun_expand$class_ExpandableTextView` = state
    }
    // The Int value comes directly from the State.
    return state.value
  }

  /**
   * Default 0. This key differs from the one above only by the measure-1 segment, which makes it a
   * separate entry with its own fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure-1\$branch\$if\$fun-expand\$class-ExpandableTextView", offset = 1912)
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView`
    }
    // This State field is independent from the measure key above.
    var state = `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure-1\$branch\$if\$fun-expand\$class-ExpandableTextView",
        `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView`
      )
      `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  /**
   * Default 0, under an onMeasure key instead of an expand one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$set-heightMeasure\$branch\$if\$fun-onMeasure\$class-ExpandableTextView", offset = 1231)
  fun `Int$arg_0$call_makeMeasureSpec$set_heightMeasure$branch$if$fun_onMeasure$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$set_heightMeasure$branch$if$fun_onMeasure$class_ExpandableTextView`
    }
    // Returns the State's value, which starts at 0.
    var state = `State$Int$arg_0$call_makeMeasureSpec$set_heightMeasure$branch$if$fun_onMeasure$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-makeMeasureSpec\$set-heightMeasure\$branch\$if\$fun-onMeasure\$class-ExpandableTextView",
        `Int$arg_0$call_makeMeasureSpec$set_heightMeasure$branch$if$fun_onMeasure$class_ExpandableTextView`
      )
      `State$Int$arg_0$call_makeMeasureSpec$set_heightMeasure$branch$if$fun_onMeasure$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Default 0. Same two paths as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinHeight\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-expand\$class-ExpandableTextView", offset = 2515)
  fun `Int$arg_0$call_setMinHeight$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMinHeight$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
    }
    // This accessor's State is looked up here.
    var state = `State$Int$arg_0$call_setMinHeight$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setMinHeight\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$branch\$if\$fun-expand\$class-ExpandableTextView",
        `Int$arg_0$call_setMinHeight$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`
      )
      `State$Int$arg_0$call_setMinHeight$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Default 0. The key contains EQEQ and three cond segments, but the code is the same as every
   * other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onMeasure\$class-ExpandableTextView", offset = 1141)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onMeasure$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onMeasure$class_ExpandableTextView`
    }
    // This accessor's State is looked up here.
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onMeasure$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onMeasure\$class-ExpandableTextView",
        `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onMeasure$class_ExpandableTextView`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onMeasure$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * The only accessor with a default of 750. While the flag is off it returns 750. The first call
   * with the flag on makes a State seeded with 750, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-0\$call-\$set-animationDuration\$\$class-ExpandableTextView", offset = 4807)
  fun `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView`
    }
    // The State field declared earlier, with the other State fields, is the one used here.
    var state = `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-0\$call-\$set-animationDuration\$\$class-ExpandableTextView",
        `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView`
      )
      `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Default 0. This key uses greaterOrEqual under collapse, and the next accessor uses the same
   * under expand. Each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-collapse\$class-ExpandableTextView", offset = 3089)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView`
    }
    // This State field is independent from the expand one below.
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-collapse\$class-ExpandableTextView",
        `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView`
      )
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Default 0. This is the expand counterpart of the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-expand\$class-ExpandableTextView", offset = 1413)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView`
    }
    // This accessor's State is looked up here.
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-expand\$class-ExpandableTextView",
        `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView`
      )
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Default 0. Same two paths as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-attributes\$class-ExpandableTextView", offset = 4695)
  fun `Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView`
    }
    // This accessor's State is looked up here.
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$val-attributes\$class-ExpandableTextView",
        `Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Its annotation offset is -1, the only such value in the object. The code below still uses its
   * key and default, 8, exactly as the other accessors do.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandableTextView", offset = -1)
  fun `Int$class_ExpandableTextView`(): Int {
    // While the flag is off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpandableTextView`
    }
    var state = `State$Int$class_ExpandableTextView`
    if (state == null) {
      // The call fits on one line because the key is short. It is seeded with 8, like the plain
      // field.
      state = liveLiteral("Int\$class-ExpandableTextView", `Int$class_ExpandableTextView`)
      `State$Int$class_ExpandableTextView` = state
    }
    // Returns the current value of the State, which starts at 8.
    return state.value
  }

  /**
   * The last accessor. Its default is 0, so it returns 0 while the flag is off and seeds its State
   * with 0 on the first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ExpandableTextView", offset = 568)
  fun `Int$param_defStyle$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_ExpandableTextView`
    }
    // This accessor's State is looked up here.
    var state = `State$Int$param_defStyle$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyle\$class-ExpandableTextView",
        `Int$param_defStyle$class_ExpandableTextView`
      )
      `State$Int$param_defStyle$class_ExpandableTextView` = state
    }
    // Returns the current value of the State.
    return state.value
  }
}
