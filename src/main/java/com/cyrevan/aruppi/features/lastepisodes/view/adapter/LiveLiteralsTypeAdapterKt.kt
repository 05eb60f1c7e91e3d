/*
 * Provides thirteen literal values, five Booleans and eight Ints, through accessors that all
 * follow one pattern. Each literal owns a private default field and a private nullable State
 * cache. While isLiveLiteralsEnabled is false, the accessor returns the default directly and never
 * touches the cache. On the first call with the flag on, it calls liveLiteral with a key identical
 * to its LiveLiteralInfo key and the default as seed, stores the returned State, and from then on
 * returns that State's value. No field is shared between accessors; the runtime flag is their only
 * common input.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Injected live literal-related logic for compose/live-literals
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/view/adapter/TypeAdapter.kt")
object `LiveLiterals$TypeAdapterKt` {
  /**
   * Default true. It is the return value whenever the flag is off, and the seed for the State
   * otherwise.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter", offset = 5711)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`():
          Boolean {
    // Flag off: return true from the field without creating or reading a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    if (state == null) {
      // The seed comes from the private field, which nothing here reassigns, so this State always
      // starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter", `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter` = state
    }
    // A later update to the State under this key is seen on the next call, because value is read
    // fresh each time rather than copied into the field.
    return state.value
  }

  /**
   * Default false. It is paired by name with the showLoading accessor below, which defaults to
   * true, so the two keys start from opposite values.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-TypeAdapter", offset = 3534)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`(): Boolean {
    // The flag is tested before the cache, so a State cached during an enabled period is ignored
    // once the flag turns off, and false comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`
    }
    // This cached State for the hiddenLoading key is reused on every enabled call after the first.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-TypeAdapter", `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default true, held under a key distinct from the hiddenLoading one, so changing either State
   * leaves the other untouched.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-TypeAdapter", offset = 6003)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`
    if (state == null) {
      // First enabled call: the State is created seeded with true and stored, so the next call
      // finds it non-null.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-TypeAdapter", `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_TypeAdapter` = state
    }
    // With no update under this key, this returns true, the same value the disabled path gives.
    return state.value
  }

  /**
   * Default false. This is one of two Booleans whose names mention inflate; each has its own key
   * and State.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`: State<Boolean>? = null

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TypeAdapter", offset = 1988)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: return false straight from the field.
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`
    if (state == null) {
      // The key and the seed are both fixed, so the first enabled call always creates a State
      // holding false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TypeAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * The second inflate-named Boolean, also false. Accessors in this object are ordered by the text
   * of their names, not by their offsets, so this one (offset 1785) comes after the one at 1988.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`: State<Boolean>? = null

  /**
   * Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-TypeAdapter", offset = 1785)
  fun `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`
    if (state == null) {
      // Stored immediately after creation, so a second enabled call goes straight to reading
      // value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-TypeAdapter", `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter`)
      `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0. Its name differs from the next accessor's (default 1) only by "$$$this" versus
   * "$arg_0", so the two keys are easy to mix up and map to different States.
   */
  private var `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter", offset = 5394)
  fun `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`():
          Int {
    // Flag off: return 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    if (state == null) {
      // Seeds the State with 0; until updated, enabled calls return 0 just like disabled ones.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter", `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1, kept apart from the 0-valued accessor above by its own key and cache.
   */
  private var `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter", offset = 5425)
  fun `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`
    if (state == null) {
      // Seeds with 1 on the first enabled call, so a fresh State under this key reads 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TypeAdapter", `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1. With the flag off the accessor returns 1; with it on, the State starts at 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-TypeAdapter", offset = 3460)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      // The key text here repeats the annotation's key exactly; the annotation and this call must
      // stay in step when either is edited.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-TypeAdapter", `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter`)
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1, the same value as the accessor above, but it has a separate key and cache, so
   * updating one leaves the other at 1.
   */
  private var `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`: Int = 1
  private var `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$arg-0$call-minus$val-index$fun-showLoading$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-TypeAdapter", offset = 5947)
  fun `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`
    }
    var state = `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-TypeAdapter", `Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter`)
      `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_TypeAdapter` = state
    }
    // Returns the State's value, which is 1 unless something updated the State under this key
    // after it was created.
    return state.value
  }

  /**
   * Default 0. It is returned directly when the flag is off and used as the seed when it is on.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-TypeAdapter", offset = 3403)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      // First enabled call: the State is created with 0 and cached for every later call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-TypeAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8 with offset -1, the only accessor in this object with a negative offset.
   */
  private var `Int$class_TypeAdapter`: Int = 8
  private var `State$Int$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-TypeAdapter", offset = -1)
  fun `Int$class_TypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypeAdapter`
    }
    var state = `State$Int$class_TypeAdapter`
    if (state == null) {
      // The key names only TypeAdapter, so its State is separate from the equally valued
      // class-level keys in other objects.
      state = liveLiteral("Int\$class-TypeAdapter", `Int$class_TypeAdapter`)
      `State$Int$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1, whose name mentions getSpanSize under handledShowProgressViewRow. It shares its
   * value, 1, with the getSpanSize-named accessor below, but not its key.
   */
  private var `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`: Int = 1
  private var `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-TypeAdapter", offset = 6604)
  fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`
    }
    var state = `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`
    // The null check runs only on enabled calls, so a State is never requested while the flag
    // stays off.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-TypeAdapter", `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter`)
      `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_TypeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1, the last accessor here. Its name also mentions getSpanSize, but under
   * hiddenLoading, so it keeps its own State.
   */
  private var `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`: Int = 1
  private var `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`: State<Int>? = null

  /**
   * Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TypeAdapter
   */
  @LiveLiteralInfo(key = "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-TypeAdapter", offset = 3851)
  fun `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`
    }
    var state = `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`
    if (state == null) {
      // Seeds with 1 from the private field; the cache assignment below makes this the only
      // liveLiteral call for this key on the paths shown.
      state = liveLiteral("Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-TypeAdapter", `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter`)
      `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_TypeAdapter` = state
    }
    // Returns the cached State's value; if nothing updates the State under this key, that is 1 on
    // every call.
    return state.value
  }
}
