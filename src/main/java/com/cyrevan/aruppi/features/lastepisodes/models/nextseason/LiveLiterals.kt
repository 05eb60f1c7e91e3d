/*
 * Holds default values for the Boolean, Int and String literals of SeasonView's equals, hashCode
 * and toString. Each literal has a plain field, a nullable State slot and a public accessor with
 * the field's name. The accessor reads the field directly until the global flag is seen on. From
 * the first call with the flag on, it hands the key text and the field's current value to
 * liveLiteral once, keeps the returned State, and every later call reads only that State's value.
 * After that first enabled call, the plain field no longer affects what the accessor returns.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by SeasonView's equals, hashCode and toString.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches the State that tracks the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/nextseason/SeasonView.kt")
object `LiveLiterals$SeasonViewKt` {
  /**
   * These six numbered when branches of equals all default to false, unlike the unnumbered branch
   * and the whole-function value further down, which default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SeasonView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SeasonView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SeasonView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SeasonView`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SeasonView`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SeasonView`: Boolean = false
  /**
   * Each slot stays null until its matching accessor runs with the flag on. A null slot therefore
   * means that literal has not yet been read through the State path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SeasonView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SeasonView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SeasonView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SeasonView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SeasonView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SeasonView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SeasonView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SeasonView`: State<Boolean>? = null
  /**
   * The four hashCode slots differ only in the set-result suffix of their key, so each factor is
   * tracked apart from the other three.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonView`: State<Int>? = null
  private var `State$Int$class_SeasonView`: State<Int>? = null
  /**
   * toString slots are named by piece index, and these fields are listed in text order of that
   * index, so 10 to 15 sort before 3. Lookup goes by exact key, not by position, so the order has
   * no effect.
   */
  private var `State$String$0$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SeasonView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SeasonView`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the defaults run "SeasonView(",
   * "id=", ", ", "title=", ", ", "malid=", ", ", "genres=", ", ", "image=", ")". Indices 2, 5, 8,
   * 11 and 14 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_SeasonView`: String = "SeasonView("
  private var `String$1$str$fun_toString$class_SeasonView`: String = "id="
  /**
   * The ", " separator appears four times, at indices 3, 6, 9 and 12, each with its own field,
   * slot and key. Editing one does not change the other three.
   */
  private var `String$3$str$fun_toString$class_SeasonView`: String = ", "
  private var `String$4$str$fun_toString$class_SeasonView`: String = "title="
  private var `String$6$str$fun_toString$class_SeasonView`: String = ", "
  private var `String$7$str$fun_toString$class_SeasonView`: String = "malid="
  private var `String$9$str$fun_toString$class_SeasonView`: String = ", "
  private var `String$10$str$fun_toString$class_SeasonView`: String = "genres="
  private var `String$12$str$fun_toString$class_SeasonView`: String = ", "
  private var `String$13$str$fun_toString$class_SeasonView`: String = "image="
  private var `String$15$str$fun_toString$class_SeasonView`: String = ")"
  /**
   * There are four hashCode factors, each 31 by default. The key names each one as argument 0 of a
   * times call, and each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonView`: Int = 31
  /**
   * Both equals values here default to true, against false for the numbered branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_SeasonView`: Boolean = true
  private var `Boolean$fun_equals$class_SeasonView`: Boolean = true
  /**
   * This is the default for the class-level Int key. Its accessor is the only one whose annotation
   * uses offset -1; every other accessor uses -2.
   */
  private var `Int$class_SeasonView`: Int = 8

  /**
   * Returns true when the flag is off. This is the only equals branch accessor without a number in
   * its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SeasonView`(): Boolean {
    // The flag is read on every call, not just the first. If it turns on after earlier calls,
    // later calls still switch to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SeasonView`
    }
    // A local copy lets the null check and the final value read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_SeasonView`
    if (state == null) {
      // The key text here equals the annotation key above, with '-' where the Kotlin name has '_'.
      // If one is changed without the other, the two name different literals.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SeasonView",
        `Boolean$branch$when$fun_equals$class_SeasonView`
      )
      // Once stored, later calls skip liveLiteral and read this same State. A new value written to
      // the plain field would not reach it.
      `State$Boolean$branch$when$fun_equals$class_SeasonView` = state
    }
    // Unless the State has since been updated, this is still the default it was created with, here
    // true.
    return state.value
  }

  /**
   * Same steps as the unnumbered branch accessor. With the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is off, so this returns the plain field, false by default.
      return `Boolean$branch$when_1$fun_equals$class_SeasonView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SeasonView",
        `Boolean$branch$when_1$fun_equals$class_SeasonView`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SeasonView` = state
    }
    // Returns the stored State's value, which starts out as false.
    return state.value
  }

  /**
   * Second numbered branch. Its key differs from the first only in when-2, so the two never share
   * a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SeasonView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SeasonView",
        `Boolean$branch$when_2$fun_equals$class_SeasonView`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Third numbered branch, false by default. It goes through the same null check and caching as
   * the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SeasonView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SeasonView",
        `Boolean$branch$when_3$fun_equals$class_SeasonView`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Fourth numbered branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SeasonView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SeasonView",
        `Boolean$branch$when_4$fun_equals$class_SeasonView`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Fifth numbered branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SeasonView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SeasonView",
        `Boolean$branch$when_5$fun_equals$class_SeasonView`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Last numbered branch. Keys run from when-1 to when-6, while the true-valued branch uses plain
   * when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SeasonView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-SeasonView",
        `Boolean$branch$when_6$fun_equals$class_SeasonView`
      )
      `State$Boolean$branch$when_6$fun_equals$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Its key has no branch part, so it stands apart from the seven branch keys. It returns true
   * with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$fun_equals$class_SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SeasonView`
    }
    var state = `State$Boolean$fun_equals$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SeasonView",
        `Boolean$fun_equals$class_SeasonView`
      )
      // Once set, this slot is never cleared anywhere in this object, so the State is reused for
      // the rest of the object's life.
      `State$Boolean$fun_equals$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 31. With it on, the first call creates a State<Int> seeded with
   * 31 and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonView",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonView`
      )
      // Stores the State for the first factor, whose key suffix is plain set-result.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Second factor, key suffix set-result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonView",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Third factor, key suffix set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SeasonView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SeasonView",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Fourth factor, key suffix set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SeasonView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SeasonView",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * Returns 8 when the flag is off. With it on, the State is created from the key
   * "Int$class-SeasonView" and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SeasonView", offset = -1)
  fun `Int$class_SeasonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeasonView`
    }
    var state = `State$Int$class_SeasonView`
    if (state == null) {
      // This key has no fun part, unlike every other key in this object.
      state = liveLiteral("Int\$class-SeasonView", `Int$class_SeasonView`)
      `State$Int$class_SeasonView` = state
    }
    // Once the State exists, its value is returned whatever the plain field holds.
    return state.value
  }

  /**
   * With the flag off this returns "SeasonView(", the piece that opens the index sequence at 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$0$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$0$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SeasonView",
        `String$0$str$fun_toString$class_SeasonView`
      )
      `State$String$0$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "id=", which comes right after the opening piece at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$1$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$1$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SeasonView",
        `String$1$str$fun_toString$class_SeasonView`
      )
      `State$String$1$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "genres=", placed at index 10 after the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$10$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$10$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SeasonView",
        `String$10$str$fun_toString$class_SeasonView`
      )
      `State$String$10$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * This is the fourth ", " separator, at index 12, sitting between "genres=" and "image=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$12$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$12$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SeasonView",
        `String$12$str$fun_toString$class_SeasonView`
      )
      `State$String$12$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "image=", the last labelled piece, at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$13$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$13$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-SeasonView",
        `String$13$str$fun_toString$class_SeasonView`
      )
      `State$String$13$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns ")", the closing piece at index 15, the highest index here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$15$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$15$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-SeasonView",
        `String$15$str$fun_toString$class_SeasonView`
      )
      // Caching this State works the same as for every other piece, keyed only by index 15.
      `State$String$15$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * This is the first ", " separator, at index 3, between "id=" and "title=". It has its own key,
   * separate from the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$3$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$3$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SeasonView",
        `String$3$str$fun_toString$class_SeasonView`
      )
      `State$String$3$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "title=", at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$4$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$4$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SeasonView",
        `String$4$str$fun_toString$class_SeasonView`
      )
      `State$String$4$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * This is the second ", " separator, at index 6, between "title=" and "malid=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$6$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$6$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SeasonView",
        `String$6$str$fun_toString$class_SeasonView`
      )
      `State$String$6$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "malid=", at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$7$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$7$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SeasonView",
        `String$7$str$fun_toString$class_SeasonView`
      )
      `State$String$7$str$fun_toString$class_SeasonView` = state
    }
    return state.value
  }

  /**
   * This is the third ", " separator, at index 9, between "malid=" and "genres=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$9$str$fun_toString$class_SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SeasonView`
    }
    var state = `State$String$9$str$fun_toString$class_SeasonView`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SeasonView",
        `String$9$str$fun_toString$class_SeasonView`
      )
      `State$String$9$str$fun_toString$class_SeasonView` = state
    }
    // Returns the cached State's value, ", " unless it has since been updated.
    return state.value
  }
}
