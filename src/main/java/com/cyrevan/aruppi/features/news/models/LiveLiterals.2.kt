/*
 * Holds the constants that NewView's equals, hashCode and toString draw on: ten Booleans, six Ints
 * and thirteen Strings, each kept as a private default var paired with a nullable State slot and
 * read through one public accessor. The accessors share nothing but the global
 * isLiveLiteralsEnabled flag, so they can be called in any order and none depends on another
 * having run. When the flag stays off, every State slot stays null and each accessor is a plain
 * read of its default. When the flag is on, each accessor pays for one liveLiteral lookup on its
 * first call and afterwards reads the State it kept.
 */
package com.cyrevan.aruppi.features.news.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by NewView's equals, hashCode and toString.
// Each accessor returns the compiled value unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/news/models/NewView.kt")
object `LiveLiterals$NewViewKt` {
  /**
   * Default for the first equals branch key, true. It is returned as-is while the flag is off and
   * passed once as the seed to liveLiteral when the flag is on. Nothing in this object reassigns
   * it, so with the flag off this accessor always yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_NewView`: Boolean = true
  /**
   * Stays null until the first call made while the flag is on. Once set, it is never cleared here,
   * so every later call returns the value of this same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NewView`: State<Boolean>? = null

    /**
     * The key in this annotation must be the same text passed to liveLiteral below. The escaped
     * dollar signs keep Kotlin from treating the text as string templates, and the key uses
     * hyphens where the accessor name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewView`(): Boolean {
    // The flag is checked before the slot is touched, so with live literals off no State is ever
    // created and the slot keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewView`
    }
    // Reading the var into a local lets the null test, the assignment and the final read act on
    // one reference, and the smart cast makes state.value legal on the non-null local.
    var state = `State$Boolean$branch$when$fun_equals$class_NewView`
    if (state == null) {
      // liveLiteral returns the State the Compose runtime keeps for this key, creating one seeded
      // with the default when none exists yet. A value later pushed for this key therefore reaches
      // the caller through that State rather than through the private default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewView", `Boolean$branch$when$fun_equals$class_NewView`)
      // Caching the State here is what limits the key lookup to the first enabled call. Without
      // this store, every call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_NewView` = state
    }
    // Returns whatever the State holds now. That is the default until a new value is set for this
    // key.
    return state.value
  }
  /**
   * Unlike the first branch key, this one and the six numbered branch keys after it default to
   * false. Only a value supplied through the State can make these accessors return true while the
   * flag is on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NewView`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NewView`: State<Boolean>? = null

    /**
     * The numeral in this key is written as -1, matching the _1 in the accessor name. The two must
     * be kept in step if either is renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewView", `Boolean$branch$when_1$fun_equals$class_NewView`)
      `State$Boolean$branch$when_1$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default false, under the key numbered 2. It follows the same default, lazy State and return
   * order as the branch accessors above it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NewView`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NewView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewView`
    }
    // Same local copy and smart cast as in the earlier accessors. A second call within one enabled
    // session finds this slot already filled and skips liveLiteral.
    var state = `State$Boolean$branch$when_2$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewView", `Boolean$branch$when_2$fun_equals$class_NewView`)
      `State$Boolean$branch$when_2$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default false, under the key numbered 3. As with every slot in this object, the value seen
   * while the flag is off never changes.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NewView`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NewView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewView", `Boolean$branch$when_3$fun_equals$class_NewView`)
      `State$Boolean$branch$when_3$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default false, under the key numbered 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NewView`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NewView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewView", `Boolean$branch$when_4$fun_equals$class_NewView`)
      `State$Boolean$branch$when_4$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default false, under the key numbered 5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NewView`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NewView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NewView", `Boolean$branch$when_5$fun_equals$class_NewView`)
      `State$Boolean$branch$when_5$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default false, under the key numbered 6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_NewView`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_NewView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NewView", `Boolean$branch$when_6$fun_equals$class_NewView`)
      `State$Boolean$branch$when_6$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default false, under the key numbered 7. It is the last of the eight branch keys for equals:
   * index 0 defaults to true and indices 1 to 7 default to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_NewView`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_NewView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NewView`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NewView", `Boolean$branch$when_7$fun_equals$class_NewView`)
      `State$Boolean$branch$when_7$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default true. This key names only the equals function, with no branch part, so it is a
   * separate entry from the branch keys and caches its own State.
   */
  private var `Boolean$fun_equals$class_NewView`: Boolean = true
  private var `State$Boolean$fun_equals$class_NewView`: State<Boolean>? = null

    /**
     * Like the others in this object, this key carries offset -2. Only the Int key for the class
     * carries a different offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewView", offset = -2)
  fun `Boolean$fun_equals$class_NewView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewView`
    }
    var state = `State$Boolean$fun_equals$class_NewView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NewView", `Boolean$fun_equals$class_NewView`)
      `State$Boolean$fun_equals$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default 31. The key places it as argument 0 of a times call, inside a plus whose result is
   * assigned to result in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`: State<Int>? = null

    /**
     * The key contains a doubled dollar, written as \$\$ here and as $$ in the accessor name. Both
     * must keep that form for the annotation and the liveLiteral call to agree.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`
    if (state == null) {
      // Seeds the State with 31. Until some other value is set for this key, the enabled and
      // disabled paths return the same number.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewView` = state
    }
    return state.value
  }
  /**
   * Also 31, but under the set-result-1 key, so it has its own State. A change pushed for one of
   * these keys does not alter the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewView` = state
    }
    return state.value
  }
  /**
   * Also 31, under the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewView` = state
    }
    return state.value
  }
  /**
   * Also 31, under the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewView` = state
    }
    return state.value
  }
  /**
   * Also 31, under the set-result-4 key. That gives five separate Int slots, all with the same
   * default of 31, keyed set-result through set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewView", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NewView` = state
    }
    return state.value
  }
  /**
   * Default 0, keyed by the class name alone. It is the only Int here whose key names no function.
   */
  private var `Int$class_NewView`: Int = 0
  private var `State$Int$class_NewView`: State<Int>? = null

    /**
     * This is the only annotation here with offset -1; all the others carry -2. The key has no
     * function or branch part.
     */
    @LiveLiteralInfo(key = "Int\$class-NewView", offset = -1)
  fun `Int$class_NewView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewView`
    }
    var state = `State$Int$class_NewView`
    if (state == null) {
      state = liveLiteral("Int\$class-NewView", `Int$class_NewView`)
      `State$Int$class_NewView` = state
    }
    return state.value
  }
  /**
   * First toString piece, index 0. Joined in key-index order, the defaults read NewView(, id=, ",
   * ", author=, ", ", content=, ", ", thumbnail=, ", ", title=, ", ", url=, ). Indices 2, 5, 8,
   * 11, 14 and 17 are absent from this object.
   */
  private var `String$0$str$fun_toString$class_NewView`: String = "NewView("
  private var `State$String$0$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$0$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewView`
    }
    var state = `State$String$0$str$fun_toString$class_NewView`
    if (state == null) {
      // A String State is seeded the same way as the Boolean and Int ones. Only the State's value
      // type differs.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NewView", `String$0$str$fun_toString$class_NewView`)
      `State$String$0$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 1, "id=". It follows the opening piece at index 0.
   */
  private var `String$1$str$fun_toString$class_NewView`: String = "id="
  private var `State$String$1$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$1$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewView`
    }
    var state = `State$String$1$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NewView", `String$1$str$fun_toString$class_NewView`)
      `State$String$1$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 3, a comma and a space. This separator text appears at indices 3, 6, 9, 12 and 15, and
   * each index has its own key and State.
   */
  private var `String$3$str$fun_toString$class_NewView`: String = ", "
  private var `State$String$3$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$3$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewView`
    }
    // Because each separator has its own slot, a value set for index 3 leaves the separators at 6,
    // 9, 12 and 15 at their defaults.
    var state = `State$String$3$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NewView", `String$3$str$fun_toString$class_NewView`)
      `State$String$3$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 4, "author=". It comes right after the first separator.
   */
  private var `String$4$str$fun_toString$class_NewView`: String = "author="
  private var `State$String$4$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$4$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewView`
    }
    var state = `State$String$4$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewView", `String$4$str$fun_toString$class_NewView`)
      `State$String$4$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 6, the second comma-and-space separator.
   */
  private var `String$6$str$fun_toString$class_NewView`: String = ", "
  private var `State$String$6$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$6$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewView`
    }
    var state = `State$String$6$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewView", `String$6$str$fun_toString$class_NewView`)
      `State$String$6$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 7, "content=".
   */
  private var `String$7$str$fun_toString$class_NewView`: String = "content="
  private var `State$String$7$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$7$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NewView`
    }
    var state = `State$String$7$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NewView", `String$7$str$fun_toString$class_NewView`)
      `State$String$7$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 9, the third separator.
   */
  private var `String$9$str$fun_toString$class_NewView`: String = ", "
  private var `State$String$9$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$9$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NewView`
    }
    var state = `State$String$9$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NewView", `String$9$str$fun_toString$class_NewView`)
      `State$String$9$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 10, "thumbnail=".
   */
  private var `String$10$str$fun_toString$class_NewView`: String = "thumbnail="
  private var `State$String$10$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$10$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NewView`
    }
    var state = `State$String$10$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NewView", `String$10$str$fun_toString$class_NewView`)
      `State$String$10$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 12, the fourth separator.
   */
  private var `String$12$str$fun_toString$class_NewView`: String = ", "
  private var `State$String$12$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$12$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NewView`
    }
    var state = `State$String$12$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NewView", `String$12$str$fun_toString$class_NewView`)
      `State$String$12$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 13, "title=".
   */
  private var `String$13$str$fun_toString$class_NewView`: String = "title="
  private var `State$String$13$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$13$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NewView`
    }
    var state = `State$String$13$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NewView", `String$13$str$fun_toString$class_NewView`)
      `State$String$13$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 15, the fifth and last separator.
   */
  private var `String$15$str$fun_toString$class_NewView`: String = ", "
  private var `State$String$15$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$15$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NewView`
    }
    var state = `State$String$15$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NewView", `String$15$str$fun_toString$class_NewView`)
      `State$String$15$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 16, "url=". It is the last labelled piece before the closing parenthesis.
   */
  private var `String$16$str$fun_toString$class_NewView`: String = "url="
  private var `State$String$16$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$16$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NewView`
    }
    var state = `State$String$16$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NewView", `String$16$str$fun_toString$class_NewView`)
      `State$String$16$str$fun_toString$class_NewView` = state
    }
    return state.value
  }
  /**
   * Index 18, the closing ")". It is the highest index in this object, so in key-index order it
   * ends the sequence that index 0 opens with "NewView(".
   */
  private var `String$18$str$fun_toString$class_NewView`: String = ")"
  private var `State$String$18$str$fun_toString$class_NewView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NewView", offset = -2)
  fun `String$18$str$fun_toString$class_NewView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NewView`
    }
    var state = `State$String$18$str$fun_toString$class_NewView`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NewView", `String$18$str$fun_toString$class_NewView`)
      `State$String$18$str$fun_toString$class_NewView` = state
    }
    // Like every accessor here, the value returned may differ from the default only when the flag
    // is on and the State for this key has been given a new value.
    return state.value
  }
}
