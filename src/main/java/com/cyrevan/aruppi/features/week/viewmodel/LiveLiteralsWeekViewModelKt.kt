/*
 * Keeps nine literal values tied to WeekViewModel: six Booleans, all true, and three Ints (10, 1
 * and 8). Each has a private default field paired with a nullable State. Every accessor follows
 * the same rule. With live literals off it returns the default field. With them on, it builds a
 * State from that default on first use, under the same key as its LiveLiteralInfo annotation,
 * stores it and from then on returns the State's value. The keys mention getSchedule, getTopTen or
 * getWeekDay, so each accessor serves exactly one literal.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/viewmodel/WeekViewModel.kt")
object `LiveLiterals$WeekViewModelKt` {
  /**
   * Boolean defaults, all true. Three have keys under a when branch inside onEach, and three have
   * keys under an onStart lambda, one of each for every function named in the keys.
   */
  private var `liveScheduleBranch`: Boolean = true
  private var `liveTopTenBranch`: Boolean = true
  private var `liveWeekDayBranch`: Boolean = true
  private var `liveScheduleOnStart`: Boolean = true
  private var `liveTopTenOnStart`: Boolean = true
  private var `liveWeekDayOnStart`: Boolean = true
  /**
   * Int defaults: 10 for the key that starts at a take call, 1 for the key that starts at a top
   * call, and 8 for the class-level key.
   */
  private var `liveTakeTopTen`: Int = 10
  private var `liveTopOnStart`: Int = 1
  private var `liveClassWeekViewModel`: Int = 8
  /**
   * Cached States, one per default field. Each stays null until its accessor first runs with live
   * literals on and is never reset afterwards, so from then on the accessor ignores the default
   * field.
   */
  private var `stateScheduleBranch`: State<Boolean>? = null
  private var `stateTopTenBranch`: State<Boolean>? = null
  private var `stateWeekDayBranch`: State<Boolean>? = null
  private var `stateScheduleOnStart`: State<Boolean>? = null
  private var `stateTopTenOnStart`: State<Boolean>? = null
  private var `stateWeekDayOnStart`: State<Boolean>? = null
  private var `stateTakeTopTen`: State<Int>? = null
  private var `stateTopOnStart`: State<Int>? = null
  private var `stateClassWeekViewModel`: State<Int>? = null

  /* LiveLiteral property accessors */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSchedule\$class-WeekViewModel", offset = 3436)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSchedule$class_WeekViewModel`(): Boolean {
    // Disabled path: returns the default field directly, true here, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `liveScheduleBranch`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check and the read below use one reference.
    var field = `stateScheduleBranch`
    if (field == null) {
      // Seeds the State from the current default, using the same key string as the annotation
      // above so both name the same literal.
      field = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSchedule\$class-WeekViewModel", `liveScheduleBranch`)
      `stateScheduleBranch` = field
    }
    // Later calls return this State's value, which the live-literal runtime may change, rather
    // than the default field.
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", offset = 4852)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getTopTen$class_WeekViewModel`(): Boolean {
    // Same pattern for the getTopTen branch literal: with live literals off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `liveTopTenBranch`
    }
    var field = `stateTopTenBranch`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", `liveTopTenBranch`)
      `stateTopTenBranch` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getWeekDay\$class-WeekViewModel", offset = 4139)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getWeekDay$class_WeekViewModel`(): Boolean {
    // Same pattern for the getWeekDay branch literal, returning true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `liveWeekDayBranch`
    }
    var field = `stateWeekDayBranch`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getWeekDay\$class-WeekViewModel", `liveWeekDayBranch`)
      `stateWeekDayBranch` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getSchedule\$class-WeekViewModel", offset = 3088)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getSchedule$class_WeekViewModel`(): Boolean {
    // The first of the three onStart literals; getSchedule's returns true when disabled, and its
    // State is seeded with true on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `liveScheduleOnStart`
    }
    var field = `stateScheduleOnStart`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getSchedule\$class-WeekViewModel", `liveScheduleOnStart`)
      `stateScheduleOnStart` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", offset = 4489)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getTopTen$class_WeekViewModel`(): Boolean {
    // getTopTen's onStart literal follows the same path, with its own State field so it never
    // shares a value with the branch literal above.
    if (!isLiveLiteralsEnabled) {
      return `liveTopTenOnStart`
    }
    var field = `stateTopTenOnStart`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", `liveTopTenOnStart`)
      `stateTopTenOnStart` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getWeekDay\$class-WeekViewModel", offset = 3789)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getWeekDay$class_WeekViewModel`(): Boolean {
    // getWeekDay's onStart literal: true when disabled, otherwise the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `liveWeekDayOnStart`
    }
    var field = `stateWeekDayOnStart`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getWeekDay\$class-WeekViewModel", `liveWeekDayOnStart`)
      `stateWeekDayOnStart` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", offset = 4672)
  fun `Int$arg_0$call_take$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getTopTen$class_WeekViewModel`(): Int {
    // Example: with live literals off this returns 10. When they are on, the first call builds a
    // State seeded with 10 and stores it, and every later call returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `liveTakeTopTen`
    }
    var field = `stateTakeTopTen`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-take\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", `liveTakeTopTen`)
      `stateTakeTopTen` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-top\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", offset = 4424)
  fun `Int$arg_2$call_top$$$this$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getTopTen$class_WeekViewModel`(): Int {
    // Returns 1 when disabled; otherwise the State, created once from 1, supplies the value.
    if (!isLiveLiteralsEnabled) {
      return `liveTopOnStart`
    }
    var field = `stateTopOnStart`
    if (field == null) {
      field = liveLiteral("Int\$arg-2\$call-top\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getTopTen\$class-WeekViewModel", `liveTopOnStart`)
      `stateTopOnStart` = field
    }
    return field.value
  }

  /**
   * The class-level literal carries offset -1 while every other key here has a positive offset;
   * its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WeekViewModel", offset = -1)
  fun `Int$class_WeekViewModel`(): Int {
    // With live literals off this always returns 8, since nothing in the object writes the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `liveClassWeekViewModel`
    }
    var field = `stateClassWeekViewModel`
    if (field == null) {
      // After this assignment the State field is non-null for good, so later enabled calls skip
      // creation and read the stored State directly.
      field = liveLiteral("Int\$class-WeekViewModel", `liveClassWeekViewModel`)
      `stateClassWeekViewModel` = field
    }
    return field.value
  }
}
