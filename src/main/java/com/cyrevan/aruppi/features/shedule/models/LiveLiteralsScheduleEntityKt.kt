/*
 * Keeps the literal values keyed to ScheduleEntity's equals and toString, plus one class-level
 * Int. There are four Booleans, one Int and three String fragments, each with a nullable State
 * cache and an accessor. An accessor returns its seed while isLiveLiteralsEnabled is off. Once it
 * is on, the accessor returns the value of a State from liveLiteral, made on the first enabled
 * read and reused afterwards. No literal here is keyed to hashCode.
 */
package com.cyrevan.aruppi.features.shedule.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance under the internal-API opt-in; once its State caches are filled, nothing
 * here clears them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/models/ScheduleEntity.kt")
object `LiveLiterals$ScheduleEntityKt` {
  /**
   * Equals seeds: the unnumbered branch and the outer literal are true, while branches 1 and 2 are
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_ScheduleEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`: Boolean = false
  private var `Boolean$fun_equals$class_ScheduleEntity`: Boolean = true
  /**
   * Class-level Int seeded with 8, where the Day and DayEntity sets use 0.
   */
  private var `Int$class_ScheduleEntity`: Int = 8
  /**
   * toString seeds are numbered 0, 1 and 3, with no literal for 2; in order they read
   * ScheduleEntity(dayEntity=).
   */
  private var `String$0$str$fun_toString$class_ScheduleEntity`: String = "ScheduleEntity("
  private var `String$1$str$fun_toString$class_ScheduleEntity`: String = "dayEntity="
  private var `String$3$str$fun_toString$class_ScheduleEntity`: String = ")"
  /**
   * Caches stay null until the paired accessor runs with live literals on, and then hold the State
   * from liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ScheduleEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ScheduleEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ScheduleEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ScheduleEntity`: State<Boolean>? = null
  private var `State$Int$class_ScheduleEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ScheduleEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ScheduleEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ScheduleEntity`: State<String>? = null

  /**
   * Branch 1 of equals. Disabled mode returns false; enabled mode returns the cached State's
   * value, creating that State first if needed. The key must stay the same text as the one passed
   * to liveLiteral, with hyphens and escaped dollars.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScheduleEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_ScheduleEntity` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScheduleEntity",
        `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`).also {
        `State$Boolean$branch$when_1$fun_equals$class_ScheduleEntity` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScheduleEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_ScheduleEntity` ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScheduleEntity",
        `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`).also {
        `State$Boolean$branch$when_2$fun_equals$class_ScheduleEntity` = it
    }).value
  }

  /**
   * Class-level Int; returns 8 when disabled, and 8 is also the starting value of its State when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleEntity", offset = -1)
  fun `Int$class_ScheduleEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScheduleEntity`
    }
    return (`State$Int$class_ScheduleEntity` ?:
        liveLiteral("Int\$class-ScheduleEntity", `Int$class_ScheduleEntity`).also {
        `State$Int$class_ScheduleEntity` = it
    }).value
  }

  /**
   * Unnumbered equals branch, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScheduleEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ScheduleEntity`
    }
    return (`State$Boolean$branch$when$fun_equals$class_ScheduleEntity` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScheduleEntity",
        `Boolean$branch$when$fun_equals$class_ScheduleEntity`).also {
        `State$Boolean$branch$when$fun_equals$class_ScheduleEntity` = it
    }).value
  }

  /**
   * Outer equals literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScheduleEntity", offset = -2)
  fun `Boolean$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ScheduleEntity`
    }
    return (`State$Boolean$fun_equals$class_ScheduleEntity` ?:
        liveLiteral("Boolean\$fun-equals\$class-ScheduleEntity",
        `Boolean$fun_equals$class_ScheduleEntity`).also {
        `State$Boolean$fun_equals$class_ScheduleEntity` = it
    }).value
  }

  /**
   * Opening fragment, ScheduleEntity( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScheduleEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ScheduleEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ScheduleEntity`
    }
    return (`State$String$0$str$fun_toString$class_ScheduleEntity` ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-ScheduleEntity",
        `String$0$str$fun_toString$class_ScheduleEntity`).also {
        `State$String$0$str$fun_toString$class_ScheduleEntity` = it
    }).value
  }

  /**
   * Label fragment, dayEntity= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScheduleEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ScheduleEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ScheduleEntity`
    }
    return (`State$String$1$str$fun_toString$class_ScheduleEntity` ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-ScheduleEntity",
        `String$1$str$fun_toString$class_ScheduleEntity`).also {
        `State$String$1$str$fun_toString$class_ScheduleEntity` = it
    }).value
  }

  /**
   * Closing fragment, ) by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScheduleEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ScheduleEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScheduleEntity`
    }
    return (`State$String$3$str$fun_toString$class_ScheduleEntity` ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-ScheduleEntity",
        `String$3$str$fun_toString$class_ScheduleEntity`).also {
        `State$String$3$str$fun_toString$class_ScheduleEntity` = it
    }).value
  }
}
