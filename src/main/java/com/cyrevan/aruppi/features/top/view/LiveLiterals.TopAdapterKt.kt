/*
 * Serves fourteen constant values, five Boolean and nine Int, each through a getter. When
 * isLiveLiteralsEnabled is false, a getter returns a plain private default. Otherwise it returns
 * the value of a State that liveLiteral provides under a string key. Every value has a pair of
 * fields: the default, and a nullable State cache that starts null and is filled on the first
 * enabled read, so later reads skip liveLiteral. The key passed to liveLiteral is the same text as
 * the LiveLiteralInfo key on its getter, so the two stay linked only by exact string match.
 * Getters share nothing but this singleton object and can be called in any order.
 */
package com.cyrevan.aruppi.features.top.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopAdapter; when live literals are enabled each value is read through a cached State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/view/TopAdapter.kt")
internal object `LiveLiterals$TopAdapterKt` {
  /**
   * Default for this entry, here true. It is returned while live literals are disabled and also
   * seeds the State on the first enabled read.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It is null until the first read with live
   * literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`: State<Boolean>? = null
  /**
   * Returns true by default. The key in the annotation must match, character for character, the
   * string handed to liveLiteral below, or the two no longer name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter", offset = 4833)
  fun `Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`(): Boolean {
    // Fast path: with live literals off, the default field is returned directly and the State
    // cache is never touched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference, which lets Kotlin smart-cast it to non-null at the return.
    var state = `State$Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`
    if (state == null) {
      // The backslash before each dollar sign keeps it literal instead of starting a string
      // template, so the runtime key equals the backticked name. The default field is read here
      // once, as the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if-3\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter", `Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`)
      `State$Boolean$arg-0$call-$set-isLoading$$branch$if-3$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter` = state
    }
    // The value is read on every call instead of being stored as a Boolean, so the result is
    // whatever the State holds at call time. Seeded with true, for example, it returns true until
    // that State holds something else.
    return state.value
  }

  /**
   * Default false. It is the result whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter`: Boolean = false
  /**
   * State cache for the getter below; it is null until that getter first runs with live literals
   * enabled.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter`: State<Boolean>? = null
  /**
   * Same pattern as the getter above, but with false as the default. When disabled it returns
   * false; when enabled it returns the State's current value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-TopAdapter", offset = 5984)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter`
    }
    // If an earlier enabled call already stored a State, the branch below is skipped and
    // liveLiteral is not called again.
    var state = `State$Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hiddenLoading\$class-TopAdapter", `Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter`)
      // Storing the new State here is what makes every later enabled call reuse it rather than
      // asking liveLiteral for another one.
      `State$Boolean$arg-0$call-$set-isLoading$$fun-hiddenLoading$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Default true, kept separately from the first entry, so the two can differ once each has its
   * own State.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter`: State<Boolean>? = null
  /**
   * Returns true by default. Its key differs from every other key in this object, so it has its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-TopAdapter", offset = 5124)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter`(): Boolean {
    // The disabled check comes first, so no State is created for this entry unless live literals
    // are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter`
    }
    var state = `State$Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter`
    if (state == null) {
      // The key string and the backticked default field must name the same entry; the State starts
      // with the field's current value, true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-TopAdapter", `Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter`)
      `State$Boolean$arg-0$call-$set-isLoading$$fun-showLoading$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Default false for this Boolean entry.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter`: State<Boolean>? = null
  /**
   * Returns false unless live literals are enabled. In that case the first call creates a State
   * seeded with false, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TopAdapter", offset = 1954)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter`(): Boolean {
    // Disabled path: returns false with no allocation and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TopAdapter", `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter`)
      // The cache is assigned only inside this branch, so it goes from null to a State exactly
      // once per entry in this object.
      `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Default false, the fifth and last Boolean entry in this object.
   */
  private var `Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter`: State<Boolean>? = null
  /**
   * Works like the other Boolean getters: false when disabled, otherwise the cached State's value,
   * seeded with false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-TopAdapter", offset = 1755)
  fun `Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter`
    }
    var state = `State$Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter`
    // A null cache means no enabled read has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$branch\$if\$fun-onCreateViewHolder\$class-TopAdapter", `Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter`)
      `State$Boolean$arg-2$call-inflate$val-binding$branch$if$fun-onCreateViewHolder$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * First Int entry, default 0. From here on the caches are State<Int> instead of State<Boolean>.
   */
  private var `Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`: Int = 0
  /**
   * Holds the State<Int> for this key once it is created; it is null before that.
   */
  private var `State$Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 0 when live literals are disabled. Otherwise it returns the State's Int value, which
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter", offset = 4516)
  fun `Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`
    if (state == null) {
      // liveLiteral is given the Int default, so the State it returns is typed State<Int> and
      // matches the cache field.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter", `Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`)
      `State$Int$arg-0$call-get$$$this$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter` = state
    }
    // Returns the current Int held by the State, for example 0 right after creation.
    return state.value
  }

  /**
   * Int default 1. Its key differs from the entry above only in the text after the first call
   * segment, so the two keep separate States.
   */
  private var `Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`: Int = 1
  private var `State$Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 1 while disabled. When enabled, it returns the value of its own State, which starts at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter", offset = 4547)
  fun `Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`
    }
    // Local copy of the cache, used for the null test and the final read.
    var state = `State$Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-lastVisibleItem\$\$branch-2\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initRecyclerViewListener\$class-TopAdapter", `Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter`)
      `State$Int$arg-0$call-get$arg-0$call-coerceAtLeast$arg-0$call-$set-lastVisibleItem$$branch-2$when$fun-onScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initRecyclerViewListener$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter`: Int = 1
  private var `State$Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 1, either straight from the field or, when enabled, from a State seeded with 1 on the
   * first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-TopAdapter", offset = 5910)
  fun `Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter`
    // The first enabled call creates and stores the State; later calls fall through to the read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$branch\$if\$fun-hiddenLoading\$class-TopAdapter", `Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter`)
      `State$Int$arg-0$call-minus$arg-0$call-removeAt$branch$if$fun-hiddenLoading$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1, a separate entry from the one above despite the equal value.
   */
  private var `Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter`: Int = 1
  private var `State$Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 1 by default. Entries with equal defaults still get independent States because their
   * keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-TopAdapter", offset = 5068)
  fun `Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter`
    }
    var state = `State$Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter`
    // Reached only on the first enabled call for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-index\$fun-showLoading\$class-TopAdapter", `Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter`)
      `State$Int$arg-0$call-minus$val-index$fun-showLoading$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 0 when disabled. When enabled, it returns its State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-TopAdapter", offset = 5853)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter`
    // The default field is not read again once the State exists, so later changes to it would not
    // reach an enabled caller.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-hiddenLoading\$class-TopAdapter", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-hiddenLoading$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8.
   */
  private var `Int$class-TopAdapter`: Int = 8
  private var `State$Int$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 8 by default. Unlike most entries, its annotation offset is -1, but the lookup does
   * not use the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TopAdapter", offset = -1)
  fun `Int$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopAdapter`
    }
    var state = `State$Int$class-TopAdapter`
    if (state == null) {
      // Created with the key text alone and the default 8, like every other entry.
      state = liveLiteral("Int\$class-TopAdapter", `Int$class-TopAdapter`)
      `State$Int$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8, kept apart from the entry above by its key.
   */
  private var `Int$class-ViewHolder$class-TopAdapter`: Int = 8
  private var `State$Int$class-ViewHolder$class-TopAdapter`: State<Int>? = null
  /**
   * Also has offset -1 and also returns 8 by default. Its State, once created, is separate from
   * the State of the entry above.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-TopAdapter", offset = -1)
  fun `Int$class-ViewHolder$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewHolder$class-TopAdapter`
    }
    // Null here means this entry has not yet been read with live literals enabled.
    var state = `State$Int$class-ViewHolder$class-TopAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-TopAdapter", `Int$class-ViewHolder$class-TopAdapter`)
      `State$Int$class-ViewHolder$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter`: Int = 1
  private var `State$Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 1 when disabled. When enabled, it returns the value of a State that starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-TopAdapter", offset = 5743)
  fun `Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter`
    }
    var state = `State$Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter`
    // Checked once per call; after the first enabled call it is never null again.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if\$fun-handledShowProgressViewRow\$class-TopAdapter", `Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter`)
      `State$Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if$fun-handledShowProgressViewRow$class-TopAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1, the last entry in this object.
   */
  private var `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter`: Int = 1
  private var `State$Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter`: State<Int>? = null
  /**
   * Returns 1 by default. When enabled, it lazily creates its State on the first call and reads
   * that State on every call.
   */
  @LiveLiteralInfo(key = "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-TopAdapter", offset = 6319)
  fun `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter`
    }
    var state = `State$Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter`
    if (state == null) {
      state = liveLiteral("Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$branch\$if-1\$fun-hiddenLoading\$class-TopAdapter", `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter`)
      `State$Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$branch$if-1$fun-hiddenLoading$class-TopAdapter` = state
    }
    // Returns the State's current Int, for example 1 when nothing has changed it since creation.
    return state.value
  }
}
