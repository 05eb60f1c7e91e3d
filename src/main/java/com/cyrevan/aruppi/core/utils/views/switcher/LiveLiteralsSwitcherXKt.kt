/*
 * Holds a set of Int and Float literal values, each filed under its own string key, and hands each
 * one out through its own getter. Every getter first reads isLiveLiteralsEnabled. When the flag is
 * off, it returns the initial value stored in its matching private field. When the flag is on, it
 * gets a Compose State for its key through liveLiteral, caches that State in a nullable field of
 * its own, and returns the State's current value. Each key has one default field and one cache
 * field, and no getter touches another getter's fields, so the getters can be called in any order.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in its module can reach these getters. Because it is a
 * Kotlin object, there is a single instance: once a State is cached, every later call from any
 * caller reuses it. The OptIn on InternalComposeApi lets the object use members marked with that
 * annotation without each use being flagged. The offset values in the LiveLiteralInfo annotations
 * are never read by the getter bodies; only the key strings are used, as the first argument to
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/switcher/SwitcherX.kt")
internal object `LiveLiterals$SwitcherXKt` {
  // Int$class-SwitcherX
  private var `Int$class_SwitcherX`: Int = 8
  // Int$param-defStyleAttr$class-SwitcherX
  private var `Int$param_defStyleAttr$class_SwitcherX`: Int = 0
  // Int$arg-0$call-setRoundRect$fun-getOutline$class-SwitchOutline$class-SwitcherX
  private var `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: Int = 0
  // Int$arg-1$call-setRoundRect$fun-getOutline$class-SwitchOutline$class-SwitcherX
  private var `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: Int = 0
  // Float$arg-0$call-$set-iconProgress$$branch$if$else$if$branch$if$fun-setChecked$class-SwitcherX
  private var `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: Float = 1f
  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$fun-setChecked$class-SwitcherX
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`: Int = 0
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$arg-0$call-$set-iconTranslateX$$branch$if-1$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-div$arg-0$call-$set-switcherCornerRadius$$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Float$arg-0$call-div$arg-0$call-$set-switcherCornerRadius$$fun-onSizeChanged$class-SwitcherX
  private var `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: Float = 2f
  // Int$arg-0$call-times$arg-0$call-plus$set-width$branch$if-1$fun-onMeasure$class-SwitcherX
  private var `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`: Int = 2
  // Int$arg-0$call-times$arg-0$call-plus$set-height$branch$if-1$fun-onMeasure$class-SwitcherX
  private var `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`: Int = 2
  // Float$arg-0$call-lerp$val-clipOffset$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  private var `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Float = 0f
  // Float$arg-0$call-lerp$val-iconOffset$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  private var `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Float = 0f
  // Int$arg-0$call-div$arg-0$call-minus$$this$call-minus$set-left$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lerp$val-iconOffset$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$set-right$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$set-top$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$set-bottom$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-set$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-set$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$arg-3$call-set$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-set$fun-onSizeChanged$class-SwitcherX
  private var `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: Float = 2f
  // Float$arg-0$call-div$arg-0$call-$set-iconClipRadius$$fun-onSizeChanged$class-SwitcherX
  private var `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`: Float = 2.25f
  // Float$arg-0$call-times$arg-0$call-$set-iconHeight$$fun-onSizeChanged$class-SwitcherX
  private var `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`: Float = 2f
  // Float$arg-0$call-times$arg-0$call-$set-iconRadius$$fun-onSizeChanged$class-SwitcherX
  private var `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`: Float = 0.6f
  // Float$arg-1$call-drawBitmap$branch$if$fun-onDraw$class-SwitcherX
  private var `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherX`: Float = 0f
  // Float$arg-0$call-div$arg-0$call-minus$$this$call-minus$arg-3$call-set$fun-onSizeChanged$class-SwitcherX
  private var `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: Float = 2f
  // Int$arg-0$call-div$arg-0$call-plus$arg-2$call-set$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$set-right$branch$if-1$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$set-left$branch$if-1$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-plus$set-right$branch$if-1$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$$this$call-minus$set-left$branch$if-1$fun-onSizeChanged$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: Int = 2
  // Float$arg-1$call-greater$branch$cond$cond$if$fun-onDraw$class-SwitcherX
  private var `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`: Float = 0f
  // Float$arg-1$call-ieee754equals$cond$if$fun-generateShadow$class-SwitcherX
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`: Float = 0f
  // Float$arg-0$call-$set-iconProgress$$else$if$else$if$branch$if$fun-setChecked$class-SwitcherX
  private var `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: Float = 0f
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$arg-0$call-$set-iconTranslateX$$branch$if$else$if$branch$if$fun-setChecked$class-SwitcherX
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: Int = 2
  // Float$arg-0$call-$set-iconProgress$$fun-forceUncheck$class-SwitcherX
  private var `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`: Float = 1f
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$arg-0$call-$set-iconTranslateX$$fun-forceUncheck$class-SwitcherX
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`: Int = 2
  // Float$val-newProgress$fun-animateSwitch$class-SwitcherX
  private var `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`: Float = 1f
  // Float$val-iconTranslateA$fun-animateSwitch$class-SwitcherX
  private var `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`: Float = 0f
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$val-iconTranslateB$fun-animateSwitch$class-SwitcherX
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`: Int = 2
  // Float$set-newProgress$branch$if$fun-animateSwitch$class-SwitcherX
  private var `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`: Float = 0f
  // Float$0$vararg$arg-0$call-ofFloat$$$this$call-apply$val-translateAnimator$fun-animateSwitch$class-SwitcherX
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: Float = 0f
  // Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$val-translateAnimator$fun-animateSwitch$class-SwitcherX
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: Float = 1f
  // Float$arg-0$call-$set-onClickOffset$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$val-translateAnimator$fun-animateSwitch$class-SwitcherX
  private var `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: Float = 0f
  // Int$arg-0$call-div$arg-0$call-plus$set-top$fun-$set-onClickOffset$$set$val-onClickOffset$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$set-bottom$fun-$set-onClickOffset$$set$val-onClickOffset$class-SwitcherX
  private var `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: Int = 2
  // Int$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$class-SwitcherX", offset = -1)
  fun `Int$class_SwitcherX`(): Int {
    // With live literals off, this returns 8 straight from the private field and never touches the
    // State cache, so this path costs one flag read and one field read. The field initializers run
    // when the object is first accessed, so the default is already set by the time any getter
    // reads it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SwitcherX`
    }
    // The flag is checked on every call, not once. If it turns on later, the next call reaches
    // this lookup and builds the State. If it turns off again, calls go back to returning the
    // field, and the cached State is kept but ignored.
    val state = `State$Int$class_SwitcherX`
      ?: run {
          // This runs only on the first enabled call, while the cache field is still null.
          // liveLiteral receives the same key as the LiveLiteralInfo annotation above, with each
          // dollar escaped, and uses the field's 8 as the value to seed the State with.
          val newState = liveLiteral(
            "Int\$class-SwitcherX",
            `Int$class_SwitcherX`
          )
          // Storing the State here lets later enabled calls skip liveLiteral and read the cached
          // object directly. Without this assignment, every enabled call would go back through
          // liveLiteral.
          `State$Int$class_SwitcherX` = newState
          // run yields its last expression, so ending on newState gives state a non-null
          // State<Int> on both sides of the elvis operator.
          newState
        }
    // The State's value is read on every call rather than copied once. If the State held under
    // this key comes to hold something other than 8, the next call returns that number, and the
    // private field still holds 8.
    return state.value
  }
  /**
   * Starts null and is assigned once, on the first call made while live literals are enabled;
   * nothing in the object resets it afterwards.
   */
  private var `State$Int$class_SwitcherX`: State<Int>? = null
  // Int$param-defStyleAttr$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SwitcherX", offset = 858)
  fun `Int$param_defStyleAttr$class_SwitcherX`(): Int {
    // With the flag off, this returns 0, the initial value of its private Int field, and leaves
    // the State field below untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_SwitcherX`
    }
    // This is the same cache-or-create lookup as the getter above, but it works on its own pair of
    // fields, so the two never share a State even though they sit in one object.
    val state = `State$Int$param_defStyleAttr$class_SwitcherX`
      ?: run {
          // The key string must equal the one in this getter's LiveLiteralInfo, escapes included.
          // Editing one without the other would make the annotation and the lookup name different
          // keys.
          val newState = liveLiteral(
            "Int\$param-defStyleAttr\$class-SwitcherX",
            `Int$param_defStyleAttr$class_SwitcherX`
          )
          `State$Int$param_defStyleAttr$class_SwitcherX` = newState
          newState
        }
    // Worked case: the flag is on and this is the first call, so the cache is null; liveLiteral is
    // seeded with 0 and the State is stored. On the second call the stored State is found and its
    // value is returned without calling liveLiteral.
    return state.value
  }
  /**
   * A null here means no call to this getter has happened while live literals were enabled.
   */
  private var `State$Int$param_defStyleAttr$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-setRoundRect$fun-getOutline$class-SwitchOutline$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherX", offset = 9796)
  fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
    }
    // The elvis operator falls through to the run block only when this getter's cached State is
    // null; otherwise it uses the cached one.
    val state = `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
      ?: run {
          // Seeds the State for this key with 0. The key differs from the next getter's key only
          // in the arg-0 versus arg-1 segment, so the two zeros get separate States, and a change
          // under one key leaves the other getter's result unchanged.
          val newState = liveLiteral(
            "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherX",
            `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
          )
          `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX` = newState
          newState
        }
    // Returns the cached State's current value, which starts as the 0 it was seeded with.
    return state.value
  }
  /**
   * Cache for the arg-0 key only; the arg-1 getter below keeps its own.
   */
  private var `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: State<Int>? = null
  // Int$arg-1$call-setRoundRect$fun-getOutline$class-SwitchOutline$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherX", offset = 9799)
  fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`(): Int {
    // With the flag off, this returns the field's 0. That matches the arg-0 getter's value but is
    // stored in a separate field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
    }
    val state = `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
      ?: run {
          // Seeded with 0 under the arg-1 key. This State is separate from the one created by the
          // arg-0 getter, even though both start at the same number.
          val newState = liveLiteral(
            "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherX",
            `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`
          )
          `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX` = newState
          newState
        }
    // Reads the arg-1 State on each call, so the result follows that State and not the arg-0 one.
    return state.value
  }
  private var `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherX`: State<Int>? = null
  // Float$arg-0$call-$set-iconProgress$$branch$if$else$if$branch$if$fun-setChecked$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", offset = 8997)
  fun `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`(): Float {
    // With the flag off, this Float getter returns 1f from its field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
    }
    // The cache is typed State<Float>, matching the Float field, so the getter returns a Float on
    // both the enabled and the disabled path.
    val state = `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
      ?: run {
          // On the first enabled call, this creates the State with 1f under this key. A later
          // getter uses a key that differs in the branch segments and is seeded with 0f, so those
          // two values are tracked apart.
          val newState = liveLiteral(
            "Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX",
            `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
          )
          // Caching here keeps liveLiteral to one call per key for this getter, however many times
          // the getter is called afterwards.
          `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX` = newState
          newState
        }
    // Returns 1f until the State under this key holds a different value.
    return state.value
  }
  private var `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: State<Float>? = null
  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$fun-setChecked$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", offset = 8790)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`(): Int {
    // With the flag off, this returns 0 from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`
    }
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`
      ?: run {
          // Seeds the State with 0. The key is matched by its exact text, so any change to the
          // string, even one segment, refers to a different State.
          val newState = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-setChecked\$class-SwitcherX",
            `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX` = newState
          newState
        }
    // Returns whatever the State holds now; that is 0 until the value under this key is changed.
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$arg-0$call-$set-iconTranslateX$$branch$if-1$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", offset = 4770)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Creates the State with 2. Several keys in this object are seeded with the same 2 and
          // differ only in their path segments. Each key gets its own State, so an update under
          // this key changes only this getter's result.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Example: with the flag on and the State still at its seed, this returns 2. Once the State
    // under this key holds 4, it returns 4 while the field keeps 2.
    return state.value
  }
  /**
   * Cache for the State seeded with 2; it stays null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-div$arg-0$call-$set-switcherCornerRadius$$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-\$set-switcherCornerRadius\$\$fun-onSizeChanged\$class-SwitcherX", offset = 3150)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`(): Int {
    // When the flag is off, this returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
    }
    // Looks up this getter's own cache; a null here on an enabled call leads to the State being
    // created below.
    val state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-\$set-switcherCornerRadius\$\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the live value. For example, if the State under this key is set to 3, the next call
    // returns 3 with no change to the private field.
    return state.value
  }
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Float$arg-0$call-div$arg-0$call-$set-switcherCornerRadius$$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-switcherCornerRadius\$\$fun-onSizeChanged\$class-SwitcherX", offset = 3155)
  fun `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`(): Float {
    // When the flag is off, this returns 2f. The Int getter just above also starts at 2, but this
    // one is a Float under a different key, so neither reads the other's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds a State<Float> with 2f under the Float-prefixed key. The type prefix is part of
          // the key text, which keeps it apart from the Int key.
          val newState = liveLiteral(
            "Float\$arg-0\$call-div\$arg-0\$call-\$set-switcherCornerRadius\$\$fun-onSizeChanged\$class-SwitcherX",
            `Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the Float State's value, 2f until changed.
    return state.value
  }
  private var `State$Float$arg_0$call_div$arg_0$call_$set_switcherCornerRadius$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null
  // Int$arg-0$call-times$arg-0$call-plus$set-width$branch$if-1$fun-onMeasure$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-width\$branch\$if-1\$fun-onMeasure\$class-SwitcherX", offset = 2909)
  fun `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`
      ?: run {
          // Seeded with 2. The key differs from the next getter's key only in the set-width versus
          // set-height segment, so the two 2s can diverge once either State changes.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-width\$branch\$if-1\$fun-onMeasure\$class-SwitcherX",
            `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`
          )
          `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX` = newState
          newState
        }
    return state.value
  }
  /**
   * Holds the State once it is created; only this getter reads it.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-times$arg-0$call-plus$set-height$branch$if-1$fun-onMeasure$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-height\$branch\$if-1\$fun-onMeasure\$class-SwitcherX", offset = 2959)
  fun `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`(): Int {
    // When the flag is off, this returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`
      ?: run {
          // Creates the State for the set-height key with 2; it is independent of the set-width
          // State above.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-height\$branch\$if-1\$fun-onMeasure\$class-SwitcherX",
            `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`
          )
          `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX` = newState
          newState
        }
    // Returns the current value of the set-height State.
    return state.value
  }
  private var `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherX`: State<Int>? = null
  // Float$arg-0$call-lerp$val-clipOffset$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$val-clipOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", offset = 1931)
  fun `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Float {
    // When the flag is off, this returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
      ?: run {
          // Seeds the State with 0f on the first enabled call. The key differs from the next
          // getter's key in the val-clipOffset versus val-iconOffset segment, so the two 0f values
          // are separate States.
          val newState = liveLiteral(
            "Float\$arg-0\$call-lerp\$val-clipOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX",
            `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
          )
          `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = newState
          newState
        }
    // After the first enabled call, this read is the only work besides the flag check and the
    // cache lookup.
    return state.value
  }
  /**
   * Null until this getter first runs with live literals on.
   */
  private var `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Float>? = null
  // Float$arg-0$call-lerp$val-iconOffset$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", offset = 1645)
  fun `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Float {
    // Returns 0f from its field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
      ?: run {
          // Creates the State for the val-iconOffset key with 0f, apart from the clipOffset State
          // above.
          val newState = liveLiteral(
            "Float\$arg-0\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX",
            `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
          )
          `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = newState
          newState
        }
    // Returns the iconOffset State's current value.
    return state.value
  }
  private var `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Float>? = null
  // Int$arg-0$call-div$arg-0$call-minus$$this$call-minus$set-left$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$set-left\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", offset = 1777)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Int {
    // Returns 2 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
      ?: run {
          // Seeds the State with 2 under the key that contains the set-left segment; the set-right
          // getter two entries below keeps its own 2.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$set-left\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = newState
          newState
        }
    // Returns the set-left State's value on every call.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lerp$val-iconOffset$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", offset = 1683)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Int {
    // When the flag is off, this returns the field's 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
      ?: run {
          // Seeds with 2 under a key that shares its val-iconOffset segment with the Float getter
          // above but starts with the Int prefix and the arg-1 path, so it is a separate State of
          // a different type.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = newState
          newState
        }
    // Returns an Int, read from this key's State each call.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$set-right$branch$if$fun-$set-iconProgress$$set$val-iconProgress$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX", offset = 1877)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`(): Int {
    // Returns 2 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
      ?: run {
          // Creates the State for the set-right key with 2; it is independent of the set-left
          // State, even though both start at 2.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX` = newState
          newState
        }
    // The current value of the set-right State is returned.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$set-top$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-top\$fun-onSizeChanged\$class-SwitcherX", offset = 3503)
  fun `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 from its field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds the State under the set-top key with 2. The set-bottom getter that follows has
          // its own key and its own State.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$set-top\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Reads the set-top State each call, so an update under this key shows up on the next call.
    return state.value
  }
  private var `State$Int$arg_0$call_div$set_top$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$set-bottom$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-bottom\$fun-onSizeChanged\$class-SwitcherX", offset = 3644)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Creates the State for the set-bottom key with 2.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-bottom\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the set-bottom State's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-set$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-onSizeChanged\$class-SwitcherX", offset = 3922)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds with 2. This key and the next two differ only in the arg-0, arg-1 and arg-3
          // segments before call-set, so each of the three 2s has its own State.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the arg-0 State's value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-set$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherX", offset = 3983)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Creates the arg-1 State with 2, separate from the arg-0 and arg-3 ones.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the arg-1 State's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$arg-3$call-set$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherX", offset = 4120)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds the arg-3 State with 2.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the arg-3 State's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-set$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherX", offset = 3962)
  fun `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`(): Float {
    // Returns 2f from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds a Float State with 2f. Its key shares the arg-1 and call-set segments with the
          // Int getter above but has a Float prefix and a different path, so the two are unrelated
          // States.
          val newState = liveLiteral(
            "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherX",
            `Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns this Float State's value.
    return state.value
  }
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_set$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null
  // Float$arg-0$call-div$arg-0$call-$set-iconClipRadius$$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-iconClipRadius\$\$fun-onSizeChanged\$class-SwitcherX", offset = 3734)
  fun `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`(): Float {
    // With the flag off, this returns 2.25f, the only value in the object that is not a whole
    // number or 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds the State with 2.25f. The State holds the exact Float passed in, so the getter's
          // first enabled result matches its disabled result.
          val newState = liveLiteral(
            "Float\$arg-0\$call-div\$arg-0\$call-\$set-iconClipRadius\$\$fun-onSizeChanged\$class-SwitcherX",
            `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Example: with the flag on and the State unchanged, this returns 2.25f; if the value under
    // this key becomes 3f, it returns 3f.
    return state.value
  }
  /**
   * Cache for the 2.25f State; null until first enabled use.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null
  // Float$arg-0$call-times$arg-0$call-$set-iconHeight$$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconHeight\$\$fun-onSizeChanged\$class-SwitcherX", offset = 3832)
  fun `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`(): Float {
    // Returns 2f from its field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Creates the State for this key with 2f.
          val newState = liveLiteral(
            "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconHeight\$\$fun-onSizeChanged\$class-SwitcherX",
            `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the State's current Float value.
    return state.value
  }
  private var `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null
  // Float$arg-0$call-times$arg-0$call-$set-iconRadius$$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconRadius\$\$fun-onSizeChanged\$class-SwitcherX", offset = 3691)
  fun `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`(): Float {
    // With live literals off, this returns 0.6f as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds the State with 0.6f. Like every Float here, the value is kept as a Float and is
          // not widened or rounded by this getter.
          val newState = liveLiteral(
            "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconRadius\$\$fun-onSizeChanged\$class-SwitcherX",
            `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the State's value, 0.6f until changed under this key.
    return state.value
  }
  private var `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null
  // Float$arg-1$call-drawBitmap$branch$if$fun-onDraw$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$branch\$if\$fun-onDraw\$class-SwitcherX", offset = 5979)
  fun `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherX`(): Float {
    // Returns 0f while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherX`
    }
    val state = `State$Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherX`
      ?: run {
          // Creates the State for this key with 0f.
          val newState = liveLiteral(
            "Float\$arg-1\$call-drawBitmap\$branch\$if\$fun-onDraw\$class-SwitcherX",
            `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherX`
          )
          `State$Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherX` = newState
          newState
        }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherX`: State<Float>? = null
  // Float$arg-0$call-div$arg-0$call-minus$$this$call-minus$arg-3$call-set$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherX", offset = 4099)
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`(): Float {
    // Returns 2f from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds a Float State with 2f under a key that shares the arg-3 and call-set segments
          // with the Int getter further up, yet names a different State.
          val newState = liveLiteral(
            "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherX",
            `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns this State's current Float.
    return state.value
  }
  private var `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$arg_3$call_set$fun_onSizeChanged$class_SwitcherX`: State<Float>? = null
  // Int$arg-0$call-div$arg-0$call-plus$arg-2$call-set$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-onSizeChanged\$class-SwitcherX", offset = 4050)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Creates the arg-2 State with 2, alongside the separate arg-0, arg-1 and arg-3 States
          // above.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the arg-2 State's value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-plus$$this$call-plus$set-right$branch$if-1$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", offset = 4394)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 with live literals disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds the State with 2. The key has branch-if-1 where the earlier set-right key has
          // branch-if, so these are two States.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the current value for this branch-if-1 key.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-minus$set-left$branch$if-1$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", offset = 4294)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Creates the State with 2 for this set-left key.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-plus$set-right$branch$if-1$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", offset = 4433)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Seeds with 2 under a set-right key whose path differs from the other set-right keys,
          // so it is a separate State.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns this key's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$$this$call-minus$set-left$branch$if-1$fun-onSizeChanged$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX", offset = 4255)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`(): Int {
    // Returns 2 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
      ?: run {
          // Creates the State with 2. This key differs from the set-left branch-if key higher up
          // only in the branch segment, and each has its own State.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX` = newState
          newState
        }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherX`: State<Int>? = null
  // Float$arg-1$call-greater$branch$cond$cond$if$fun-onDraw$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onDraw\$class-SwitcherX", offset = 5908)
  fun `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`(): Float {
    // Returns 0f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`
    }
    val state = `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`
      ?: run {
          // Seeds the State for this key with 0f.
          val newState = liveLiteral(
            "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onDraw\$class-SwitcherX",
            `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`
          )
          `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX` = newState
          newState
        }
    // Returns the current Float held under this key.
    return state.value
  }
  private var `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherX`: State<Float>? = null
  // Float$arg-1$call-ieee754equals$cond$if$fun-generateShadow$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-generateShadow\$class-SwitcherX", offset = 4909)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`(): Float {
    // Returns 0f from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`
    }
    val state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`
      ?: run {
          // Creates a State<Float> seeded with 0f for this key.
          val newState = liveLiteral(
            "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-generateShadow\$class-SwitcherX",
            `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`
          )
          `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX` = newState
          newState
        }
    // Returns that State's value on each call.
    return state.value
  }
  private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherX`: State<Float>? = null
  // Float$arg-0$call-$set-iconProgress$$else$if$else$if$branch$if$fun-setChecked$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-iconProgress\$\$else\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", offset = 9191)
  fun `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`(): Float {
    // When the flag is off, this returns 0f. The earlier setChecked getter whose key reads
    // branch-if where this one reads else-if returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
      ?: run {
          // Seeds the State with 0f under the else-if key, kept apart from the 1f State of the
          // branch-if key.
          val newState = liveLiteral(
            "Float\$arg-0\$call-\$set-iconProgress\$\$else\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX",
            `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
          )
          `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX` = newState
          newState
        }
    // Returns the current value for the else-if key.
    return state.value
  }
  private var `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: State<Float>? = null
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$arg-0$call-$set-iconTranslateX$$branch$if$else$if$branch$if$fun-setChecked$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX", offset = 9085)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`(): Int {
    // Returns 2 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
      ?: run {
          // Creates the State with 2. Its key ends in the same setChecked and SwitcherX segments
          // as the getters just above but has its own path, so it is separate.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherX",
            `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`
          )
          `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX` = newState
          newState
        }
    // Returns this State's current Int.
    return state.value
  }
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherX`: State<Int>? = null
  // Float$arg-0$call-$set-iconProgress$$fun-forceUncheck$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-iconProgress\$\$fun-forceUncheck\$class-SwitcherX", offset = 9427)
  fun `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`(): Float {
    // When the flag is off, this returns 1f from its field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`
      ?: run {
          // Seeds the State with 1f for the forceUncheck key; it is independent of the 1f under
          // the setChecked key.
          val newState = liveLiteral(
            "Float\$arg-0\$call-\$set-iconProgress\$\$fun-forceUncheck\$class-SwitcherX",
            `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`
          )
          `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX` = newState
          newState
        }
    // Returns this State's current value.
    return state.value
  }
  private var `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherX`: State<Float>? = null
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$arg-0$call-$set-iconTranslateX$$fun-forceUncheck$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$fun-forceUncheck\$class-SwitcherX", offset = 9503)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`(): Int {
    // Returns 2 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`
      ?: run {
          // Creates the State with 2 for this key.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$arg-0\$call-\$set-iconTranslateX\$\$fun-forceUncheck\$class-SwitcherX",
            `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`
          )
          `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX` = newState
          newState
        }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$arg_0$call_$set_iconTranslateX$$fun_forceUncheck$class_SwitcherX`: State<Int>? = null
  // Float$val-newProgress$fun-animateSwitch$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$val-newProgress\$fun-animateSwitch\$class-SwitcherX", offset = 7070)
  fun `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`(): Float {
    // Returns 1f from its field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`
    }
    val state = `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherX`
      ?: run {
          // Seeds the State with 1f. The set-newProgress key below is a different key seeded with
          // 0f, so the two start apart and change apart.
          val newState = liveLiteral(
            "Float\$val-newProgress\$fun-animateSwitch\$class-SwitcherX",
            `Float$val_newProgress$fun_animateSwitch$class_SwitcherX`
          )
          `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherX` = newState
          newState
        }
    // Returns the val-newProgress State's value.
    return state.value
  }
  private var `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherX`: State<Float>? = null
  // Float$val-iconTranslateA$fun-animateSwitch$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$val-iconTranslateA\$fun-animateSwitch\$class-SwitcherX", offset = 6961)
  fun `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`(): Float {
    // Returns 0f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`
    }
    val state = `State$Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`
      ?: run {
          // Creates the State for this key with 0f.
          val newState = liveLiteral(
            "Float\$val-iconTranslateA\$fun-animateSwitch\$class-SwitcherX",
            `Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`
          )
          `State$Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX` = newState
          newState
        }
    // Returns the current Float under this key.
    return state.value
  }
  private var `State$Float$val_iconTranslateA$fun_animateSwitch$class_SwitcherX`: State<Float>? = null
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-unaryMinus$val-iconTranslateB$fun-animateSwitch$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$val-iconTranslateB\$fun-animateSwitch\$class-SwitcherX", offset = 7041)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`(): Int {
    // Returns 2 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`
      ?: run {
          // Seeds the State with 2. Its key differs from the val-iconTranslateA key above in type
          // prefix and path, so the two are unrelated States.
          val newState = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-unaryMinus\$val-iconTranslateB\$fun-animateSwitch\$class-SwitcherX",
            `Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`
          )
          `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX` = newState
          newState
        }
    // Returns this State's current Int.
    return state.value
  }
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_unaryMinus$val_iconTranslateB$fun_animateSwitch$class_SwitcherX`: State<Int>? = null
  // Float$set-newProgress$branch$if$fun-animateSwitch$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$set-newProgress\$branch\$if\$fun-animateSwitch\$class-SwitcherX", offset = 7312)
  fun `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`(): Float {
    // Returns 0f from the field with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`
    }
    val state = `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`
      ?: run {
          // Creates the State for the set-newProgress key with 0f, separate from the 1f
          // val-newProgress State.
          val newState = liveLiteral(
            "Float\$set-newProgress\$branch\$if\$fun-animateSwitch\$class-SwitcherX",
            `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`
          )
          `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX` = newState
          newState
        }
    // Returns the set-newProgress State's value.
    return state.value
  }
  private var `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherX`: State<Float>? = null
  // Float$0$vararg$arg-0$call-ofFloat$$$this$call-apply$val-translateAnimator$fun-animateSwitch$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX", offset = 7701)
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`(): Float {
    // Returns 0f when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
    }
    val state = `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
      ?: run {
          // Seeds with 0f. Only the leading 0 versus 1 segment separates this key from the next
          // one, so each value gets its own State.
          val newState = liveLiteral(
            "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX",
            `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
          )
          `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX` = newState
          newState
        }
    // Returns the current value for the 0 key.
    return state.value
  }
  private var `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: State<Float>? = null
  // Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$val-translateAnimator$fun-animateSwitch$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX", offset = 7705)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`(): Float {
    // Returns 1f from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
    }
    val state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
      ?: run {
          // Creates the State for the 1 key with 1f, next to the 0f State of the 0 key.
          val newState = liveLiteral(
            "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX",
            `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
          )
          `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX` = newState
          newState
        }
    // Example: with the flag on and both States at their seeds, this returns 1f and the getter
    // above returns 0f.
    return state.value
  }
  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: State<Float>? = null
  // Float$arg-0$call-$set-onClickOffset$$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$val-translateAnimator$fun-animateSwitch$class-SwitcherX
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-onClickOffset\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX", offset = 7932)
  fun `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`(): Float {
    // Returns 0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
    }
    val state = `State$Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
      ?: run {
          // Seeds the State with 0f for this key.
          val newState = liveLiteral(
            "Float\$arg-0\$call-\$set-onClickOffset\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$val-translateAnimator\$fun-animateSwitch\$class-SwitcherX",
            `Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`
          )
          `State$Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX` = newState
          newState
        }
    // Returns this State's current value.
    return state.value
  }
  private var `State$Float$arg_0$call_$set_onClickOffset$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$val_translateAnimator$fun_animateSwitch$class_SwitcherX`: State<Float>? = null
  // Int$arg-0$call-div$arg-0$call-plus$set-top$fun-$set-onClickOffset$$set$val-onClickOffset$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-top\$fun-\$set-onClickOffset\$\$set\$val-onClickOffset\$class-SwitcherX", offset = 1228)
  fun `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`(): Int {
    // Returns 2 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
      ?: run {
          // Seeds the State with 2 under the set-top key for onClickOffset. It is separate from
          // the set-top State for onSizeChanged, since the two key texts differ.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-top\$fun-\$set-onClickOffset\$\$set\$val-onClickOffset\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX` = newState
          newState
        }
    // Returns the current Int under this key.
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_plus$set_top$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-minus$set-bottom$fun-$set-onClickOffset$$set$val-onClickOffset$class-SwitcherX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-bottom\$fun-\$set-onClickOffset\$\$set\$val-onClickOffset\$class-SwitcherX", offset = 1393)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`(): Int {
    // When the flag is off, this returns 2 from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
    }
    val state = `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
      ?: run {
          // Creates the State for the set-bottom key with 2.
          val newState = liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-bottom\$fun-\$set-onClickOffset\$\$set\$val-onClickOffset\$class-SwitcherX",
            `Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`
          )
          `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX` = newState
          newState
        }
    // Returns the State's current value; 2 until it is changed under this key.
    return state.value
  }
  /**
   * Null until the first enabled call to this getter, like each of the cache fields above it.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$set_bottom$fun_$set_onClickOffset$$set$val_onClickOffset$class_SwitcherX`: State<Int>? = null
}
