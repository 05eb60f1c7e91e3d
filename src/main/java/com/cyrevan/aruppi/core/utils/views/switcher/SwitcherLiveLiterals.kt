/*
 * Holds sixteen literal constants, each behind a no-argument accessor that returns either a plain
 * stored value or the value of a Compose runtime State created by liveLiteral. Every accessor
 * checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns its private
 * Value field and never creates a State. When the flag is on, the first call builds a State keyed
 * by the same string as the accessor's LiveLiteralInfo annotation, seeded from the Value field,
 * and stores it in the matching nullable State field so later calls reuse it. Because the object
 * is a singleton, every caller shares these cached states.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constant values used by Switcher. Each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read from a
 * lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/switcher/Switcher.kt")
object `LiveLiterals$SwitcherKt` {
  /**
   * Returns true by default. The value comes from isCheckedDefaultValue when live literals are
   * off, and otherwise from a cached State that starts at that same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isChecked\$\$fun-retrieveAttributes\$class-Switcher", offset = 3037)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher`(): Boolean {
    // The flag is read on every call. If it is turned off after a State exists, this accessor
    // falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return isCheckedDefaultValue
    }
    // Copying the property into a local lets the null check below smart-cast it to a non-null
    // State, which a mutable property read directly would not allow.
    var state = isCheckedDefaultState
    if (state == null) {
      // This key string is identical to the annotation's key. Both must be changed together so
      // that the State is looked up under the key the annotation names.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isChecked\$\$fun-retrieveAttributes\$class-Switcher", isCheckedDefaultValue)
      // Caching means liveLiteral runs at most once for this constant. On the first enabled call
      // the field is null, so a State is created and stored. On the second call the stored State
      // is reused and only its value is read.
      isCheckedDefaultState = state
    }
    return state.value
  }
  /**
   * Seed value for the State, and also the value returned whenever the flag is off.
   */
  private var isCheckedDefaultValue: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled, and is never set back to null
   * afterwards.
   */
  private var isCheckedDefaultState: State<Boolean>? = null

  /**
   * Follows the same pattern. It returns true unless a live State for this key reports a different
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withAnimation\$fun-setChecked\$class-Switcher", offset = 5060)
  fun `Boolean$param_withAnimation$fun_setChecked$class_Switcher`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return withAnimationDefaultValue
    }
    // Local copy for the smart-cast, as in the accessor above.
    var state = withAnimationDefaultState
    if (state == null) {
      state = liveLiteral("Boolean\$param-withAnimation\$fun-setChecked\$class-Switcher", withAnimationDefaultValue)
      withAnimationDefaultState = state
    }
    return state.value
  }
  /**
   * Default of true, shared by the flag-off path and the State seed.
   */
  private var withAnimationDefaultValue: Boolean = true
  private var withAnimationDefaultState: State<Boolean>? = null

  /**
   * Returns 25.0f by default. Its key differs from the next accessor's key only in the leading
   * segments, so the two constants get separate States even though both start at 25.0f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-min\$arg-0\$call-\$set-switchElevation\$\$fun-setShadowBlurRadius\$class-Switcher", offset = 4377)
  fun `Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowElevationScaleValue
    }
    var state = shadowElevationScaleState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-min\$arg-0\$call-\$set-switchElevation\$\$fun-setShadowBlurRadius\$class-Switcher", shadowElevationScaleValue)
      shadowElevationScaleState = state
    }
    return state.value
  }
  /**
   * Seed for this accessor only. Changing it does not alter the 25.0f held by the next accessor.
   */
  private var shadowElevationScaleValue: Float = 25.0f
  private var shadowElevationScaleState: State<Float>? = null

  /**
   * A separate accessor that also holds 25.0f. A live edit to this State leaves the previous
   * accessor's value untouched, because each accessor caches its own State field.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-min\$arg-0\$call-\$set-switchElevation\$\$fun-setShadowBlurRadius\$class-Switcher", offset = 4411)
  fun `Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowElevationCapValue
    }
    var state = shadowElevationCapState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-min\$arg-0\$call-\$set-switchElevation\$\$fun-setShadowBlurRadius\$class-Switcher", shadowElevationCapValue)
      shadowElevationCapState = state
    }
    return state.value
  }
  /**
   * Independent 25.0f seed, paired with shadowElevationCapState.
   */
  private var shadowElevationCapValue: Float = 25.0f
  private var shadowElevationCapState: State<Float>? = null

  /**
   * Returns 1.0f by default, through the same flag check and lazy State creation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$fun-retrieveAttributes\$class-Switcher", offset = 3083)
  fun `Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return iconProgressDefaultValue
    }
    var state = iconProgressDefaultState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$fun-retrieveAttributes\$class-Switcher", iconProgressDefaultValue)
      iconProgressDefaultState = state
    }
    return state.value
  }
  /**
   * Initial and flag-off value of 1.0f.
   */
  private var iconProgressDefaultValue: Float = 1.0f
  private var iconProgressDefaultState: State<Float>? = null

  /**
   * Returns 24.0f by default. This is a distinct constant from the two 25.0f values above, with
   * its own key and its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPx\$val-maxElevation\$fun-setShadowBlurRadius\$class-Switcher", offset = 4342)
  fun `Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return maxElevationDpValue
    }
    var state = maxElevationDpState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-toPx\$val-maxElevation\$fun-setShadowBlurRadius\$class-Switcher", maxElevationDpValue)
      maxElevationDpState = state
    }
    return state.value
  }
  /**
   * Seed of 24.0f, used both when the flag is off and to create the State.
   */
  private var maxElevationDpValue: Float = 24.0f
  private var maxElevationDpState: State<Float>? = null

  /**
   * Returns 0.0f by default. When the flag is on, the first call stores the State in
   * switchElevationDefaultState.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-switchElevation\$\$fun-retrieveAttributes\$class-Switcher", offset = 2702)
  fun `Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return switchElevationDefaultValue
    }
    var state = switchElevationDefaultState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-switchElevation\$\$fun-retrieveAttributes\$class-Switcher", switchElevationDefaultValue)
      switchElevationDefaultState = state
    }
    return state.value
  }
  private var switchElevationDefaultValue: Float = 0.0f
  private var switchElevationDefaultState: State<Float>? = null

  /**
   * Also returns 0f by default, but under a different key. A live edit to either zero-valued float
   * therefore does not affect the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-retrieveAttributes\$class-Switcher", offset = 3460)
  fun `Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elevationThresholdValue
    }
    var state = elevationThresholdState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-retrieveAttributes\$class-Switcher", elevationThresholdValue)
      elevationThresholdState = state
    }
    return state.value
  }
  /**
   * Zero seed kept apart from switchElevationDefaultValue even though the numbers are equal.
   */
  private var elevationThresholdValue: Float = 0f
  private var elevationThresholdState: State<Float>? = null

  /**
   * Returns the Int 51 by default, read either as a plain field or through its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$branch\$if-1\$fun-retrieveAttributes\$class-Switcher", offset = 3595)
  fun `Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return disabledAlphaValue
    }
    var state = disabledAlphaState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setAlpha\$branch\$if-1\$fun-retrieveAttributes\$class-Switcher", disabledAlphaValue)
      disabledAlphaState = state
    }
    return state.value
  }
  /**
   * Seed of 51, returned unchanged while live literals are disabled.
   */
  private var disabledAlphaValue: Int = 51
  private var disabledAlphaState: State<Int>? = null

  /**
   * Returns 0 by default. This and the next two accessors all start at 0 but use distinct keys and
   * State fields, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-iconColor\$\$fun-retrieveAttributes\$class-Switcher", offset = 2953)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconColorDefaultValue
    }
    var state = iconColorDefaultState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-iconColor\$\$fun-retrieveAttributes\$class-Switcher", iconColorDefaultValue)
      iconColorDefaultState = state
    }
    return state.value
  }
  private var iconColorDefaultValue: Int = 0
  private var iconColorDefaultState: State<Int>? = null

  /**
   * Returns 0 by default through its own key and offColorDefaultState cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-offColor\$\$fun-retrieveAttributes\$class-Switcher", offset = 2868)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offColorDefaultValue
    }
    var state = offColorDefaultState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-offColor\$\$fun-retrieveAttributes\$class-Switcher", offColorDefaultValue)
      offColorDefaultState = state
    }
    return state.value
  }
  private var offColorDefaultValue: Int = 0
  private var offColorDefaultState: State<Int>? = null

  /**
   * Returns 0 by default through its own key and onColorDefaultState cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-onColor\$\$fun-retrieveAttributes\$class-Switcher", offset = 2785)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onColorDefaultValue
    }
    var state = onColorDefaultState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-onColor\$\$fun-retrieveAttributes\$class-Switcher", onColorDefaultValue)
      onColorDefaultState = state
    }
    return state.value
  }
  private var onColorDefaultValue: Int = 0
  private var onColorDefaultState: State<Int>? = null

  /**
   * Returns the Int 0 by default. Its State is cached in defHeightDefaultState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-defHeight\$\$fun-retrieveAttributes\$class-Switcher", offset = 3278)
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defHeightDefaultValue
    }
    var state = defHeightDefaultState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-defHeight\$\$fun-retrieveAttributes\$class-Switcher", defHeightDefaultValue)
      defHeightDefaultState = state
    }
    return state.value
  }
  private var defHeightDefaultValue: Int = 0
  private var defHeightDefaultState: State<Int>? = null

  /**
   * Returns the Int 0 by default. Its State is cached separately from the defHeight accessor, in
   * defWidthDefaultState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-defWidth\$\$fun-retrieveAttributes\$class-Switcher", offset = 3372)
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defWidthDefaultValue
    }
    var state = defWidthDefaultState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-defWidth\$\$fun-retrieveAttributes\$class-Switcher", defWidthDefaultValue)
      defWidthDefaultState = state
    }
    return state.value
  }
  private var defWidthDefaultValue: Int = 0
  private var defWidthDefaultState: State<Int>? = null

  /**
   * Returns 8 by default. Unlike every other accessor here, its annotation carries offset -1, but
   * the body follows the same flag check and lazy State caching.
   */
  @LiveLiteralInfo(key = "Int\$class-Switcher", offset = -1)
  fun `Int$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCountValue
    }
    var state = defaultCountState
    if (state == null) {
      state = liveLiteral("Int\$class-Switcher", defaultCountValue)
      defaultCountState = state
    }
    return state.value
  }
  /**
   * Seed of 8, returned directly when the flag is off.
   */
  private var defaultCountValue: Int = 8
  private var defaultCountState: State<Int>? = null

  /**
   * Returns 0 by default. As with every accessor, a State is created only on the first call made
   * while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-Switcher", offset = 931)
  fun `Int$param_defStyleAttr$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrDefaultValue
    }
    var state = defStyleAttrDefaultState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-Switcher", defStyleAttrDefaultValue)
      defStyleAttrDefaultState = state
    }
    return state.value
  }
  /**
   * Zero seed for the last accessor, shared by the flag-off path and the State it creates.
   */
  private var defStyleAttrDefaultValue: Int = 0
  private var defStyleAttrDefaultState: State<Int>? = null
}
