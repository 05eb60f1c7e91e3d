/*
 * Keeps the string pieces, Boolean flags and Int values that its keys link to Promo's toString,
 * equals and hashCode, and returns each through its own accessor. A call reads
 * isLiveLiteralsEnabled first; when it is false the private seed field is returned directly. When
 * it is true, the accessor returns the value of a State that it creates through liveLiteral on
 * first use and then keeps in a nullable field. Each seed field and State field pair belongs to
 * exactly one accessor, and accessors can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/promo/Promo.kt")
object `LiveLiterals$PromoKt` {
  /**
   * Seeds in key order 0, 1, 3, 4, 6, 7 and 9 join to "Promo(previewImage=, title=, videoURL=)";
   * only this opening piece names the class.
   */
  private var `String$0$str$fun_toString$class_Promo`: String = "Promo("

  /**
   * Stays null while live literals are off, since the off path returns before this field is
   * touched.
   */
  private var `State$String$0$str$fun_toString$class_Promo`: State<String>? = null

  /**
   * Changing the key in this annotation without the identical string in the liveLiteral call below
   * would leave them naming different entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Promo", offset = -2)
  fun `String$0$str$fun_toString$class_Promo`(): String {
    // A false flag ends the method early, so no liveLiteral call happens and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Promo`
    }
    // Local copy of the cached State, null on the first enabled call.
    var state = `State$String$0$str$fun_toString$class_Promo`
    // Null means no enabled call has run yet for this key; the block below runs just that once.
    if (state == null) {
      // Passes "Promo(" as the starting value, so the State reports the seed until replaced.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Promo", `String$0$str$fun_toString$class_Promo`)
      // Keeps the new State so the null branch is skipped from the second enabled call onward.
      `State$String$0$str$fun_toString$class_Promo` = state
    }
    // The State, not the seed field, is the source from here on, so callers see any value set
    // under this key after the State was created.
    return state.value
  }

  /**
   * Index 1, "previewImage=", follows "Promo(" directly in the join, with no separator between
   * them.
   */
  private var `String$1$str$fun_toString$class_Promo`: String = "previewImage="

  private var `State$String$1$str$fun_toString$class_Promo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Promo", offset = -2)
  fun `String$1$str$fun_toString$class_Promo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for index 1: the seed comes back unchanged and the State field stays null.
      return `String$1$str$fun_toString$class_Promo`
    }
    var state = `State$String$1$str$fun_toString$class_Promo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Promo", `String$1$str$fun_toString$class_Promo`)
      `State$String$1$str$fun_toString$class_Promo` = state
    }
    return state.value
  }

  /**
   * Index 3 and index 6 both seed ", "; separate entries mean the two separators can differ once
   * changed live.
   */
  private var `String$3$str$fun_toString$class_Promo`: String = ", "

  private var `State$String$3$str$fun_toString$class_Promo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Promo", offset = -2)
  fun `String$3$str$fun_toString$class_Promo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Promo`
    }
    var state = `State$String$3$str$fun_toString$class_Promo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Promo", `String$3$str$fun_toString$class_Promo`)
      `State$String$3$str$fun_toString$class_Promo` = state
    }
    return state.value
  }

  /**
   * Index 4, "title=", comes right after the first separator.
   */
  private var `String$4$str$fun_toString$class_Promo`: String = "title="

  private var `State$String$4$str$fun_toString$class_Promo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Promo", offset = -2)
  fun `String$4$str$fun_toString$class_Promo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Promo`
    }
    var state = `State$String$4$str$fun_toString$class_Promo`
    // Built once for this key, then reused by every later enabled call.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Promo", `String$4$str$fun_toString$class_Promo`)
      `State$String$4$str$fun_toString$class_Promo` = state
    }
    return state.value
  }

  /**
   * Index 6, the second ", " separator, placed before "videoURL=".
   */
  private var `String$6$str$fun_toString$class_Promo`: String = ", "

  private var `State$String$6$str$fun_toString$class_Promo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Promo", offset = -2)
  fun `String$6$str$fun_toString$class_Promo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Promo`
    }
    var state = `State$String$6$str$fun_toString$class_Promo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Promo", `String$6$str$fun_toString$class_Promo`)
      `State$String$6$str$fun_toString$class_Promo` = state
    }
    return state.value
  }

  /**
   * Index 7, "videoURL="; index 8 is one of the three numbers with no entry here.
   */
  private var `String$7$str$fun_toString$class_Promo`: String = "videoURL="

  private var `State$String$7$str$fun_toString$class_Promo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Promo", offset = -2)
  fun `String$7$str$fun_toString$class_Promo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Promo`
    }
    var state = `State$String$7$str$fun_toString$class_Promo`
    if (state == null) {
      // Seeded with "videoURL=", the same text the off path returns, so both paths agree until a
      // live change.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Promo", `String$7$str$fun_toString$class_Promo`)
      `State$String$7$str$fun_toString$class_Promo` = state
    }
    return state.value
  }

  /**
   * Index 9 ends the join with ")".
   */
  private var `String$9$str$fun_toString$class_Promo`: String = ")"

  private var `State$String$9$str$fun_toString$class_Promo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Promo", offset = -2)
  fun `String$9$str$fun_toString$class_Promo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Promo`
    }
    var state = `State$String$9$str$fun_toString$class_Promo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Promo", `String$9$str$fun_toString$class_Promo`)
      `State$String$9$str$fun_toString$class_Promo` = state
    }
    return state.value
  }

  /**
   * Int seed 0 keyed by class alone; this key is the only one in the object without a function
   * part.
   */
  private var `Int$class_Promo`: Int = 0

  private var `State$Int$class_Promo`: State<Int>? = null

  /**
   * Its offset is -1 where every other annotation in this object has -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Promo", offset = -1)
  fun `Int$class_Promo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Promo`
    }
    var state = `State$Int$class_Promo`
    if (state == null) {
      state = liveLiteral("Int\$class-Promo", `Int$class_Promo`)
      `State$Int$class_Promo` = state
    }
    return state.value
  }

  /**
   * Boolean seed true keyed at the equals level; with the when branch below it makes two true
   * seeds out of six Booleans.
   */
  private var `Boolean$fun_equals$class_Promo`: Boolean = true

  private var `State$Boolean$fun_equals$class_Promo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Promo", offset = -2)
  fun `Boolean$fun_equals$class_Promo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Promo`
    }
    var state = `State$Boolean$fun_equals$class_Promo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Promo", `Boolean$fun_equals$class_Promo`)
      `State$Boolean$fun_equals$class_Promo` = state
    }
    return state.value
  }

  /**
   * True seed for the first when branch; the four numbered branches after it all seed false.
   */
  private var `Boolean$branch$when$fun_equals$class_Promo`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_Promo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Promo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Promo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Promo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Promo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Promo", `Boolean$branch$when$fun_equals$class_Promo`)
      `State$Boolean$branch$when$fun_equals$class_Promo` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Promo`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Promo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Promo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Promo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Promo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Promo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Promo", `Boolean$branch$when_1$fun_equals$class_Promo`)
      `State$Boolean$branch$when_1$fun_equals$class_Promo` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Promo`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Promo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Promo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Promo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Promo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Promo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Promo", `Boolean$branch$when_2$fun_equals$class_Promo`)
      `State$Boolean$branch$when_2$fun_equals$class_Promo` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Promo`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Promo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Promo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Promo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Promo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Promo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Promo", `Boolean$branch$when_3$fun_equals$class_Promo`)
      `State$Boolean$branch$when_3$fun_equals$class_Promo` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-4, the last Boolean in this object.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Promo`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_Promo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Promo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Promo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Promo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Promo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Promo", `Boolean$branch$when_4$fun_equals$class_Promo`)
      `State$Boolean$branch$when_4$fun_equals$class_Promo` = state
    }
    return state.value
  }

  /**
   * Int seed 31 tied to set-result; the two 31 seeds and three 0 seeds make five Int entries
   * linked to hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promo`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Promo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Promo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Promo` = state
    }
    return state.value
  }

  /**
   * 0 seed for the when branch under set-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promo`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Promo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Promo", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promo`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Promo` = state
    }
    return state.value
  }

  /**
   * 0 seed for the when branch under set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promo`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Promo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Promo", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Promo` = state
    }
    return state.value
  }

  /**
   * 31 seed for set-result-1; a live change here leaves the set-result entry at its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promo`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Promo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Promo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Promo` = state
    }
    return state.value
  }

  /**
   * Last entry, seed 0, keyed to val-result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Promo`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_Promo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Promo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Promo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Promo`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Promo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Promo", `Int$branch$when$val_result$fun_hashCode$class_Promo`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Promo` = state
    }
    // Returns the current State value; no code in this object clears the cached State, so it lasts
    // as long as the singleton.
    return state.value
  }
}
