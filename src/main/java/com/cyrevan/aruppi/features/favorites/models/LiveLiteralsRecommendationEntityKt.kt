/*
 * Hands out default Boolean, Int and String values through zero-argument getters, each of which
 * either returns a plain private field or, when Compose live literals are enabled, reads a State
 * registered under a fixed string key. Every getter follows the same path: test
 * isLiveLiteralsEnabled, read its own cached State field, create and store that State on first use
 * with liveLiteral(key, default), then return state.value. The plain fields act both as the
 * fallback when the feature is off and as the seed handed to liveLiteral. The State fields form a
 * per-getter cache that starts null. No shown code writes either kind of field except these
 * getters filling their caches.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by RecommendationEntity's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/RecommendationEntity.kt")
object `LiveLiterals$RecommendationEntityKt` {
  /**
   * Of the six branch Booleans tied to equals, these five default to false. The unnumbered branch
   * one and the plain equals one further down default to true, so a getter's fallback depends on
   * which field it reads and not on its position in this list.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RecommendationEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RecommendationEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RecommendationEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RecommendationEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RecommendationEntity`: Boolean = false
  /**
   * These branch Int defaults are all zero. When live literals are off, their getters return 0
   * without ever creating a State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecommendationEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RecommendationEntity`: Int = 0
  /**
   * Each State field below belongs to exactly one getter and is null until that getter first runs
   * with live literals enabled. Once assigned, no shown code sets it back to null, so the key is
   * looked up at most once per field on a single thread.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RecommendationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RecommendationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RecommendationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RecommendationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RecommendationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RecommendationEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RecommendationEntity`: State<Boolean>? = null
  /**
   * The three call_times caches pair with the three 31 defaults further down. They are separate
   * fields with separate keys, so each cached State is independent of the other two.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecommendationEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecommendationEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RecommendationEntity`: State<Int>? = null
  private var `State$Int$class_RecommendationEntity`: State<Int>? = null
  /**
   * The String caches are keyed by the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their names. The
   * numbers 2, 5, 8 and 11 have no field here.
   */
  private var `State$String$0$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RecommendationEntity`: State<String>? = null
  /**
   * These String defaults are what the toString getters return when live literals are off. For
   * example, the getter keyed 0 returns "RecommendationEntity(" and the getter keyed 12 returns
   * ")".
   */
  private var `String$0$str$fun_toString$class_RecommendationEntity`: String = "RecommendationEntity("
  private var `String$1$str$fun_toString$class_RecommendationEntity`: String = "id="
  /**
   * The three ", " values keyed 3, 6 and 9 are stored separately and registered under distinct
   * keys. A live change to one therefore leaves the other two at ", ".
   */
  private var `String$3$str$fun_toString$class_RecommendationEntity`: String = ", "
  private var `String$4$str$fun_toString$class_RecommendationEntity`: String = "title="
  private var `String$6$str$fun_toString$class_RecommendationEntity`: String = ", "
  private var `String$7$str$fun_toString$class_RecommendationEntity`: String = "image="
  private var `String$9$str$fun_toString$class_RecommendationEntity`: String = ", "
  private var `String$10$str$fun_toString$class_RecommendationEntity`: String = "type="
  private var `String$12$str$fun_toString$class_RecommendationEntity`: String = ")"
  /**
   * All three multipliers default to 31. Each feeds only its own getter, so with the feature off
   * every one of those getters returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecommendationEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`: Int = 31
  /**
   * Both of these equals Booleans default to true, unlike the numbered branch fields above, which
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RecommendationEntity`: Boolean = true
  private var `Boolean$fun_equals$class_RecommendationEntity`: Boolean = true
  /**
   * Default Int 8 under the class-level key. Its getter is the only one annotated with offset -1
   * rather than -2.
   */
  private var `Int$class_RecommendationEntity`: Int = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Keys use hyphens where the Kotlin identifier uses underscores, so renaming the
   * function does not rename the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecommendationEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecommendationEntity`(): Boolean {
    // With live literals disabled the State field is never read or written, so it stays null and
    // this returns the plain default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecommendationEntity`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch. A smart cast cannot be applied to the var property itself.
    var state = `State$Boolean$branch$when$fun_equals$class_RecommendationEntity`
    if (state == null) {
      // First enabled call: the default true is passed as the seed, and the State returned for
      // this key is what every later call reads.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RecommendationEntity",
        `Boolean$branch$when$fun_equals$class_RecommendationEntity`
      )
      // Storing the State means later calls skip liveLiteral entirely and go straight to
      // state.value.
      `State$Boolean$branch$when$fun_equals$class_RecommendationEntity` = state
    }
    // The result is the State's current value, which may differ from the plain field if the value
    // registered under this key has changed since it was seeded.
    return state.value
  }

  /**
   * Here the key segment is "when-1" while the identifier says when_1. Keep that mapping if either
   * name is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecommendationEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecommendationEntity`(): Boolean {
    // Fallback is false here, because this field is one of the five numbered branch defaults.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecommendationEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecommendationEntity`
    // Only the first enabled call reaches this block. It seeds the State with false and caches it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RecommendationEntity",
        `Boolean$branch$when_1$fun_equals$class_RecommendationEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RecommendationEntity` = state
    }
    // The value can change between calls without this object doing anything, because it is read
    // from the State each time.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecommendationEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecommendationEntity`(): Boolean {
    // Same gate as the other getters: with the feature off, this returns false and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecommendationEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecommendationEntity`
    if (state == null) {
      // Seeded with false under the when-2 key, which is distinct from the other branch keys, so
      // each branch gets its own State.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RecommendationEntity",
        `Boolean$branch$when_2$fun_equals$class_RecommendationEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecommendationEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecommendationEntity`(): Boolean {
    // Disabled path for the when-3 branch, which returns the plain false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecommendationEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RecommendationEntity`
    if (state == null) {
      // Creates the when-3 State once. Afterwards the null check fails and this block is skipped.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RecommendationEntity",
        `Boolean$branch$when_3$fun_equals$class_RecommendationEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecommendationEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RecommendationEntity`(): Boolean {
    // The when-4 fallback is likewise false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RecommendationEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RecommendationEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RecommendationEntity",
        `Boolean$branch$when_4$fun_equals$class_RecommendationEntity`
      )
      // Caching here keeps this getter from asking liveLiteral for a new State on every call.
      `State$Boolean$branch$when_4$fun_equals$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RecommendationEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RecommendationEntity`(): Boolean {
    // The when-5 fallback is false. This is the last of the five numbered branch Booleans.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RecommendationEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RecommendationEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RecommendationEntity",
        `Boolean$branch$when_5$fun_equals$class_RecommendationEntity`
      )
      // The when-5 State is stored in its own cache field and shares nothing with the other
      // branches.
      `State$Boolean$branch$when_5$fun_equals$class_RecommendationEntity` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, so its entry is separate from the unnumbered branch key above
   * even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecommendationEntity", offset = -2)
  fun `Boolean$fun_equals$class_RecommendationEntity`(): Boolean {
    // Returns the plain default true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecommendationEntity`
    }
    var state = `State$Boolean$fun_equals$class_RecommendationEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RecommendationEntity",
        `Boolean$fun_equals$class_RecommendationEntity`
      )
      `State$Boolean$fun_equals$class_RecommendationEntity` = state
    }
    return state.value
  }

  /**
   * Key for the first of the three call_times Ints. Its suffix "set-result" is what separates it
   * from the "-1" and "-2" keys that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecommendationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecommendationEntity`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecommendationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecommendationEntity`
    if (state == null) {
      // Seeds this key's State with 31 on first enabled use.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecommendationEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecommendationEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecommendationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`(): Int {
    // The -1 variant also falls back to 31 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`
    if (state == null) {
      // Uses its own key, so its State is independent of the unsuffixed multiplier's.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecommendationEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecommendationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`(): Int {
    // The -2 variant falls back to 31 as well.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecommendationEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`
      )
      // After this assignment, repeated calls return state.value without a further lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RecommendationEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecommendationEntity`(): Int {
    // The branch Int fallbacks, starting here, all return 0 when the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecommendationEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecommendationEntity`
    if (state == null) {
      // Seeded with 0. The State it returns is what this getter reads from then on.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RecommendationEntity",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecommendationEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecommendationEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`(): Int {
    // The -1 branch Int also falls back to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`
    if (state == null) {
      // Uses a key distinct from the unsuffixed branch Int, so it gets its own State.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecommendationEntity",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RecommendationEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`(): Int {
    // The -2 branch Int falls back to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`
    if (state == null) {
      // First enabled call seeds this State with 0 and the next line caches it.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RecommendationEntity",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RecommendationEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RecommendationEntity`(): Int {
    // The val-result branch Int falls back to 0 from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RecommendationEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RecommendationEntity`
    if (state == null) {
      // Registered under the val-result key and seeded with 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RecommendationEntity",
        `Int$branch$when$val_result$fun_hashCode$class_RecommendationEntity`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_RecommendationEntity` = state
    }
    return state.value
  }

  /**
   * The key carries only the class segment, and the offset is -1 here against -2 on every other
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$class-RecommendationEntity", offset = -1)
  fun `Int$class_RecommendationEntity`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecommendationEntity`
    }
    var state = `State$Int$class_RecommendationEntity`
    if (state == null) {
      // The key and default are passed on one line, but the behaviour matches the other getters:
      // seed with 8 and cache.
      state = liveLiteral("Int\$class-RecommendationEntity", `Int$class_RecommendationEntity`)
      `State$Int$class_RecommendationEntity` = state
    }
    return state.value
  }

  /**
   * Key 0 of the toString strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RecommendationEntity`(): String {
    // Disabled path: returns "RecommendationEntity(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$0$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // Seeds the key 0 State with "RecommendationEntity(".
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RecommendationEntity",
        `String$0$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$0$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RecommendationEntity`(): String {
    // Returns "id=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$1$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // Registered under key 1, so editing it does not affect key 0 or key 4.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RecommendationEntity",
        `String$1$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$1$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$10$str$fun_toString$class_RecommendationEntity`(): String {
    // Key 10 falls back to "type=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$10$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // The key text uses 10, which must stay in step with the cache field and the annotation.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-RecommendationEntity",
        `String$10$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$10$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$12$str$fun_toString$class_RecommendationEntity`(): String {
    // Key 12 falls back to ")".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$12$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // First enabled call seeds this key's State with ")".
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RecommendationEntity",
        `String$12$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$12$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RecommendationEntity`(): String {
    // Key 3 is the first of the three ", " separators.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$3$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // Has its own key, so it gets a State separate from keys 6 and 9 even though all three start
      // as ", ".
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RecommendationEntity",
        `String$3$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$3$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$4$str$fun_toString$class_RecommendationEntity`(): String {
    // Key 4 falls back to "title=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$4$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // Seeds this key's State with "title=" and caches it on the next line.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RecommendationEntity",
        `String$4$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$4$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$6$str$fun_toString$class_RecommendationEntity`(): String {
    // Key 6 is the second ", " separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$6$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // Registered independently of keys 3 and 9.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RecommendationEntity",
        `String$6$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$6$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$7$str$fun_toString$class_RecommendationEntity`(): String {
    // Key 7 falls back to "image=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$7$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // The first enabled call creates the key 7 State. Later calls reuse the cached one.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RecommendationEntity",
        `String$7$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$7$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecommendationEntity", offset = -2)
  fun `String$9$str$fun_toString$class_RecommendationEntity`(): String {
    // Key 9 is the third ", " separator and the last String getter.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RecommendationEntity`
    }
    var state = `State$String$9$str$fun_toString$class_RecommendationEntity`
    if (state == null) {
      // Seeded with ", " under key 9. After caching, this getter reads its State without any
      // further lookup.
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RecommendationEntity",
        `String$9$str$fun_toString$class_RecommendationEntity`
      )
      `State$String$9$str$fun_toString$class_RecommendationEntity` = state
    }
    return state.value
  }
}
