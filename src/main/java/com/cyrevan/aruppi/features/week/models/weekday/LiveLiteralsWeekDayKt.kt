/*
 * Holds the literal values from WeekDay behind getters that report either a fixed default or a
 * State that the Compose runtime can update. For each literal there is a default field and a
 * nullable State field. The getter checks isLiveLiteralsEnabled before anything else. Off, it
 * returns the default and leaves the State field null. On, it creates the State through
 * liveLiteral on the first call, passing the literal's key and default, keeps it in the field, and
 * from then on returns that State's current value. The keys name WeekDay's equals branches, its
 * hashCode arguments, its toString pieces and the class.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for WeekDay.kt: each getter returns the compiled value,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/models/weekday/WeekDay.kt")
object `LiveLiterals$WeekDayKt` {
  /**
   * Default true for the when key, returned while live mode is off and used to seed the State on
   * the first enabled call; the six numbered when defaults that follow are false.
   */
  private var `Boolean$branch$when$fun_equals$class_WeekDay`: Boolean = true
  /**
   * Starts null and is set once an enabled call has created this key's State; every later enabled
   * call reuses the stored State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WeekDay`: State<Boolean>? = null

  /**
   * The key here and the string handed to liveLiteral are identical text; \$ yields a literal $,
   * and the getter's name writes the key's hyphens as underscores. Worked case: off gives true, on
   * gives the seeded State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeekDay`(): Boolean {
    // Checked first, so a build with live literals off never allocates a State and never reads the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeekDay`
    }
    // The local copy lets the compiler smart cast after the null check, which it cannot do on a
    // mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_WeekDay`
    // Lazy creation: only the first enabled call registers the key, then the State is kept in the
    // field for reuse.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeekDay", `Boolean$branch$when$fun_equals$class_WeekDay`)
      `State$Boolean$branch$when$fun_equals$class_WeekDay` = state
    }
    // Returns the State's current value, which equals the default until the value held under this
    // key is changed.
    return state.value
  }

  /**
   * The when-1 literal, default false, with a key and cache of its own, so it changes
   * independently of the when literal above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeekDay`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WeekDay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeekDay`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeekDay", `Boolean$branch$when_1$fun_equals$class_WeekDay`)
      `State$Boolean$branch$when_1$fun_equals$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The when-2 literal: default false, looked up the same way.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WeekDay`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WeekDay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeekDay`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeekDay", `Boolean$branch$when_2$fun_equals$class_WeekDay`)
      `State$Boolean$branch$when_2$fun_equals$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The when-3 literal, default false; a State exists only after this getter runs with live mode
   * on.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WeekDay`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WeekDay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeekDay`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeekDay", `Boolean$branch$when_3$fun_equals$class_WeekDay`)
      `State$Boolean$branch$when_3$fun_equals$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The when-4 literal, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WeekDay`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WeekDay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeekDay`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeekDay", `Boolean$branch$when_4$fun_equals$class_WeekDay`)
      `State$Boolean$branch$when_4$fun_equals$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The when-5 literal, default false, separate key and cache.
   */
  private var `Boolean$branch$when_5$fun_equals$class_WeekDay`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WeekDay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeekDay`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeekDay", `Boolean$branch$when_5$fun_equals$class_WeekDay`)
      `State$Boolean$branch$when_5$fun_equals$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The when-6 literal, default false, last of the numbered branches.
   */
  private var `Boolean$branch$when_6$fun_equals$class_WeekDay`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WeekDay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WeekDay`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeekDay", `Boolean$branch$when_6$fun_equals$class_WeekDay`)
      `State$Boolean$branch$when_6$fun_equals$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * Default true for the equals key without a branch part; off yields true, on seeds its State
   * with true.
   */
  private var `Boolean$fun_equals$class_WeekDay`: Boolean = true
  private var `State$Boolean$fun_equals$class_WeekDay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeekDay", offset = -2)
  fun `Boolean$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeekDay`
    }
    var state = `State$Boolean$fun_equals$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WeekDay", `Boolean$fun_equals$class_WeekDay`)
      `State$Boolean$fun_equals$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * First of four Int literals, each with default 31, whose keys differ only by result, result-1,
   * result-2 or result-3; because each has its own State they can diverge once live.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`: State<Int>? = null

  /**
   * Worked case: off returns 31; on with no cache yet, liveLiteral gets this key and 31, the State
   * is stored, and 31 is returned until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekDay", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekDay", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The result-1 Int literal, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekDay", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekDay", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The result-2 Int literal, default 31, cached separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekDay", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekDay", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The result-3 Int literal, default 31, the last of the four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeekDay", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeekDay", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * First toString piece, "WeekDay("; in index order the String defaults here join to WeekDay(id=,
   * day=, malid=, title=, image=).
   */
  private var `String$0$str$fun_toString$class_WeekDay`: String = "WeekDay("
  private var `State$String$0$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$0$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$0$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeekDay", `String$0$str$fun_toString$class_WeekDay`)
      `State$String$0$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The id= piece at index 1.
   */
  private var `String$1$str$fun_toString$class_WeekDay`: String = "id="
  private var `State$String$1$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$1$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$1$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeekDay", `String$1$str$fun_toString$class_WeekDay`)
      `State$String$1$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * First of four ", " separators (indices 3, 6, 9, 12); equal text, but each has its own key and
   * State.
   */
  private var `String$3$str$fun_toString$class_WeekDay`: String = ", "
  private var `State$String$3$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$3$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$3$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeekDay", `String$3$str$fun_toString$class_WeekDay`)
      `State$String$3$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The day= piece at index 4.
   */
  private var `String$4$str$fun_toString$class_WeekDay`: String = "day="
  private var `State$String$4$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$4$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$4$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WeekDay", `String$4$str$fun_toString$class_WeekDay`)
      `State$String$4$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The ", " separator at index 6.
   */
  private var `String$6$str$fun_toString$class_WeekDay`: String = ", "
  private var `State$String$6$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$6$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$6$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WeekDay", `String$6$str$fun_toString$class_WeekDay`)
      `State$String$6$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The malid= piece at index 7.
   */
  private var `String$7$str$fun_toString$class_WeekDay`: String = "malid="
  private var `State$String$7$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$7$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$7$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WeekDay", `String$7$str$fun_toString$class_WeekDay`)
      `State$String$7$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The ", " separator at index 9.
   */
  private var `String$9$str$fun_toString$class_WeekDay`: String = ", "
  private var `State$String$9$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$9$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$9$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WeekDay", `String$9$str$fun_toString$class_WeekDay`)
      `State$String$9$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The title= piece at index 10.
   */
  private var `String$10$str$fun_toString$class_WeekDay`: String = "title="
  private var `State$String$10$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$10$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$10$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WeekDay", `String$10$str$fun_toString$class_WeekDay`)
      `State$String$10$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The ", " separator at index 12, last of the four.
   */
  private var `String$12$str$fun_toString$class_WeekDay`: String = ", "
  private var `State$String$12$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$12$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$12$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WeekDay", `String$12$str$fun_toString$class_WeekDay`)
      `State$String$12$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * The image= piece at index 13.
   */
  private var `String$13$str$fun_toString$class_WeekDay`: String = "image="
  private var `State$String$13$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$13$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$13$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WeekDay", `String$13$str$fun_toString$class_WeekDay`)
      `State$String$13$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 15.
   */
  private var `String$15$str$fun_toString$class_WeekDay`: String = ")"
  private var `State$String$15$str$fun_toString$class_WeekDay`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeekDay", offset = -2)
  fun `String$15$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WeekDay`
    }
    var state = `State$String$15$str$fun_toString$class_WeekDay`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WeekDay", `String$15$str$fun_toString$class_WeekDay`)
      `State$String$15$str$fun_toString$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * Default 0 for the class-level key; its State field sits at the bottom of the object, but
   * object initialization sets it to null before any outside call reaches the getter.
   */
  private var `Int$class_WeekDay`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-WeekDay", offset = -1)
  fun `Int$class_WeekDay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekDay`
    }
    // Same create-once sequence as the other getters, reading the cache declared after this
    // method.
    var state = `State$Int$class_WeekDay`
    if (state == null) {
      state = liveLiteral("Int\$class-WeekDay", `Int$class_WeekDay`)
      `State$Int$class_WeekDay` = state
    }
    return state.value
  }

  /**
   * State cache for the class-level Int, null until the first enabled call.
   */
  private var `State$Int$class_WeekDay`: State<Int>? = null
}
