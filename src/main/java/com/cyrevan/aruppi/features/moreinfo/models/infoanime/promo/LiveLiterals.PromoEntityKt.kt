/*
 * Supplies the text pieces, Boolean flags and Int values that its keys tie to PromoEntity's
 * toString, equals and hashCode, each through an accessor whose result can be swapped while the
 * app runs. Every accessor takes the same path: test isLiveLiteralsEnabled, return its private
 * seed field when that is false, and otherwise create a State once through liveLiteral, keep it in
 * the paired nullable field and return its value. The only shared state is these field pairs
 * inside one singleton object. No call order is required, since each accessor builds its own State
 * on its first enabled call. The file-wide opt-in lets the code use the runtime's internal
 * live-literal members.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/promo/PromoEntity.kt")
object `LiveLiterals$PromoEntityKt` {
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the seven string seeds join to
   * "PromoEntity(previewImage=, title=, videoURL=)"; key numbers 2, 5 and 8 have no entry in this
   * object.
   */
  private var `String$0$str$fun_toString$class_PromoEntity`: String = "PromoEntity("

  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State this accessor reads, and nothing in this object sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_PromoEntity`: State<String>? = null

  /**
   * This key and the one passed to liveLiteral below are the same string and must stay so; \$
   * keeps each dollar sign literal instead of starting a string template, and - stands where the
   * Kotlin name has _.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromoEntity", offset = -2)
  fun `String$0$str$fun_toString$class_PromoEntity`(): String {
    // Tested on every call rather than once, so this accessor follows the flag's current value
    // each time it runs.
    if (!isLiveLiteralsEnabled) {
      // Off path: no State is made and the seed "PromoEntity(" is returned as is.
      return `String$0$str$fun_toString$class_PromoEntity`
    }
    // Copied to a local so the null test and the final read use one reference of the var field.
    var state = `State$String$0$str$fun_toString$class_PromoEntity`
    if (state == null) {
      // The seed goes in as the State's starting value, so the first read gives "PromoEntity("
      // until a new value arrives under this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PromoEntity", `String$0$str$fun_toString$class_PromoEntity`)
      // Storing the State is what lets later calls skip liveLiteral; without it every enabled call
      // would ask for a State again.
      `State$String$0$str$fun_toString$class_PromoEntity` = state
    }
    // Returns the State's current value, which may differ from the seed; a read inside a
    // composition is tracked, so a later change can make that reader recompose.
    return state.value
  }

  /**
   * Second piece in the join; since every accessor in this object has the same body, the index 1
   * in its key is what tells it apart from its neighbours.
   */
  private var `String$1$str$fun_toString$class_PromoEntity`: String = "previewImage="

  private var `State$String$1$str$fun_toString$class_PromoEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromoEntity", offset = -2)
  fun `String$1$str$fun_toString$class_PromoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same off path as above, returning "previewImage=" with no State allocated.
      return `String$1$str$fun_toString$class_PromoEntity`
    }
    var state = `State$String$1$str$fun_toString$class_PromoEntity`
    if (state == null) {
      // Seeded with "previewImage="; the key string, not the field or function name, is what
      // identifies this value to the runtime.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PromoEntity", `String$1$str$fun_toString$class_PromoEntity`)
      `State$String$1$str$fun_toString$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Index 3 holds ", " just like index 6, but each has its own key, seed and State, so a live
   * change to one separator leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_PromoEntity`: String = ", "

  private var `State$String$3$str$fun_toString$class_PromoEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromoEntity", offset = -2)
  fun `String$3$str$fun_toString$class_PromoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PromoEntity`
    }
    var state = `State$String$3$str$fun_toString$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PromoEntity", `String$3$str$fun_toString$class_PromoEntity`)
      `State$String$3$str$fun_toString$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Index 4, "title=", sits between the two separators in the join.
   */
  private var `String$4$str$fun_toString$class_PromoEntity`: String = "title="

  private var `State$String$4$str$fun_toString$class_PromoEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromoEntity", offset = -2)
  fun `String$4$str$fun_toString$class_PromoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PromoEntity`
    }
    var state = `State$String$4$str$fun_toString$class_PromoEntity`
    if (state == null) {
      // Built on the first enabled call only; later calls find it already stored.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PromoEntity", `String$4$str$fun_toString$class_PromoEntity`)
      `State$String$4$str$fun_toString$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Second separator, index 6, joined just before "videoURL=".
   */
  private var `String$6$str$fun_toString$class_PromoEntity`: String = ", "

  private var `State$String$6$str$fun_toString$class_PromoEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromoEntity", offset = -2)
  fun `String$6$str$fun_toString$class_PromoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PromoEntity`
    }
    var state = `State$String$6$str$fun_toString$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PromoEntity", `String$6$str$fun_toString$class_PromoEntity`)
      `State$String$6$str$fun_toString$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Index 7; in the join it follows the separator at index 6 and precedes the closing ")" at index
   * 9.
   */
  private var `String$7$str$fun_toString$class_PromoEntity`: String = "videoURL="

  private var `State$String$7$str$fun_toString$class_PromoEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PromoEntity", offset = -2)
  fun `String$7$str$fun_toString$class_PromoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PromoEntity`
    }
    var state = `State$String$7$str$fun_toString$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PromoEntity", `String$7$str$fun_toString$class_PromoEntity`)
      `State$String$7$str$fun_toString$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Last string piece, index 9, a lone closing parenthesis that ends the joined text.
   */
  private var `String$9$str$fun_toString$class_PromoEntity`: String = ")"

  private var `State$String$9$str$fun_toString$class_PromoEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PromoEntity", offset = -2)
  fun `String$9$str$fun_toString$class_PromoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PromoEntity`
    }
    var state = `State$String$9$str$fun_toString$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PromoEntity", `String$9$str$fun_toString$class_PromoEntity`)
      `State$String$9$str$fun_toString$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Int seed 0 whose key names only the class and no function, and whose annotation carries offset
   * -1 where the rest of this object uses -2.
   */
  private var `Int$class_PromoEntity`: Int = 0

  private var `State$Int$class_PromoEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PromoEntity", offset = -1)
  fun `Int$class_PromoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoEntity`
    }
    var state = `State$Int$class_PromoEntity`
    if (state == null) {
      // Same pattern with a State of Int: the seed 0 becomes the starting value.
      state = liveLiteral("Int\$class-PromoEntity", `Int$class_PromoEntity`)
      `State$Int$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Six Boolean entries sit in this object: this one and the plain when branch seed true, while
   * when_1 through when_4 seed false.
   */
  private var `Boolean$fun_equals$class_PromoEntity`: Boolean = true

  private var `State$Boolean$fun_equals$class_PromoEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromoEntity", offset = -2)
  fun `Boolean$fun_equals$class_PromoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PromoEntity`
    }
    var state = `State$Boolean$fun_equals$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PromoEntity", `Boolean$fun_equals$class_PromoEntity`)
      `State$Boolean$fun_equals$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Seeded true; it shares only the value with the equals-level entry above, so each can be
   * changed live on its own.
   */
  private var `Boolean$branch$when$fun_equals$class_PromoEntity`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_PromoEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromoEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PromoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PromoEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromoEntity", `Boolean$branch$when$fun_equals$class_PromoEntity`)
      `State$Boolean$branch$when$fun_equals$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * First of four false seeds, when_1 to when_4, each with a distinct key suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PromoEntity`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_PromoEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PromoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PromoEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromoEntity", `Boolean$branch$when_1$fun_equals$class_PromoEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Seeded false; its key differs from when_1 only in the digit after when-.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PromoEntity`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_PromoEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PromoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PromoEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoEntity", `Boolean$branch$when_2$fun_equals$class_PromoEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Seeded false, key suffix when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PromoEntity`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_PromoEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PromoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PromoEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoEntity", `Boolean$branch$when_3$fun_equals$class_PromoEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Last Boolean, seeded false, key suffix when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PromoEntity`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_PromoEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PromoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PromoEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromoEntity", `Boolean$branch$when_4$fun_equals$class_PromoEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Seeded 31; the set_result_1 entry below also seeds 31 under its own key, so the two can differ
   * once either is changed live.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoEntity`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Seeded 0 under the set-result key; a second 0 follows under set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoEntity`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PromoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PromoEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Same 0 seed as the previous entry; only the -1 after set-result in the key separates them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoEntity`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PromoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PromoEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Second 31 seed, tied by its key to set-result-1 rather than set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoEntity`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoEntity` = state
    }
    return state.value
  }

  /**
   * Last Int entry, seeded 0, keyed to val-result rather than to either set-result step.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PromoEntity`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_PromoEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PromoEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PromoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PromoEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PromoEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PromoEntity", `Int$branch$when$val_result$fun_hashCode$class_PromoEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PromoEntity` = state
    }
    // Once a State exists, enabled calls return its value rather than the seed in the field above.
    return state.value
  }
}
