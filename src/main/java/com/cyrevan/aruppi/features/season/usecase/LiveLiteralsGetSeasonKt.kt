/*
 * Holds the GetSeason and Params literals as thirteen pairs: a plain default field and a nullable
 * State field, each read through an accessor with the same name as the default. Every accessor
 * follows one path: with live literals off, it returns the default; with them on, it creates the
 * State once with liveLiteral, using the key from its @LiveLiteralInfo annotation, stores it, and
 * from then on returns state.value. All callers share this cache, and the first enabled call sets
 * the starting value of each State.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.season.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetSeason that can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/usecase/GetSeason.kt")
object LiveLiteralsGetSeasonKt {
  /**
   * Boolean defaults; these are vars, but nothing in this object reassigns them, so they keep
   * their initial values.
   */
  private var `Boolean$branch$when$fun_equals$class_Params$class_GetSeason`: Boolean = true
  
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_GetSeason`: Boolean = false
  
  private var `Boolean$branch$when_2$fun_equals$class_Params$class_GetSeason`: Boolean = false
  
  private var `Boolean$branch$when_3$fun_equals$class_Params$class_GetSeason`: Boolean = false
  
  private var `Boolean$fun_equals$class_Params$class_GetSeason`: Boolean = true
  
  /**
   * Int defaults, returned unchanged by their accessors; nothing in this object does arithmetic on
   * them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetSeason`: Int = 31
  
  private var `Int$class_Params$class_GetSeason`: Int = 0
  
  private var `Int$class_GetSeason`: Int = 8
  
  /**
   * String defaults; an edit here changes only the value seen before a State exists or while live
   * literals are off.
   */
  private var `String$0$str$fun_toString$class_Params$class_GetSeason`: String = "Params("
  
  private var `String$1$str$fun_toString$class_Params$class_GetSeason`: String = "season="
  
  private var `String$3$str$fun_toString$class_Params$class_GetSeason`: String = ", "
  
  private var `String$4$str$fun_toString$class_Params$class_GetSeason`: String = "year="
  
  private var `String$6$str$fun_toString$class_Params$class_GetSeason`: String = ")"
  
  /**
   * State caches, one for each default and matched to it by the name after the State$ prefix; null
   * means the accessor has not yet run with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GetSeason`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetSeason`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetSeason`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetSeason`: State<Boolean>? = null
  
  private var `State$Boolean$fun_equals$class_Params$class_GetSeason`: State<Boolean>? = null
  
  /**
   * Int caches; nothing in this object resets them to null once they are set, so a State outlives
   * any later change to its default field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetSeason`: State<Int>? = null
  
  private var `State$Int$class_GetSeason`: State<Int>? = null
  
  private var `State$Int$class_Params$class_GetSeason`: State<Int>? = null
  
  /**
   * String caches, written only by their accessors below.
   */
  private var `State$String$0$str$fun_toString$class_Params$class_GetSeason`: State<String>? = null
  
  private var `State$String$1$str$fun_toString$class_Params$class_GetSeason`: State<String>? = null
  
  private var `State$String$3$str$fun_toString$class_Params$class_GetSeason`: State<String>? = null
  
  private var `State$String$4$str$fun_toString$class_Params$class_GetSeason`: State<String>? = null
  
  private var `State$String$6$str$fun_toString$class_Params$class_GetSeason`: State<String>? = null
  
  /**
   * The key in this annotation and the first liveLiteral argument below are the same string; the
   * offset value appears only in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetSeason", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetSeason`(): Boolean {
    // The disabled path returns the default without allocating anything, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetSeason`
    }
    // The State is read into a local var because Kotlin will not smart-cast a mutable property
    // after a null check; the local lets state.value compile as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetSeason`
    // This runs once per State: liveLiteral receives the key and the current default, which is
    // true here, and the result is stored.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetSeason",
        `Boolean$branch$when$fun_equals$class_Params$class_GetSeason`
      )
      // Once the State is stored, later enabled calls skip liveLiteral and read the cached object
      // directly.
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetSeason` = state
    }
    // Returns the current value of the State, which can differ from the default field once it has
    // been edited.
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetSeason", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetSeason`(): Boolean {
    // Same sequence as the first Boolean accessor, with the default false and its own key and
    // cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetSeason`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetSeason`
    // If live literals are turned off after this has run, the accessor goes back to the default
    // and leaves the cached State in place but unread.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetSeason",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GetSeason`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetSeason", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetSeason`(): Boolean {
    // The logic is identical; only the key, the default (false) and the cache field differ, so a
    // copied accessor must change all three together.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetSeason`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetSeason`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetSeason",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GetSeason`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetSeason", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Params$class_GetSeason`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Params$class_GetSeason`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetSeason`
    // The key string uses hyphens where the function and field names use underscores, for example
    // when-3 against when_3; copy the key from the annotation, not from the name.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetSeason",
        `Boolean$branch$when_3$fun_equals$class_Params$class_GetSeason`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GetSeason", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GetSeason`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetSeason`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetSeason`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetSeason",
        `Boolean$fun_equals$class_Params$class_GetSeason`
      )
      `State$Boolean$fun_equals$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  /**
   * The escaped \$ sequences make this key contain literal dollar signs, including the doubled $$
   * before this, so it matches the function name apart from hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetSeason", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetSeason`(): Int {
    // The disabled path returns 31 exactly as stored; the value is neither checked nor transformed
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetSeason`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetSeason`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetSeason",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetSeason`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GetSeason", offset = -1)
  fun `Int$class_Params$class_GetSeason`(): Int {
    // Returns 0 while disabled; zero is an ordinary value here and does not mark anything as
    // unset, which the null State field tracks instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetSeason`
    }
    var state = `State$Int$class_Params$class_GetSeason`
    if (state == null) {
      state = liveLiteral("Int\$class-Params\$class-GetSeason", `Int$class_Params$class_GetSeason`)
      `State$Int$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-GetSeason", offset = -1)
  fun `Int$class_GetSeason`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetSeason`
    }
    var state = `State$Int$class_GetSeason`
    // The first enabled call creates the State from 8, and every later call returns its value,
    // whatever the plain field holds by then.
    if (state == null) {
      state = liveLiteral("Int\$class-GetSeason", `Int$class_GetSeason`)
      `State$Int$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetSeason", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GetSeason`(): String {
    // The String accessors follow the same path; the disabled branch returns the stored text
    // unchanged, "Params(" in this case.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetSeason`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetSeason`
    // The State is created once from the current text; a null check is enough because nothing in
    // this object clears the cache.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetSeason",
        `String$0$str$fun_toString$class_Params$class_GetSeason`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetSeason", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GetSeason`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetSeason`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetSeason`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetSeason",
        `String$1$str$fun_toString$class_Params$class_GetSeason`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetSeason", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GetSeason`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetSeason`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetSeason`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetSeason",
        `String$3$str$fun_toString$class_Params$class_GetSeason`
      )
      `State$String$3$str$fun_toString$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Params\$class-GetSeason", offset = -2)
  fun `String$4$str$fun_toString$class_Params$class_GetSeason`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Params$class_GetSeason`
    }
    var state = `State$String$4$str$fun_toString$class_Params$class_GetSeason`
    // Same lazy creation; the State starts as "year=", and later reads follow the State.
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Params\$class-GetSeason",
        `String$4$str$fun_toString$class_Params$class_GetSeason`
      )
      `State$String$4$str$fun_toString$class_Params$class_GetSeason` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Params\$class-GetSeason", offset = -2)
  fun `String$6$str$fun_toString$class_Params$class_GetSeason`(): String {
    // Like the other accessors, this one never writes the plain default field, only its State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Params$class_GetSeason`
    }
    var state = `State$String$6$str$fun_toString$class_Params$class_GetSeason`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Params\$class-GetSeason",
        `String$6$str$fun_toString$class_Params$class_GetSeason`
      )
      `State$String$6$str$fun_toString$class_Params$class_GetSeason` = state
    }
    // Returns the value of the cached State; nothing in this object writes to it, since the field
    // holds a read-only State.
    return state.value
  }
}
