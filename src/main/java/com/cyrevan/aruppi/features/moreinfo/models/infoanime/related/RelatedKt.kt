/*
 * Serves the literal values tied to the equals, hashCode and toString of Related, each through a
 * getter that chooses between a plain default and a Compose live literal State. The getter reads
 * isLiveLiteralsEnabled on every call. When it is false, the getter returns the private default
 * field. When it is true, the getter makes sure a State exists for its key, creating it once with
 * liveLiteral from that default, and returns the State's value. The object keeps 20 literals:
 * seven Boolean, four Int and nine String, each with a default field and a State cache of matching
 * name.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of Related.kt; each getter returns the compiled value unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/related/Related.kt")
object `LiveLiterals$RelatedKt` {
  /**
   * Numbered branch flags for equals, all false; the unnumbered branch flag and the method-level
   * flag near the end of the field list start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Related`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Related`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Related`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Related`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Related`: Boolean = false
  /**
   * Class-level Int default of 0. Unlike the RelatedEntity object, this one has no branch Int
   * literals for hashCode, so its Int keys are this one and the three 31-valued ones.
   */
  private var `Int$class_Related`: Int = 0
  /**
   * State caches stay null until the matching getter first runs with live literals on. No getter
   * resets them, so a State once created is reused from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Related`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Related`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Related`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Related`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Related`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Related`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Related`: State<Boolean>? = null
  /**
   * Only three hashCode State fields exist here, one per 31-valued literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Related`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Related`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Related`: State<Int>? = null
  private var `State$Int$class_Related`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Related`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Related`: State<String>? = null
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, these pieces read "Related(id=, poster=,
   * title=, type=)"; no literal exists for indices 2, 5, 8 or 11.
   */
  private var `String$0$str$fun_toString$class_Related`: String = "Related("
  private var `String$1$str$fun_toString$class_Related`: String = "id="
  private var `String$3$str$fun_toString$class_Related`: String = ", "
  private var `String$4$str$fun_toString$class_Related`: String = "poster="
  private var `String$6$str$fun_toString$class_Related`: String = ", "
  private var `String$7$str$fun_toString$class_Related`: String = "title="
  private var `String$9$str$fun_toString$class_Related`: String = ", "
  private var `String$10$str$fun_toString$class_Related`: String = "type="
  private var `String$12$str$fun_toString$class_Related`: String = ")"
  /**
   * All three 31 literals are separate keys; a live edit to the set-result-1 one, say to 17,
   * changes only that getter's return value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Related`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Related`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Related`: Int = 31
  /**
   * These two equals flags default to true, the opposite of the five numbered branch flags.
   */
  private var `Boolean$branch$when$fun_equals$class_Related`: Boolean = true
  private var `Boolean$fun_equals$class_Related`: Boolean = true

  /**
   * The annotation key and the liveLiteral key are the same escaped string. Changing one without
   * the other breaks the link between the tooling entry and the State read here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Related", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Related`(): Boolean {
    // Off path: returns the field and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Related`
    }
    // A local copy is needed because a nullable var property cannot be smart-cast after the null
    // check.
    var state = `State$Boolean$branch$when$fun_equals$class_Related`
    if (state == null) {
      // Created only on the first enabled call, with the field's true as the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Related",
          `Boolean$branch$when$fun_equals$class_Related`)
      `State$Boolean$branch$when$fun_equals$class_Related` = state
    }
    // Returns the State's current value, which a live edit may have moved away from the field.
    return state.value
  }

  /**
   * Example: with live literals on, the first call returns false from a new State. If the value is
   * edited live to true, this getter returns true from then on while the field keeps false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Related", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Related`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Related`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Related`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Related",
          `Boolean$branch$when_1$fun_equals$class_Related`)
      `State$Boolean$branch$when_1$fun_equals$class_Related` = state
    }
    return state.value
  }

  /**
   * The when-2 flag, default false; its key differs from its neighbours only by that digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Related", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Related`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Related`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Related`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Related",
          `Boolean$branch$when_2$fun_equals$class_Related`)
      `State$Boolean$branch$when_2$fun_equals$class_Related` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Related", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Related`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Related`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Related`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Related",
          `Boolean$branch$when_3$fun_equals$class_Related`)
      `State$Boolean$branch$when_3$fun_equals$class_Related` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Related", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Related`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Related`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Related`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Related",
          `Boolean$branch$when_4$fun_equals$class_Related`)
      `State$Boolean$branch$when_4$fun_equals$class_Related` = state
    }
    return state.value
  }

  /**
   * when-5 is the highest numbered branch flag in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Related", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Related`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Related`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Related`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Related",
          `Boolean$branch$when_5$fun_equals$class_Related`)
      `State$Boolean$branch$when_5$fun_equals$class_Related` = state
    }
    return state.value
  }

  /**
   * Method-level equals flag, default true; its key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Related", offset = -2)
  fun `Boolean$fun_equals$class_Related`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Related`
    }
    var state = `State$Boolean$fun_equals$class_Related`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Related", `Boolean$fun_equals$class_Related`)
      `State$Boolean$fun_equals$class_Related` = state
    }
    return state.value
  }

  /**
   * First 31-valued getter; the escaped double '$' before this in the key matches the doubled '$'
   * in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Related", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Related`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Related`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Related`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Related",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Related`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Related` = state
    }
    // Example: State(31) is created on first enabled use and 31 is returned. After a live edit to
    // 29 the getter returns 29; on a call with live literals off it returns the field's 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Related", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Related`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Related`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Related`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Related",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Related`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Related` = state
    }
    return state.value
  }

  /**
   * The set-result-2 key, default 31, read through the same lookup as the two before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Related", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Related`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Related`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Related`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Related",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Related`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Related` = state
    }
    return state.value
  }

  /**
   * Class-level getter; its LiveLiteralInfo offset is -1, while every other getter here has -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Related", offset = -1)
  fun `Int$class_Related`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Related`
    }
    var state = `State$Int$class_Related`
    if (state == null) {
      state = liveLiteral("Int\$class-Related", `Int$class_Related`)
      `State$Int$class_Related` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "Related(" or its live replacement.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$0$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Related`
    }
    var state = `State$String$0$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Related",
          `String$0$str$fun_toString$class_Related`)
      `State$String$0$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  /**
   * Index 1, "id=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$1$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Related`
    }
    var state = `State$String$1$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Related",
          `String$1$str$fun_toString$class_Related`)
      `State$String$1$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  /**
   * Index 10, "type=", sits between 1 and 12 because the getters are ordered by key text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$10$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Related`
    }
    var state = `State$String$10$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Related",
          `String$10$str$fun_toString$class_Related`)
      `State$String$10$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$12$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Related`
    }
    var state = `State$String$12$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Related",
          `String$12$str$fun_toString$class_Related`)
      `State$String$12$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  /**
   * Indices 3, 6 and 9 all default to ", ", yet each has its own key, so they can be edited
   * independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$3$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Related`
    }
    var state = `State$String$3$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Related",
          `String$3$str$fun_toString$class_Related`)
      `State$String$3$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$4$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Related`
    }
    var state = `State$String$4$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Related",
          `String$4$str$fun_toString$class_Related`)
      `State$String$4$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  /**
   * Index 6, the separator between "poster=" at 4 and "title=" at 7 in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$6$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Related`
    }
    var state = `State$String$6$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Related",
          `String$6$str$fun_toString$class_Related`)
      `State$String$6$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$7$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Related`
    }
    var state = `State$String$7$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Related",
          `String$7$str$fun_toString$class_Related`)
      `State$String$7$str$fun_toString$class_Related` = state
    }
    return state.value
  }

  /**
   * Index 9 separator, the last of the nine string getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Related", offset = -2)
  fun `String$9$str$fun_toString$class_Related`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Related`
    }
    var state = `State$String$9$str$fun_toString$class_Related`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Related",
          `String$9$str$fun_toString$class_Related`)
      `State$String$9$str$fun_toString$class_Related` = state
    }
    return state.value
  }
}
