/*
 * Holds named boolean, integer and string values that can be changed at runtime through the
 * Compose live-literal mechanism. Each value has three parts: a private default field, a private
 * nullable State field that starts as null, and a public accessor named like the default field.
 * With isLiveLiteralsEnabled false an accessor returns the default at once. Otherwise its first
 * call gets a State from liveLiteral, keeps it in the State field, and every later call returns
 * that State's current value. The key passed to liveLiteral is the same text as the key in the
 * accessor's LiveLiteralInfo annotation.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by LastEpisodeEntity's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/lastanime/LastEpisodeEntity.kt")
object `LiveLiterals$LastEpisodeEntityKt` {
  /**
   * Default for the first branch flag. It is returned as is while live literals are off, and it is
   * the starting value of the flag's State the first time the accessor runs with them on. It is
   * true, while the six numbered branch flags below start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_LastEpisodeEntity`: Boolean = true

  /**
   * Numbered branch flags 1 through 6 all start as false, but each has its own key, State field
   * and accessor. A value pushed under the key for one of them leaves the other five unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LastEpisodeEntity`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_LastEpisodeEntity`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_LastEpisodeEntity`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_LastEpisodeEntity`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_LastEpisodeEntity`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_LastEpisodeEntity`: Boolean = false

  /**
   * Default true for the flag whose key has no branch part. It is a separate value from the first
   * branch flag, even though both start as true.
   */
  private var `Boolean$fun_equals$class_LastEpisodeEntity`: Boolean = true

  /**
   * Four integer defaults of 31, with suffixes none, 1, 2 and 3. With live literals off, reading
   * any of them gives 31. With them on, a read gives 31 until a new value arrives under that exact
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`: Int =
      31

  /**
   * Four integer defaults of 0, using the same suffixes none, 1, 2 and 3 as the 31 values. They
   * have separate keys from those, so changing the 0 with suffix 2 does not touch the 31 with
   * suffix 2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`: Int = 0

  /**
   * Integer default 8. It is the only literal whose key names just the class, and the only
   * accessor annotated with offset -1 instead of -2.
   */
  private var `Int$class_LastEpisodeEntity`: Int = 8

  /**
   * The string defaults are numbered in their names from 0 to 15, with gaps at 2, 5, 8, 11 and 14.
   * Read in numeric order, the defaults join to "LastEpisodeEntity(id=, episode=, image=,
   * servers=, title=)".
   */
  private var `String$0$str$fun_toString$class_LastEpisodeEntity`: String = "LastEpisodeEntity("

  private var `String$1$str$fun_toString$class_LastEpisodeEntity`: String = "id="

  /**
   * Fields are declared in text order of their names, so 10, 12, 13 and 15 come before 3. To
   * change a given position, pick the field by its number, not by where it sits in this list.
   */
  private var `String$10$str$fun_toString$class_LastEpisodeEntity`: String = "servers="

  /**
   * Separator default ", ". The same text also appears at numbers 3, 6 and 9, each under its own
   * key, so editing one separator changes only that position.
   */
  private var `String$12$str$fun_toString$class_LastEpisodeEntity`: String = ", "

  private var `String$13$str$fun_toString$class_LastEpisodeEntity`: String = "title="

  /**
   * Closing default for position 15, the last in the numeric sequence.
   */
  private var `String$15$str$fun_toString$class_LastEpisodeEntity`: String = ")"

  private var `String$3$str$fun_toString$class_LastEpisodeEntity`: String = ", "

  private var `String$4$str$fun_toString$class_LastEpisodeEntity`: String = "episode="

  private var `String$6$str$fun_toString$class_LastEpisodeEntity`: String = ", "

  private var `String$7$str$fun_toString$class_LastEpisodeEntity`: String = "image="

  private var `String$9$str$fun_toString$class_LastEpisodeEntity`: String = ", "

  /**
   * Cache for the first branch flag's State. It stays null until the accessor runs once with live
   * literals on. After that it is kept, because nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  /**
   * Cache for the flag without a branch part. It pairs only with the default field and accessor of
   * the same name.
   */
  private var `State$Boolean$fun_equals$class_LastEpisodeEntity`: State<Boolean>? = null

  /**
   * The integer State caches follow the same pattern. Each matches one default field and one
   * accessor by name, and holds a State<Int> once filled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  /**
   * Caches for the four integer literals that start at 0. Each is filled separately, on the first
   * enabled call of its own accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`:
      State<Int>? =
      null

  /**
   * Cache for the class-level integer literal. It is filled through liveLiteral under the key
   * "Int$class-LastEpisodeEntity" on the first enabled read.
   */
  private var `State$Int$class_LastEpisodeEntity`: State<Int>? = null

  /**
   * String caches hold State<String> and start as null. Each position is filled on its own, so
   * reading position 0 with live literals on does not create the State for any other position.
   */
  private var `State$String$0$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  /**
   * Cache for position 9, the last string cache. Like the others, it is only written inside its
   * own accessor.
   */
  private var `State$String$9$str$fun_toString$class_LastEpisodeEntity`: State<String>? = null

  /**
   * Returns the first branch flag. Trace: with live literals off, the call returns the default
   * true and the cache stays null. With them on and the cache empty, liveLiteral is called with
   * this key and true, the result is cached, and its value is returned. A second call finds the
   * cache filled and returns its current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LastEpisodeEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LastEpisodeEntity`(): Boolean {
    // The flag is checked on every call, not just once. If it turns off later, this returns the
    // default again, even when a State holding an edited value is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LastEpisodeEntity`
    }
    // The cache is copied into a local so the null check and the final read use one reference.
    // Kotlin cannot smart cast a mutable property from State<Boolean>? to State<Boolean>, but it
    // can smart cast this local.
    var state = `State$Boolean$branch$when$fun_equals$class_LastEpisodeEntity`
    // Only the first enabled call reaches this branch. After that, the cached State is reused.
    if(state == null) {
      // The default field is passed as the initial value. Until an edit arrives under this key,
      // the enabled result therefore equals the disabled one.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$branch$when$fun_equals$class_LastEpisodeEntity`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this store,
      // every enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_LastEpisodeEntity` = state
    }
    // The result is read through State.value. Under the usual Compose snapshot rules, a
    // composition that calls this accessor is recorded as a reader of that State.
    return state.value
  }

  /**
   * Returns branch flag 1, default false. Its key has "when-1" with a hyphen where the function
   * name has when_1. That key must stay identical in the annotation and in the liveLiteral call
   * below for both to refer to the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LastEpisodeEntity", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_LastEpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LastEpisodeEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$branch$when_1$fun_equals$class_LastEpisodeEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Same lookup for branch flag 2. With live literals on, the first call stores liveLiteral(key,
   * false) and returns false. Later calls return whatever value that State holds by then.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LastEpisodeEntity", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_LastEpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LastEpisodeEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$branch$when_2$fun_equals$class_LastEpisodeEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Branch flag 3. The disabled path never touches the State field, so turning live literals on
   * later still starts from a null cache and creates the State at that point.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LastEpisodeEntity", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_LastEpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LastEpisodeEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$branch$when_3$fun_equals$class_LastEpisodeEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Branch flag 4, default false. It checks the flag, then the cache, then creates and stores the
   * State, in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LastEpisodeEntity", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_LastEpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LastEpisodeEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$branch$when_4$fun_equals$class_LastEpisodeEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Branch flag 5. If its key were changed in only one of its two places, the annotation and the
   * liveLiteral call would no longer name the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LastEpisodeEntity", offset =
      -2)
  fun `Boolean$branch$when_5$fun_equals$class_LastEpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LastEpisodeEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$branch$when_5$fun_equals$class_LastEpisodeEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Branch flag 6, the last of the numbered flags. It returns its default false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LastEpisodeEntity", offset =
      -2)
  fun `Boolean$branch$when_6$fun_equals$class_LastEpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LastEpisodeEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$branch$when_6$fun_equals$class_LastEpisodeEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Returns the flag without a branch part, default true. Unlike the numbered flags, its key has
   * only the fun and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LastEpisodeEntity", offset = -2)
  fun `Boolean$fun_equals$class_LastEpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LastEpisodeEntity`
    }
    var state = `State$Boolean$fun_equals$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-LastEpisodeEntity",
              `Boolean$fun_equals$class_LastEpisodeEntity`)
      `State$Boolean$fun_equals$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Returns integer 31 under the unsuffixed key. Trace with live literals on: the first call finds
   * a null cache, stores liveLiteral(key, 31) and returns 31. If 37 is later set on that State,
   * the next call returns 37. With live literals off, the call returns 31 again.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`
    }
    // Local copy of the State<Int>? cache, so the null check smart casts it before value is read.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Integer 31 for suffix 1. Its key has a doubled dollar sign between times and this, just as the
   * name has $$. Both places must keep that doubled form to stay in step.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Integer 31 for suffix 2. With live literals off, the default comes back unchanged.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Integer 31 for suffix 3, the last of the four 31 values. Its cache and key are independent of
   * the other three.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Returns integer 0 under the unsuffixed branch key. With live literals off the result is always
   * 0. With them on, it is 0 until its State holds another value.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Integer 0 for suffix 1. Filling this cache does not fill the 31 literal that also has suffix
   * 1.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Integer 0 for suffix 2, looked up and cached like the others.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Integer 0 for suffix 3, the last of the four 0 values.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisodeEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisodeEntity",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LastEpisodeEntity` =
          state
    }
    return state.value
  }

  /**
   * Returns integer 8 under the shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-LastEpisodeEntity", offset = -1)
  fun `Int$class_LastEpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastEpisodeEntity`
    }
    var state = `State$Int$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("Int\$class-LastEpisodeEntity", `Int$class_LastEpisodeEntity`)
      `State$Int$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Returns the position 0 string, default "LastEpisodeEntity(". When live literals are on, the
   * cached State<String> supplies it, so an edited prefix is returned by every later call of this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$0$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LastEpisodeEntity`
    }
    // Local copy of the string cache, for the same smart-cast reason as in the other accessors.
    var state = `State$String$0$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$0$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$0$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 1 string, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$1$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$1$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$1$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$1$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 10, default "servers=". It is declared before position 3 because of text ordering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$10$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$10$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$10$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$10$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 12 separator. Editing it leaves the separators at 3, 6 and 9 as they were.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$12$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$12$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$12$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$12$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 13, default "title=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$13$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$13$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$13$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$13$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 15, default ")". It is last in numeric order, though declared before position 3.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$15$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$15$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$15$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$15$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 3 separator, default ", ". It is the first separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$3$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$3$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$3$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$3$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 4, default "episode=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$4$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$4$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$4$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$4$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 6 separator, default ", ", under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$6$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$6$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$6$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$6$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 7, default "image=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$7$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LastEpisodeEntity`
    }
    var state = `State$String$7$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$7$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$7$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }

  /**
   * Position 9 separator, and the last accessor in the object. Like every accessor here, it checks
   * the flag, then the cache, and then returns a value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LastEpisodeEntity", offset = -2)
  fun `String$9$str$fun_toString$class_LastEpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LastEpisodeEntity`
    }
    // The cache read happens only after the flag check. A disabled call therefore never reads or
    // creates this State.
    var state = `State$String$9$str$fun_toString$class_LastEpisodeEntity`
    if(state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-LastEpisodeEntity",
              `String$9$str$fun_toString$class_LastEpisodeEntity`)
      `State$String$9$str$fun_toString$class_LastEpisodeEntity` = state
    }
    return state.value
  }
}
