/*
 * Serves fourteen fixed values (six Boolean and eight Int), each through its own getter that
 * returns a stored default while the Compose runtime's live-literal switch is off. When the switch
 * is on, the getter returns the current value of a State looked up by a string key. Each getter
 * owns one default field and one nullable State field: it checks isLiveLiteralsEnabled on every
 * call, creates the State through liveLiteral on the first enabled call, caches it and reads it
 * from then on. Getters share no fields, so calling one never changes what another returns.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.category.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these values belong to; nothing in the object reads it back.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/view/GenresCategoryAdapter.kt")
object `LiveLiterals$GenresCategoryAdapterKt` {
  /**
   * Defaults are split around the State fields, five here and nine below; the split has no effect
   * because each getter refers to its own field by name.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`: Boolean = false
  /**
   * Two Boolean defaults, both false, paired with two different keys, so each gets a separate
   * State and can change independently.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`: Boolean = false
  /**
   * Int default 0; its key differs from the one for a default of 1 further down in only a single
   * segment, yet they are distinct keys with distinct States.
   */
  private var `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`: Int = 0
  /**
   * Cached States, all null at start; each is filled by exactly one getter on that getter's first
   * enabled call, and nothing here sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Int>? = null
  private var `State$Int$class_GenresCategoryAdapter`: State<Int>? = null
  private var `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`: State<Int>? = null
  private var `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`: State<Int>? = null
  /**
   * Of the Int defaults, five are 1, two are 0 and one is 8; all three Booleans in this group are
   * true, while the three above are false.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`: Int = 1
  private var `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`: Int = 1
  private var `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: Int = 1
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`: Boolean = true
  private var `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`: Int = 1
  private var `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`: Boolean = true
  private var `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`: Int = 1
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`: Boolean = true
  /**
   * Default 8, served by the getter with the shortest key in this object.
   */
  private var `Int$class_GenresCategoryAdapter`: Int = 8

  /**
   * Boolean getter defaulting to true. With the switch off it returns true; with the switch on,
   * the first call seeds a State with true under this key and caches it, and each later call
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter", offset = 5871)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`(): Boolean {
    // Evaluated on every call, so the getter follows the runtime switch even if it changes after
    // an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
    }
    // Read into a local so Kotlin can smart-cast it after the null check; the property itself is
    // mutable and cannot be.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
    if (state == null) {
      // Only the first enabled call gets here, passing true as the starting value for this key's
      // State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter",
        `Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
      )
      // Caching here keeps this getter to one liveLiteral call; without it, every enabled call
      // would repeat the lookup.
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if_3$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean getter defaulting to false; it has its own key, so it does not share a State with the
   * true-defaulting getter below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-GenresCategoryAdapter", offset = 3694)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`
    if (state == null) {
      // First enabled call only: passes false as the starting value for this key's State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-GenresCategoryAdapter",
        `Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$fun_hiddenLoading$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean getter defaulting to true; with the switch off it returns true, the opposite of the
   * getter just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-GenresCategoryAdapter", offset = 6160)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`
    }
    // Null until the first enabled call; the branch below runs once, and the cached State serves
    // every call after it.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-GenresCategoryAdapter",
        `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean getter defaulting to false: it returns false with the switch off, and with it on, the
   * value of the State created from false on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-GenresCategoryAdapter", offset = 2132)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-GenresCategoryAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Another Boolean getter defaulting to false, with its own key and a State separate from the
   * previous one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-GenresCategoryAdapter", offset = 1929)
  fun `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-GenresCategoryAdapter",
        `Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_binding$branch$if$fun_onCreateViewHolder$class_GenresCategoryAdapter` = state
    }
    // Returns state.value, not the default field, once the switch is on, so from then on the
    // default only matters for seeding.
    return state.value
  }

  /**
   * Boolean getter defaulting to true; the same path applies: default when off, cached State when
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ItemViewHolder\$class-GenresCategoryAdapter", offset = 7709)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ItemViewHolder\$class-GenresCategoryAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter`
      )
      // Stored so the next enabled call finds a non-null State and returns at once.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ItemViewHolder$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 0. Its key and the next getter's key differ in one segment, so with
   * the switch on they read two separate States, holding 0 and 1 until either changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter", offset = 5554)
  fun `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter",
        `Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
      )
      `State$Int$arg_0$call_get$$$this$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 1; a change to the State of the 0-defaulting getter above does not
   * reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter", offset = 5585)
  fun `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-GenresCategoryAdapter",
        `Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter`
      )
      `State$Int$arg_0$call_get$arg_0$call_coerceAtLeast$arg_0$call_$set_lastVisibleItem$$branch_2$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initRecyclerViewListener$class_GenresCategoryAdapter` = state
    }
    // Yields 1 while its State still holds the seed.
    return state.value
  }

  /**
   * Int getter defaulting to 1: with the switch off it returns 1, and with it on, the State seeded
   * with 1 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-GenresCategoryAdapter", offset = 3620)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-GenresCategoryAdapter",
        `Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter`
      )
      // After this store the field is non-null for the rest of the object's life, as nothing here
      // clears it.
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$branch$if$fun_hiddenLoading$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 1, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-GenresCategoryAdapter", offset = 6104)
  fun `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`
    }
    var state = `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-GenresCategoryAdapter",
        `Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter`
      )
      `State$Int$arg_0$call_minus$val_index$fun_showLoading$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 0; with the switch off it returns 0 on every call and never creates a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-GenresCategoryAdapter", offset = 3563)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`
    }
    // Each enabled call after the first takes this cached value and goes straight to the return.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-GenresCategoryAdapter",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_hiddenLoading$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 8; its liveLiteral call differs only in layout and follows the same
   * path.
   */
  @LiveLiteralInfo(key = "Int\$class-GenresCategoryAdapter", offset = -1)
  fun `Int$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GenresCategoryAdapter`
    }
    var state = `State$Int$class_GenresCategoryAdapter`
    if (state == null) {
      // Seeds this key's State with 8.
      state = liveLiteral("Int\$class-GenresCategoryAdapter", `Int$class_GenresCategoryAdapter`)
      `State$Int$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 1, keyed separately from the other 1-defaulting getters so that each
   * can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-GenresCategoryAdapter", offset = 6761)
  fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`
    }
    var state = `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-GenresCategoryAdapter",
        `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter`
      )
      // Cached on the first enabled call, after which only state.value is read.
      `State$Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if$fun_handledShowProgressViewRow$class_GenresCategoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 1 and the last one here: with the switch off it returns 1, and with
   * it on, its cached State's value, which stays 1 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-GenresCategoryAdapter", offset = 4011)
  fun `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`
    }
    var state = `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-GenresCategoryAdapter",
        `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter`
      )
      `State$Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$branch$if_1$fun_hiddenLoading$class_GenresCategoryAdapter` = state
    }
    // Value of this getter's own State; no other getter reads or writes it.
    return state.value
  }
}
