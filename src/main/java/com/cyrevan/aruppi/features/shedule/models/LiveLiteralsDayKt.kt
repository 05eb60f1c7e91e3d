/*
 * Keeps the literal values keyed to Day's equals, hashCode and toString, with the same seeds and
 * layout as the DayEntity literals but separate keys and storage, so the two sets change
 * independently. Each literal is a private seed field plus a nullable State cache, read through an
 * accessor. While isLiveLiteralsEnabled is off, an accessor returns its seed. When it is on, the
 * accessor returns the value of a State from liveLiteral, created on the first enabled read and
 * then reused from the cache. The accessors are declared in a different order from their fields,
 * which has no effect because each reads only its own pair.
 */
package com.cyrevan.aruppi.features.shedule.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance under the internal-API opt-in. Nothing here resets a cache once a State
 * is stored, so the cached State stays for the life of the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/models/Day.kt")
object `LiveLiterals$DayKt` {
  /**
   * Equals seeds: the unnumbered branch is true and branches 1 to 5 are false. Each is read
   * directly in disabled mode and given to liveLiteral as the starting value in enabled mode.
   */
  private var `Boolean$branch$when$fun_equals$class_Day`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Day`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Day`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Day`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Day`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Day`: Boolean = false
  /**
   * Outer equals literal, true by default.
   */
  private var `Boolean$fun_equals$class_Day`: Boolean = true
  /**
   * hashCode seeds for result, result_1 and result_2, each 31 and each with its own key, so a
   * change through one State does not reach the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`: Int = 31
  /**
   * Class-level Int seeded with 0.
   */
  private var `Int$class_Day`: Int = 0
  /**
   * toString seeds are numbered 0 to 12, with gaps at 2, 5, 8 and 11. In numeric order they join
   * to Day(id=, malid=, title=, image=), the same text as the DayEntity set apart from the opening
   * fragment.
   */
  private var `String$0$str$fun_toString$class_Day`: String = "Day("
  private var `String$1$str$fun_toString$class_Day`: String = "id="
  private var `String$3$str$fun_toString$class_Day`: String = ", "
  private var `String$4$str$fun_toString$class_Day`: String = "malid="
  private var `String$6$str$fun_toString$class_Day`: String = ", "
  private var `String$7$str$fun_toString$class_Day`: String = "title="
  private var `String$9$str$fun_toString$class_Day`: String = ", "
  private var `String$10$str$fun_toString$class_Day`: String = "image="
  private var `String$12$str$fun_toString$class_Day`: String = ")"
  /**
   * State caches stay null until the paired accessor runs once with live literals on. After that
   * the accessor skips liveLiteral and reads the cached State, so its value reflects any later
   * update to that State rather than the seed.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Day`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Day`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Day`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Day`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Day`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Day`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Day`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`: State<Int>? = null
  private var `State$Int$class_Day`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Day`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Day`: State<String>? = null

  /**
   * Branch 1 of equals is listed first, although its fields come second. The key repeats the name
   * with hyphens for underscores and escaped dollars, and it must stay equal to the string given
   * to liveLiteral, as in every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Day", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Day`(): Boolean {
    // Disabled: returns the seed, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Day`
    }
    // Enabled: take the cached State or, when it is null, create one through liveLiteral seeded
    // with false and store it with also before reading value. Example: two enabled calls in a row
    // make one liveLiteral call in total; the second returns the cached State's value.
    return (`State$Boolean$branch$when_1$fun_equals$class_Day` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Day",
        `Boolean$branch$when_1$fun_equals$class_Day`).also {
        `State$Boolean$branch$when_1$fun_equals$class_Day` = it
    }).value
  }

  /**
   * Branches 2 to 5 follow the same shape with their own keys, seeds and caches, and each defaults
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Day", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Day`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_Day` ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Day",
        `Boolean$branch$when_2$fun_equals$class_Day`).also {
        `State$Boolean$branch$when_2$fun_equals$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Day", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Day`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_Day` ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Day",
        `Boolean$branch$when_3$fun_equals$class_Day`).also {
        `State$Boolean$branch$when_3$fun_equals$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Day", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Day`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_Day` ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Day",
        `Boolean$branch$when_4$fun_equals$class_Day`).also {
        `State$Boolean$branch$when_4$fun_equals$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Day", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Day`
    }
    return (`State$Boolean$branch$when_5$fun_equals$class_Day` ?:
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Day",
        `Boolean$branch$when_5$fun_equals$class_Day`).also {
        `State$Boolean$branch$when_5$fun_equals$class_Day` = it
    }).value
  }

  /**
   * First hashCode step; returns 31 when disabled, otherwise the cached State's value, which
   * starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Day", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day` ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Day",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day` = it
    }).value
  }

  /**
   * Second step, keyed set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Day", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day` ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Day",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day` = it
    }).value
  }

  /**
   * Third step, keyed set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Day", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day` ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Day",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day` = it
    }).value
  }

  /**
   * Class-level Int accessor; its one-line body runs the same reuse-or-create flow and returns 0
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Day", offset = -1)
  fun `Int$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Day`
    }
    return (`State$Int$class_Day` ?: liveLiteral("Int\$class-Day", `Int$class_Day`).also {
        `State$Int$class_Day` = it
    }).value
  }

  /**
   * The unnumbered equals branch, placed after the Int accessors, defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Day", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Day`
    }
    return (`State$Boolean$branch$when$fun_equals$class_Day` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Day",
        `Boolean$branch$when$fun_equals$class_Day`).also {
        `State$Boolean$branch$when$fun_equals$class_Day` = it
    }).value
  }

  /**
   * Outer equals literal, also defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Day", offset = -2)
  fun `Boolean$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Day`
    }
    return (`State$Boolean$fun_equals$class_Day` ?: liveLiteral("Boolean\$fun-equals\$class-Day",
        `Boolean$fun_equals$class_Day`).also {
        `State$Boolean$fun_equals$class_Day` = it
    }).value
  }

  /**
   * Opening fragment, Day( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$0$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Day`
    }
    return (`State$String$0$str$fun_toString$class_Day` ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-Day",
        `String$0$str$fun_toString$class_Day`).also {
        `State$String$0$str$fun_toString$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$1$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Day`
    }
    return (`State$String$1$str$fun_toString$class_Day` ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-Day",
        `String$1$str$fun_toString$class_Day`).also {
        `State$String$1$str$fun_toString$class_Day` = it
    }).value
  }

  /**
   * Separator fragments 3, 6 and 9 each default to a comma and a space, each through its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$3$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Day`
    }
    return (`State$String$3$str$fun_toString$class_Day` ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-Day",
        `String$3$str$fun_toString$class_Day`).also {
        `State$String$3$str$fun_toString$class_Day` = it
    }).value
  }

  /**
   * Label fragments 1, 4, 7 and 10 default to id=, malid=, title= and image=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$4$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Day`
    }
    return (`State$String$4$str$fun_toString$class_Day` ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-Day",
        `String$4$str$fun_toString$class_Day`).also {
        `State$String$4$str$fun_toString$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$6$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Day`
    }
    return (`State$String$6$str$fun_toString$class_Day` ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-Day",
        `String$6$str$fun_toString$class_Day`).also {
        `State$String$6$str$fun_toString$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$7$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Day`
    }
    return (`State$String$7$str$fun_toString$class_Day` ?:
        liveLiteral("String\$7\$str\$fun-toString\$class-Day",
        `String$7$str$fun_toString$class_Day`).also {
        `State$String$7$str$fun_toString$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$9$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Day`
    }
    return (`State$String$9$str$fun_toString$class_Day` ?:
        liveLiteral("String\$9\$str\$fun-toString\$class-Day",
        `String$9$str$fun_toString$class_Day`).also {
        `State$String$9$str$fun_toString$class_Day` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$10$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Day`
    }
    return (`State$String$10$str$fun_toString$class_Day` ?:
        liveLiteral("String\$10\$str\$fun-toString\$class-Day",
        `String$10$str$fun_toString$class_Day`).also {
        `State$String$10$str$fun_toString$class_Day` = it
    }).value
  }

  /**
   * Closing fragment, ) by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Day", offset = -2)
  fun `String$12$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Day`
    }
    return (`State$String$12$str$fun_toString$class_Day` ?:
        liveLiteral("String\$12\$str\$fun-toString\$class-Day",
        `String$12$str$fun_toString$class_Day`).also {
        `State$String$12$str$fun_toString$class_Day` = it
    }).value
  }
}
