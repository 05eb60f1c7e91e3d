/*
 * Holds eighteen literal values (nine Ints, three Booleans, three Strings and three Floats), each
 * behind its own getter that returns a private default while live literals are off. When they are
 * on, a getter asks liveLiteral once for a State seeded with that default, stores it in the
 * matching nullable field and returns the State's current value, then reuses the stored State on
 * every later call. The getters share no fields with each other, so each key can change on its
 * own, and nothing here requires them to be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.settings.view.debug

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, it has one instance per process, so each cached State field is shared by
 * every caller of its getter.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/debug/DebugLogAdapter.kt")
internal object `LiveLiterals$DebugLogAdapterKt` {
  /**
   * This default is false, while the other two Booleans here default to true; with the feature
   * off, the catch-named getter therefore returns false.
   */
  private var `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: Boolean = false
  private var `Int$class_DiffCallback$class_DebugLogAdapter`: Int = 0
  /**
   * The State fields are listed by name rather than next to their defaults; only the getter ties a
   * State field to its default and key.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Boolean>? = null
  private var `State$Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Float>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$class_DiffCallback$class_DebugLogAdapter`: State<Int>? = null
  private var `State$Int$class_ViewHolder$class_DebugLogAdapter`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<String>? = null
  private var `State$String$1$str$arg_0$call_simpletext_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<String>? = null
  /**
   * The default is a hyphen with one space on each side, three characters in all; with the feature
   * off it is returned exactly as written.
   */
  private var `String$1$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: String = " - "
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Boolean = true
  /**
   * Because this default is a Float, the State made for it is a State<Float>, and before any edit
   * both paths return 16.0f.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Float = 16.0f
  /**
   * The "ms" default has no leading space, unlike the " - " default above, so any spacing before
   * it has to come from the caller.
   */
  private var `String$1$str$arg_0$call_simpletext_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: String = "ms"
  /**
   * Read as inclusive Kotlin ranges, the defaults form 200..299, 300..499 and 500..599, which meet
   * end to end: 299 and 300 are adjacent, as are 499 and 500, so no value falls in two of them.
   * For example, 404 lies only in the middle pair.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int = 200
  /**
   * Each bound has its own key, so while the feature is on, editing one bound does not move its
   * partner: raising only the 299 entry to 350 would make 300..350 lie inside two of the ranges.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int = 299
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int = 300
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int = 499
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int = 500
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int = 599
  /**
   * This default is the four-character text "null", not a null reference; an == comparison against
   * it matches only that exact text.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: String = "null"
  /**
   * The two rotation defaults mirror each other, 90.0f here and -90.0f below, and differ by
   * 180.0f; each has its own key and State.
   */
  private var `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Float = 90.0f
  private var `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Float = -90.0f
  /**
   * The two isJson-named Booleans default to opposite values: true here and false for the
   * catch-named one above.
   */
  private var `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: Boolean = true
  /**
   * Both class-level Int defaults here are 8, the same as the class-level Int in the
   * DebugLogActivity object, while the DiffCallback one defaults to 0; each is a separate key, so
   * they can diverge once edited.
   */
  private var `Int$class_ViewHolder$class_DebugLogAdapter`: Int = 8
  private var `Int$class_DebugLogAdapter`: Int = 8

  /**
   * This is the only getter here whose default is 0: with the feature off it returns 0, and with
   * it on the first call seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-DebugLogAdapter", offset = -1)
  fun `Int$class_DiffCallback$class_DebugLogAdapter`(): Int {
    // The off path returns the field unchanged and never reads or writes the State field, so no
    // State is ever allocated while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiffCallback$class_DebugLogAdapter`
    }
    // Reading the field into a local lets the null check and the final read use one reference; the
    // assignment below stores a newly made State so later calls skip creation.
    var state = `State$Int$class_DiffCallback$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-DiffCallback\$class-DebugLogAdapter", `Int$class_DiffCallback$class_DebugLogAdapter`)
      `State$Int$class_DiffCallback$class_DebugLogAdapter` = state
    }
    // The value is read on each call rather than stored as a number, so an edited State is seen on
    // the very next call.
    return state.value
  }

  /**
   * Boolean default true; when the feature is on, the result is whatever the State currently
   * holds, and that starts out as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 1690)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Trace with the feature on: the first call finds the State field null, calls liveLiteral with
   * this key and " - ", stores the State and returns " - "; a second call finds the field set and
   * returns its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 1584)
  fun `String$1$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$String$1$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    // Only this branch calls liveLiteral, so it runs at most once per key while the State field
    // stays set.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `String$1$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$String$1$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * The default 16.0f is used both as the off-path result and as the State's starting value, so
   * the two paths agree until the State is edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 1917)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * The "ms" getter follows the same steps as the " - " one but has its own key and State, so
   * editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-simpletext-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 2067)
  fun `String$1$str$arg_0$call_simpletext_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_simpletext_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$String$1$str$arg_0$call_simpletext_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-simpletext-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `String$1$str$arg_0$call_simpletext_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$String$1$str$arg_0$call_simpletext_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Lower bound of the first pair, default 200; its partner getter below defaults to 299.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 2404)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    // The State is seeded with 200, so, until an edit, enabling the feature does not change the
    // number returned.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Upper bound of the first pair, default 299, kept one below the next pair's lower default of
   * 300.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 2409)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Lower bound of the second pair, default 300, one above the first pair's upper default of 299.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 3073)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Upper bound of the second pair, default 499; this range is the widest of the three, covering
   * 200 values against 100 for each of the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 3078)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Lower bound of the third pair, default 500, one above the second pair's upper default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 3332)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Upper bound of the third pair, default 599; across the three pairs, the bounds cover 200
   * through 599 with no gap.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 3337)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Both paths return a non-null String here, because the State is seeded with the non-null
   * default "null".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 4096)
  fun `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 90.0f until edited; only the else-named getter below returns the negative angle.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 4567)
  fun `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Returns -90.0f by default; its key differs from the getter above only in "else" versus
   * "branch", so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", offset = 4576)
  fun `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter", `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`)
      `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to true, the opposite of the catch-named Boolean getter that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isJson\$class-ViewHolder\$class-DebugLogAdapter", offset = 4977)
  fun `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isJson\$class-ViewHolder\$class-DebugLogAdapter", `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`)
      `State$Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to false; when the feature is on, the State starts at false and changes only if
   * edited.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$catch\$fun-isJson\$class-ViewHolder\$class-DebugLogAdapter", offset = 4920)
  fun `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$catch\$fun-isJson\$class-ViewHolder\$class-DebugLogAdapter", `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`)
      `State$Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * Class-level Int with default 8; the annotation's negative offset is the same as on the other
   * class-level getters in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-DebugLogAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_DebugLogAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-DebugLogAdapter", `Int$class_ViewHolder$class_DebugLogAdapter`)
      `State$Int$class_ViewHolder$class_DebugLogAdapter` = state
    }
    return state.value
  }

  /**
   * The last getter, also defaulting to 8; it shares nothing with the ViewHolder-level getter
   * above except the starting number.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugLogAdapter", offset = -1)
  fun `Int$class_DebugLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugLogAdapter`
    }
    var state = `State$Int$class_DebugLogAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-DebugLogAdapter", `Int$class_DebugLogAdapter`)
      `State$Int$class_DebugLogAdapter` = state
    }
    // Returns the State's value, which equals 8 until the State is edited.
    return state.value
  }
}
