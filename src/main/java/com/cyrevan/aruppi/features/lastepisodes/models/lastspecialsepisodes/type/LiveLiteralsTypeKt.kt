/*
 * Supplies, for each constant that the keys place in the equals, hashCode and toString of Type, a
 * default field, a cached State field and an accessor that returns the constant, so that a running
 * Compose session can swap the value. Every accessor takes one path: it checks
 * isLiveLiteralsEnabled, returns the plain default when that flag is off, and otherwise fetches or
 * creates a State through liveLiteral and returns its value. The default field seeds the State
 * only on the first enabled call, and from then on the cached State answers until the flag is off
 * again. No accessor reads another, so they can be called in any order. The file-wide opt-in
 * covers the internal runtime APIs imported below, which would otherwise need an opt-in at each
 * use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it mirrors. Every key below is
 * read as relative to that file, so moving or renaming the source leaves this path stale.
 */
@LiveLiteralFileInfo(file = "/params/home/projects/Programming_Tools/Android/AruppiDev/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/lastspecialsepisodes/type/Type.kt")
object `LiveLiterals$TypeKt` {
  // File: features/lastepisodes/models/lastspecialsepisodes/type/Type.kt
  // Each literal returns its default value unless live literals are enabled,
  // in which case the value is read from a lazily created State.
  private var `Boolean$branch$when$fun_equals$class_Type`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, and is never reset here.
   * A call made while the flag is off leaves it untouched, so the first enabled call is what
   * creates it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Type`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical, with hyphens
   * where the Kotlin name uses underscores. Any edit to one must be made to the other, or the
   * annotation and the State will describe different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Type`(): Boolean {
    // With the flag off, no State is allocated and the call reduces to a field read, so the
    // accessor costs almost nothing in that mode.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Type`
    // The field is read into a local so the null check and the smart cast to a non-null State both
    // act on a single value.
    var state = `State$Boolean$branch$when$fun_equals$class_Type`
    if (state == null) {
      // The default field supplies the State's starting value. Until something outside this object
      // changes the State, the enabled and disabled paths return the same value, true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Type", `Boolean$branch$when$fun_equals$class_Type`)
      // The State is cached so that later enabled calls skip liveLiteral and reuse one instance,
      // and any change made to the value is seen by every caller.
      `State$Boolean$branch$when$fun_equals$class_Type` = state
    }
    // Reading value from a Compose State lets a composition that reads it be notified when the
    // value changes. Outside a composition the read just returns the current value.
    return state.value
  }

  /**
   * From the key, this is branch 1 of the when in equals. Its default is false, unlike branch 0
   * above, which defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Type`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Type`: State<Boolean>? = null

  /**
   * The key differs from the previous one only by the "-1" suffix, and that suffix is what keeps
   * this State apart from branch 0's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Type`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Type`
    if (state == null) {
      // Same pattern as branch 0. Only the key and the seed (false) differ, so a single wrong key
      // would make two branches share one State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Type", `Boolean$branch$when_1$fun_equals$class_Type`)
      `State$Boolean$branch$when_1$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * Branch 2 of equals. Like branches 1 to 7, it defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Type`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Type`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Type`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Type`
    if (state == null) {
      // The seed is false, so with the flag off or on, before any edit, this accessor returns
      // false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Type", `Boolean$branch$when_2$fun_equals$class_Type`)
      `State$Boolean$branch$when_2$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * Branch 3 of equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Type`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Type`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Type`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Type`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Type", `Boolean$branch$when_3$fun_equals$class_Type`)
      `State$Boolean$branch$when_3$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * Branch 4 of equals, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Type`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Type`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Type`
    var state = `State$Boolean$branch$when_4$fun_equals$class_Type`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Type", `Boolean$branch$when_4$fun_equals$class_Type`)
      `State$Boolean$branch$when_4$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * Branch 5 of equals, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Type`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Type`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Type`
    var state = `State$Boolean$branch$when_5$fun_equals$class_Type`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Type", `Boolean$branch$when_5$fun_equals$class_Type`)
      `State$Boolean$branch$when_5$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * Branch 6 of equals, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Type`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Type`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Type`
    var state = `State$Boolean$branch$when_6$fun_equals$class_Type`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Type", `Boolean$branch$when_6$fun_equals$class_Type`)
      `State$Boolean$branch$when_6$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * Branch 7, the last numbered branch of equals, default false. Counting branch 0, the equals
   * keys cover eight branches with suffixes 0 to 7, and the next pair covers the value returned
   * after them.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Type`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Type`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Type`
    var state = `State$Boolean$branch$when_7$fun_equals$class_Type`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Type", `Boolean$branch$when_7$fun_equals$class_Type`)
      `State$Boolean$branch$when_7$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * The key carries no branch part, so it names a literal directly in equals rather than inside
   * the when. Its default is true.
   */
  private var `Boolean$fun_equals$class_Type`: Boolean = true
  private var `State$Boolean$fun_equals$class_Type`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Type", offset = -2)
  fun `Boolean$fun_equals$class_Type`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Type`
    var state = `State$Boolean$fun_equals$class_Type`
    if (state == null) {
      // Seeded with true, so before any edit the enabled path agrees with the disabled one.
      state = liveLiteral("Boolean\$fun-equals\$class-Type", `Boolean$fun_equals$class_Type`)
      `State$Boolean$fun_equals$class_Type` = state
    }
    return state.value
  }

  /**
   * From the key, this is the number that hashCode multiplies the running result by before adding
   * the next part. With 31 and a running result of 2, the step gives 31 * 2 + h, where h is the
   * next part's hash. The five keys suffixed result to result_4 cover five such steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Type`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Type`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Type", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Type`(): Int {
    // Changing this value while instances sit in a HashMap or HashSet would change their hash
    // codes, and those entries would then be looked up in the wrong bucket.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Type`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Type`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Type", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Type`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Type` = state
    }
    return state.value
  }

  /**
   * Second multiplier step in hashCode, default 31. Each step has its own key and State, so
   * editing one does not change the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Type`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Type`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Type", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Type`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Type`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Type`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Type", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Type`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Type` = state
    }
    return state.value
  }

  /**
   * Third multiplier step in hashCode, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Type`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Type`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Type", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Type`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Type`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Type`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Type", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Type`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Type` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier step in hashCode, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Type`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Type`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Type", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Type`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Type`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Type`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Type", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Type`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Type` = state
    }
    return state.value
  }

  /**
   * Fifth and last multiplier step in hashCode, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Type`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Type`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Type", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Type`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Type`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Type`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Type", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Type`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Type` = state
    }
    return state.value
  }

  /**
   * The key is scoped to the class as a whole rather than to a function, unlike every other key
   * here. Its default is 8.
   */
  private var `Int$class_Type`: Int = 8
  private var `State$Int$class_Type`: State<Int>? = null

  /**
   * The offset here is -1, where every other annotation in the object uses -2. Copy the existing
   * value when editing, rather than guessing it.
   */
  @LiveLiteralInfo(key = "Int\$class-Type", offset = -1)
  fun `Int$class_Type`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Type`
    var state = `State$Int$class_Type`
    if (state == null) {
      state = liveLiteral("Int\$class-Type", `Int$class_Type`)
      `State$Int$class_Type` = state
    }
    return state.value
  }

  /**
   * Opening piece of toString. The toString keys are numbered 0 to 18 and skip 2, 5, 8, 11, 14 and
   * 17, so no literal in this object sits at those positions.
   */
  private var `String$0$str$fun_toString$class_Type`: String = "Type("
  private var `State$String$0$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$0$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Type`
    var state = `State$String$0$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Type", `String$0$str$fun_toString$class_Type`)
      `State$String$0$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Label for the first field. Joined with the opening piece, it gives "Type(id=".
   */
  private var `String$1$str$fun_toString$class_Type`: String = "id="
  private var `State$String$1$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$1$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Type`
    var state = `State$String$1$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Type", `String$1$str$fun_toString$class_Type`)
      `State$String$1$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Separator after the id part, matched by the separators at 6, 9, 12 and 15. Each has its own
   * key, so editing one leaves the others as ", ".
   */
  private var `String$3$str$fun_toString$class_Type`: String = ", "
  private var `State$String$3$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$3$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Type`
    var state = `State$String$3$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Type", `String$3$str$fun_toString$class_Type`)
      `State$String$3$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Label at position 4, which comes after the first separator. So far the pieces give "Type(id="
   * then a gap at 2, then ", genres=".
   */
  private var `String$4$str$fun_toString$class_Type`: String = "genres="
  private var `State$String$4$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$4$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Type`
    var state = `State$String$4$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Type", `String$4$str$fun_toString$class_Type`)
      `State$String$4$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Second separator, default ", ".
   */
  private var `String$6$str$fun_toString$class_Type`: String = ", "
  private var `State$String$6$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$6$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Type`
    var state = `State$String$6$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Type", `String$6$str$fun_toString$class_Type`)
      `State$String$6$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Label at position 7, default "image=".
   */
  private var `String$7$str$fun_toString$class_Type`: String = "image="
  private var `State$String$7$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$7$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Type`
    var state = `State$String$7$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Type", `String$7$str$fun_toString$class_Type`)
      `State$String$7$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Third separator, default ", ".
   */
  private var `String$9$str$fun_toString$class_Type`: String = ", "
  private var `State$String$9$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$9$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Type`
    var state = `State$String$9$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Type", `String$9$str$fun_toString$class_Type`)
      `State$String$9$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Label at position 10, default "title=".
   */
  private var `String$10$str$fun_toString$class_Type`: String = "title="
  private var `State$String$10$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$10$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Type`
    var state = `State$String$10$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Type", `String$10$str$fun_toString$class_Type`)
      `State$String$10$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Fourth separator, default ", ".
   */
  private var `String$12$str$fun_toString$class_Type`: String = ", "
  private var `State$String$12$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$12$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Type`
    var state = `State$String$12$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Type", `String$12$str$fun_toString$class_Type`)
      `State$String$12$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Label at position 13, default "type=".
   */
  private var `String$13$str$fun_toString$class_Type`: String = "type="
  private var `State$String$13$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$13$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_Type`
    var state = `State$String$13$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Type", `String$13$str$fun_toString$class_Type`)
      `State$String$13$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Fifth separator, default ", ".
   */
  private var `String$15$str$fun_toString$class_Type`: String = ", "
  private var `State$String$15$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$15$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Type`
    var state = `State$String$15$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Type", `String$15$str$fun_toString$class_Type`)
      `State$String$15$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Label at position 16, default "page=". It is the last label before the closing piece.
   */
  private var `String$16$str$fun_toString$class_Type`: String = "page="
  private var `State$String$16$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$16$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Type`
    var state = `State$String$16$str$fun_toString$class_Type`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Type", `String$16$str$fun_toString$class_Type`)
      `State$String$16$str$fun_toString$class_Type` = state
    }
    return state.value
  }

  /**
   * Closing piece at position 18. With all defaults, the literal pieces read "Type(", "id=", ", ",
   * "genres=", ", ", "image=", ", ", "title=", ", ", "type=", ", ", "page=", ")", with gaps at 2,
   * 5, 8, 11, 14 and 17.
   */
  private var `String$18$str$fun_toString$class_Type`: String = ")"
  private var `State$String$18$str$fun_toString$class_Type`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Type", offset = -2)
  fun `String$18$str$fun_toString$class_Type`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Type`
    var state = `State$String$18$str$fun_toString$class_Type`
    if (state == null) {
      // As with the other accessors, once cached, this State answers every enabled call. A later
      // edit to the default field would not reach it.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Type", `String$18$str$fun_toString$class_Type`)
      `State$String$18$str$fun_toString$class_Type` = state
    }
    return state.value
  }
}
