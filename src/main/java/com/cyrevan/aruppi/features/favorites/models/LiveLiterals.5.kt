/*
 * Serves each literal of FollowEntity through one public getter plus two private fields per
 * literal: a plain default value and a nullable State cache. While isLiveLiteralsEnabled is false,
 * a getter just returns its default. Once the flag is true, the first call passes the key and the
 * default to liveLiteral, keeps the returned State in the cache field, and reads State.value on
 * that call and every later one. Every getter repeats this same sequence, and no getter reads
 * another's fields. The file-level opt-in is needed because these runtime APIs are marked internal
 * and compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FollowEntity, read through live-literal state when live editing is enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/FollowEntity.kt")
@Suppress("ClassName")
object `LiveLiterals$FollowEntityKt` {

  /**
   * Plain default for this key; it is returned unchanged while live literals are off and seeds the
   * State once they are on. Nothing in this object assigns it again, so it stays 8.
   */
  private var `Int$class-FollowEntity`: Int = 8

  /**
   * The escaped key "Int\$class-FollowEntity" becomes the text Int$class-FollowEntity, identical
   * to the getter name and to the key passed to liveLiteral below; the two strings must stay equal
   * or the annotation and the State describe different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowEntity", offset = -1)
  fun `Int$class-FollowEntity`(): Int {
    // Fast path: with the flag off, no State is ever made, the cache stays null, and the call
    // costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FollowEntity`
    }
    // Copies the cache into a local var because Kotlin cannot smart-cast a mutable property after
    // a null check; the local lets tmp.value compile as non-null.
    var tmp = `State$Int$class-FollowEntity`
    if (tmp == null) {
      // Only reached on the first enabled call, for example liveLiteral("Int$class-FollowEntity",
      // 8), which yields a State starting at 8.
      tmp = liveLiteral("Int\$class-FollowEntity", `Int$class-FollowEntity`)
      // Caching the State means later calls skip liveLiteral and read the same object for this
      // key.
      `State$Int$class-FollowEntity` = tmp
    }
    // Reading through the State returns whatever value the runtime now holds for the key; with no
    // change it is still the default 8.
    return tmp.value
  }
  /**
   * Cache for the getter above: null until the first enabled call, and never set back to null in
   * this object, so turning the flag off later makes the getter return the plain default again.
   */
  private var `State$Int$class-FollowEntity`: State<Int>? = null

  /**
   * Default for the plain when-branch key of equals; it starts true, while the branches numbered 1
   * to 5 below all start false.
   */
  private var `Boolean$branch$when$fun-equals$class-FollowEntity`: Boolean = true

  /**
   * The four escaped dollar signs turn into literal dollars, so this key reads exactly like the
   * getter name on the next line.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowEntity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FollowEntity`(): Boolean{
    // The flag is checked again on every call, so one getter can switch between the plain default
    // and the State value as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-FollowEntity`
    }
    var tmp = `State$Boolean$branch$when$fun-equals$class-FollowEntity`
    if (tmp == null) {
      // Receives the key and the current default true; the State it returns starts at true.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FollowEntity",
        `Boolean$branch$when$fun-equals$class-FollowEntity`
      )
      `State$Boolean$branch$when$fun-equals$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Holds the State for the true branch literal; it fills the same way as the Int cache above.
   */
  private var `State$Boolean$branch$when$fun-equals$class-FollowEntity`: State<Boolean>? = null

  /**
   * First numbered branch literal, starting false; each key gets its own field, so changing one
   * branch's value leaves the others alone.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FollowEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowEntity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FollowEntity`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FollowEntity`
    }
    // Same local-copy step as above: the null check and the final read both use this one
    // reference.
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FollowEntity",
        `Boolean$branch$when-1$fun-equals$class-FollowEntity`
      )
      `State$Boolean$branch$when-1$fun-equals$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Null until the first enabled call of the getter above.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-FollowEntity`: State<Boolean>? = null

  /**
   * Branch 2 literal, default false; its key differs from branch 1 only in the "-2" suffix, and
   * that difference is enough to keep the two apart.
   */
  private var `Boolean$branch$when-2$fun-equals$class-FollowEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowEntity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FollowEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-FollowEntity`
    }
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-FollowEntity`
    // Reached only when the flag is on and no State has been cached for this key yet.
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FollowEntity",
        `Boolean$branch$when-2$fun-equals$class-FollowEntity`
      )
      `State$Boolean$branch$when-2$fun-equals$class-FollowEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-FollowEntity`: State<Boolean>? = null

  /**
   * Branch 3 literal, default false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-FollowEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowEntity", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FollowEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-FollowEntity`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FollowEntity",
        `Boolean$branch$when-3$fun-equals$class-FollowEntity`
      )
      `State$Boolean$branch$when-3$fun-equals$class-FollowEntity` = tmp
    }
    return tmp.value
  }
  /**
   * The cache for branch 3; every cache field in this object is typed State of its literal's type
   * and starts null.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-FollowEntity`: State<Boolean>? = null

  /**
   * Branch 4 literal, default false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-FollowEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowEntity", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-FollowEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-FollowEntity`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FollowEntity",
        `Boolean$branch$when-4$fun-equals$class-FollowEntity`
      )
      `State$Boolean$branch$when-4$fun-equals$class-FollowEntity` = tmp
    }
    // Returns the State value, which is false unless the runtime has changed it for this key.
    return tmp.value
  }

  private var `State$Boolean$branch$when-4$fun-equals$class-FollowEntity`: State<Boolean>? = null

  /**
   * Branch 5 literal, the last numbered equals branch, default false.
   */
  private var `Boolean$branch$when-5$fun-equals$class-FollowEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowEntity", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-FollowEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-FollowEntity`
    }
    var tmp = `State$Boolean$branch$when-5$fun-equals$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FollowEntity",
        `Boolean$branch$when-5$fun-equals$class-FollowEntity`
      )
      `State$Boolean$branch$when-5$fun-equals$class-FollowEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for branch 5; once it is set, later calls never call liveLiteral for this key again.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-FollowEntity`: State<Boolean>? = null

  /**
   * Int default 0 for the when branch of the hashCode result key.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-FollowEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowEntity", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-FollowEntity`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-FollowEntity`
    }
    var tmp = `State$Int$branch$when$val-result$fun-hashCode$class-FollowEntity`
    if (tmp == null) {
      // Seeds a State with 0 the first time the flag is found on.
      tmp = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowEntity",
        `Int$branch$when$val-result$fun-hashCode$class-FollowEntity`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  private var `State$Int$branch$when$val-result$fun-hashCode$class-FollowEntity`: State<Int>? = null

  /**
   * Boolean default true for the key with no branch part, separate from the branch-key getter
   * above that also starts true.
   */
  private var `Boolean$fun-equals$class-FollowEntity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowEntity", offset = -2)
  fun `Boolean$fun-equals$class-FollowEntity`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FollowEntity`
    }
    var tmp = `State$Boolean$fun-equals$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-FollowEntity",
        `Boolean$fun-equals$class-FollowEntity`
      )
      `State$Boolean$fun-equals$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the Boolean getter above, filled on its first enabled call.
   */
  private var `State$Boolean$fun-equals$class-FollowEntity`: State<Boolean>? = null

  /**
   * Int default 31, the first of three 31 defaults whose keys differ only by the set-result
   * suffix: none, -1 and -2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowEntity`:
    Int =
    31

  /**
   * "\$\$this" yields the text $$this; every dollar is escaped so Kotlin never reads $this as a
   * string template inside the key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowEntity`(): Int {
    // With the flag off this returns 31 directly, and its State field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowEntity`
    }
    // The cached State is read into a local before the null check, as in every getter here.
    var tmp =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowEntity`
    if (tmp == null) {
      // The key literal must stay identical to the annotation key above; a mismatch would keep two
      // separate entries for one literal.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowEntity`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the first 31 getter; it stays null while the flag is off.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowEntity`: State<Int>? =
    null

  /**
   * Int default 0 for the when branch of the plain set-result key; it pairs with the 31 getter
   * above by suffix.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FollowEntity`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity",
    offset = -2
  )
  /**
   * Follows the same three steps as every other getter: flag check, lazy State creation, value
   * read.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FollowEntity`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FollowEntity`
    }
    var tmp =
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowEntity",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FollowEntity`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the 0 getter above.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FollowEntity`: State<Int>? =
    null

  /**
   * Second 31 default, keyed with set-result-1, so its value can be changed without touching the
   * first.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowEntity`:
    Int =
    31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowEntity`
    }
    // A single long line here; the effect matches the wrapped assignment in the earlier getters.
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowEntity`
    if (tmp == null) {
      // First enabled call seeds the State with 31.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowEntity`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the set-result-1 getter with default 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowEntity`: State<Int>? =
    null

  /**
   * Int default 0 paired with set-result-1.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowEntity`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowEntity`
    }
    // Local copy of the cache, null until liveLiteral has been called for this key.
    var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowEntity",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowEntity`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the set-result-1 getter with default 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowEntity`: State<Int>? =
    null

  /**
   * Third 31 default, keyed with set-result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowEntity`:
    Int =
    31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowEntity`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowEntity`
    }
    // Same pattern: read the cache, and create the State only if it is missing.
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowEntity`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the set-result-2 getter with default 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowEntity`: State<Int>? =
    null

  /**
   * Int default 0 paired with set-result-2, the last Int literal in this object.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowEntity`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowEntity`
    }
    var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowEntity",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowEntity`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowEntity` = tmp
    }
    // Returns the State's current value, which is 0 unless changed at runtime.
    return tmp.value
  }

  /**
   * Cache for the last Int getter.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowEntity`: State<Int>? =
    null

  /**
   * First String default. By key number the string defaults are 0 "FollowEntity(", 1 "id=", 3 ",
   * ", 4 "title=", 6 ", ", 7 "image=", 9 ", ", 10 "type=", 12 ")"; numbers 2, 5, 8 and 11 have no
   * field here.
   */
  private var `String$0$str$fun-toString$class-FollowEntity`: String = "FollowEntity("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$0$str$fun-toString$class-FollowEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$0$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      // A String State is seeded with "FollowEntity(" on the first enabled call.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FollowEntity",
        `String$0$str$fun-toString$class-FollowEntity`
      )
      `State$String$0$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 0.
   */
  private var `State$String$0$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 1 default "id=".
   */
  private var `String$1$str$fun-toString$class-FollowEntity`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$1$str$fun-toString$class-FollowEntity`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$1$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FollowEntity",
        `String$1$str$fun-toString$class-FollowEntity`
      )
      `State$String$1$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 1.
   */
  private var `State$String$1$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 3 default ", ", the first of three separators with the same text; each has its own key and
   * State, so they can be changed one by one.
   */
  private var `String$3$str$fun-toString$class-FollowEntity`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$3$str$fun-toString$class-FollowEntity`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$3$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FollowEntity",
        `String$3$str$fun-toString$class-FollowEntity`
      )
      `State$String$3$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 3.
   */
  private var `State$String$3$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 4 default "title=".
   */
  private var `String$4$str$fun-toString$class-FollowEntity`: String = "title="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$4$str$fun-toString$class-FollowEntity`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$4$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FollowEntity",
        `String$4$str$fun-toString$class-FollowEntity`
      )
      `State$String$4$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 4.
   */
  private var `State$String$4$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 6 default, the second ", " separator.
   */
  private var `String$6$str$fun-toString$class-FollowEntity`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$6$str$fun-toString$class-FollowEntity`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$6$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FollowEntity",
        `String$6$str$fun-toString$class-FollowEntity`
      )
      `State$String$6$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 6.
   */
  private var `State$String$6$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 7 default "image=".
   */
  private var `String$7$str$fun-toString$class-FollowEntity`: String = "image="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$7$str$fun-toString$class-FollowEntity`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$7$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-FollowEntity",
        `String$7$str$fun-toString$class-FollowEntity`
      )
      `State$String$7$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 7.
   */
  private var `State$String$7$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 9 default, the third ", " separator.
   */
  private var `String$9$str$fun-toString$class-FollowEntity`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$9$str$fun-toString$class-FollowEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$9$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-FollowEntity",
        `String$9$str$fun-toString$class-FollowEntity`
      )
      `State$String$9$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 9.
   */
  private var `State$String$9$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 10 default "type=".
   */
  private var `String$10$str$fun-toString$class-FollowEntity`: String = "type="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$10$str$fun-toString$class-FollowEntity`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$10$str$fun-toString$class-FollowEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-FollowEntity",
        `String$10$str$fun-toString$class-FollowEntity`
      )
      `State$String$10$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for key 10.
   */
  private var `State$String$10$str$fun-toString$class-FollowEntity`: State<String>? = null

  /**
   * Key 12 default ")", the highest-numbered String key here.
   */
  private var `String$12$str$fun-toString$class-FollowEntity`: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FollowEntity", offset = -2)
  fun `String$12$str$fun-toString$class-FollowEntity`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-FollowEntity`
    }
    var tmp = `State$String$12$str$fun-toString$class-FollowEntity`
    // As in every getter, a State is made only once per key while its cache is null.
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-FollowEntity",
        `String$12$str$fun-toString$class-FollowEntity`
      )
      `State$String$12$str$fun-toString$class-FollowEntity` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for key 12, the last field of the object; like every other cache, it starts null.
   */
  private var `State$String$12$str$fun-toString$class-FollowEntity`: State<String>? = null
}
