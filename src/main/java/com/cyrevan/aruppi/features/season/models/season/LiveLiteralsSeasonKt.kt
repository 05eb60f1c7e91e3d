/*
 * Holds the fixed values whose keys end in class-Season: one Int of 8, six Booleans, five further
 * Ints of 31 or 0, and seven Strings. Each value lives in a private var that its same-named getter
 * returns while isLiveLiteralsEnabled is false. While the flag is true, the getter returns the
 * value of a State obtained from liveLiteral once and then kept in a nullable private field. Each
 * getter uses only its own pair of fields, so no call order is needed, and creating one State
 * never creates another.
 */
package com.cyrevan.aruppi.features.season.models.season

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or through a State that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/season/Season.kt")
object `LiveLiterals$SeasonKt` {
  /**
   * Default 8: the result whenever the flag is off, and the seed for this entry's State when the
   * flag is first seen on.
   */
  private var `Int$class-Season`: Int = 8
  /**
   * Null until the first enabled call; after that it holds the State this getter reads on every
   * enabled call.
   */
  private var `State$Int$class-Season`: State<Int>? = null

  /**
   * The key string, with \$ read as a plain dollar sign, is Int$class-Season and matches the key
   * given to liveLiteral below; the two must stay the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-Season", offset = -1)
  fun `Int$class-Season`(): Int {
    // The flag is read fresh each time, so a getter can switch between the default and the cached
    // State's value from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Season`
    }
    // The elvis falls through to liveLiteral only while the field is null; the also block writes
    // the new State back so the next call finds it.
    val state = `State$Int$class-Season`
      ?: liveLiteral("Int\$class-Season", `Int$class-Season`).also { `State$Int$class-Season` = it }
    // Returns the State's current value, which equals 8 until the value under this key is changed
    // live.
    return state.value
  }

  /**
   * Default true; no State exists for this key until an enabled call.
   */
  private var `Boolean$fun-equals$class-Season`: Boolean = true
  private var `State$Boolean$fun-equals$class-Season`: State<Boolean>? = null

  /**
   * Key text Boolean$fun-equals$class-Season; the offset value here is not used by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Season", offset = -2)
  fun `Boolean$fun-equals$class-Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Season`
    }
    // On the first enabled call, liveLiteral gets this key and true; the result is cached for
    // later calls.
    val state = `State$Boolean$fun-equals$class-Season`
      ?: liveLiteral("Boolean\$fun-equals\$class-Season", `Boolean$fun-equals$class-Season`).also { `State$Boolean$fun-equals$class-Season` = it }
    return state.value
  }

  /**
   * Default true, the only branch entry in this object that starts as true.
   */
  private var `Boolean$branch$when$fun-equals$class-Season`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Season`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Season", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Season`
    }
    // Cached separately from the fun-equals State above even though both start as true, because
    // their keys differ.
    val state = `State$Boolean$branch$when$fun-equals$class-Season`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Season", `Boolean$branch$when$fun-equals$class-Season`).also { `State$Boolean$branch$when$fun-equals$class-Season` = it }
    return state.value
  }

  /**
   * Default false; when-1 to when-4 all start as false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Season`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Season`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Season", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Season`
    }
    // First enabled call: liveLiteral is given this key and false, and the State it returns is
    // stored in the field.
    val state = `State$Boolean$branch$when-1$fun-equals$class-Season`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Season", `Boolean$branch$when-1$fun-equals$class-Season`).also { `State$Boolean$branch$when-1$fun-equals$class-Season` = it }
    return state.value
  }

  /**
   * Default false under the when-2 key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Season`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Season`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Season", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Season`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-Season`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Season", `Boolean$branch$when-2$fun-equals$class-Season`).also { `State$Boolean$branch$when-2$fun-equals$class-Season` = it }
    return state.value
  }

  /**
   * Default false under the when-3 key; its State is independent of every other branch entry.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Season`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Season`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Season", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Season`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-Season`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Season", `Boolean$branch$when-3$fun-equals$class-Season`).also { `State$Boolean$branch$when-3$fun-equals$class-Season` = it }
    return state.value
  }

  /**
   * Default false under the when-4 key, the last Boolean entry here.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Season`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Season`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Season", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Season`
    }
    // Same caching as the other Boolean getters; the flag check above still wins over any cached
    // State.
    val state = `State$Boolean$branch$when-4$fun-equals$class-Season`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Season", `Boolean$branch$when-4$fun-equals$class-Season`).also { `State$Boolean$branch$when-4$fun-equals$class-Season` = it }
    return state.value
  }

  /**
   * Default 31; a second entry below holds the same value under the set-result-1 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Season", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season`
    }
    // Trace: with the flag on and nothing cached, liveLiteral is given this key and 31, and the
    // State is kept; later calls skip liveLiteral.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Season", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season` = it }
    return state.value
  }

  /**
   * Default 31 under set-result-1; a live edit of the set-result entry does not reach this one.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Season", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Season", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season` = it }
    return state.value
  }

  /**
   * Default 0; with the flag off, this getter returns 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Season", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season`
    }
    val state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Season", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season`).also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season` = it }
    return state.value
  }

  /**
   * Default 0 under set-result-1; its State is separate from the set-result entry's State.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Season", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season`
    }
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Season", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season`).also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season` = it }
    return state.value
  }

  /**
   * Default 0 under val-result, the last Int entry in this object.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Season`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Season`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Season", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Season`
    }
    val state = `State$Int$branch$when$val-result$fun-hashCode$class-Season`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Season", `Int$branch$when$val-result$fun-hashCode$class-Season`).also { `State$Int$branch$when$val-result$fun-hashCode$class-Season` = it }
    return state.value
  }

  /**
   * The String entries carry key numbers 0, 1, 3, 4, 6, 7 and 9, with defaults "Season(",
   * "genres=", ", ", "image=", ", ", "title=" and ")".
   */
  private var `String$0$str$fun-toString$class-Season`: String = "Season("
  private var `State$String$0$str$fun-toString$class-Season`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Season", offset = -2)
  fun `String$0$str$fun-toString$class-Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Season`
    }
    // The first enabled call seeds the State with "Season("; later enabled calls return whatever
    // value that State holds.
    val state = `State$String$0$str$fun-toString$class-Season`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Season", `String$0$str$fun-toString$class-Season`).also { `State$String$0$str$fun-toString$class-Season` = it }
    return state.value
  }

  /**
   * Default "genres=".
   */
  private var `String$1$str$fun-toString$class-Season`: String = "genres="
  private var `State$String$1$str$fun-toString$class-Season`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Season", offset = -2)
  fun `String$1$str$fun-toString$class-Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Season`
    }
    val state = `State$String$1$str$fun-toString$class-Season`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Season", `String$1$str$fun-toString$class-Season`).also { `State$String$1$str$fun-toString$class-Season` = it }
    return state.value
  }

  /**
   * Default ", " under key number 3; the entry numbered 6 holds the same text under its own key.
   */
  private var `String$3$str$fun-toString$class-Season`: String = ", "
  private var `State$String$3$str$fun-toString$class-Season`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Season", offset = -2)
  fun `String$3$str$fun-toString$class-Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Season`
    }
    val state = `State$String$3$str$fun-toString$class-Season`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Season", `String$3$str$fun-toString$class-Season`).also { `State$String$3$str$fun-toString$class-Season` = it }
    return state.value
  }

  /**
   * Default "image=", under key number 4.
   */
  private var `String$4$str$fun-toString$class-Season`: String = "image="
  private var `State$String$4$str$fun-toString$class-Season`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Season", offset = -2)
  fun `String$4$str$fun-toString$class-Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Season`
    }
    val state = `State$String$4$str$fun-toString$class-Season`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Season", `String$4$str$fun-toString$class-Season`).also { `State$String$4$str$fun-toString$class-Season` = it }
    return state.value
  }

  /**
   * Default ", " under key number 6; it is independent of entry 3.
   */
  private var `String$6$str$fun-toString$class-Season`: String = ", "
  private var `State$String$6$str$fun-toString$class-Season`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Season", offset = -2)
  fun `String$6$str$fun-toString$class-Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Season`
    }
    val state = `State$String$6$str$fun-toString$class-Season`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Season", `String$6$str$fun-toString$class-Season`).also { `State$String$6$str$fun-toString$class-Season` = it }
    return state.value
  }

  /**
   * Default "title=", under key number 7.
   */
  private var `String$7$str$fun-toString$class-Season`: String = "title="
  private var `State$String$7$str$fun-toString$class-Season`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Season", offset = -2)
  fun `String$7$str$fun-toString$class-Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Season`
    }
    val state = `State$String$7$str$fun-toString$class-Season`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Season", `String$7$str$fun-toString$class-Season`).also { `State$String$7$str$fun-toString$class-Season` = it }
    return state.value
  }

  /**
   * Default ")", under key number 9, the last entry here.
   */
  private var `String$9$str$fun-toString$class-Season`: String = ")"
  private var `State$String$9$str$fun-toString$class-Season`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Season", offset = -2)
  fun `String$9$str$fun-toString$class-Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Season`
    }
    // As with every getter in this object, the State is created once and read from then on while
    // the flag stays on.
    val state = `State$String$9$str$fun-toString$class-Season`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Season", `String$9$str$fun-toString$class-Season`).also { `State$String$9$str$fun-toString$class-Season` = it }
    return state.value
  }
}
