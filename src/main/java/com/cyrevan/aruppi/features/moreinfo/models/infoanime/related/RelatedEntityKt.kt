/*
 * Holds the literal values behind the equals, hashCode and toString of RelatedEntity, and hands
 * each one out through a getter backed by the Compose live literal runtime. Every literal has a
 * private default field and a nullable State field. While isLiveLiteralsEnabled is false, a getter
 * returns its default field and touches nothing else. Once it is true, the first call registers
 * the literal with liveLiteral under its key and caches the returned State, and every later call
 * returns that State's current value, so tooling can change a literal while the app runs. The
 * getter's LiveLiteralInfo key and the key passed to liveLiteral are the same string and must stay
 * identical.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of RelatedEntity.kt; each getter returns the compiled value unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/related/RelatedEntity.kt")
object `LiveLiterals$RelatedEntityKt` {
  /**
   * Five numbered equals branch flags default to false. Together with the unnumbered branch flag
   * and the method-level flag, both true and declared further down, they make seven Boolean
   * literals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RelatedEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RelatedEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RelatedEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RelatedEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RelatedEntity`: Boolean = false
  /**
   * These four hashCode Int literals, all 0, have no counterpart in the Related and RelatedView
   * objects, so this object carries 24 literals where those carry 20.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RelatedEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RelatedEntity`: Int = 0
  /**
   * Default for the class-level key, whose getter is the only one here with a LiveLiteralInfo
   * offset of -1 instead of -2.
   */
  private var `Int$class_RelatedEntity`: Int = 0
  /**
   * Each State field stays null until its getter runs with live literals on. After that it holds
   * the State returned by liveLiteral, and no code in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RelatedEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RelatedEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RelatedEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RelatedEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RelatedEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RelatedEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RelatedEntity`: State<Boolean>? = null
  /**
   * The hashCode State caches fall into three key groups: the call-times keys, the branch keys
   * with set-result suffixes, and the single val-result key. Each field caches exactly one State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RelatedEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RelatedEntity`: State<Int>? = null
  private var `State$Int$class_RelatedEntity`: State<Int>? = null
  /**
   * The String State fields follow the text order of their index (0, 1, 10, 12, 3 and so on), not
   * numeric order; a field is tied to its getter by name alone.
   */
  private var `State$String$0$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RelatedEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RelatedEntity`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine pieces join to "RelatedEntity(id=,
   * poster=, title=, type=)". Indices 2, 5, 8 and 11 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_RelatedEntity`: String = "RelatedEntity("
  private var `String$1$str$fun_toString$class_RelatedEntity`: String = "id="
  /**
   * Each ", " separator has its own field and key, so a live edit to one leaves the other two as
   * they are.
   */
  private var `String$3$str$fun_toString$class_RelatedEntity`: String = ", "
  private var `String$4$str$fun_toString$class_RelatedEntity`: String = "poster="
  private var `String$6$str$fun_toString$class_RelatedEntity`: String = ", "
  private var `String$7$str$fun_toString$class_RelatedEntity`: String = "title="
  private var `String$9$str$fun_toString$class_RelatedEntity`: String = ", "
  private var `String$10$str$fun_toString$class_RelatedEntity`: String = "type="
  private var `String$12$str$fun_toString$class_RelatedEntity`: String = ")"
  /**
   * Three Int literals set to 31, one for each of the set-result, set-result-1 and set-result-2
   * keys; a live edit to one changes only that getter's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`: Int = 31
  /**
   * Both of these Boolean defaults are true, unlike the numbered branch flags, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_RelatedEntity`: Boolean = true
  private var `Boolean$fun_equals$class_RelatedEntity`: Boolean = true

  /**
   * The annotation key and the liveLiteral key below are one string, with '-' where the Kotlin
   * name has '_' and with escaped '$' separators. Keeping both identical keeps the tooling's entry
   * and the runtime State pointing at the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RelatedEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RelatedEntity`(): Boolean {
    // With live literals off, the getter returns the default field and never calls liveLiteral, so
    // nothing is registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RelatedEntity`
    }
    // Reading the property into a local lets the null check smart-cast it, so state.value needs no
    // !! on the nullable var.
    var state = `State$Boolean$branch$when$fun_equals$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RelatedEntity",
          `Boolean$branch$when$fun_equals$class_RelatedEntity`)
      // Storing the State means liveLiteral runs only while the field is still null; later calls
      // go straight to state.value.
      `State$Boolean$branch$when$fun_equals$class_RelatedEntity` = state
    }
    // The State may hold a live-edited value, and the default field is never written back, so the
    // two can differ.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RelatedEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RelatedEntity`(): Boolean {
    // Example: with live literals on, the first call creates a State holding false and returns
    // false. After a live edit sets it to true, calls return true while the field still holds
    // false. A call made while isLiveLiteralsEnabled is false returns false again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RelatedEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RelatedEntity",
          `Boolean$branch$when_1$fun_equals$class_RelatedEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Keys when-1 to when-5 differ only in that digit, which is what keeps the five flags apart in
   * the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RelatedEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RelatedEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RelatedEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RelatedEntity`
    if (state == null) {
      // The field passed as the second argument becomes the new State's starting value, here
      // false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RelatedEntity",
          `Boolean$branch$when_2$fun_equals$class_RelatedEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * The when-3 flag, default false, read through the same sequence: return the default when off,
   * create the State once, then read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RelatedEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RelatedEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RelatedEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RelatedEntity",
          `Boolean$branch$when_3$fun_equals$class_RelatedEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RelatedEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RelatedEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RelatedEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RelatedEntity",
          `Boolean$branch$when_4$fun_equals$class_RelatedEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Last numbered branch flag; no key past when-5 exists in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RelatedEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RelatedEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RelatedEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RelatedEntity",
          `Boolean$branch$when_5$fun_equals$class_RelatedEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Method-level equals flag, default true. Its key lacks the branch segment carried by the
   * unnumbered branch flag, which is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RelatedEntity", offset = -2)
  fun `Boolean$fun_equals$class_RelatedEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RelatedEntity`
    }
    var state = `State$Boolean$fun_equals$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RelatedEntity",
          `Boolean$fun_equals$class_RelatedEntity`)
      `State$Boolean$fun_equals$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * The key holds a doubled escaped '$' before this, mirroring the '$$this' in the Kotlin name.
   * The escapes must stay exact for the two key strings to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelatedEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelatedEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedEntity` = state
    }
    // Example: the first enabled call creates State(31) and returns 31. After a live edit to 37
    // this getter returns 37, and a call with live literals turned off returns the field's 31.
    return state.value
  }

  /**
   * Differs from the getter above only by the set-result-1 suffix in its name and key; the
   * set-result-2 getter follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RelatedEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RelatedEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RelatedEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RelatedEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * First of the four getters present only in this object; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RelatedEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RelatedEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RelatedEntity`
    if (state == null) {
      // The new State starts from the field's 0, so until a live edit arrives the enabled and
      // disabled paths return the same number.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RelatedEntity",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RelatedEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RelatedEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RelatedEntity",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RelatedEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RelatedEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RelatedEntity",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RelatedEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Default 0; this is the only hashCode Int key here without a call-plus segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RelatedEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RelatedEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RelatedEntity",
          `Int$branch$when$val_result$fun_hashCode$class_RelatedEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, default 0. Its offset of -1 is the one exception to the -2 carried by
   * every other getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-RelatedEntity", offset = -1)
  fun `Int$class_RelatedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelatedEntity`
    }
    var state = `State$Int$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-RelatedEntity", `Int$class_RelatedEntity`)
      `State$Int$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Returns "RelatedEntity(", the opening piece, or its live-edited replacement.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$0$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RelatedEntity",
          `String$0$str$fun_toString$class_RelatedEntity`)
      `State$String$0$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$1$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RelatedEntity",
          `String$1$str$fun_toString$class_RelatedEntity`)
      `State$String$1$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Index 10 holds "type=". Its getter sits between those for 1 and 12 because the getters are
   * ordered by key text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$10$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$10$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RelatedEntity",
          `String$10$str$fun_toString$class_RelatedEntity`)
      `State$String$10$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$12$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$12$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RelatedEntity",
          `String$12$str$fun_toString$class_RelatedEntity`)
      `State$String$12$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 3. The ones at 6 and 9 hold the same ", " text but use separate keys and
   * State fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$3$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RelatedEntity",
          `String$3$str$fun_toString$class_RelatedEntity`)
      `State$String$3$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$4$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$4$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RelatedEntity",
          `String$4$str$fun_toString$class_RelatedEntity`)
      `State$String$4$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$6$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$6$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RelatedEntity",
          `String$6$str$fun_toString$class_RelatedEntity`)
      `State$String$6$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$7$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$7$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RelatedEntity",
          `String$7$str$fun_toString$class_RelatedEntity`)
      `State$String$7$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }

  /**
   * Index 9, the separator before "type=", closes the set of nine string getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RelatedEntity", offset = -2)
  fun `String$9$str$fun_toString$class_RelatedEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RelatedEntity`
    }
    var state = `State$String$9$str$fun_toString$class_RelatedEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RelatedEntity",
          `String$9$str$fun_toString$class_RelatedEntity`)
      `State$String$9$str$fun_toString$class_RelatedEntity` = state
    }
    return state.value
  }
}
