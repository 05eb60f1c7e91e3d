/*
 * Supplies default Boolean, Int and String values under keys tied to DirectoryView, each through
 * its own accessor. When live literals are off, an accessor returns its private default directly.
 * When they are on, the accessor asks liveLiteral for a State registered under a fixed key and
 * seeded with that default. It caches the State in a matching nullable field at the bottom of the
 * object and from then on returns that State's current value. Each accessor reads only its own
 * default and its own State field, so accessors can be called in any order and any number of
 * times.
 */
package com.cyrevan.aruppi.features.directory.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for DirectoryView.kt: each returns the compiled value unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/directory/models/DirectoryView.kt")
internal object `LiveLiterals$DirectoryViewKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_DirectoryView`: Boolean = true
  /**
   * The key passed to liveLiteral below must match this annotation's key character for character.
   * The escaped \$ yields a literal dollar sign, and the key uses hyphens where the Kotlin name
   * uses underscores, so copying the function name does not produce the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DirectoryView`(): Boolean {
    // When live literals are disabled, nothing is allocated and the State field stays null. Every
    // call returns the seed below, which is true here.
    if (!isLiveLiteralsEnabled) {
      // The backing var is private and is never reassigned in this object, so this branch always
      // returns true.
      return `Boolean$branch$when$fun_equals$class_DirectoryView`
    }
    // Copying the field into a local lets the null check and the final read work on one reference.
    // This also lets Kotlin smart-cast state to a non-null State<Boolean> after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_DirectoryView`
    // Null means this is the first call since live literals were enabled. Every later call finds
    // the cached State and skips the block.
    if (state == null) {
      // On the enabled path, this is the only place the default is read, and it seeds the State
      // under the key. If a value is already registered under that key, the State may hold that
      // value instead of true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DirectoryView", `Boolean$branch$when$fun_equals$class_DirectoryView`)
      // Caching the State means later calls skip liveLiteral and read the same object. A change to
      // the value held under this key then shows up on the next call without the default being
      // consulted.
      `State$Boolean$branch$when$fun_equals$class_DirectoryView` = state
    }
    // Returns the State's current value. It starts as true and differs only if the value
    // registered under the key has changed.
    return state.value
  }
  /**
   * This accessor and the six after it (when-1 through when-7) default to false. Only the plain
   * when branch and the fun-equals entry default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DirectoryView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DirectoryView`(): Boolean {
    // Worked case: with live literals disabled, a call returns false and the State field for
    // when-1 remains null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DirectoryView`
    if (state == null) {
      // This key differs from the previous accessor's key only by the -1 suffix. Two accessors
      // given the same key would share one registered value, so each suffix must stay unique.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DirectoryView", `Boolean$branch$when_1$fun_equals$class_DirectoryView`)
      `State$Boolean$branch$when_1$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_DirectoryView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DirectoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DirectoryView`
    // On the first enabled call, this creates the State holding false. A second call finds the
    // field non-null and returns the cached State's value directly.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DirectoryView", `Boolean$branch$when_2$fun_equals$class_DirectoryView`)
      `State$Boolean$branch$when_2$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_DirectoryView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DirectoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DirectoryView", `Boolean$branch$when_3$fun_equals$class_DirectoryView`)
      `State$Boolean$branch$when_3$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_4$fun_equals$class_DirectoryView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DirectoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DirectoryView", `Boolean$branch$when_4$fun_equals$class_DirectoryView`)
      `State$Boolean$branch$when_4$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_5$fun_equals$class_DirectoryView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DirectoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DirectoryView", `Boolean$branch$when_5$fun_equals$class_DirectoryView`)
      `State$Boolean$branch$when_5$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_6$fun_equals$class_DirectoryView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DirectoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DirectoryView", `Boolean$branch$when_6$fun_equals$class_DirectoryView`)
      `State$Boolean$branch$when_6$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_7$fun_equals$class_DirectoryView`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DirectoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DirectoryView", `Boolean$branch$when_7$fun_equals$class_DirectoryView`)
      `State$Boolean$branch$when_7$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to true. With live literals off, this accessor and the first branch accessor return
   * true, while when-1 through when-7 return false.
   */
  private var `Boolean$fun_equals$class_DirectoryView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DirectoryView", offset = -2)
  fun `Boolean$fun_equals$class_DirectoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DirectoryView`
    }
    var state = `State$Boolean$fun_equals$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DirectoryView", `Boolean$fun_equals$class_DirectoryView`)
      `State$Boolean$fun_equals$class_DirectoryView` = state
    }
    return state.value
  }
  // Integer literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`: Int = 31
  /**
   * Five Int accessors share the default 31 and differ only in the set-result suffix: none, then
   * -1 through -4. Each still has its own key and State, so changing the value under one key
   * leaves the other four returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectoryView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`(): Int {
    // Worked case: with live literals disabled, this call returns 31 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`
    if (state == null) {
      // On the first enabled call, this seeds the State with 31 under the key that has no
      // set-result suffix.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectoryView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`: Int = 31
  /**
   * The set-result-1 entry defaults to 31. Its key differs from the previous one only by the -1
   * after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectoryView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectoryView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DirectoryView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DirectoryView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`: Int = 31
  /**
   * The set-result-3 key also appears inside the branch-when key further down, but the two strings
   * differ. Each therefore gets its own State and default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DirectoryView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DirectoryView", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to 0, the only Int entry here whose key has a branch-when part. A call returns 0
   * while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryView", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to 8. Its key holds only the class part, and its annotation offset is -1, while every
   * other entry in this object uses -2.
   */
  private var `Int$class_DirectoryView`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DirectoryView", offset = -1)
  fun `Int$class_DirectoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectoryView`
    }
    var state = `State$Int$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-DirectoryView", `Int$class_DirectoryView`)
      `State$Int$class_DirectoryView` = state
    }
    return state.value
  }
  // String literals
  private var `String$0$str$fun_toString$class_DirectoryView`: String = "DirectoryView("
  /**
   * The String entries are keyed by the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18.
   * Indices 2, 5, 8, 11, 14 and 17 have no entry in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$0$str$fun_toString$class_DirectoryView`(): String {
    // Worked case: with live literals disabled, this returns the opening text DirectoryView(
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$0$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DirectoryView", `String$0$str$fun_toString$class_DirectoryView`)
      `State$String$0$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to id=. Joining all String defaults in index order gives DirectoryView(id=, image=,
   * type=, title=, genres=, score=).
   */
  private var `String$1$str$fun_toString$class_DirectoryView`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$1$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$1$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DirectoryView", `String$1$str$fun_toString$class_DirectoryView`)
      `State$String$1$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * This entry and those at indices 6, 9, 12 and 15 all default to a comma followed by a space.
   * Each has its own key and State, so editing the value under one key leaves the other four
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_DirectoryView`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$3$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$3$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DirectoryView", `String$3$str$fun_toString$class_DirectoryView`)
      `State$String$3$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to image=. Its key index 4 sits between the separators at 3 and 6.
   */
  private var `String$4$str$fun_toString$class_DirectoryView`: String = "image="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$4$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$4$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DirectoryView", `String$4$str$fun_toString$class_DirectoryView`)
      `State$String$4$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * This is the second comma-space entry. It matches index 3 in text but not in key.
   */
  private var `String$6$str$fun_toString$class_DirectoryView`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$6$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$6$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DirectoryView", `String$6$str$fun_toString$class_DirectoryView`)
      `State$String$6$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to type=, at index 7.
   */
  private var `String$7$str$fun_toString$class_DirectoryView`: String = "type="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$7$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$7$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DirectoryView", `String$7$str$fun_toString$class_DirectoryView`)
      `State$String$7$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * This is the third comma-space separator, at index 9.
   */
  private var `String$9$str$fun_toString$class_DirectoryView`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$9$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$9$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DirectoryView", `String$9$str$fun_toString$class_DirectoryView`)
      `State$String$9$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to title=, at index 10.
   */
  private var `String$10$str$fun_toString$class_DirectoryView`: String = "title="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$10$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$10$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DirectoryView", `String$10$str$fun_toString$class_DirectoryView`)
      `State$String$10$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * This is the fourth comma-space separator, at index 12.
   */
  private var `String$12$str$fun_toString$class_DirectoryView`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$12$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$12$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DirectoryView", `String$12$str$fun_toString$class_DirectoryView`)
      `State$String$12$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to genres=, at index 13.
   */
  private var `String$13$str$fun_toString$class_DirectoryView`: String = "genres="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$13$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$13$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DirectoryView", `String$13$str$fun_toString$class_DirectoryView`)
      `State$String$13$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * This is the fifth and last comma-space separator, at index 15.
   */
  private var `String$15$str$fun_toString$class_DirectoryView`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$15$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$15$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DirectoryView", `String$15$str$fun_toString$class_DirectoryView`)
      `State$String$15$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to score=, at index 16.
   */
  private var `String$16$str$fun_toString$class_DirectoryView`: String = "score="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$16$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$16$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DirectoryView", `String$16$str$fun_toString$class_DirectoryView`)
      `State$String$16$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  /**
   * Defaults to the closing parenthesis, at index 18, the highest String index in this object.
   */
  private var `String$18$str$fun_toString$class_DirectoryView`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DirectoryView", offset = -2)
  fun `String$18$str$fun_toString$class_DirectoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DirectoryView`
    }
    var state = `State$String$18$str$fun_toString$class_DirectoryView`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DirectoryView", `String$18$str$fun_toString$class_DirectoryView`)
      `State$String$18$str$fun_toString$class_DirectoryView` = state
    }
    return state.value
  }
  // Cached states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_DirectoryView`: State<Boolean>? = null
  /**
   * Like every State field here, this one starts null. Only its own accessor writes it, on that
   * accessor's first call with live literals enabled, and nothing in this object resets it to
   * null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DirectoryView`: State<Boolean>? = null
  /**
   * This field backs the fun-equals accessor that defaults to true, not any of the numbered branch
   * accessors.
   */
  private var `State$Boolean$fun_equals$class_DirectoryView`: State<Boolean>? = null
  /**
   * The six Int State fields start here, in the same order as their accessors. A field's name must
   * match the one its accessor reads and writes.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`: State<Int>? = null
  /**
   * This is the cache for the accessor that defaults to 8, the only entry here with annotation
   * offset -1.
   */
  private var `State$Int$class_DirectoryView`: State<Int>? = null
  /**
   * The thirteen String State fields start here. They stay null for as long as live literals are
   * disabled.
   */
  private var `State$String$0$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DirectoryView`: State<String>? = null
  /**
   * This is the cache for the closing-parenthesis entry at index 18, the last State field in this
   * object.
   */
  private var `State$String$18$str$fun_toString$class_DirectoryView`: State<String>? = null
}
