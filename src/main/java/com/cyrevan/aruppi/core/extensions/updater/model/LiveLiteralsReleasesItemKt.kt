/*
 * Supplies the Boolean, Int and String literals keyed to ReleasesItem's equals, hashCode and
 * toString. Each literal has a getter backed by a private default field and a nullable State
 * cache. While isLiveLiteralsEnabled is false, a getter returns its default. Once the flag is
 * true, the first call obtains a State from liveLiteral under the getter's key, seeded with the
 * default, and stores it; each enabled call then returns that State's current value. Getters touch
 * only their own two fields, so the global flag is the only input they share, and any getter may
 * be called first.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.updater.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for ReleasesItem; each getter falls back to its default while live literals are off.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/updater/model/ReleasesItem.kt")
internal object `LiveLiterals$ReleasesItemKt` {
  /**
   * True default for the first equals branch literal; the seven when_1 to when_7 defaults that
   * follow are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ReleasesItem`: Boolean = true
  /**
   * Stays null until this getter runs with live literals enabled. Afterwards it holds that key's
   * State, and nothing here clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  /**
   * The backslash escapes put literal $ characters into the key, and class-ReleasesItem uses a
   * hyphen where the function name uses an underscore. The identical string is passed to
   * liveLiteral below, so changing only one copy leaves the annotation naming a key this getter
   * never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReleasesItem`(): Boolean {
      // Evaluated on every call. A flag that turns off after a State was cached sends the getter
      // back to its default.
      if (!isLiveLiteralsEnabled) {
        // Returns true here without creating or reading any State.
        return `Boolean$branch$when$fun_equals$class_ReleasesItem`
      }
      // A local copy is needed for the smart cast: the member var cannot be narrowed to non-null,
      // but the local can be after the null check.
      var tmp = `State$Boolean$branch$when$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        // First enabled call only: the State for this key starts at the default, true here.
        tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when$fun_equals$class_ReleasesItem`
        )
        // Kept so that later enabled calls skip liveLiteral.
        `State$Boolean$branch$when$fun_equals$class_ReleasesItem` = tmp
      }
      // Returns what the State now holds, which equals true until the value for this key is
      // changed.
      return tmp.value
    }

  /**
   * False default for when_1. The seven literals when_1 to when_7 follow this pattern, one more
   * than the six in the Asset object, each with its own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReleasesItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false whatever any cached State holds.
        return `Boolean$branch$when_1$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when_1$fun_equals$class_ReleasesItem`
        )
        `State$Boolean$branch$when_1$fun_equals$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * False default for when_2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ReleasesItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when_2$fun_equals$class_ReleasesItem`
        )
        // Caches the when-2 State.
        `State$Boolean$branch$when_2$fun_equals$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * False default for when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ReleasesItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when_3$fun_equals$class_ReleasesItem`
        )
        `State$Boolean$branch$when_3$fun_equals$class_ReleasesItem` = tmp
      }
      // Returns the when-3 State's value, false until changed.
      return tmp.value
    }

  /**
   * False default for when_4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ReleasesItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when_4$fun_equals$class_ReleasesItem`
        )
        `State$Boolean$branch$when_4$fun_equals$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * False default for when_5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ReleasesItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when_5$fun_equals$class_ReleasesItem`
        )
        // Caches the when-5 State so liveLiteral runs only once for this getter.
        `State$Boolean$branch$when_5$fun_equals$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * False default for when_6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ReleasesItem`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when_6$fun_equals$class_ReleasesItem`
        )
        `State$Boolean$branch$when_6$fun_equals$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * False default for when_7, the last branch literal; it has no counterpart in the Asset object.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ReleasesItem`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        // Registers the when-7 key with false as the starting value.
        tmp = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ReleasesItem",
          `Boolean$branch$when_7$fun_equals$class_ReleasesItem`
        )
        `State$Boolean$branch$when_7$fun_equals$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * True default for the equals key that has no branch segment. Of the nine Boolean literals here,
   * only this one and the first when literal default to true.
   */
  private var `Boolean$fun_equals$class_ReleasesItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_ReleasesItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReleasesItem", offset = -2)
  fun `Boolean$fun_equals$class_ReleasesItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns true.
        return `Boolean$fun_equals$class_ReleasesItem`
      }
      var tmp = `State$Boolean$fun_equals$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$fun-equals\$class-ReleasesItem",
          `Boolean$fun_equals$class_ReleasesItem`
        )
        `State$Boolean$fun_equals$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for the hashCode literal keyed result. Five such literals, result through result-4,
   * all default to 31 but keep separate keys, fields and States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleasesItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleasesItem`: State<Int>? = null

  /**
   * The two escaped dollar signs before this become two adjacent $ characters in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReleasesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleasesItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleasesItem`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleasesItem`
      if (tmp == null) {
        // On the first enabled call, the State for the result key starts at 31.
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReleasesItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleasesItem`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleasesItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleasesItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReleasesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleasesItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleasesItem`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReleasesItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleasesItem`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleasesItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleasesItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReleasesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleasesItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleasesItem`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReleasesItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleasesItem`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleasesItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleasesItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReleasesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleasesItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleasesItem`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReleasesItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleasesItem`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Default 31 for result-4, the fifth and last. A change under this key does not affect the other
   * four, which keep returning their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleasesItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleasesItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReleasesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleasesItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleasesItem`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReleasesItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleasesItem`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleasesItem` = tmp
      }
      // Returns the result-4 State's value, 31 until changed.
      return tmp.value
    }

  /**
   * Default 8 for the key Int$class-ReleasesItem, whereas the matching Asset literal defaults to
   * 0.
   */
  private var `Int$class_ReleasesItem`: Int = 8
  private var `State$Int$class_ReleasesItem`: State<Int>? = null

  /**
   * The only annotation in this object with offset -1; all other getters carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ReleasesItem", offset = -1)
  fun `Int$class_ReleasesItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ReleasesItem`
      }
      var tmp = `State$Int$class_ReleasesItem`
      if (tmp == null) {
        // Seeds the State with 8 on the first enabled call.
        tmp = liveLiteral(
          "Int\$class-ReleasesItem",
          `Int$class_ReleasesItem`
        )
        `State$Int$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Opening piece "ReleasesItem(" of the toString text, under key 0. Each String getter returns
   * one piece on its own; no code here concatenates them.
   */
  private var `String$0$str$fun_toString$class_ReleasesItem`: String = "ReleasesItem("
  private var `State$String$0$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$0$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$0$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ReleasesItem",
          `String$0$str$fun_toString$class_ReleasesItem`
        )
        `State$String$0$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Label "assets=" for key 1. Keys here run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, while
   * the fields are declared in the order 0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7, 9.
   */
  private var `String$1$str$fun_toString$class_ReleasesItem`: String = "assets="
  private var `State$String$1$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$1$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$1$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ReleasesItem",
          `String$1$str$fun_toString$class_ReleasesItem`
        )
        `State$String$1$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Label "publishedAt=" for key 10.
   */
  private var `String$10$str$fun_toString$class_ReleasesItem`: String = "publishedAt="
  private var `State$String$10$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$10$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$10$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        // Starts the key-10 State at "publishedAt=".
        tmp = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ReleasesItem",
          `String$10$str$fun_toString$class_ReleasesItem`
        )
        `State$String$10$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator for key 12. Five keys, 3, 6, 9, 12 and 15, default to this same text, but
   * each owns its own State.
   */
  private var `String$12$str$fun_toString$class_ReleasesItem`: String = ", "
  private var `State$String$12$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$12$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$12$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ReleasesItem",
          `String$12$str$fun_toString$class_ReleasesItem`
        )
        `State$String$12$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Label "tagName=" for key 13.
   */
  private var `String$13$str$fun_toString$class_ReleasesItem`: String = "tagName="
  private var `State$String$13$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$13$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$13$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ReleasesItem",
          `String$13$str$fun_toString$class_ReleasesItem`
        )
        `State$String$13$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator for key 15.
   */
  private var `String$15$str$fun_toString$class_ReleasesItem`: String = ", "
  private var `State$String$15$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$15$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$15$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ReleasesItem",
          `String$15$str$fun_toString$class_ReleasesItem`
        )
        `State$String$15$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Label "prerelease=" for key 16.
   */
  private var `String$16$str$fun_toString$class_ReleasesItem`: String = "prerelease="
  private var `State$String$16$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$16$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$16$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ReleasesItem",
          `String$16$str$fun_toString$class_ReleasesItem`
        )
        `State$String$16$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Closing ")" for key 18, the highest key number in this object.
   */
  private var `String$18$str$fun_toString$class_ReleasesItem`: String = ")"
  private var `State$String$18$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$18$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$18$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$18\$str\$fun-toString\$class-ReleasesItem",
          `String$18$str$fun_toString$class_ReleasesItem`
        )
        `State$String$18$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator for key 3.
   */
  private var `String$3$str$fun_toString$class_ReleasesItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$3$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$3$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ReleasesItem",
          `String$3$str$fun_toString$class_ReleasesItem`
        )
        `State$String$3$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Label "body=" for key 4.
   */
  private var `String$4$str$fun_toString$class_ReleasesItem`: String = "body="
  private var `State$String$4$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$4$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns "body=".
        return `String$4$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$4$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ReleasesItem",
          `String$4$str$fun_toString$class_ReleasesItem`
        )
        `State$String$4$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator for key 6.
   */
  private var `String$6$str$fun_toString$class_ReleasesItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$6$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$6$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ReleasesItem",
          `String$6$str$fun_toString$class_ReleasesItem`
        )
        `State$String$6$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * Label "name=" for key 7.
   */
  private var `String$7$str$fun_toString$class_ReleasesItem`: String = "name="
  private var `State$String$7$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$7$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$7$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ReleasesItem",
          `String$7$str$fun_toString$class_ReleasesItem`
        )
        `State$String$7$str$fun_toString$class_ReleasesItem` = tmp
      }
      return tmp.value
    }

  /**
   * The ", " separator for key 9, the last field declared in this object.
   */
  private var `String$9$str$fun_toString$class_ReleasesItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_ReleasesItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReleasesItem", offset = -2)
  fun `String$9$str$fun_toString$class_ReleasesItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ReleasesItem`
      }
      var tmp = `State$String$9$str$fun_toString$class_ReleasesItem`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ReleasesItem",
          `String$9$str$fun_toString$class_ReleasesItem`
        )
        `State$String$9$str$fun_toString$class_ReleasesItem` = tmp
      }
      // Returns the key-9 State's text, ", " until that key's value changes.
      return tmp.value
    }
}
