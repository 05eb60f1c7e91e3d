/*
 * Serves five literal values (one Boolean, two Ints and two Strings), each through an accessor
 * that returns either a stored default or the value of a State obtained from the Compose runtime's
 * liveLiteral. Every literal owns two private fields: the default value, and a nullable State
 * cache. The cache stays null until the accessor first runs while isLiveLiteralsEnabled is true.
 * On that call the accessor asks liveLiteral for a State under the same key text as its
 * LiveLiteralInfo annotation, seeds it with the default and stores it. Later calls with the flag
 * on read the cached State, and calls with the flag off skip the cache entirely.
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
@LiveLiteralFileInfo(file = "/Users/example-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/view/adapter/LastEpisodesAdapter.kt")
object `LiveLiterals$LastEpisodesAdapterKt` {
  /**
   * Default for the Boolean accessor below. It is returned as is while live literals are off, and
   * it is the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: Boolean = true
  /**
   * Null until the accessor runs with live literals on; after that it holds the State, so the key
   * lookup is not repeated.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<Boolean>? = null

  /**
   * Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", offset = 2881)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`(): Boolean {
    // The flag is read on every call, so turning it off after a State was cached sends the
    // accessor back to the plain default and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      // The key passed here is the same text as the LiveLiteralInfo key on this accessor, so the
      // annotation and the runtime State name the same entry.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    // Reading value on each call means any change made to this State after caching shows up here;
    // with no change it yields the seed, true.
    return state.value
  }

  /**
   * Default 1 for the Int accessor below. With live literals off the accessor returns exactly 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<Int>? = null

  /**
   * Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", offset = 2325)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    // Same lazy path as the Boolean accessor. The first enabled call creates and stores the State,
    // and later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    // For example, with the flag on and nothing updating this key, the State was seeded with 1, so
    // 1 comes back here.
    return state.value
  }

  /**
   * Default 8. Its annotation carries offset -1, unlike the positive offsets on the accessors that
   * name a call site.
   */
  private var `Int$class_LastEpisodesAdapter`: Int = 8
  private var `State$Int$class_LastEpisodesAdapter`: State<Int>? = null

  /**
   * Int$class-LastEpisodesAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-LastEpisodesAdapter", offset = -1)
  fun `Int$class_LastEpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastEpisodesAdapter`
    }
    // Reads the cache once into a local, so the null check and the later read work on the same
    // reference.
    var state = `State$Int$class_LastEpisodesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-LastEpisodesAdapter", `Int$class_LastEpisodesAdapter`)
      `State$Int$class_LastEpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Also defaults to 8 with offset -1, but it has its own key and cache, so its State is
   * independent of the accessor above.
   */
  private var `Int$class_ViewHolder$class_LastEpisodesAdapter`: Int = 8
  private var `State$Int$class_ViewHolder$class_LastEpisodesAdapter`: State<Int>? = null

  /**
   * Int$class-ViewHolder$class-LastEpisodesAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-LastEpisodesAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_LastEpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-LastEpisodesAdapter", `Int$class_ViewHolder$class_LastEpisodesAdapter`)
      `State$Int$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    // Returns the State stored under the key that names ViewHolder, not the class-level one, even
    // when both still read 8.
    return state.value
  }

  /**
   * Default text is "Ep. " with its trailing space kept; with the flag off the accessor returns
   * that exact string.
   */
  private var `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: String = "Ep. "
  private var `State$String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<String>? = null

  /**
   * String$0$str$arg-0$call-simpletext$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-simpletext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", offset = 2450)
  fun `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      // The first enabled call seeds the State with "Ep. ". Until something updates the State
      // under this key, value stays "Ep. ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-simpletext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`)
      `State$String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    return state.value
  }

  /**
   * Default "anime", returned unchanged whenever live literals are off.
   */
  private var `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: String = "anime"
  private var `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<String>? = null

  /**
   * String$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", offset = 2792)
  fun `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      // The seed is read from the private field, which nothing in this object reassigns, so the
      // State always starts as "anime".
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter", `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`)
      `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    // Once cached, this State is returned on every enabled call; a new State is never requested
    // while this object lives.
    return state.value
  }
}
