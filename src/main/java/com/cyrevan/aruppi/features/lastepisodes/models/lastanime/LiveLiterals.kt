/*
 * Holds the constant values used by the LastEpisode type's equals, hashCode and toString, and lets
 * them be swapped at runtime while Compose live literals are enabled. Each literal has three
 * parts: a private default, a nullable State cache, and a public getter annotated with its key.
 * When live literals are disabled, the getter returns the default directly. Otherwise the first
 * call creates the State through liveLiteral, stores it in the cache, and returns its value; later
 * calls reuse that State. The accessors share no state with each other, so they can be called in
 * any order.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LastEpisode.kt; when live literals are enabled each one is
// read from a lazily created State so it can be edited at runtime.
@Suppress("ClassName", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/lastanime/LastEpisode.kt")
object `LiveLiterals$LastEpisodeKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_LastEpisode`: Boolean = true
  /**
   * Stays null until the matching getter runs once with live literals enabled. After that the
   * State is the only source that getter reads, so a later change to the default var above has no
   * effect while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * The annotation key must be the same text that is passed to liveLiteral below. The doubled
   * escape \$ puts a literal dollar sign into the string, and the key uses hyphens where the
   * Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LastEpisode`(): Boolean {
    // With live literals off, no State is ever created. The getter costs one flag check and
    // returns true, the default set above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LastEpisode`
    }
    // The field is copied into a local so the null check and the later .value read both act on one
    // reference, and the compiler can treat it as non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_LastEpisode`
    if (state == null) {
      // liveLiteral is seeded with the current default. On the first enabled read the State
      // therefore starts at true, and any edit made later under this key replaces that value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LastEpisode", `Boolean$branch$when$fun_equals$class_LastEpisode`)
      `State$Boolean$branch$when$fun_equals$class_LastEpisode` = state
    }
    // Returns the live value, which can differ from the default once it has been edited under the
    // key. Because the result is a State read, a read inside composition is observed by Compose.
    return state.value
  }

  /**
   * This default is false, while the first branch literal and the bare equals literal are true.
   * The branch literals numbered 1 to 6 all start at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LastEpisode`: Boolean = false
  /**
   * Cache for the when-1 branch literal, filled lazily in the same way as the first cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * Follows the same lookup as the first getter. With the flag off it returns false, and with the
   * flag on it returns the State value for the key ending in when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LastEpisode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LastEpisode`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LastEpisode`
    if (state == null) {
      // On the first enabled call the State is created holding false. It is stored back at once so
      // that a second call skips liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LastEpisode", `Boolean$branch$when_1$fun_equals$class_LastEpisode`)
      `State$Boolean$branch$when_1$fun_equals$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_LastEpisode`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * Reads the when-2 branch literal. The fallback is false, and after the first enabled call the
   * value comes from the State in the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LastEpisode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LastEpisode`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LastEpisode`
    if (state == null) {
      // Each key ends with its own distinct suffix. If two getters shared a key, they could be
      // handed the same entry and stop being independent.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LastEpisode", `Boolean$branch$when_2$fun_equals$class_LastEpisode`)
      `State$Boolean$branch$when_2$fun_equals$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_LastEpisode`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * Reads the when-3 branch literal with the usual two-step lookup. The State is created at most
   * once per cache field while the cache stays non-null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LastEpisode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LastEpisode`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LastEpisode", `Boolean$branch$when_3$fun_equals$class_LastEpisode`)
      `State$Boolean$branch$when_3$fun_equals$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_LastEpisode`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * Reads the when-4 branch literal. If the flag is off, the cache is never touched and stays
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LastEpisode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LastEpisode`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LastEpisode", `Boolean$branch$when_4$fun_equals$class_LastEpisode`)
      `State$Boolean$branch$when_4$fun_equals$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_LastEpisode`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * Reads the when-5 branch literal. The default is false, and it is passed to liveLiteral only on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LastEpisode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LastEpisode`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LastEpisode", `Boolean$branch$when_5$fun_equals$class_LastEpisode`)
      `State$Boolean$branch$when_5$fun_equals$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_LastEpisode`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * Reads the when-6 branch literal, the last of the numbered branch keys in this group. Its
   * default is false like the other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LastEpisode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LastEpisode`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LastEpisode", `Boolean$branch$when_6$fun_equals$class_LastEpisode`)
      `State$Boolean$branch$when_6$fun_equals$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * The equals literal without a branch suffix starts at true.
   */
  private var `Boolean$fun_equals$class_LastEpisode`: Boolean = true
  private var `State$Boolean$fun_equals$class_LastEpisode`: State<Boolean>? = null

  /**
   * Returns the equals literal. Example: with the flag off it returns true; with the flag on and
   * the cache null, it creates a State holding true, caches it and returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LastEpisode", offset = -2)
  fun `Boolean$fun_equals$class_LastEpisode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LastEpisode`
    }
    var state = `State$Boolean$fun_equals$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LastEpisode", `Boolean$fun_equals$class_LastEpisode`)
      `State$Boolean$fun_equals$class_LastEpisode` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisode`: Int = 31
  /**
   * The four hashCode literals below all default to 31. Their keys differ only in the set-result
   * suffix: none, then -1, -2 and -3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisode`: State<Int>? = null

  /**
   * Returns the first of the four Int literals whose keys carry the hashCode suffix. With the flag
   * off the result is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastEpisode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisode`
    if (state == null) {
      // A State of Int is created from the default 31. Its value is the only thing that changes
      // under this key; the private var keeps 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastEpisode", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisode`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisode`: State<Int>? = null

  /**
   * Same as the previous getter, but keyed with set-result-1. Editing one of these four keys
   * leaves the other three at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisode", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisode`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisode`: State<Int>? = null

  /**
   * Returns the set-result-2 literal. Its fallback is 31, and a cached State takes over once it
   * has been created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisode", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisode` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisode`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisode`: State<Int>? = null

  /**
   * Returns the set-result-3 literal, the last in the group of four 31-valued entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisode", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * A class-level Int literal with default 8. Its annotation offset is -1, while every other
   * literal here uses -2.
   */
  private var `Int$class_LastEpisode`: Int = 8
  private var `State$Int$class_LastEpisode`: State<Int>? = null

  /**
   * The key has no function part, only the class suffix. The lookup is otherwise the same: a
   * direct return when disabled, and a lazily cached State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-LastEpisode", offset = -1)
  fun `Int$class_LastEpisode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastEpisode`
    }
    var state = `State$Int$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("Int\$class-LastEpisode", `Int$class_LastEpisode`)
      `State$Int$class_LastEpisode` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_LastEpisode`: String = "LastEpisode("
  /**
   * The String literals hold the text pieces named for toString. Their keys are numbered 0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  private var `State$String$0$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns the opening piece "LastEpisode(". With the flag on, the first call creates the State,
   * and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$0$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$0$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LastEpisode", `String$0$str$fun_toString$class_LastEpisode`)
      `State$String$0$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * Default text "id=".
   */
  private var `String$1$str$fun_toString$class_LastEpisode`: String = "id="
  private var `State$String$1$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns the "id=" piece through the same flag check and cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$1$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$1$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LastEpisode", `String$1$str$fun_toString$class_LastEpisode`)
      `State$String$1$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * One of four ", " literals here, keyed 3, 6, 9 and 12. Each has its own cache, so editing one
   * leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_LastEpisode`: String = ", "
  private var `State$String$3$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns the separator keyed 3. Its default is ", " until the key is edited while live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$3$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$3$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LastEpisode", `String$3$str$fun_toString$class_LastEpisode`)
      `State$String$3$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * Default text "episode=".
   */
  private var `String$4$str$fun_toString$class_LastEpisode`: String = "episode="
  private var `State$String$4$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns "episode=" or its live replacement. The cache field is written only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$4$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$4$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LastEpisode", `String$4$str$fun_toString$class_LastEpisode`)
      `State$String$4$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_LastEpisode`: String = ", "
  private var `State$String$6$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns the separator keyed 6, read independently of the separators keyed 3, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$6$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$6$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LastEpisode", `String$6$str$fun_toString$class_LastEpisode`)
      `State$String$6$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * Default text "image=".
   */
  private var `String$7$str$fun_toString$class_LastEpisode`: String = "image="
  private var `State$String$7$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns "image=". The State is seeded from this default once and then read directly.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$7$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$7$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LastEpisode", `String$7$str$fun_toString$class_LastEpisode`)
      `State$String$7$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_LastEpisode`: String = ", "
  private var `State$String$9$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns the separator keyed 9, following the same disabled fast path and lazy State creation.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$9$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$9$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LastEpisode", `String$9$str$fun_toString$class_LastEpisode`)
      `State$String$9$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * Default text "servers=".
   */
  private var `String$10$str$fun_toString$class_LastEpisode`: String = "servers="
  private var `State$String$10$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns "servers=" or the value edited under key 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$10$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$10$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LastEpisode", `String$10$str$fun_toString$class_LastEpisode`)
      `State$String$10$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_LastEpisode`: String = ", "
  private var `State$String$12$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns the separator keyed 12, the last ", " literal in the sequence.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$12$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$12$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LastEpisode", `String$12$str$fun_toString$class_LastEpisode`)
      `State$String$12$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * Default text "title=".
   */
  private var `String$13$str$fun_toString$class_LastEpisode`: String = "title="
  private var `State$String$13$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns "title=". Once its State exists, the private default is no longer read while the flag
   * is on.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$13$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$13$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LastEpisode", `String$13$str$fun_toString$class_LastEpisode`)
      `State$String$13$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }

  /**
   * The closing ")" carries key 15, the highest number among the String keys.
   */
  private var `String$15$str$fun_toString$class_LastEpisode`: String = ")"
  private var `State$String$15$str$fun_toString$class_LastEpisode`: State<String>? = null

  /**
   * Returns the closing piece. As in every getter, a State created while the flag was on stays
   * cached. If the flag is later turned off, the getter goes back to returning the private default
   * without clearing that cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LastEpisode", offset = -2)
  fun `String$15$str$fun_toString$class_LastEpisode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LastEpisode`
    }
    var state = `State$String$15$str$fun_toString$class_LastEpisode`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LastEpisode", `String$15$str$fun_toString$class_LastEpisode`)
      `State$String$15$str$fun_toString$class_LastEpisode` = state
    }
    return state.value
  }
}
