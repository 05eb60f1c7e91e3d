/*
 * Keeps one default per literal of InfoView's equals, hashCode and toString and serves each
 * through a no-argument accessor. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * creates once, keyed like its LiveLiteralInfo annotation and seeded with the default, then cached
 * in a nullable field. Each literal owns its default, accessor and cache, and none reads another
 * literal's fields. Suffixed equals and hashCode members sort as strings, so suffix 10 comes
 * before 2, while the toString pieces follow their numeric index.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InfoView's equals, hashCode and toString, editable at runtime when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/info/InfoView.kt")
object `LiveLiterals$InfoViewKt` {

  /**
   * Default for the first equals branch, and the only branch literal in this object that starts
   * true. The accessor returns it unchanged whenever live literals are off, and uses it only once,
   * as the seed of the State, when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_InfoView`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical when editing, so that the annotation and the lookup name one literal. Keys use
   * hyphens where the Kotlin names use underscores, so renaming the function leaves the key as it
   * is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InfoView`(): Boolean {
    // The flag is checked before the cache on every call. While it is false no State is ever
    // created and the accessor costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InfoView`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to a non-null State after the
    // null branch, which a mutable property read directly would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_InfoView`
    // The cache is null only until the first call made with live literals on. After that the
    // cached State is reused and the default field is no longer read on this path.
    if (state == null) {
      // liveLiteral receives the key and the current default, here true, and the State it returns
      // starts at that value. So the first enabled call returns true, just as the disabled path
      // would.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoView", `Boolean$branch$when$fun_equals$class_InfoView`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment every
      // enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_InfoView` = state
    }
    // From this point the State, not the field, decides the result, so the returned value can
    // diverge from the default written above.
    return state.value
  }
  /**
   * Starts null. The object's initialisers run when it is first accessed, so this null is set
   * before any accessor can read it, even though it is declared after the function.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Default false for the second equals branch. It and every branch literal with suffixes 1 to 14
   * start false, so with live literals off all of them return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InfoView`: Boolean = false

  /**
   * This key differs from the first branch's key only by the -1 suffix. Keys are plain strings, so
   * each suffix gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InfoView`
    if (state == null) {
      // Seeds a separate State from false. Changing the first branch's literal does not touch this
      // one, because the keys differ.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoView", `Boolean$branch$when_1$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_1$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Placed after when_1 rather than after when_9 because members are ordered by comparing key
   * strings, where "10" sorts before "2".
   */
  private var `Boolean$branch$when_10$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_InfoView`(): Boolean {
    // Same disabled path as its siblings: it returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-InfoView", `Boolean$branch$when_10$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_10$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Default false for suffix 11. Its State cache, declared below, is read and written only by this
   * accessor.
   */
  private var `Boolean$branch$when_11$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-InfoView", `Boolean$branch$when_11$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_11$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_InfoView`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_InfoView`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so a flag that becomes true
    // between calls takes effect on the next call, which then creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-InfoView", `Boolean$branch$when_12$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_12$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Default false for suffix 13, used both as the disabled result and as the State seed.
   */
  private var `Boolean$branch$when_13$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_InfoView`(): Boolean {
    // If the flag turns false after a State was cached, this returns the default again, because
    // the flag check comes before the cache read. The cached State is kept and is used again once
    // the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-InfoView", `Boolean$branch$when_13$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_13$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Highest suffix of the equals branches. There are fifteen branch literals in all, the
   * unsuffixed one plus suffixes 1 to 14, and only the unsuffixed one defaults to true.
   */
  private var `Boolean$branch$when_14$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-InfoView", `Boolean$branch$when_14$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_14$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_14$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Comes after when_14 because of string order, so the numeric order of the suffixes is not the
   * member order.
   */
  private var `Boolean$branch$when_2$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoView", `Boolean$branch$when_2$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_2$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Default false for suffix 3, paired with the key and cache that also end in when-3 or when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoView", `Boolean$branch$when_3$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_3$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * The private default is only read inside this object and never assigned, so the default can
   * change only by editing this line, while the runtime value can change only through the State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InfoView", `Boolean$branch$when_4$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_4$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_InfoView`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InfoView", `Boolean$branch$when_5$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_5$fun_equals$class_InfoView` = state
    }
    // Returns whatever the State holds, true or false, as it is, with no fallback to the default.
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * When copying this pattern, change the suffix in every place: field, annotation key, function
   * name, liveLiteral key and all three cache references. Otherwise two accessors end up sharing a
   * default or a State.
   */
  private var `Boolean$branch$when_6$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InfoView", `Boolean$branch$when_6$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_6$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * With the flag off the call returns false. With it on, the first call returns the State's
   * value, which also starts as false, so both paths agree until the State changes.
   */
  private var `Boolean$branch$when_7$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InfoView", `Boolean$branch$when_7$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_7$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_InfoView`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InfoView", `Boolean$branch$when_8$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_8$fun_equals$class_InfoView` = state
    }
    // Each call after the first does one flag read, one cache read and one State read, and
    // allocates nothing.
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Last Boolean branch in member order, even though its suffix 9 is lower than the suffixes 10 to
   * 14 that come before it.
   */
  private var `Boolean$branch$when_9$fun_equals$class_InfoView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_InfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-InfoView", `Boolean$branch$when_9$fun_equals$class_InfoView`)
      `State$Boolean$branch$when_9$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Unlike the branch literals, its key has no branch segment and names only fun-equals and the
   * class. It starts true, so both the disabled path and the first enabled call return true.
   */
  private var `Boolean$fun_equals$class_InfoView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoView", offset = -2)
  fun `Boolean$fun_equals$class_InfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InfoView`
    }
    var state = `State$Boolean$fun_equals$class_InfoView`
    if (state == null) {
      // Seeds this literal's own State from true, separate from the first branch literal, which
      // also starts true but has a different key.
      state = liveLiteral("Boolean\$fun-equals\$class-InfoView", `Boolean$fun_equals$class_InfoView`)
      `State$Boolean$fun_equals$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_InfoView`: State<Boolean>? = null

  /**
   * Default 31 for the first hashCode step. The key places it as argument 0 of times, whose result
   * feeds plus and sets result. Traced that way, a running result of 2 times 31 gives 62, and
   * adding a next term of 5 gives 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoView`: Int = 31

  /**
   * This key contains a double dollar between times and this. The escapes in the string make each
   * dollar literal, and the liveLiteral call below repeats the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoView`
    if (state == null) {
      // Seeds the State from 31. If the State later held 1, the same trace would give 2 times 1
      // plus 5, which is 7, instead of 67.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Suffix 1 of the hashCode step literals. All twelve, the unsuffixed one plus suffixes 1 to 11,
   * start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Comes right after suffix 1 because of string order, so suffixes 10 and 11 sit before 2 in this
   * object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Int arithmetic wraps on overflow: 100000000 times 31 is 3100000000, which exceeds
   * Int.MAX_VALUE and wraps to -1194967296. So a result used the way the key describes can turn
   * negative without any error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Default 31 for suffix 2. Its State is independent of suffixes 1 and 10, though all three start
   * equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Default 31 for suffix 3. With the flag off it returns 31 at once, whatever any cached State
   * holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Suffix 4 keeps the same pattern: default 31, and a State seeded from it on the first enabled
   * call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Suffix 5 starts at 31. Its cache is filled only once and is never set back to null inside this
   * object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Suffix 6 starts at 31. Its key differs from its neighbours' only in the number after
   * set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Suffix 7 starts at 31, and its disabled and first enabled results are both 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Suffix 8 starts at 31. Its State is created on the first call made while the flag is true.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Suffix 9 is the last hashCode step in member order, after 10 and 11, because of string order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoView`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InfoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InfoView", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoView`: State<Int>? = null

  /**
   * Starts at 8, and the code gives no meaning to that number. Its key names only the class, with
   * no function segment.
   */
  private var `Int$class_InfoView`: Int = 8

  /**
   * This is the only annotation here with offset -1; every other one uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-InfoView", offset = -1)
  fun `Int$class_InfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoView`
    }
    var state = `State$Int$class_InfoView`
    if (state == null) {
      state = liveLiteral("Int\$class-InfoView", `Int$class_InfoView`)
      `State$Int$class_InfoView` = state
    }
    return state.value
  }
  private var `State$Int$class_InfoView`: State<Int>? = null

  /**
   * First toString piece, "InfoView(", with index 0. The pieces read in numeric key order; for
   * example, pieces 0 and 1 joined give "InfoView(id=".
   */
  private var `String$0$str$fun_toString$class_InfoView`: String = "InfoView("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$0$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InfoView`
    }
    var state = `State$String$0$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InfoView", `String$0$str$fun_toString$class_InfoView`)
      `State$String$0$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 1, "id=". Label indices go 1, 4, 7 and on up to 37, so each label sits three above
   * the one before.
   */
  private var `String$1$str$fun_toString$class_InfoView`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$1$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InfoView`
    }
    var state = `State$String$1$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InfoView", `String$1$str$fun_toString$class_InfoView`)
      `State$String$1$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator ", " with index 3. Every separator index is a multiple of 3 from 3 to 36, twelve in
   * all, and each defaults to ", ".
   */
  private var `String$3$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$3$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoView`
    }
    var state = `State$String$3$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InfoView", `String$3$str$fun_toString$class_InfoView`)
      `State$String$3$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 4, "characters=". No member of this object uses indices 2, 5, 8 and so on up to
   * 38.
   */
  private var `String$4$str$fun_toString$class_InfoView`: String = "characters="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$4$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InfoView`
    }
    var state = `State$String$4$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InfoView", `String$4$str$fun_toString$class_InfoView`)
      `State$String$4$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 6. Its State is separate from the other separators even though all start
   * with the same text.
   */
  private var `String$6$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$6$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InfoView`
    }
    var state = `State$String$6$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-InfoView", `String$6$str$fun_toString$class_InfoView`)
      `State$String$6$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 7, "episodes=". Joining pieces 6 and 7 gives ", episodes=".
   */
  private var `String$7$str$fun_toString$class_InfoView`: String = "episodes="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$7$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_InfoView`
    }
    var state = `State$String$7$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-InfoView", `String$7$str$fun_toString$class_InfoView`)
      `State$String$7$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 9, default ", ", returned unchanged while live literals are off.
   */
  private var `String$9$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$9$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_InfoView`
    }
    var state = `State$String$9$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-InfoView", `String$9$str$fun_toString$class_InfoView`)
      `State$String$9$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 10, "genres=". Unlike the equals and hashCode members, it comes after index 9
   * here, because these pieces follow numeric order.
   */
  private var `String$10$str$fun_toString$class_InfoView`: String = "genres="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$10$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_InfoView`
    }
    var state = `State$String$10$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-InfoView", `String$10$str$fun_toString$class_InfoView`)
      `State$String$10$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 12. Changing its State would change only this separator, not the other
   * eleven.
   */
  private var `String$12$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$12$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_InfoView`
    }
    var state = `State$String$12$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-InfoView", `String$12$str$fun_toString$class_InfoView`)
      `State$String$12$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 13, "moreInfo=", the only label here with an uppercase letter.
   */
  private var `String$13$str$fun_toString$class_InfoView`: String = "moreInfo="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$13$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_InfoView`
    }
    var state = `State$String$13$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-InfoView", `String$13$str$fun_toString$class_InfoView`)
      `State$String$13$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 15, seeded from ", " on the first enabled call.
   */
  private var `String$15$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$15$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_InfoView`
    }
    var state = `State$String$15$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-InfoView", `String$15$str$fun_toString$class_InfoView`)
      `State$String$15$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 16, "poster=". Joining pieces 15 and 16 gives ", poster=".
   */
  private var `String$16$str$fun_toString$class_InfoView`: String = "poster="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$16$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_InfoView`
    }
    var state = `State$String$16$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-InfoView", `String$16$str$fun_toString$class_InfoView`)
      `State$String$16$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 18. With the flag off it returns ", " and creates nothing.
   */
  private var `String$18$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$18$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_InfoView`
    }
    var state = `State$String$18$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-InfoView", `String$18$str$fun_toString$class_InfoView`)
      `State$String$18$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 19, "promo=", paired with its own cache declared below.
   */
  private var `String$19$str$fun_toString$class_InfoView`: String = "promo="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$19$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_InfoView`
    }
    var state = `State$String$19$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-InfoView", `String$19$str$fun_toString$class_InfoView`)
      `State$String$19$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$19$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 21, one of the twelve ", " defaults.
   */
  private var `String$21$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$21$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_InfoView`
    }
    var state = `State$String$21$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-InfoView", `String$21$str$fun_toString$class_InfoView`)
      `State$String$21$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$21$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 22, "rating=". Joining pieces 21 and 22 gives ", rating=".
   */
  private var `String$22$str$fun_toString$class_InfoView`: String = "rating="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$22$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_InfoView`
    }
    var state = `State$String$22$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-InfoView", `String$22$str$fun_toString$class_InfoView`)
      `State$String$22$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$22$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 24. Its key differs from the other separators' keys only in the number.
   */
  private var `String$24$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$24$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_InfoView`
    }
    var state = `State$String$24$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-InfoView", `String$24$str$fun_toString$class_InfoView`)
      `State$String$24$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$24$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 25, "status=", with a default of seven characters.
   */
  private var `String$25$str$fun_toString$class_InfoView`: String = "status="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$25$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_InfoView`
    }
    var state = `State$String$25$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-InfoView", `String$25$str$fun_toString$class_InfoView`)
      `State$String$25$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$25$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 27, which reuses no State from any other separator.
   */
  private var `String$27$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$27$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_InfoView`
    }
    var state = `State$String$27$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-InfoView", `String$27$str$fun_toString$class_InfoView`)
      `State$String$27$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$27$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 28, "synopsis=". Joining pieces 27 and 28 gives ", synopsis=".
   */
  private var `String$28$str$fun_toString$class_InfoView`: String = "synopsis="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$28$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_InfoView`
    }
    var state = `State$String$28$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-InfoView", `String$28$str$fun_toString$class_InfoView`)
      `State$String$28$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$28$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 30, seeded from ", " on the first enabled call and cached after that.
   */
  private var `String$30$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$30$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_InfoView`
    }
    var state = `State$String$30$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-InfoView", `String$30$str$fun_toString$class_InfoView`)
      `State$String$30$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$30$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 31, "title=", returned from the field while the flag is false.
   */
  private var `String$31$str$fun_toString$class_InfoView`: String = "title="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$31$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_InfoView`
    }
    var state = `State$String$31$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-InfoView", `String$31$str$fun_toString$class_InfoView`)
      `State$String$31$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$31$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 33, the second to last of the twelve separators.
   */
  private var `String$33$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$33$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_InfoView`
    }
    var state = `State$String$33$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-InfoView", `String$33$str$fun_toString$class_InfoView`)
      `State$String$33$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$33$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 34, "type=". Joining pieces 33 and 34 gives ", type=".
   */
  private var `String$34$str$fun_toString$class_InfoView`: String = "type="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$34$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_InfoView`
    }
    var state = `State$String$34$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-InfoView", `String$34$str$fun_toString$class_InfoView`)
      `State$String$34$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$34$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Separator at index 36, the last separator, which comes before the final label.
   */
  private var `String$36$str$fun_toString$class_InfoView`: String = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$36$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_InfoView`
    }
    var state = `State$String$36$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-InfoView", `String$36$str$fun_toString$class_InfoView`)
      `State$String$36$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$36$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Label piece 37, "related=", the last of the thirteen labels, from "id=" through "related=".
   */
  private var `String$37$str$fun_toString$class_InfoView`: String = "related="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$37$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_InfoView`
    }
    var state = `State$String$37$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-InfoView", `String$37$str$fun_toString$class_InfoView`)
      `State$String$37$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  private var `State$String$37$str$fun_toString$class_InfoView`: State<String>? = null

  /**
   * Closing piece with index 39, ")", the highest index in this object. It pairs with the "(" that
   * ends piece 0.
   */
  private var `String$39$str$fun_toString$class_InfoView`: String = ")"

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-InfoView", offset = -2)
  fun `String$39$str$fun_toString$class_InfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_InfoView`
    }
    var state = `State$String$39$str$fun_toString$class_InfoView`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-InfoView", `String$39$str$fun_toString$class_InfoView`)
      `State$String$39$str$fun_toString$class_InfoView` = state
    }
    return state.value
  }
  /**
   * Last cache in the object. Like every other cache here, it stays null until its accessor runs
   * with live literals on.
   */
  private var `State$String$39$str$fun_toString$class_InfoView`: State<String>? = null
}
