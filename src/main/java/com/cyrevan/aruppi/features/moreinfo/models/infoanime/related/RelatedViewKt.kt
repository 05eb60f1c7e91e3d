/*
 * Supplies the literal values used by the equals, hashCode and toString of RelatedView, choosing
 * on each call between a private default and a State managed by the Compose live literal runtime.
 * A getter first checks isLiveLiteralsEnabled. If it is false, the getter returns the default at
 * once. If it is true, the getter lazily gets a State from liveLiteral for its key, keeps it in
 * the paired nullable field and returns its value. Its 20 literals match the Related object's set
 * key for key, apart from the class name in each key and the "RelatedView(" opening piece.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of RelatedView.kt; each getter returns the compiled value unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/related/RelatedView.kt")
object `LiveLiterals$RelatedViewKt` {
  /**
   * Five equals branch flags numbered 1 to 5, default false; live edits go to their States, never
   * to these fields.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RelatedView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RelatedView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RelatedView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RelatedView`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RelatedView`: Boolean = false
  /**
   * Default 0 for the class-level key, returned directly whenever live literals are off.
   */
  private var `Int$class_RelatedView`: Int = 0
  /**
   * Seven Boolean State caches, one per equals flag; each is set the first time its getter runs
   * with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RelatedView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RelatedView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RelatedView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RelatedView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RelatedView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RelatedView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RelatedView`: State<Boolean>? = null
  /**
   * Three Int State caches serve the 31-valued keys and one serves the class-level key; this
   * object has no branch Int literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedView`: State<Int>? = null
  private var `State$Int$class_RelatedView`: State<Int>? = null
  /**
   * String caches are declared in the text order of their index, so 10 and 12 come before 3.
   */
  private var `State$String$0$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RelatedView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RelatedView`: State<String>? = null
  /**
   * In index order 0, 1, 3, 4, 6, 7, 9, 10, 12 these give "RelatedView(id=, poster=, title=,
   * type=)"; indices 2, 5, 8 and 11 have no literal.
   */
  private var `String$0$str$fun_toString$class_RelatedView`: String = "RelatedView("
  private var `String$1$str$fun_toString$class_RelatedView`: String = "id="
  private var `String$3$str$fun_toString$class_RelatedView`: String = ", "
  private var `String$4$str$fun_toString$class_RelatedView`: String = "poster="
  private var `String$6$str$fun_toString$class_RelatedView`: String = ", "
  private var `String$7$str$fun_toString$class_RelatedView`: String = "title="
  private var `String$9$str$fun_toString$class_RelatedView`: String = ", "
  private var `String$10$str$fun_toString$class_RelatedView`: String = "type="
  private var `String$12$str$fun_toString$class_RelatedView`: String = ")"
  /**
   * Three separate 31 literals; each key ends in its own set-result suffix, so they are edited
   * independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedView`: Int = 31
  /**
   * Both of these equals defaults are true, against false for the numbered branch flags.
   */
  private var `Boolean$branch$when$fun_equals$class_RelatedView`: Boolean = true
  private var `Boolean$fun_equals$class_RelatedView`: Boolean = true

  /**
   * The key in LiveLiteralInfo and in the liveLiteral call is the same string. The '-' in it
   * stands where the function name has '_', and the two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RelatedView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RelatedView`(): Boolean {
    // While live literals are off, this returns the default and never reaches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RelatedView`
    }
    // Copied into a local so the null check can smart-cast it; the property itself cannot be
    // smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_RelatedView`
    if (state == null) {
      // Runs once per key while the cache is null, and the default seeds the new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RelatedView",
          `Boolean$branch$when$fun_equals$class_RelatedView`)
      `State$Boolean$branch$when$fun_equals$class_RelatedView` = state
    }
    // May return a live-edited value that differs from the default field, which stays unchanged.
    return state.value
  }

  /**
   * Example: the first enabled call returns false from a new State, and after a live edit to true
   * later calls return true. With isLiveLiteralsEnabled false, the call returns the field's false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RelatedView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RelatedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RelatedView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RelatedView",
          `Boolean$branch$when_1$fun_equals$class_RelatedView`)
      `State$Boolean$branch$when_1$fun_equals$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * The when-2 flag, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RelatedView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RelatedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RelatedView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RelatedView",
          `Boolean$branch$when_2$fun_equals$class_RelatedView`)
      `State$Boolean$branch$when_2$fun_equals$class_RelatedView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RelatedView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RelatedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RelatedView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RelatedView",
          `Boolean$branch$when_3$fun_equals$class_RelatedView`)
      `State$Boolean$branch$when_3$fun_equals$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * The when-4 flag; like the others, it passes its false default to liveLiteral only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RelatedView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RelatedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RelatedView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RelatedView",
          `Boolean$branch$when_4$fun_equals$class_RelatedView`)
      `State$Boolean$branch$when_4$fun_equals$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * when-5, the last numbered branch flag in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RelatedView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RelatedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RelatedView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RelatedView",
          `Boolean$branch$when_5$fun_equals$class_RelatedView`)
      `State$Boolean$branch$when_5$fun_equals$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Equals flag with no branch segment in its key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RelatedView", offset = -2)
  fun `Boolean$fun_equals$class_RelatedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RelatedView`
    }
    var state = `State$Boolean$fun_equals$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RelatedView",
          `Boolean$fun_equals$class_RelatedView`)
      `State$Boolean$fun_equals$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * The escaped double '$' before this in the key mirrors the '$$this' of the function name, and
   * the key must match the liveLiteral key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelatedView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelatedView",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RelatedView` = state
    }
    // Example: the first enabled call makes State(31) and returns 31. A live edit to 41 makes
    // later calls return 41 while the field keeps 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RelatedView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RelatedView",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * The set-result-2 key, third of the 31-valued literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RelatedView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RelatedView",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Class-level key with offset -1; all other getters here use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RelatedView", offset = -1)
  fun `Int$class_RelatedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelatedView`
    }
    var state = `State$Int$class_RelatedView`
    if (state == null) {
      state = liveLiteral("Int\$class-RelatedView", `Int$class_RelatedView`)
      `State$Int$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Returns "RelatedView(" or whatever value was set live for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$0$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$0$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RelatedView",
          `String$0$str$fun_toString$class_RelatedView`)
      `State$String$0$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Index 1, "id=", the label right after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$1$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$1$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RelatedView",
          `String$1$str$fun_toString$class_RelatedView`)
      `State$String$1$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Index 10, "type="; keys sort as text, which places its getter before those for 12 and 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$10$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$10$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RelatedView",
          `String$10$str$fun_toString$class_RelatedView`)
      `State$String$10$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Index 12, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$12$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$12$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RelatedView",
          `String$12$str$fun_toString$class_RelatedView`)
      `State$String$12$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Index 3 separator; 6 and 9 hold the same text under their own keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$3$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$3$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RelatedView",
          `String$3$str$fun_toString$class_RelatedView`)
      `State$String$3$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Index 4, "poster=", read through the same off, create-once, read sequence.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$4$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$4$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RelatedView",
          `String$4$str$fun_toString$class_RelatedView`)
      `State$String$4$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$6$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$6$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RelatedView",
          `String$6$str$fun_toString$class_RelatedView`)
      `State$String$6$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Index 7, "title=", between separators 6 and 9 in index order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$7$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$7$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RelatedView",
          `String$7$str$fun_toString$class_RelatedView`)
      `State$String$7$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }

  /**
   * Index 9, the separator ahead of "type=", and the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RelatedView", offset = -2)
  fun `String$9$str$fun_toString$class_RelatedView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RelatedView`
    }
    var state = `State$String$9$str$fun_toString$class_RelatedView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RelatedView",
          `String$9$str$fun_toString$class_RelatedView`)
      `State$String$9$str$fun_toString$class_RelatedView` = state
    }
    return state.value
  }
}
