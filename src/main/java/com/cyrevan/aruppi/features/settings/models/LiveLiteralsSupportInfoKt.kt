/*
 * Holds a set of fixed Boolean, Int and String values inside one Compose live-literal holder
 * object, with each value read through its own accessor function. Every accessor follows the same
 * path. When the global isLiveLiteralsEnabled flag is off, it returns its private default field.
 * When the flag is on, it creates a State for its key on first use, caches it in a matching
 * nullable field, and from then on returns that State's current value. The only shared state is
 * these field pairs. Accessors can be called in any order because each one sets up its own State
 * the first time it is called.
 */
package com.cyrevan.aruppi.features.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SupportInfo.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/models/SupportInfo.kt")
object `LiveLiterals$SupportInfoKt` {
  /**
   * This default is returned as-is while live literals are disabled, and it seeds the State when
   * they are enabled. It is one of two Boolean holders here whose default is true. The five
   * holders for when_1 to when_5 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SupportInfo`: Boolean = true
  /**
   * This stays null until the first call made while live literals are enabled. After that it keeps
   * the same State, because nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SupportInfo`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the accessor passes to liveLiteral, so the
   * annotation and the State refer to the same literal. Editing one of them alone would make the
   * two keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupportInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SupportInfo`(): Boolean {
      // The flag is checked before the cache is touched. On the disabled path no State is created,
      // and the cached field stays null.
      if (!isLiveLiteralsEnabled) {
          // While disabled, this returns the field itself. Reassigning the field would change what
          // callers see from here on.
          return `Boolean$branch$when$fun_equals$class_SupportInfo`
      }
      // The cache is copied into a local so the null check and the later read use one stable
      // reference within this call.
      var tmp1_group = `State$Boolean$branch$when$fun_equals$class_SupportInfo`
      // A null cache means this is the first enabled read, so the State has to be obtained now.
      // Every later call skips this block.
      if (tmp1_group == null) {
        // The current default field seeds the State. If the field was changed before the first
        // enabled read, that changed value becomes the starting value, not the declared true.
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupportInfo", `Boolean$branch$when$fun_equals$class_SupportInfo`)
        // Storing the State means later calls reuse it instead of calling liveLiteral again for
        // the same key.
        `State$Boolean$branch$when$fun_equals$class_SupportInfo` = tmp1_group
      }
      // The State's value is read on every call instead of being copied into the field. Any update
      // made to this State under its key therefore shows up on the next call.
      return tmp1_group.value
    }

  /**
   * This default is false, unlike the first holder. The accessor below repeats the same
   * disabled-check, cache-on-first-use and read-value steps.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SupportInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SupportInfo`: State<Boolean>? = null

  /**
   * The key differs from the accessor's name only in using hyphens where the name has underscores,
   * for example when-1 versus when_1. Every key in this object follows that pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupportInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SupportInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_SupportInfo`
      }
      var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupportInfo", `Boolean$branch$when_1$fun_equals$class_SupportInfo`)
        `State$Boolean$branch$when_1$fun_equals$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This default is false. It is looked up by the key with when-2, which is separate from the
   * when-1 and when-3 holders, so each can change on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SupportInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SupportInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupportInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SupportInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_SupportInfo`
      }
      var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupportInfo", `Boolean$branch$when_2$fun_equals$class_SupportInfo`)
        `State$Boolean$branch$when_2$fun_equals$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This default is false. The when-3 holder has its own field pair, so reading it never creates
   * or reads the State of another holder.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SupportInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SupportInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupportInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SupportInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_SupportInfo`
      }
      var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupportInfo", `Boolean$branch$when_3$fun_equals$class_SupportInfo`)
        `State$Boolean$branch$when_3$fun_equals$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This default is false. As with the others, the first call made with live literals enabled
   * fixes which State object this holder uses.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SupportInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SupportInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupportInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SupportInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_SupportInfo`
      }
      var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupportInfo", `Boolean$branch$when_4$fun_equals$class_SupportInfo`)
        `State$Boolean$branch$when_4$fun_equals$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This default is false. It is the last of the five numbered when holders.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SupportInfo`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SupportInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupportInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SupportInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_SupportInfo`
      }
      var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupportInfo", `Boolean$branch$when_5$fun_equals$class_SupportInfo`)
        `State$Boolean$branch$when_5$fun_equals$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This default is true, like the first holder, but it is keyed without any branch or when part.
   * It is tracked separately from the seven-part branch keys above it.
   */
  private var `Boolean$fun_equals$class_SupportInfo`: Boolean = true
  /**
   * This cache follows the same rule as the others: it is null until the first enabled read, then
   * it holds one State.
   */
  private var `State$Boolean$fun_equals$class_SupportInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupportInfo", offset = -2)
  fun `Boolean$fun_equals$class_SupportInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_SupportInfo`
      }
      var tmp1_group = `State$Boolean$fun_equals$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-SupportInfo", `Boolean$fun_equals$class_SupportInfo`)
        `State$Boolean$fun_equals$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This is the first of three Int holders whose default is 31. They differ only in the
   * set-result, set-result-1 and set-result-2 part of their keys, so each of the three is backed
   * by its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupportInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupportInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupportInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupportInfo`(): Int {
      // With live literals disabled, this returns the plain Int 31 unless the field has since been
      // reassigned.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupportInfo`
      }
      var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupportInfo`
      if (tmp1_group == null) {
        // The State created here is typed State<Int>, matching the return type, so reading value
        // needs no conversion.
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupportInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupportInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This default is also 31, under the set-result-1 key. A change under one of the three keys
   * leaves the other two values as they were.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupportInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupportInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupportInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupportInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupportInfo`
      }
      var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupportInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupportInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This default is also 31, under the set-result-2 key. It is the last of the three Int holders
   * that share this default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupportInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupportInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupportInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupportInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupportInfo`
      }
      var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupportInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupportInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupportInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupportInfo` = tmp1_group
      }
      return tmp1_group.value
    }

  /**
   * This Int holder defaults to 8. Its annotation offset is -1, unlike the -2 on the other
   * holders.
   */
  private var `Int$class_SupportInfo`: Int = 8
  private var `State$Int$class_SupportInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SupportInfo", offset = -1)
  fun `Int$class_SupportInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SupportInfo`
      }
      // This accessor names its local tmp0 instead of tmp1_group, but the steps are the same:
      // cache check, create on null, store, then read value.
      var tmp0 = `State$Int$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SupportInfo", `Int$class_SupportInfo`)
        `State$Int$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the first of nine String holders. They appear in text order of their keys, so the keys
   * with 10 and 12 come before the key with 3.
   */
  private var `String$0$str$fun_toString$class_SupportInfo`: String = "SupportInfo("
  private var `State$String$0$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$0$str$fun_toString$class_SupportInfo`(): String {
      // While disabled, this returns the literal text held in the field, with no State created.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$0$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        // liveLiteral is seeded with the field's current string. The returned State<String> is
        // then reused on every later enabled call.
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SupportInfo", `String$0$str$fun_toString$class_SupportInfo`)
        `State$String$0$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This holds the text icon= and returns it through the same cached-State path as the other
   * holders.
   */
  private var `String$1$str$fun_toString$class_SupportInfo`: String = "icon="
  private var `State$String$1$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$1$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$1$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SupportInfo", `String$1$str$fun_toString$class_SupportInfo`)
        `State$String$1$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This holds the text description=. It is keyed with 10, which is why it is declared before the
   * key with 3.
   */
  private var `String$10$str$fun_toString$class_SupportInfo`: String = "description="
  private var `State$String$10$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$10$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$10$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SupportInfo", `String$10$str$fun_toString$class_SupportInfo`)
        `State$String$10$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This holds the single closing parenthesis and is keyed with 12. It is the last numbered key in
   * this object.
   */
  private var `String$12$str$fun_toString$class_SupportInfo`: String = ")"
  private var `State$String$12$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$12$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$12$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SupportInfo", `String$12$str$fun_toString$class_SupportInfo`)
        `State$String$12$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the first of three holders whose default is a comma followed by a space, keyed with 3,
   * 6 and 9. Because each has its own key and State, a change under key 3 leaves the separators
   * under 6 and 9 unchanged.
   */
  private var `String$3$str$fun_toString$class_SupportInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$3$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$3$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SupportInfo", `String$3$str$fun_toString$class_SupportInfo`)
        `State$String$3$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This holds the text title= under key 4 and follows the same disabled-check, cache and read
   * steps.
   */
  private var `String$4$str$fun_toString$class_SupportInfo`: String = "title="
  private var `State$String$4$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$4$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$4$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SupportInfo", `String$4$str$fun_toString$class_SupportInfo`)
        `State$String$4$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the second comma-and-space separator, under key 6. It is a separate field pair from
   * the one under key 3, even though the default text is the same.
   */
  private var `String$6$str$fun_toString$class_SupportInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$6$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$6$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SupportInfo", `String$6$str$fun_toString$class_SupportInfo`)
        `State$String$6$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This holds the text subtitle= under key 7.
   */
  private var `String$7$str$fun_toString$class_SupportInfo`: String = "subtitle="
  private var `State$String$7$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$7$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$7$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SupportInfo", `String$7$str$fun_toString$class_SupportInfo`)
        `State$String$7$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the third comma-and-space separator, under key 9, and the last holder in the object.
   * Like every other holder, it creates its State only on the first call made with live literals
   * enabled.
   */
  private var `String$9$str$fun_toString$class_SupportInfo`: String = ", "
  private var `State$String$9$str$fun_toString$class_SupportInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupportInfo", offset = -2)
  fun `String$9$str$fun_toString$class_SupportInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_SupportInfo`
      }
      var tmp0 = `State$String$9$str$fun_toString$class_SupportInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SupportInfo", `String$9$str$fun_toString$class_SupportInfo`)
        `State$String$9$str$fun_toString$class_SupportInfo` = tmp0
      }
      return tmp0.value
    }
}
