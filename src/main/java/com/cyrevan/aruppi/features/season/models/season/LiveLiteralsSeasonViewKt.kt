/*
 * Holds the fixed values whose keys end in class-SeasonView: one Int of 8, six Booleans, two Ints
 * of 31 and seven Strings. Unlike the two objects above, it has no Int entries that default to 0.
 * Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it
 * returns a State's value, where the State comes from liveLiteral on the first enabled call and is
 * kept in the getter's own nullable field. No getter reads another getter's fields, so calls need
 * no order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/season/SeasonView.kt")
object `LiveLiterals$SeasonViewKt` {
  /**
   * Default 8, returned with the flag off and used as the seed on the first enabled call.
   */
  private var `Int$class-SeasonView`: Int = 8
  /**
   * Null until the getter first runs with the flag on, then holds the State read on each later
   * enabled call.
   */
  private var `State$Int$class-SeasonView`: State<Int>? = null

  /**
   * The escaped key reads Int$class-SeasonView, the same text passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-SeasonView", offset = -1)
  fun `Int$class-SeasonView`(): Int {
    // A false flag short-circuits before the State field is read, so the field can stay null for
    // the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SeasonView`
    }
    // Either the cached State or, when none exists yet, a new one from liveLiteral seeded with 8
    // and saved by the also block.
    val state = `State$Int$class-SeasonView`
      ?: liveLiteral("Int\$class-SeasonView", `Int$class-SeasonView`).also { `State$Int$class-SeasonView` = it }
    // Yields 8 until the State under this key is changed live.
    return state.value
  }

  /**
   * Default true for the fun-equals key.
   */
  private var `Boolean$fun-equals$class-SeasonView`: Boolean = true
  private var `State$Boolean$fun-equals$class-SeasonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$fun-equals$class-SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SeasonView`
    }
    val state = `State$Boolean$fun-equals$class-SeasonView`
      ?: liveLiteral("Boolean\$fun-equals\$class-SeasonView", `Boolean$fun-equals$class-SeasonView`).also { `State$Boolean$fun-equals$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default true; the other four branch entries that follow start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-SeasonView`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-SeasonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SeasonView`
    }
    // Cached under its own key, so its State is not the one used for the fun-equals entry,
    // although both start as true.
    val state = `State$Boolean$branch$when$fun-equals$class-SeasonView`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeasonView", `Boolean$branch$when$fun-equals$class-SeasonView`).also { `State$Boolean$branch$when$fun-equals$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default false under the when-1 key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SeasonView`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SeasonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SeasonView`
    }
    // First enabled call: liveLiteral is given this key and false, and the State is stored for
    // reuse.
    val state = `State$Boolean$branch$when-1$fun-equals$class-SeasonView`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeasonView", `Boolean$branch$when-1$fun-equals$class-SeasonView`).also { `State$Boolean$branch$when-1$fun-equals$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default false under the when-2 key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SeasonView`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SeasonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SeasonView`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-SeasonView`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeasonView", `Boolean$branch$when-2$fun-equals$class-SeasonView`).also { `State$Boolean$branch$when-2$fun-equals$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default false under the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-SeasonView`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-SeasonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SeasonView`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-SeasonView`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SeasonView", `Boolean$branch$when-3$fun-equals$class-SeasonView`).also { `State$Boolean$branch$when-3$fun-equals$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default false under the when-4 key, the last Boolean entry.
   */
  private var `Boolean$branch$when-4$fun-equals$class-SeasonView`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-SeasonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SeasonView", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-SeasonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SeasonView`
    }
    val state = `State$Boolean$branch$when-4$fun-equals$class-SeasonView`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SeasonView", `Boolean$branch$when-4$fun-equals$class-SeasonView`).also { `State$Boolean$branch$when-4$fun-equals$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default 31; the entry below also holds 31 under the set-result-1 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonView`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonView`
    }
    // Trace: with the flag on and nothing cached, liveLiteral is given this key and 31, and later
    // calls reuse the stored State and read 31 until an edit.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonView`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonView", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonView`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default 31 under set-result-1, with a State separate from the set-result entry.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonView`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonView", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonView`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonView`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonView", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonView`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonView` = it }
    return state.value
  }

  /**
   * The String entries are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys, with defaults
   * "SeasonView(", "genres=", ", ", "image=", ", ", "title=" and ")".
   */
  private var `String$0$str$fun-toString$class-SeasonView`: String = "SeasonView("
  private var `State$String$0$str$fun-toString$class-SeasonView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$0$str$fun-toString$class-SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SeasonView`
    }
    // The first enabled call seeds this State with "SeasonView("; later calls return its current
    // value.
    val state = `State$String$0$str$fun-toString$class-SeasonView`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-SeasonView", `String$0$str$fun-toString$class-SeasonView`).also { `State$String$0$str$fun-toString$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default "genres=".
   */
  private var `String$1$str$fun-toString$class-SeasonView`: String = "genres="
  private var `State$String$1$str$fun-toString$class-SeasonView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$1$str$fun-toString$class-SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SeasonView`
    }
    val state = `State$String$1$str$fun-toString$class-SeasonView`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-SeasonView", `String$1$str$fun-toString$class-SeasonView`).also { `State$String$1$str$fun-toString$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default ", " under key number 3; entry 6 holds the same text under a different key.
   */
  private var `String$3$str$fun-toString$class-SeasonView`: String = ", "
  private var `State$String$3$str$fun-toString$class-SeasonView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$3$str$fun-toString$class-SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SeasonView`
    }
    val state = `State$String$3$str$fun-toString$class-SeasonView`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-SeasonView", `String$3$str$fun-toString$class-SeasonView`).also { `State$String$3$str$fun-toString$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default "image=".
   */
  private var `String$4$str$fun-toString$class-SeasonView`: String = "image="
  private var `State$String$4$str$fun-toString$class-SeasonView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$4$str$fun-toString$class-SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SeasonView`
    }
    val state = `State$String$4$str$fun-toString$class-SeasonView`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-SeasonView", `String$4$str$fun-toString$class-SeasonView`).also { `State$String$4$str$fun-toString$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default ", " under key number 6, independent of entry 3.
   */
  private var `String$6$str$fun-toString$class-SeasonView`: String = ", "
  private var `State$String$6$str$fun-toString$class-SeasonView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$6$str$fun-toString$class-SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SeasonView`
    }
    val state = `State$String$6$str$fun-toString$class-SeasonView`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-SeasonView", `String$6$str$fun-toString$class-SeasonView`).also { `State$String$6$str$fun-toString$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default "title=".
   */
  private var `String$7$str$fun-toString$class-SeasonView`: String = "title="
  private var `State$String$7$str$fun-toString$class-SeasonView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$7$str$fun-toString$class-SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SeasonView`
    }
    val state = `State$String$7$str$fun-toString$class-SeasonView`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-SeasonView", `String$7$str$fun-toString$class-SeasonView`).also { `State$String$7$str$fun-toString$class-SeasonView` = it }
    return state.value
  }

  /**
   * Default ")", the last entry in this object.
   */
  private var `String$9$str$fun-toString$class-SeasonView`: String = ")"
  private var `State$String$9$str$fun-toString$class-SeasonView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SeasonView", offset = -2)
  fun `String$9$str$fun-toString$class-SeasonView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SeasonView`
    }
    // Same cache-or-create step as every getter here; only this getter's State field is written.
    val state = `State$String$9$str$fun-toString$class-SeasonView`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-SeasonView", `String$9$str$fun-toString$class-SeasonView`).also { `State$String$9$str$fun-toString$class-SeasonView` = it }
    return state.value
  }
}
