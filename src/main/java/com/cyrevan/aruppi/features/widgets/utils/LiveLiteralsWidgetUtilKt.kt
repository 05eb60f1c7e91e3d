/*
 * Holds fixed integers and Spanish text, each behind its own getter that returns either a plain
 * stored value or a value the Compose live literal runtime can change while the app runs. Every
 * literal uses the same three members: a private baseline field, a private nullable State cache,
 * and a public getter. When isLiveLiteralsEnabled is false, the getter returns the baseline field.
 * When it is true, the first call registers the key with liveLiteral, seeded with the baseline,
 * and caches the State it gets back. From then on, every call reads that State's current value. No
 * shown code reassigns a baseline field, and each State cache is assigned at most once per null
 * check, so the getters are the only way values leave the object.
 */
package com.cyrevan.aruppi.features.widgets.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only this module can call the getters. LiveLiteralFileInfo attaches
 * one source file path to every key declared below, and the live literal runtime uses it to group
 * them.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/utils/WidgetUtil.kt")
internal object `LiveLiterals$WidgetUtilKt` {
  /**
   * Baseline 1 for this key. It is returned as is while live literals are disabled, and it is
   * passed to liveLiteral once as the starting value when they are enabled.
   */
  private var `Int$arg-0$call-minus$fun-getWeekNo`: Int = 1
  /**
   * Holds the State returned by liveLiteral for this key. It stays null until the first call made
   * with live literals enabled, then keeps that State so later calls reuse it instead of
   * registering the key again.
   */
  private var `State$Int$arg-0$call-minus$fun-getWeekNo`: State<Int>? = null

  /**
   * The key text equals the string passed to liveLiteral below once the \$ escapes become plain
   * dollar signs. Keep both identical when renaming, or the annotation and the registered State
   * will name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-getWeekNo", offset = 1167)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-0$call-minus$fun-getWeekNo`(): Int {
    // With the flag off, no State is created or read and the result is just the field, so this
    // path costs one field load.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 here, since the baseline field is never reassigned.
      return `Int$arg-0$call-minus$fun-getWeekNo`
    }
    // Read into a local so Kotlin can smart-cast it to a non-null State after the null branch; a
    // mutable property could not be smart-cast directly.
    var state = `State$Int$arg-0$call-minus$fun-getWeekNo`
    // Only the first call made while enabled enters this branch. Afterwards the cached State is
    // non-null and reused as is.
    if (state == null) {
      // Seeds the key with the baseline, so the first enabled call returns the same number as the
      // disabled path, 1 for this key.
      state = liveLiteral("Int\$arg-0\$call-minus\$fun-getWeekNo", `Int$arg-0$call-minus$fun-getWeekNo`)
      // Cached before the return so the next call skips registration and reads the same State.
      `State$Int$arg-0$call-minus$fun-getWeekNo` = state
    }
    // Returns the State's current value. It stays at the seed until the live literal runtime
    // changes this key, and reading it inside a snapshot-observed scope records the read like any
    // other State.
    return state.value
  }
  /**
   * Also defaults to 1, but it has its own key, separate from the getter above with the same
   * value. A live change to either one leaves the other at its own value.
   */
  private var `Int$arg-0$call-plus$fun-getMonthNo`: Int = 1
  private var `State$Int$arg-0$call-plus$fun-getMonthNo`: State<Int>? = null

  /**
   * Same lookup order as the first getter: flag check, cached State, then registration. Only the
   * key and the baseline differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getMonthNo", offset = 4105)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-0$call-plus$fun-getMonthNo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$fun-getMonthNo`
    }
    var state = `State$Int$arg-0$call-plus$fun-getMonthNo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$fun-getMonthNo", `Int$arg-0$call-plus$fun-getMonthNo`)
      `State$Int$arg-0$call-plus$fun-getMonthNo` = state
    }
    // Returns 1 until the runtime changes this key, because the seed passed above is the baseline
    // field.
    return state.value
  }
  /**
   * Integer 1, the first of twelve integers keyed under getDisplayMonthEn-1. Across those twelve,
   * the default is one more than the cond suffix: cond gives 1, cond-1 gives 2, cond-11 gives 12.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayMonthEn-1`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * The return type is non-null Int on both paths, because both the field and the State<Int> hold
   * non-null Int values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDisplayMonthEn-1", offset = 5544)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplayMonthEn-1` = state
    }
    // The enabled path returns the State's value, not the field. Once the runtime changes this
    // key, the two can differ.
    return state.value
  }
  /**
   * Holds 1 like its getDisplayMonthEn-1 counterpart above, but the keys are independent, so a
   * live edit to one does not reach the other. The twelve getDisplaySimpleMonth-1 integers follow
   * the same suffix-plus-one rule.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-getDisplaySimpleMonth-1`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Same pattern as the neighbouring Int getters. Disabled, it returns 1 from the field; enabled,
   * it returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDisplaySimpleMonth-1", offset = 5063)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * First of seven integers keyed under getDisplayWeek. The keys cond through cond-5 default to 1
   * through 6, and the cond-6 key defaults to 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayWeek`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplayWeek`: State<Int>? = null

  /**
   * Returns the Int for this key. While live literals are enabled, the caller sees any runtime
   * change to this key rather than the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDisplayWeek", offset = 1238)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayWeek`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDisplayWeek", `Int$arg-1$call-EQEQ$cond$when$fun-getDisplayWeek`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * Default 2 for the cond-1 key, one more than its suffix.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayMonthEn-1`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Members are sorted by key text, not by value. So the cond-10 and cond-11 getters for this
   * function come next, and the cond-2 getter comes after them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDisplayMonthEn-1", offset = 5572)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayMonthEn-1` = state
    }
    // Yields 2 until the key is changed at runtime.
    return state.value
  }
  /**
   * Default 2, equal to the getDisplayMonthEn-1 cond-1 field above but stored and registered
   * separately.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplaySimpleMonth-1`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Separate key from the getDisplayMonthEn-1 version, so each gets its own State from liveLiteral
   * and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDisplaySimpleMonth-1", offset = 5089)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 2 for the cond-1 key of the getDisplayWeek group.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayWeek`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayWeek`: State<Int>? = null

  /**
   * Same flow as every other getter here. The first enabled call registers this key with 2 as its
   * seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDisplayWeek", offset = 1266)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayWeek`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDisplayWeek", `Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayWeek`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * Default 11, that is cond-10 plus one. It sits here rather than after cond-9 because the text
   * cond-10 sorts before cond-2 character by character: after the shared cond-, the digit 1 comes
   * before 2.
   */
  private var `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplayMonthEn-1`: Int = 11
  private var `State$Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 11 until the runtime changes this key. The baseline field is read only on the disabled
   * path and once when seeding.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getDisplayMonthEn-1", offset = 5834)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 11 for the getDisplaySimpleMonth-1 cond-10 key, placed by the same text ordering as
   * its getDisplayMonthEn-1 twin.
   */
  private var `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplaySimpleMonth-1`: Int = 11
  private var `State$Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Behaves like the getter above it but has its own key and cache, so changing one live value
   * leaves this one at 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getDisplaySimpleMonth-1", offset = 5326)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-10$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 12, the largest value among these integers. No getDisplayMonthEn-1 integer key in this
   * object has a higher suffix than cond-11.
   */
  private var `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplayMonthEn-1`: Int = 12
  private var `State$Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 12 on the disabled path and as the initial live value on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getDisplayMonthEn-1", offset = 5867)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 12 for the last getDisplaySimpleMonth-1 integer, one more than the suffix 11.
   */
  private var `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplaySimpleMonth-1`: Int = 12
  private var `State$Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Non-null Int result on both paths. The cached State is reused on every call after the first
   * enabled one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getDisplaySimpleMonth-1", offset = 5353)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-11$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 3, the cond-2 value for getDisplayMonthEn-1. It follows cond-11 only because of the
   * text ordering of keys.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayMonthEn-1`: Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Standard lookup. Until the runtime updates this key, both paths agree on 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDisplayMonthEn-1", offset = 5602)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 3 for the cond-2 key of getDisplaySimpleMonth-1.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplaySimpleMonth-1`: Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Returns the same number as the getDisplayMonthEn-1 cond-2 getter until either key is changed
   * live.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDisplaySimpleMonth-1", offset = 5115)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 3 for the getDisplayWeek cond-2 key. The week group has no cond-10 or cond-11 keys, so
   * its cond-2 follows cond-1 directly.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayWeek`: Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayWeek`: State<Int>? = null

  /**
   * Registers its own key on first enabled use. Its State is separate from the two month-group
   * getters that also start at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDisplayWeek", offset = 1295)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayWeek`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDisplayWeek", `Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayWeek`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * Default 4 for the getDisplayMonthEn-1 cond-3 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayMonthEn-1`: Int = 4
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 4 by default, and whatever value this key's State holds after a runtime change.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDisplayMonthEn-1", offset = 5630)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 4, matching the cond-3 value in the other month group.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplaySimpleMonth-1`: Int = 4
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Same fallback-then-State flow. The seed passed to liveLiteral is this field's 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDisplaySimpleMonth-1", offset = 5141)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 4 for the week group's cond-3 key, continuing the 1, 2, 3, 4 run.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayWeek`: Int = 4
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayWeek`: State<Int>? = null

  /**
   * The cache field above is the only place this key's State is kept. Setting it back to null
   * would cause a new liveLiteral call on the next enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDisplayWeek", offset = 1327)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayWeek`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDisplayWeek", `Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayWeek`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * Default 5 for the getDisplayMonthEn-1 cond-4 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayMonthEn-1`: Int = 5
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 5 unless the live runtime has replaced this key's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDisplayMonthEn-1", offset = 5658)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 5 for the getDisplaySimpleMonth-1 cond-4 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplaySimpleMonth-1`: Int = 5
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Independent of the getDisplayMonthEn-1 getter with the same default; each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDisplaySimpleMonth-1", offset = 5167)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 5 for the getDisplayWeek cond-4 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayWeek`: Int = 5
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayWeek`: State<Int>? = null

  /**
   * Follows the shared pattern, seeding the key with 5 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDisplayWeek", offset = 1356)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayWeek`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDisplayWeek", `Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayWeek`)
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * Default 6 for the getDisplayMonthEn-1 cond-5 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayMonthEn-1`: Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 6 on the disabled path and as the first live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDisplayMonthEn-1", offset = 5685)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 6, the getDisplaySimpleMonth-1 cond-5 value.
   */
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplaySimpleMonth-1`: Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Same structure as its neighbours; only the key and the seed of 6 differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDisplaySimpleMonth-1", offset = 5193)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 6, the highest value in the getDisplayWeek integer group, reached at cond-5.
   */
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayWeek`: Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayWeek`: State<Int>? = null

  /**
   * Returns 6 until changed at runtime. The next week key, cond-6, does not continue the run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDisplayWeek", offset = 1386)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayWeek`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDisplayWeek", `Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayWeek`)
      `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * Default 7 for the getDisplayMonthEn-1 cond-6 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayMonthEn-1`: Int = 7
  private var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 7 by default; the enabled path reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDisplayMonthEn-1", offset = 5713)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 7 for the getDisplaySimpleMonth-1 cond-6 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplaySimpleMonth-1`: Int = 7
  private var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Same flow; the seed for this key is 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDisplaySimpleMonth-1", offset = 5219)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 0 for the getDisplayWeek cond-6 key, so this is the one week integer whose value is
   * not its suffix plus one.
   */
  private var `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayWeek`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayWeek`: State<Int>? = null

  /**
   * Returns 0 while disabled and seeds the live key with 0 when enabled. Callers get 0, not 7,
   * from this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDisplayWeek", offset = 1415)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayWeek`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDisplayWeek", `Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayWeek`)
      `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * Default 8 for the getDisplayMonthEn-1 cond-7 key. The week group stops at cond-6, so from here
   * on only the two month groups have integers.
   */
  private var `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplayMonthEn-1`: Int = 8
  private var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 8 unless this key's State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getDisplayMonthEn-1", offset = 5741)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 8 for the getDisplaySimpleMonth-1 cond-7 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplaySimpleMonth-1`: Int = 8
  private var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Uses its own cache field, so this key is registered once no matter how often the getter runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getDisplaySimpleMonth-1", offset = 5245)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 9 for the getDisplayMonthEn-1 cond-8 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplayMonthEn-1`: Int = 9
  private var `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 9 on both paths until a live update arrives for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getDisplayMonthEn-1", offset = 5770)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 9 for the getDisplaySimpleMonth-1 cond-8 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplaySimpleMonth-1`: Int = 9
  private var `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Same lookup; only the key text and the seed differ from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getDisplaySimpleMonth-1", offset = 5272)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-8$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Default 10 for the getDisplayMonthEn-1 cond-9 key, the last one in text order. The values 11
   * and 12 appear earlier in the file.
   */
  private var `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplayMonthEn-1`: Int = 10
  private var `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplayMonthEn-1`: State<Int>? = null

  /**
   * Returns 10 by default; the cached State is reused after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getDisplayMonthEn-1", offset = 5803)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplayMonthEn-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getDisplayMonthEn-1", `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplayMonthEn-1`)
      `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Default 10 for the getDisplaySimpleMonth-1 cond-9 key, which completes the twelve month
   * integers of this group.
   */
  private var `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplaySimpleMonth-1`: Int = 10
  private var `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplaySimpleMonth-1`: State<Int>? = null

  /**
   * Last integer getter of the getDisplaySimpleMonth-1 group. It registers its key with 10 on
   * first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getDisplaySimpleMonth-1", offset = 5299)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplaySimpleMonth-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getDisplaySimpleMonth-1", `Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplaySimpleMonth-1`)
      `State$Int$arg-1$call-EQEQ$cond-9$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * Integer 0 for the getAlarmIntent key.
   */
  private var `Int$arg-1$call-getActivity$fun-getAlarmIntent`: Int = 0
  private var `State$Int$arg-1$call-getActivity$fun-getAlarmIntent`: State<Int>? = null

  /**
   * Returns 0 while disabled. When enabled, the first call seeds this key with 0 and later calls
   * return its State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-getAlarmIntent", offset = 6098)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-getActivity$fun-getAlarmIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$fun-getAlarmIntent`
    }
    var state = `State$Int$arg-1$call-getActivity$fun-getAlarmIntent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$fun-getAlarmIntent", `Int$arg-1$call-getActivity$fun-getAlarmIntent`)
      `State$Int$arg-1$call-getActivity$fun-getAlarmIntent` = state
    }
    return state.value
  }
  /**
   * Integer 0 for the getAruppiIntent key, a separate key from the getAlarmIntent one even though
   * both start at 0.
   */
  private var `Int$arg-1$call-getActivity$fun-getAruppiIntent`: Int = 0
  private var `State$Int$arg-1$call-getActivity$fun-getAruppiIntent`: State<Int>? = null

  /**
   * Same flow as the getter above. The two keys never share a State, so changing one at runtime
   * leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-getAruppiIntent", offset = 6390)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-getActivity$fun-getAruppiIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$fun-getAruppiIntent`
    }
    var state = `State$Int$arg-1$call-getActivity$fun-getAruppiIntent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$fun-getAruppiIntent", `Int$arg-1$call-getActivity$fun-getAruppiIntent`)
      `State$Int$arg-1$call-getActivity$fun-getAruppiIntent` = state
    }
    return state.value
  }
  /**
   * Integer 10 for the getDayWith0 key. Three keys in this object start at 10 with this
   * greaterOrEqual form, one each for getDayWith0, getMinuteWith0 and getMonthWith0.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-getDayWith0`: Int = 10
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getDayWith0`: State<Int>? = null

  /**
   * Returns 10 until the runtime updates this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getDayWith0", offset = 4557)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-getDayWith0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-getDayWith0`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getDayWith0`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getDayWith0", `Int$arg-1$call-greaterOrEqual$cond$if$fun-getDayWith0`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getDayWith0` = state
    }
    return state.value
  }
  /**
   * Integer 10 for the getMinuteWith0 key, independent of the day and month keys with the same
   * default.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMinuteWith0`: Int = 10
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getMinuteWith0`: State<Int>? = null

  /**
   * Same flow; its own cache means a live change to the day or month key has no effect here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getMinuteWith0", offset = 4769)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMinuteWith0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMinuteWith0`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getMinuteWith0`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getMinuteWith0", `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMinuteWith0`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getMinuteWith0` = state
    }
    return state.value
  }
  /**
   * Integer 10 for the getMonthWith0 key.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMonthWith0`: Int = 10
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getMonthWith0`: State<Int>? = null

  /**
   * Returns 10 on the disabled path and as the first live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getMonthWith0", offset = 4349)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMonthWith0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMonthWith0`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getMonthWith0`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getMonthWith0", `Int$arg-1$call-greaterOrEqual$cond$if$fun-getMonthWith0`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-getMonthWith0` = state
    }
    return state.value
  }
  /**
   * One-character string "0" for the getDayWith0 key. The getter returns non-null String, so
   * callers never receive null from it.
   */
  private var `String$0$str$else$if$fun-getDayWith0`: String = "0"
  private var `State$String$0$str$else$if$fun-getDayWith0`: State<String>? = null

  /**
   * Reads a State<String> on the enabled path. Its cache field is typed to match, so string and
   * integer keys never share a cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-getDayWith0", offset = 4580)
  @OptIn(InternalComposeApi::class)
  fun `String$0$str$else$if$fun-getDayWith0`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun-getDayWith0`
    }
    var state = `State$String$0$str$else$if$fun-getDayWith0`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$fun-getDayWith0", `String$0$str$else$if$fun-getDayWith0`)
      `State$String$0$str$else$if$fun-getDayWith0` = state
    }
    return state.value
  }
  /**
   * The string "0" for the getMinuteWith0 key, stored separately from the day and month strings
   * with the same text.
   */
  private var `String$0$str$else$if$fun-getMinuteWith0`: String = "0"
  private var `State$String$0$str$else$if$fun-getMinuteWith0`: State<String>? = null

  /**
   * Returns "0" until the runtime changes this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-getMinuteWith0", offset = 4792)
  @OptIn(InternalComposeApi::class)
  fun `String$0$str$else$if$fun-getMinuteWith0`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun-getMinuteWith0`
    }
    var state = `State$String$0$str$else$if$fun-getMinuteWith0`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$fun-getMinuteWith0", `String$0$str$else$if$fun-getMinuteWith0`)
      `State$String$0$str$else$if$fun-getMinuteWith0` = state
    }
    return state.value
  }
  /**
   * The string "0" for the getMonthWith0 key.
   */
  private var `String$0$str$else$if$fun-getMonthWith0`: String = "0"
  private var `State$String$0$str$else$if$fun-getMonthWith0`: State<String>? = null

  /**
   * Same pattern as the other string getters. The seed passed to liveLiteral is this field's "0".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-getMonthWith0", offset = 4372)
  @OptIn(InternalComposeApi::class)
  fun `String$0$str$else$if$fun-getMonthWith0`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun-getMonthWith0`
    }
    var state = `State$String$0$str$else$if$fun-getMonthWith0`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$fun-getMonthWith0", `String$0$str$else$if$fun-getMonthWith0`)
      `State$String$0$str$else$if$fun-getMonthWith0` = state
    }
    return state.value
  }
  /**
   * The text Enero, the first of twelve Spanish month names keyed under getDisplayMonthEn-1. The
   * branch suffix runs from none to 11, and the names run from Enero to Diciembre.
   */
  private var `String$branch$when$fun-getDisplayMonthEn-1`: String = "Enero"
  private var `State$String$branch$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Enero while disabled. When enabled, the first call seeds this key with Enero and later
   * calls return its State's current text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDisplayMonthEn-1", offset = 5557)
  @OptIn(InternalComposeApi::class)
  fun `String$branch$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getDisplayMonthEn-1", `String$branch$when$fun-getDisplayMonthEn-1`)
      `State$String$branch$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Ene, the first of twelve shortened month names keyed under getDisplaySimpleMonth-1.
   * Most are three characters, but the branch-7 and branch-8 entries have four.
   */
  private var `String$branch$when$fun-getDisplaySimpleMonth-1`: String = "Ene"
  private var `State$String$branch$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Returns Ene by default. Each short name has its own key, separate from the full-name key with
   * the same branch suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDisplaySimpleMonth-1", offset = 5076)
  @OptIn(InternalComposeApi::class)
  fun `String$branch$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getDisplaySimpleMonth-1", `String$branch$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Lunes, the first of seven day names keyed under getDisplayWeek, with branch through
   * branch-6.
   */
  private var `String$branch$when$fun-getDisplayWeek`: String = "Lunes"
  private var `State$String$branch$when$fun-getDisplayWeek`: State<String>? = null

  /**
   * Returns Lunes until this key is changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDisplayWeek", offset = 1251)
  @OptIn(InternalComposeApi::class)
  fun `String$branch$when$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getDisplayWeek`
    }
    var state = `State$String$branch$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getDisplayWeek", `String$branch$when$fun-getDisplayWeek`)
      `State$String$branch$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * The text Febrero for the branch-1 key of the full month names.
   */
  private var `String$branch-1$when$fun-getDisplayMonthEn-1`: String = "Febrero"
  private var `State$String$branch-1$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Same lookup as the other string getters; the seed is Febrero.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getDisplayMonthEn-1", offset = 5585)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-1$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-1$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getDisplayMonthEn-1", `String$branch-1$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-1$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Feb for the branch-1 key of the short month names.
   */
  private var `String$branch-1$when$fun-getDisplaySimpleMonth-1`: String = "Feb"
  private var `State$String$branch-1$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Returns Feb on the disabled path and as the first live value.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getDisplaySimpleMonth-1", offset = 5102)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-1$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-1$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getDisplaySimpleMonth-1", `String$branch-1$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-1$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Martes for the week group's branch-1 key.
   */
  private var `String$branch-1$when$fun-getDisplayWeek`: String = "Martes"
  private var `State$String$branch-1$when$fun-getDisplayWeek`: State<String>? = null

  /**
   * Seeds this key with Martes on the first enabled call and returns the State's text after that.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getDisplayWeek", offset = 1279)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-1$when$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-getDisplayWeek`
    }
    var state = `State$String$branch-1$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getDisplayWeek", `String$branch-1$when$fun-getDisplayWeek`)
      `State$String$branch-1$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * The text Noviembre for branch-10. It appears right after branch-1 because the keys are sorted
   * as text.
   */
  private var `String$branch-10$when$fun-getDisplayMonthEn-1`: String = "Noviembre"
  private var `State$String$branch-10$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Noviembre by default. Its State is created once and then reused.
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getDisplayMonthEn-1", offset = 5848)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-10$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-10$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-10$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-getDisplayMonthEn-1", `String$branch-10$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-10$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Nov for the short-month branch-10 key.
   */
  private var `String$branch-10$when$fun-getDisplaySimpleMonth-1`: String = "Nov"
  private var `State$String$branch-10$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same flow; only the key and the seed Nov differ from its neighbours.
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getDisplaySimpleMonth-1", offset = 5340)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-10$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-10$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-10$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-getDisplaySimpleMonth-1", `String$branch-10$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-10$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Diciembre for branch-11, the last full month name.
   */
  private var `String$branch-11$when$fun-getDisplayMonthEn-1`: String = "Diciembre"
  private var `State$String$branch-11$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Diciembre until a live update replaces the text for this key.
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getDisplayMonthEn-1", offset = 5881)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-11$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-11$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-11$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-getDisplayMonthEn-1", `String$branch-11$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-11$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Dic for the short-month branch-11 key.
   */
  private var `String$branch-11$when$fun-getDisplaySimpleMonth-1`: String = "Dic"
  private var `State$String$branch-11$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Returns Dic by default; the enabled path reads the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getDisplaySimpleMonth-1", offset = 5367)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-11$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-11$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-11$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-getDisplaySimpleMonth-1", `String$branch-11$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-11$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Marzo for the full-month branch-2 key, placed after branch-11 by text ordering.
   */
  private var `String$branch-2$when$fun-getDisplayMonthEn-1`: String = "Marzo"
  private var `State$String$branch-2$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Marzo on the disabled path and as the seed on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getDisplayMonthEn-1", offset = 5615)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-2$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-2$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getDisplayMonthEn-1", `String$branch-2$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-2$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Mar for the short-month branch-2 key.
   */
  private var `String$branch-2$when$fun-getDisplaySimpleMonth-1`: String = "Mar"
  private var `State$String$branch-2$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same pattern, seeded with Mar.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getDisplaySimpleMonth-1", offset = 5128)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-2$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-2$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getDisplaySimpleMonth-1", `String$branch-2$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-2$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  private var `String$branch-2$when$fun-getDisplayWeek`: String = "Mi\u00e9rcoles"
  private var `State$String$branch-2$when$fun-getDisplayWeek`: State<String>? = null

  /**
   * Returns the escaped text as one ordinary String. The seed handed to liveLiteral is the
   * already-converted value, not the escape sequence.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getDisplayWeek", offset = 1308)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-2$when$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-getDisplayWeek`
    }
    var state = `State$String$branch-2$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getDisplayWeek", `String$branch-2$when$fun-getDisplayWeek`)
      `State$String$branch-2$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * The text Abril for the full-month branch-3 key.
   */
  private var `String$branch-3$when$fun-getDisplayMonthEn-1`: String = "Abril"
  private var `State$String$branch-3$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Abril until the runtime changes this key.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getDisplayMonthEn-1", offset = 5643)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-3$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-3$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getDisplayMonthEn-1", `String$branch-3$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-3$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Abr for the short-month branch-3 key.
   */
  private var `String$branch-3$when$fun-getDisplaySimpleMonth-1`: String = "Abr"
  private var `State$String$branch-3$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same flow, seeded with Abr.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getDisplaySimpleMonth-1", offset = 5154)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-3$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-3$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getDisplaySimpleMonth-1", `String$branch-3$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-3$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Jueves for the week group's branch-3 key.
   */
  private var `String$branch-3$when$fun-getDisplayWeek`: String = "Jueves"
  private var `State$String$branch-3$when$fun-getDisplayWeek`: State<String>? = null

  /**
   * Returns Jueves by default and reuses its cached State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getDisplayWeek", offset = 1340)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-3$when$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-getDisplayWeek`
    }
    var state = `State$String$branch-3$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getDisplayWeek", `String$branch-3$when$fun-getDisplayWeek`)
      `State$String$branch-3$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * The text Mayo for the full-month branch-4 key.
   */
  private var `String$branch-4$when$fun-getDisplayMonthEn-1`: String = "Mayo"
  private var `State$String$branch-4$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Mayo on the disabled path and as the first live value.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getDisplayMonthEn-1", offset = 5671)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-4$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-4$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getDisplayMonthEn-1", `String$branch-4$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-4$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text May for the short-month branch-4 key.
   */
  private var `String$branch-4$when$fun-getDisplaySimpleMonth-1`: String = "May"
  private var `State$String$branch-4$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same pattern; the seed is May.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getDisplaySimpleMonth-1", offset = 5180)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-4$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-4$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getDisplaySimpleMonth-1", `String$branch-4$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-4$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Viernes for the week group's branch-4 key.
   */
  private var `String$branch-4$when$fun-getDisplayWeek`: String = "Viernes"
  private var `State$String$branch-4$when$fun-getDisplayWeek`: State<String>? = null

  /**
   * Returns Viernes until a live update for this key arrives.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getDisplayWeek", offset = 1369)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-4$when$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-getDisplayWeek`
    }
    var state = `State$String$branch-4$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getDisplayWeek", `String$branch-4$when$fun-getDisplayWeek`)
      `State$String$branch-4$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * The text Junio for the full-month branch-5 key.
   */
  private var `String$branch-5$when$fun-getDisplayMonthEn-1`: String = "Junio"
  private var `State$String$branch-5$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Junio by default.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getDisplayMonthEn-1", offset = 5698)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-5$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-5$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-5$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-getDisplayMonthEn-1", `String$branch-5$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-5$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Jun for the short-month branch-5 key.
   */
  private var `String$branch-5$when$fun-getDisplaySimpleMonth-1`: String = "Jun"
  private var `State$String$branch-5$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same flow, seeded with Jun.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getDisplaySimpleMonth-1", offset = 5206)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-5$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-5$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-5$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-getDisplaySimpleMonth-1", `String$branch-5$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-5$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  private var `String$branch-5$when$fun-getDisplayWeek`: String = "S\u00e1bado"
  private var `State$String$branch-5$when$fun-getDisplayWeek`: State<String>? = null

  /**
   * Returns that text as an ordinary String, and registers it with the runtime on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getDisplayWeek", offset = 1399)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-5$when$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-5$when$fun-getDisplayWeek`
    }
    var state = `State$String$branch-5$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-getDisplayWeek", `String$branch-5$when$fun-getDisplayWeek`)
      `State$String$branch-5$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * The text Julio for the full-month branch-6 key.
   */
  private var `String$branch-6$when$fun-getDisplayMonthEn-1`: String = "Julio"
  private var `State$String$branch-6$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Julio until this key is changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getDisplayMonthEn-1", offset = 5726)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-6$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-6$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-6$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-getDisplayMonthEn-1", `String$branch-6$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-6$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Jul for the short-month branch-6 key.
   */
  private var `String$branch-6$when$fun-getDisplaySimpleMonth-1`: String = "Jul"
  private var `State$String$branch-6$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same pattern, seeded with Jul.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getDisplaySimpleMonth-1", offset = 5232)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-6$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-6$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-6$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-getDisplaySimpleMonth-1", `String$branch-6$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-6$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Domingo for branch-6, the last of the seven day names in this object.
   */
  private var `String$branch-6$when$fun-getDisplayWeek`: String = "Domingo"
  private var `State$String$branch-6$when$fun-getDisplayWeek`: State<String>? = null

  /**
   * Returns Domingo by default. It is the final getter in the getDisplayWeek string group.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getDisplayWeek", offset = 1428)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-6$when$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-6$when$fun-getDisplayWeek`
    }
    var state = `State$String$branch-6$when$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-getDisplayWeek", `String$branch-6$when$fun-getDisplayWeek`)
      `State$String$branch-6$when$fun-getDisplayWeek` = state
    }
    return state.value
  }
  /**
   * The text Agosto for the full-month branch-7 key.
   */
  private var `String$branch-7$when$fun-getDisplayMonthEn-1`: String = "Agosto"
  private var `State$String$branch-7$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Agosto on the disabled path and as the first live value.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getDisplayMonthEn-1", offset = 5754)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-7$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-7$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-7$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-getDisplayMonthEn-1", `String$branch-7$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-7$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Agos, four characters, for the short-month branch-7 key. Code that assumes a fixed
   * three-character width would not fit it.
   */
  private var `String$branch-7$when$fun-getDisplaySimpleMonth-1`: String = "Agos"
  private var `State$String$branch-7$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same flow, seeded with Agos.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getDisplaySimpleMonth-1", offset = 5258)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-7$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-7$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-7$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-getDisplaySimpleMonth-1", `String$branch-7$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-7$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Septiembre for the full-month branch-8 key.
   */
  private var `String$branch-8$when$fun-getDisplayMonthEn-1`: String = "Septiembre"
  private var `State$String$branch-8$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Septiembre until the runtime changes this key.
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getDisplayMonthEn-1", offset = 5783)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-8$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-8$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-8$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-getDisplayMonthEn-1", `String$branch-8$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-8$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Sept, four characters like the branch-7 short name.
   */
  private var `String$branch-8$when$fun-getDisplaySimpleMonth-1`: String = "Sept"
  private var `State$String$branch-8$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same pattern, seeded with Sept.
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getDisplaySimpleMonth-1", offset = 5285)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-8$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-8$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-8$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-getDisplaySimpleMonth-1", `String$branch-8$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-8$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Octubre for the full-month branch-9 key, the last in text order though not in
   * calendar order.
   */
  private var `String$branch-9$when$fun-getDisplayMonthEn-1`: String = "Octubre"
  private var `State$String$branch-9$when$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Returns Octubre by default.
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getDisplayMonthEn-1", offset = 5817)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-9$when$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-9$when$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$branch-9$when$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-getDisplayMonthEn-1", `String$branch-9$when$fun-getDisplayMonthEn-1`)
      `State$String$branch-9$when$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * The text Oct for the short-month branch-9 key.
   */
  private var `String$branch-9$when$fun-getDisplaySimpleMonth-1`: String = "Oct"
  private var `State$String$branch-9$when$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Same flow, seeded with Oct. This is the last of the twelve short-name getters.
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getDisplaySimpleMonth-1", offset = 5313)
  @OptIn(InternalComposeApi::class)
  fun `String$branch-9$when$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-9$when$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$branch-9$when$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-getDisplaySimpleMonth-1", `String$branch-9$when$fun-getDisplaySimpleMonth-1`)
      `State$String$branch-9$when$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The four-letter text Null, not a Kotlin null. Its key has no branch part, so it sits apart
   * from the twelve full month names.
   */
  private var `String$fun-getDisplayMonthEn-1`: String = "Null"
  private var `State$String$fun-getDisplayMonthEn-1`: State<String>? = null

  /**
   * Always returns a non-null String. A caller comparing the result with null never matches; only
   * a comparison with the text Null does.
   */
  @LiveLiteralInfo(key = "String\$fun-getDisplayMonthEn-1", offset = 5910)
  @OptIn(InternalComposeApi::class)
  fun `String$fun-getDisplayMonthEn-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-getDisplayMonthEn-1`
    }
    var state = `State$String$fun-getDisplayMonthEn-1`
    if (state == null) {
      state = liveLiteral("String\$fun-getDisplayMonthEn-1", `String$fun-getDisplayMonthEn-1`)
      `State$String$fun-getDisplayMonthEn-1` = state
    }
    return state.value
  }
  /**
   * Also the text Null, under the getDisplaySimpleMonth-1 key without a branch part. It is
   * independent of the full-month one.
   */
  private var `String$fun-getDisplaySimpleMonth-1`: String = "Null"
  private var `State$String$fun-getDisplaySimpleMonth-1`: State<String>? = null

  /**
   * Returns the text Null by default. Like every getter here, it caches its State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$fun-getDisplaySimpleMonth-1", offset = 5390)
  @OptIn(InternalComposeApi::class)
  fun `String$fun-getDisplaySimpleMonth-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-getDisplaySimpleMonth-1`
    }
    var state = `State$String$fun-getDisplaySimpleMonth-1`
    if (state == null) {
      state = liveLiteral("String\$fun-getDisplaySimpleMonth-1", `String$fun-getDisplaySimpleMonth-1`)
      `State$String$fun-getDisplaySimpleMonth-1` = state
    }
    return state.value
  }
  /**
   * The text Null for the getDisplayWeek key without a branch part. It is the third key in this
   * object with that text.
   */
  private var `String$fun-getDisplayWeek`: String = "Null"
  private var `State$String$fun-getDisplayWeek`: State<String>? = null

  /**
   * Last getter in the object. It returns the text Null while disabled, or this key's live State
   * value once enabled.
   */
  @LiveLiteralInfo(key = "String\$fun-getDisplayWeek", offset = 1455)
  @OptIn(InternalComposeApi::class)
  fun `String$fun-getDisplayWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-getDisplayWeek`
    }
    var state = `State$String$fun-getDisplayWeek`
    if (state == null) {
      state = liveLiteral("String\$fun-getDisplayWeek", `String$fun-getDisplayWeek`)
      `State$String$fun-getDisplayWeek` = state
    }
    return state.value
  }
}
