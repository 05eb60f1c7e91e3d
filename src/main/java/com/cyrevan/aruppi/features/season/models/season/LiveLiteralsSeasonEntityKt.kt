/*
 * Keeps the fixed values whose keys end in class-SeasonEntity, each as a private default field, a
 * nullable cached State field and a public getter with the same name as the default field. A
 * getter first checks the Compose isLiveLiteralsEnabled flag. When the flag is false, the default
 * comes back and no State is made. When it is true, the first call gets a State from liveLiteral,
 * seeded with the default under the getter's key, and caches it, and every later enabled call
 * reads that State's value. Each getter touches only its own two fields, so getters can be called
 * in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/season/SeasonEntity.kt")
object `LiveLiterals$SeasonEntityKt` {
  /**
   * Default for this entry, 8: returned directly while the flag is off and passed to liveLiteral
   * as the seed on the first enabled call, so with no live edit both paths give 8.
   */
  private var `Int$class-SeasonEntity`: Int = 8
  /**
   * Starts null and is set by the first enabled call of the getter below; from then on that State
   * is reused, so this getter does not ask liveLiteral again for this key.
   */
  private var `State$Int$class-SeasonEntity`: State<Int>? = null

  /**
   * The \$ escapes make the key text exactly Int$class-SeasonEntity, the same string passed to
   * liveLiteral below; keep both copies identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-SeasonEntity", offset = -1)
  fun `Int$class-SeasonEntity`(): Int {
    // Checked on every call, not just the first, so with the flag off the default is returned even
    // if a State is already cached, and any live value held in it is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SeasonEntity`
    }
    // Reuse the cached State if there is one; otherwise the elvis branch creates it, and also
    // stores it in the field before it is returned, so the store happens only on the creating
    // call.
    val state = `State$Int$class-SeasonEntity`
      ?: liveLiteral("Int\$class-SeasonEntity", `Int$class-SeasonEntity`).also { `State$Int$class-SeasonEntity` = it }
    // A Compose State read inside composition is recorded, so readers can recompose when this
    // State later changes; before any change the value read is the seed, 8.
    return state.value
  }

  /**
   * Default true for this key; the getter returns it directly while the flag is off.
   */
  private var `Boolean$fun-equals$class-SeasonEntity`: Boolean = true
  private var `State$Boolean$fun-equals$class-SeasonEntity`: State<Boolean>? = null

  /**
   * With escapes removed the key is Boolean$fun-equals$class-SeasonEntity; the offset argument is
   * only annotation data, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeasonEntity", offset = -2)
  fun `Boolean$fun-equals$class-SeasonEntity`(): Boolean {
    // Flag off: return true without touching the State field, which stays null if the flag was
    // never on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SeasonEntity`
    }
    // The first enabled call seeds a new State with true and caches it; later calls take the
    // cached one.
    val state = `State$Boolean$fun-equals$class-SeasonEntity`
      ?: liveLiteral("Boolean\$fun-equals\$class-SeasonEntity", `Boolean$fun-equals$class-SeasonEntity`).also { `State$Boolean$fun-equals$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Of the five branch entries that start here, only this one defaults to true; when-1 to when-4
   * default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-SeasonEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-SeasonEntity`: State<Boolean>? = null

  /**
   * Each branch entry has its own key, so a live edit under this key changes only this getter's
   * result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeasonEntity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SeasonEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SeasonEntity`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-SeasonEntity`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeasonEntity", `Boolean$branch$when$fun-equals$class-SeasonEntity`).also { `State$Boolean$branch$when$fun-equals$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default false: with the flag off this getter returns false, and its first enabled call seeds
   * its State with false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SeasonEntity`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SeasonEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeasonEntity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SeasonEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SeasonEntity`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-SeasonEntity`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeasonEntity", `Boolean$branch$when-1$fun-equals$class-SeasonEntity`).also { `State$Boolean$branch$when-1$fun-equals$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Also false, but kept under a separate key and State from the when-1 entry, so the two can
   * differ once either is edited live.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SeasonEntity`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SeasonEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeasonEntity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SeasonEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SeasonEntity`
    }
    // Same lookup as the entries above, keyed on when-2; a State cached here is never shared with
    // another getter.
    val state = `State$Boolean$branch$when-2$fun-equals$class-SeasonEntity`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeasonEntity", `Boolean$branch$when-2$fun-equals$class-SeasonEntity`).also { `State$Boolean$branch$when-2$fun-equals$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default false, keyed on when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-SeasonEntity`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-SeasonEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SeasonEntity", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SeasonEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SeasonEntity`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-SeasonEntity`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SeasonEntity", `Boolean$branch$when-3$fun-equals$class-SeasonEntity`).also { `State$Boolean$branch$when-3$fun-equals$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default false; this is the last Boolean entry in this object.
   */
  private var `Boolean$branch$when-4$fun-equals$class-SeasonEntity`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-SeasonEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SeasonEntity", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-SeasonEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SeasonEntity`
    }
    val state = `State$Boolean$branch$when-4$fun-equals$class-SeasonEntity`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SeasonEntity", `Boolean$branch$when-4$fun-equals$class-SeasonEntity`).also { `State$Boolean$branch$when-4$fun-equals$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default 31. The next entry also holds 31, but the two keys differ in set-result versus
   * set-result-1, so each has its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonEntity`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonEntity`
    }
    // Trace: with the flag on and the field still null, liveLiteral receives this key and 31, the
    // State is stored, and the value read below is 31 until a live edit.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonEntity`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Second entry holding 31; its State is created on its own first enabled call, independently of
   * the entry above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default 0; this is the first of three Int entries that start at 0 under different keys.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SeasonEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SeasonEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SeasonEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SeasonEntity`
    }
    val state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SeasonEntity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SeasonEntity`).also { `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default 0, keyed with set-result-1, and independent of the set-result entry above.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`
    }
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SeasonEntity`).also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default 0, keyed on val-result; the last Int entry here.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-SeasonEntity`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-SeasonEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SeasonEntity", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-SeasonEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-SeasonEntity`
    }
    val state = `State$Int$branch$when$val-result$fun-hashCode$class-SeasonEntity`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SeasonEntity", `Int$branch$when$val-result$fun-hashCode$class-SeasonEntity`).also { `State$Int$branch$when$val-result$fun-hashCode$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Seven String entries follow, numbered 0, 1, 3, 4, 6, 7 and 9 in their keys, with defaults
   * "SeasonEntity(", "genres=", ", ", "image=", ", ", "title=" and ")" in that order.
   */
  private var `String$0$str$fun-toString$class-SeasonEntity`: String = "SeasonEntity("
  private var `State$String$0$str$fun-toString$class-SeasonEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeasonEntity", offset = -2)
  fun `String$0$str$fun-toString$class-SeasonEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SeasonEntity`
    }
    // String States are cached the same way, so the first enabled call fixes the State object this
    // getter reads.
    val state = `State$String$0$str$fun-toString$class-SeasonEntity`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-SeasonEntity", `String$0$str$fun-toString$class-SeasonEntity`).also { `State$String$0$str$fun-toString$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default "genres=", returned unchanged while the flag is off.
   */
  private var `String$1$str$fun-toString$class-SeasonEntity`: String = "genres="
  private var `State$String$1$str$fun-toString$class-SeasonEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeasonEntity", offset = -2)
  fun `String$1$str$fun-toString$class-SeasonEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SeasonEntity`
    }
    val state = `State$String$1$str$fun-toString$class-SeasonEntity`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-SeasonEntity", `String$1$str$fun-toString$class-SeasonEntity`).also { `State$String$1$str$fun-toString$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Same text ", " as the String$6 entry but a separate key and State, so editing one live leaves
   * the other at ", ".
   */
  private var `String$3$str$fun-toString$class-SeasonEntity`: String = ", "
  private var `State$String$3$str$fun-toString$class-SeasonEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeasonEntity", offset = -2)
  fun `String$3$str$fun-toString$class-SeasonEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SeasonEntity`
    }
    val state = `State$String$3$str$fun-toString$class-SeasonEntity`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-SeasonEntity", `String$3$str$fun-toString$class-SeasonEntity`).also { `State$String$3$str$fun-toString$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default "image=", under key number 4.
   */
  private var `String$4$str$fun-toString$class-SeasonEntity`: String = "image="
  private var `State$String$4$str$fun-toString$class-SeasonEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SeasonEntity", offset = -2)
  fun `String$4$str$fun-toString$class-SeasonEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SeasonEntity`
    }
    val state = `State$String$4$str$fun-toString$class-SeasonEntity`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-SeasonEntity", `String$4$str$fun-toString$class-SeasonEntity`).also { `State$String$4$str$fun-toString$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Second ", " entry, numbered 6; it is independent of entry 3.
   */
  private var `String$6$str$fun-toString$class-SeasonEntity`: String = ", "
  private var `State$String$6$str$fun-toString$class-SeasonEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SeasonEntity", offset = -2)
  fun `String$6$str$fun-toString$class-SeasonEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SeasonEntity`
    }
    val state = `State$String$6$str$fun-toString$class-SeasonEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-SeasonEntity", `String$6$str$fun-toString$class-SeasonEntity`).also { `State$String$6$str$fun-toString$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default "title=", under key number 7.
   */
  private var `String$7$str$fun-toString$class-SeasonEntity`: String = "title="
  private var `State$String$7$str$fun-toString$class-SeasonEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SeasonEntity", offset = -2)
  fun `String$7$str$fun-toString$class-SeasonEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SeasonEntity`
    }
    val state = `State$String$7$str$fun-toString$class-SeasonEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-SeasonEntity", `String$7$str$fun-toString$class-SeasonEntity`).also { `State$String$7$str$fun-toString$class-SeasonEntity` = it }
    return state.value
  }

  /**
   * Default ")", the last entry in this object; its getter follows the same flag check and State
   * caching as every other getter here.
   */
  private var `String$9$str$fun-toString$class-SeasonEntity`: String = ")"
  private var `State$String$9$str$fun-toString$class-SeasonEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SeasonEntity", offset = -2)
  fun `String$9$str$fun-toString$class-SeasonEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SeasonEntity`
    }
    val state = `State$String$9$str$fun-toString$class-SeasonEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-SeasonEntity", `String$9$str$fun-toString$class-SeasonEntity`).also { `State$String$9$str$fun-toString$class-SeasonEntity` = it }
    return state.value
  }
}
