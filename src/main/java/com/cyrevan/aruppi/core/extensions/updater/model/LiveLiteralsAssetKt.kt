/*
 * Supplies the Boolean, Int and String literals keyed to Asset's equals, hashCode and toString.
 * Each literal has a getter backed by a private default field and a nullable State cache. While
 * isLiveLiteralsEnabled is false, a getter returns its default. Once the flag is true, the first
 * call obtains a State from liveLiteral under the getter's key, seeded with that default, and
 * stores it; every enabled call then returns the State's current value. No getter reads another
 * getter's fields, so the global flag, read afresh on each call, is the only input they share, and
 * the getters may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.updater.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for Asset; each getter falls back to its default while live literals are off.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/updater/model/Asset.kt")
internal object `LiveLiterals$AssetKt` {
  /**
   * Default for the first equals Boolean literal. It is true, while the when_1 to when_6 defaults
   * below are false. The getter returns this value while live literals are off and passes it to
   * liveLiteral as the State's starting value.
   */
  private var `Boolean$branch$when$fun_equals$class_Asset`: Boolean = true
  /**
   * Null until the first call made with live literals enabled. From then on it holds the State for
   * this key, and nothing in the object resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Asset`: State<Boolean>? = null

  /**
   * The backslashes only escape the dollar signs, so the key really contains $ characters. It uses
   * hyphens where the function name uses underscores, e.g. when-1 against when_1. The same string
   * is passed to liveLiteral below, so editing one copy without the other makes the annotation
   * name a key this getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Asset`(): Boolean {
      // The flag is read on every call rather than once. If it turns off after a State was cached,
      // the getter returns the default again and ignores that State.
      if (!isLiveLiteralsEnabled) {
        // Fast path: returns true without touching the State cache.
        return `Boolean$branch$when$fun_equals$class_Asset`
      }
      // Copied into a local because a mutable member property cannot be smart-cast. After the null
      // check below, the local is known to be a non-null State<Boolean>.
      var tmp = `State$Boolean$branch$when$fun_equals$class_Asset`
      if (tmp == null) {
        // Reached only on the first enabled call. It obtains the State for this key with the
        // default field, true here, as the initial value.
        tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Asset",
          `Boolean$branch$when$fun_equals$class_Asset`
        )
        // Caching the State means later enabled calls skip liveLiteral and its key lookup
        // entirely.
        `State$Boolean$branch$when$fun_equals$class_Asset` = tmp
      }
      // Yields the State's current value, which stays equal to the default until the value held
      // under this key is changed.
      return tmp.value
    }

  /**
   * The when_1 to when_6 literals share this false default and this getter shape. Each has its own
   * key and its own State cache, so a change under one key does not alter the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Asset`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Asset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Asset`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false whenever live literals are off, whatever any cached State holds.
        return `Boolean$branch$when_1$fun_equals$class_Asset`
      }
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_Asset`
      if (tmp == null) {
        // Registered under the key ending in when-1 and class-Asset, seeded with false.
        tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Asset",
          `Boolean$branch$when_1$fun_equals$class_Asset`
        )
        `State$Boolean$branch$when_1$fun_equals$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * False default for the when-2 key, read only on the disabled path and as the seed for
   * liveLiteral.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Asset`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Asset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Asset`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path for when_2: returns false without consulting the cache.
        return `Boolean$branch$when_2$fun_equals$class_Asset`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Asset",
          `Boolean$branch$when_2$fun_equals$class_Asset`
        )
        `State$Boolean$branch$when_2$fun_equals$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * False default for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Asset`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Asset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Asset`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Asset`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Asset",
          `Boolean$branch$when_3$fun_equals$class_Asset`
        )
        // Stores the when-3 State so this getter calls liveLiteral only once.
        `State$Boolean$branch$when_3$fun_equals$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * False default for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Asset`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Asset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Asset`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_Asset`
      }
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Asset",
          `Boolean$branch$when_4$fun_equals$class_Asset`
        )
        `State$Boolean$branch$when_4$fun_equals$class_Asset` = tmp
      }
      // Returns the when-4 State's value, false until changed.
      return tmp.value
    }

  /**
   * False default for the when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Asset`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Asset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Asset`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_Asset`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Asset",
          `Boolean$branch$when_5$fun_equals$class_Asset`
        )
        // Caches the when-5 State; without it every enabled call would call liveLiteral again.
        `State$Boolean$branch$when_5$fun_equals$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * False default for the when-6 key, the last of the six false branch literals in this object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Asset`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Asset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Asset`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_Asset`
      }
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Asset",
          `Boolean$branch$when_6$fun_equals$class_Asset`
        )
        `State$Boolean$branch$when_6$fun_equals$class_Asset` = tmp
      }
      // Returns the when-6 State's current value.
      return tmp.value
    }

  /**
   * True default for the equals key that has no branch segment. Together with the first when
   * literal, it is one of the only two Boolean defaults here that are true.
   */
  private var `Boolean$fun_equals$class_Asset`: Boolean = true
  private var `State$Boolean$fun_equals$class_Asset`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Asset", offset = -2)
  fun `Boolean$fun_equals$class_Asset`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns true.
        return `Boolean$fun_equals$class_Asset`
      }
      var tmp = `State$Boolean$fun_equals$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$fun-equals\$class-Asset",
          `Boolean$fun_equals$class_Asset`
        )
        `State$Boolean$fun_equals$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for the first of four hashCode Int literals, keyed result, result-1, result-2 and
   * result-3. All four default to 31 but keep separate keys and States, so a change under one key
   * leaves the other three returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Asset`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Asset`: State<Int>? = null

  /**
   * The two escaped dollar signs before this yield two adjacent $ characters in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Asset", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Asset`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Asset`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Asset`
      if (tmp == null) {
        // Same lazy registration as the Boolean getters, written on one line. The key string
        // matches the annotation above character for character.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Asset", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Asset`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Asset` = tmp
      }
      // Returns 31 until the value held under this key changes.
      return tmp.value
    }

  /**
   * Default 31 for the result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Asset`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Asset`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Asset", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Asset`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Asset`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Asset",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Asset`
        )
        // Caches the result-1 State for later enabled calls.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for the result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Asset`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Asset`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Asset", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Asset`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Asset`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Asset",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Asset`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for the result-3 key, the last of the four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Asset`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Asset`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Asset", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Asset`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Asset`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Asset",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Asset`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Asset` = tmp
      }
      // Returns the result-3 State's value, 31 until changed.
      return tmp.value
    }

  /**
   * Default 0 for the branch-keyed Int literal under hashCode; the getter returns 0 whenever live
   * literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Asset`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Asset`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Asset", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Asset`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Asset`
      }
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Asset", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Asset`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Default 0 for the key Int$class-Asset.
   */
  private var `Int$class_Asset`: Int = 0
  private var `State$Int$class_Asset`: State<Int>? = null

  /**
   * The only annotation in this object with offset -1; every other getter carries -2. The getter
   * body is otherwise the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-Asset", offset = -1)
  fun `Int$class_Asset`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Asset`
      }
      var tmp = `State$Int$class_Asset`
      if (tmp == null) {
        // Seeds the State with 0 on the first enabled call.
        tmp = liveLiteral("Int\$class-Asset", `Int$class_Asset`)
        `State$Int$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Opening piece "Asset(" of the toString text, under key number 0. Each String getter returns a
   * single piece; nothing in this object joins the pieces.
   */
  private var `String$0$str$fun_toString$class_Asset`: String = "Asset("
  private var `State$String$0$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$0$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$0$str$fun_toString$class_Asset`
      if (tmp == null) {
        // Starts the key-0 State at "Asset(".
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Asset", `String$0$str$fun_toString$class_Asset`)
        `State$String$0$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Label "browserDownloadUrl=" for key 1. Key numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15.
   * The fields are declared in the order 0, 1, 12, 13, 15, 3, 4, 6, 7, 9, 10, so declaration order
   * is not key order.
   */
  private var `String$1$str$fun_toString$class_Asset`: String = "browserDownloadUrl="
  private var `State$String$1$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$1$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$1$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Asset", `String$1$str$fun_toString$class_Asset`)
        `State$String$1$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * One of four ", " defaults, under keys 3, 6, 9 and 12. Equal text does not mean shared state,
   * since each has its own field, key and State.
   */
  private var `String$12$str$fun_toString$class_Asset`: String = ", "
  private var `State$String$12$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$12$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$12$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Asset", `String$12$str$fun_toString$class_Asset`)
        `State$String$12$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Label "uuid=" for key 13.
   */
  private var `String$13$str$fun_toString$class_Asset`: String = "uuid="
  private var `State$String$13$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$13$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$13$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Asset", `String$13$str$fun_toString$class_Asset`)
        `State$String$13$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Closing ")" for key 15, the highest key number in this object.
   */
  private var `String$15$str$fun_toString$class_Asset`: String = ")"
  private var `State$String$15$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$15$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$15$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Asset", `String$15$str$fun_toString$class_Asset`)
        `State$String$15$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator under key 3.
   */
  private var `String$3$str$fun_toString$class_Asset`: String = ", "
  private var `State$String$3$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$3$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$3$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Asset", `String$3$str$fun_toString$class_Asset`)
        `State$String$3$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Label "downloadedCount=" for key 4.
   */
  private var `String$4$str$fun_toString$class_Asset`: String = "downloadedCount="
  private var `State$String$4$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$4$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$4$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Asset", `String$4$str$fun_toString$class_Asset`)
        `State$String$4$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator under key 6.
   */
  private var `String$6$str$fun_toString$class_Asset`: String = ", "
  private var `State$String$6$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$6$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$6$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Asset", `String$6$str$fun_toString$class_Asset`)
        `State$String$6$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Label "size=" for key 7.
   */
  private var `String$7$str$fun_toString$class_Asset`: String = "size="
  private var `State$String$7$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$7$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$7$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Asset", `String$7$str$fun_toString$class_Asset`)
        `State$String$7$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator under key 9.
   */
  private var `String$9$str$fun_toString$class_Asset`: String = ", "
  private var `State$String$9$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$9$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$9$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Asset", `String$9$str$fun_toString$class_Asset`)
        `State$String$9$str$fun_toString$class_Asset` = tmp
      }
      return tmp.value
    }

  /**
   * Label "url=" for key 10, the last field declared in this object.
   */
  private var `String$10$str$fun_toString$class_Asset`: String = "url="
  private var `State$String$10$str$fun_toString$class_Asset`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Asset", offset = -2)
  fun `String$10$str$fun_toString$class_Asset`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_Asset`
      }
      var tmp = `State$String$10$str$fun_toString$class_Asset`
      if (tmp == null) {
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Asset", `String$10$str$fun_toString$class_Asset`)
        `State$String$10$str$fun_toString$class_Asset` = tmp
      }
      // Returns the key-10 State's text, "url=" until that key's value changes.
      return tmp.value
    }
}
