/*
 * Keeps, for each literal key tied to Future's equals, hashCode and toString, a default field, a
 * nullable State cache and an accessor that chooses between them. With isLiveLiteralsEnabled
 * false, an accessor returns its default. With the flag true, the first call asks liveLiteral for
 * a State seeded with that default and stores it, and every later call returns the stored State's
 * value. Unlike the FutureEntity holder, this object has no branch$when hashCode keys, only the
 * three call_times ones.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Future.kt, served from editable states when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/futureseason/models/Future.kt")
object `LiveLiterals$FutureKt` {
  /**
   * Branch defaults when_1 to when_5 are false, and the when branch and the bare fun_equals key
   * default to true near the end of the field list; so with the flag off, when_2 reads false while
   * when reads true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Future`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Future`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Future`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Future`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Future`: Boolean = false
  /**
   * Default 0 for Int$class-Future, the one key whose annotation uses offset -1 instead of -2.
   */
  private var `Int$class_Future`: Int = 0
  /**
   * State caches, each null until its accessor runs once with the flag on; if the flag stays off,
   * all of them stay null for the object's lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Future`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Future`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Future`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Future`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Future`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Future`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Future`: State<Boolean>? = null
  /**
   * Int caches for the call_times keys, first filled with 31 from the defaults further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`: State<Int>? = null
  private var `State$Int$class_Future`: State<Int>? = null
  /**
   * String caches listed in key-text order (0, 1, 10, 12, 3 and so on); each accessor reads only
   * its own cache, so this order carries no meaning.
   */
  private var `State$String$0$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Future`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Future`: State<String>? = null
  /**
   * toString pieces for keys 0 to 12, with no keys 2, 5, 8 or 11; joined in number order they read
   * Future(id=, image=, malink=, title=), and editing piece 7 through its State changes only that
   * segment.
   */
  private var `String$0$str$fun_toString$class_Future`: String = "Future("
  private var `String$1$str$fun_toString$class_Future`: String = "id="
  /**
   * Keys 3, 6 and 9 hold the same comma-and-space text but are three separate literals that can be
   * edited one at a time.
   */
  private var `String$3$str$fun_toString$class_Future`: String = ", "
  private var `String$4$str$fun_toString$class_Future`: String = "image="
  private var `String$6$str$fun_toString$class_Future`: String = ", "
  private var `String$7$str$fun_toString$class_Future`: String = "malink="
  private var `String$9$str$fun_toString$class_Future`: String = ", "
  private var `String$10$str$fun_toString$class_Future`: String = "title="
  private var `String$12$str$fun_toString$class_Future`: String = ")"
  /**
   * Each call_times default is 31, returned as is when the flag is off and used only as the
   * starting value of the State when it is on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`: Int = 31
  /**
   * True defaults for the when branch and the fun_equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_Future`: Boolean = true
  private var `Boolean$fun_equals$class_Future`: Boolean = true

  /**
   * Worked path for this key: with the flag off, return true from the field. With the flag on and
   * the cache null, call liveLiteral with the key and true, then store and read the State. With
   * the flag on and the cache set, read the State only. Every accessor in this object follows
   * these three cases.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Future", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Future`(): Boolean {
    // Evaluated on each call, so no State is requested while the flag is off and one can still be
    // created on a later call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Future`
    }
    // A local copy lets Kotlin smart-cast to non-null after the check, which a mutable property
    // would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_Future`
    if (state == null) {
      // The key text must stay identical to the LiveLiteralInfo key; each backslash before a
      // dollar only stops Kotlin string templating, so the key holds literal dollar signs and
      // hyphens.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Future",
        `Boolean$branch$when$fun_equals$class_Future`)
      // Stored so later calls reuse the same State instead of asking liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Future` = state
    }
    // Once the State has been changed, this may differ from the default field, and the default is
    // not consulted again.
    return state.value
  }

  /**
   * when-1 lookup; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Future", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Future",
        `Boolean$branch$when_1$fun_equals$class_Future`)
      `State$Boolean$branch$when_1$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * when-2 lookup with its own key and cache; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Future", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Future",
        `Boolean$branch$when_2$fun_equals$class_Future`)
      `State$Boolean$branch$when_2$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * when-3 lookup; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Future", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Future",
        `Boolean$branch$when_3$fun_equals$class_Future`)
      `State$Boolean$branch$when_3$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * when-4 lookup; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Future", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Future",
        `Boolean$branch$when_4$fun_equals$class_Future`)
      `State$Boolean$branch$when_4$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * when-5 lookup, the last of the five false branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Future", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Future`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Future",
        `Boolean$branch$when_5$fun_equals$class_Future`)
      `State$Boolean$branch$when_5$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * Key without a branch part, default true; its call passes key and default on one line but
   * behaves like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Future", offset = -2)
  fun `Boolean$fun_equals$class_Future`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Future`
    }
    var state = `State$Boolean$fun_equals$class_Future`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Future", `Boolean$fun_equals$class_Future`)
      `State$Boolean$fun_equals$class_Future` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result key while the flag is off, or else the value of the State that
   * started at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Future", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Future",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * set-result-1 counterpart, with a separate 31 default and a separate cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Future", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Future",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * set-result-2 counterpart; changing one of the three states leaves the other two at their own
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Future", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Future",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Future` = state
    }
    return state.value
  }

  /**
   * Offset -1 key; returns 0 with the flag off, and with the flag on returns a State seeded with 0
   * on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-Future", offset = -1)
  fun `Int$class_Future`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Future`
    }
    var state = `State$Int$class_Future`
    if (state == null) {
      state = liveLiteral("Int\$class-Future", `Int$class_Future`)
      `State$Int$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 0, default Future followed by the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$0$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Future`
    }
    var state = `State$String$0$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Future",
        `String$0$str$fun_toString$class_Future`)
      `State$String$0$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 1, default id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$1$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Future`
    }
    var state = `State$String$1$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Future",
        `String$1$str$fun_toString$class_Future`)
      `State$String$1$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 10, default title=; it is sorted ahead of piece 3 because the keys are ordered as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$10$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Future`
    }
    var state = `State$String$10$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Future",
        `String$10$str$fun_toString$class_Future`)
      `State$String$10$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 12, default the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$12$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Future`
    }
    var state = `State$String$12$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Future",
        `String$12$str$fun_toString$class_Future`)
      `State$String$12$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$3$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Future`
    }
    var state = `State$String$3$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Future",
        `String$3$str$fun_toString$class_Future`)
      `State$String$3$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 4, default image=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$4$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Future`
    }
    var state = `State$String$4$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Future",
        `String$4$str$fun_toString$class_Future`)
      `State$String$4$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$6$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Future`
    }
    var state = `State$String$6$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Future",
        `String$6$str$fun_toString$class_Future`)
      `State$String$6$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 7, default malink=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$7$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Future`
    }
    var state = `State$String$7$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Future",
        `String$7$str$fun_toString$class_Future`)
      `State$String$7$str$fun_toString$class_Future` = state
    }
    return state.value
  }

  /**
   * Piece 9, the third separator and the last accessor here; it also falls back to its default
   * field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Future", offset = -2)
  fun `String$9$str$fun_toString$class_Future`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Future`
    }
    var state = `State$String$9$str$fun_toString$class_Future`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Future",
        `String$9$str$fun_toString$class_Future`)
      `State$String$9$str$fun_toString$class_Future` = state
    }
    return state.value
  }
}
