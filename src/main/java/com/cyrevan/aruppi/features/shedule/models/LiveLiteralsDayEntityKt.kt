/*
 * Holds the literal values keyed to DayEntity's equals, hashCode and toString, each kept as a
 * private seed field, a nullable State cache and a public accessor, so the values can be replaced
 * at run time when live literals are on. Every accessor checks isLiveLiteralsEnabled first. When
 * it is off, the seed field is returned as is. When it is on, the accessor returns the value of a
 * State that liveLiteral supplies for its key; that State is created on the first enabled call and
 * kept in the cache field. Each accessor touches only its own pair of fields, so no call order is
 * needed.
 */
package com.cyrevan.aruppi.features.shedule.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the members imported from androidx.compose.runtime.internal. Because this is
 * an object, there is a single instance, so all callers share the same seed fields and cached
 * States; a State created by one caller is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/models/DayEntity.kt")
object `LiveLiterals$DayEntityKt` {
  /**
   * Seeds for the equals literals, used both as the result when live literals are off and as the
   * initial value handed to liveLiteral when they are on. By key, the unnumbered branch holds true
   * and branches 1 to 5 hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_DayEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DayEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DayEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DayEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DayEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DayEntity`: Boolean = false
  /**
   * The equals literal that sits outside any branch key also seeds as true.
   */
  private var `Boolean$fun_equals$class_DayEntity`: Boolean = true
  /**
   * Three hashCode seeds, each keyed as argument 0 of a times call for a different result
   * assignment (result, result_1, result_2). All start at 31, but each has its own State, so one
   * can change while the other two stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`: Int = 31
  /**
   * Int keyed only to the class, seeded with 0 and returned as such while live literals are off.
   */
  private var `Int$class_DayEntity`: Int = 0
  /**
   * toString fragments numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12; no literal carries number 2, 5, 8
   * or 11. Joined in numeric order, the seeds read DayEntity(id=, malid=, title=, image=).
   */
  private var `String$0$str$fun_toString$class_DayEntity`: String = "DayEntity("
  private var `String$1$str$fun_toString$class_DayEntity`: String = "id="
  private var `String$3$str$fun_toString$class_DayEntity`: String = ", "
  private var `String$4$str$fun_toString$class_DayEntity`: String = "malid="
  private var `String$6$str$fun_toString$class_DayEntity`: String = ", "
  private var `String$7$str$fun_toString$class_DayEntity`: String = "title="
  private var `String$9$str$fun_toString$class_DayEntity`: String = ", "
  private var `String$10$str$fun_toString$class_DayEntity`: String = "image="
  private var `String$12$str$fun_toString$class_DayEntity`: String = ")"
  /**
   * One cache per seed field, all null at start. A cache stays null until its accessor first runs
   * with live literals enabled, and then holds the State returned by liveLiteral. A null cache
   * therefore only means that literal has not been read in enabled mode; the accessor creates the
   * State on demand.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DayEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DayEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DayEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DayEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DayEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DayEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DayEntity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`: State<Int>? =
      null
  private var `State$Int$class_DayEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DayEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DayEntity`: State<String>? = null

  /**
   * The key here matches the string passed to liveLiteral below, with hyphens where the Kotlin
   * name has underscores and \$ escaping each dollar so it is not taken as a string template. The
   * same rule holds for every accessor in this object, so keep the two copies equal when editing a
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DayEntity`(): Boolean {
    // Disabled path: the cache is never read or written, and the result is the seed, true by
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DayEntity`
    }
    // Reuse or create: a non-null cache wins. Otherwise liveLiteral makes a State seeded from the
    // field, also stores it in the cache, and the value of whichever State was chosen is returned.
    // Example: the first enabled call finds null, caches a State holding true and returns true;
    // later calls skip liveLiteral and return whatever that State holds at the time.
    return (`State$Boolean$branch$when$fun_equals$class_DayEntity`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayEntity",
        `Boolean$branch$when$fun_equals$class_DayEntity`).also {
        `State$Boolean$branch$when$fun_equals$class_DayEntity` = it
    }).value
  }

  /**
   * Branch 1 of equals follows the same flow as the unnumbered branch, but its default result is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DayEntity`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_DayEntity`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayEntity",
        `Boolean$branch$when_1$fun_equals$class_DayEntity`).also {
        `State$Boolean$branch$when_1$fun_equals$class_DayEntity` = it
    }).value
  }

  /**
   * Branches 2 through 5 repeat this shape, each with its own key, seed and cache, and all default
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DayEntity`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_DayEntity`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayEntity",
        `Boolean$branch$when_2$fun_equals$class_DayEntity`).also {
        `State$Boolean$branch$when_2$fun_equals$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DayEntity`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_DayEntity`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayEntity",
        `Boolean$branch$when_3$fun_equals$class_DayEntity`).also {
        `State$Boolean$branch$when_3$fun_equals$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DayEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DayEntity`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_DayEntity`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DayEntity",
        `Boolean$branch$when_4$fun_equals$class_DayEntity`).also {
        `State$Boolean$branch$when_4$fun_equals$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DayEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DayEntity`
    }
    return (`State$Boolean$branch$when_5$fun_equals$class_DayEntity`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DayEntity",
        `Boolean$branch$when_5$fun_equals$class_DayEntity`).also {
        `State$Boolean$branch$when_5$fun_equals$class_DayEntity` = it
    }).value
  }

  /**
   * This equals literal sits outside the branches and defaults to true, like the unnumbered
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayEntity", offset = -2)
  fun `Boolean$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DayEntity`
    }
    return (`State$Boolean$fun_equals$class_DayEntity`
        ?: liveLiteral("Boolean\$fun-equals\$class-DayEntity",
        `Boolean$fun_equals$class_DayEntity`).also {
        `State$Boolean$fun_equals$class_DayEntity` = it
    }).value
  }

  /**
   * First hashCode step. Disabled mode returns 31; enabled mode returns the cached State's value,
   * which stays 31 until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`
    }
    // The elvis operator sits on its own line here, yet the flow is unchanged: cached State first,
    // else liveLiteral, store, read.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity` = it
    }).value
  }

  /**
   * Second hashCode step, keyed set-result-1 and independent of the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`).also
        {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity` = it
    }).value
  }

  /**
   * Third step, keyed set-result-2, again seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`).also
        {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity` = it
    }).value
  }

  /**
   * Class-level Int accessor; its body is the compact form of the same reuse-or-create flow and
   * yields 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-DayEntity", offset = -1)
  fun `Int$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DayEntity`
    }
    return (`State$Int$class_DayEntity` ?: liveLiteral("Int\$class-DayEntity",
        `Int$class_DayEntity`).also { `State$Int$class_DayEntity` = it }).value
  }

  /**
   * Opening toString fragment, DayEntity( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$0$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DayEntity`
    }
    return (`State$String$0$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DayEntity",
        `String$0$str$fun_toString$class_DayEntity`).also {
        `State$String$0$str$fun_toString$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$1$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DayEntity`
    }
    return (`State$String$1$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DayEntity",
        `String$1$str$fun_toString$class_DayEntity`).also {
        `State$String$1$str$fun_toString$class_DayEntity` = it
    }).value
  }

  /**
   * Separators 3, 6 and 9 all seed as a comma plus a space but keep separate keys and States, so
   * editing one leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$3$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DayEntity`
    }
    return (`State$String$3$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DayEntity",
        `String$3$str$fun_toString$class_DayEntity`).also {
        `State$String$3$str$fun_toString$class_DayEntity` = it
    }).value
  }

  /**
   * Label fragments 1, 4, 7 and 10 seed as id=, malid=, title= and image=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$4$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DayEntity`
    }
    return (`State$String$4$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DayEntity",
        `String$4$str$fun_toString$class_DayEntity`).also {
        `State$String$4$str$fun_toString$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$6$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DayEntity`
    }
    return (`State$String$6$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DayEntity",
        `String$6$str$fun_toString$class_DayEntity`).also {
        `State$String$6$str$fun_toString$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$7$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DayEntity`
    }
    return (`State$String$7$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DayEntity",
        `String$7$str$fun_toString$class_DayEntity`).also {
        `State$String$7$str$fun_toString$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$9$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DayEntity`
    }
    return (`State$String$9$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DayEntity",
        `String$9$str$fun_toString$class_DayEntity`).also {
        `State$String$9$str$fun_toString$class_DayEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$10$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DayEntity`
    }
    return (`State$String$10$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-DayEntity",
        `String$10$str$fun_toString$class_DayEntity`).also {
        `State$String$10$str$fun_toString$class_DayEntity` = it
    }).value
  }

  /**
   * Closing fragment, ) by default, and the last accessor here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DayEntity", offset = -2)
  fun `String$12$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DayEntity`
    }
    return (`State$String$12$str$fun_toString$class_DayEntity`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-DayEntity",
        `String$12$str$fun_toString$class_DayEntity`).also {
        `State$String$12$str$fun_toString$class_DayEntity` = it
    }).value
  }
}
