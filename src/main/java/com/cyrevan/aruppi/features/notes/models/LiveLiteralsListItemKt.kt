/*
 * Supplies the constants that ListItem's equals, hashCode and toString read on every call. Each
 * getter returns its private default while isLiveLiteralsEnabled is false, so that path is one
 * flag check and one field read. Otherwise the getter builds a State once through liveLiteral,
 * using the key from its annotation, caches it in the matching State$ field, and returns its value
 * from then on. The defaults give equality by body and then by checked, a hash of 31 * body hash +
 * checked hash, and text of the form ListItem(body=..., checked=...).
 */
package com.cyrevan.aruppi.features.notes.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ListItem; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/models/ListItem.kt")
object LiveLiteralsListItemKt {
  /**
   * Defaults for the five results of ListItem.equals, in order: true for the same reference, false
   * for a non-ListItem, false for a body mismatch, false for a checked mismatch, and true when all
   * match.
   */
  private var `Boolean$branch$when$fun_equals$class_ListItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ListItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ListItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ListItem`: Boolean = false
  private var `Boolean$fun_equals$class_ListItem`: Boolean = true
  /**
   * Multiplier for body.hashCode() in ListItem.hashCode; with 31, ListItem("ab", false) hashes to
   * 31 * 3105 + 1237 = 97492.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`: Int = 31
  private var `Int$class_ListItem`: Int = 8
  /**
   * ListItem joins the five pieces as piece0 + piece1 + body + piece3 + piece4 + checked + piece6,
   * so ListItem("tea", false) prints ListItem(body=tea, checked=false).
   */
  private var `String$0$str$fun_toString$class_ListItem`: String = "ListItem("
  private var `String$1$str$fun_toString$class_ListItem`: String = "body="
  private var `String$3$str$fun_toString$class_ListItem`: String = ", "
  private var `String$4$str$fun_toString$class_ListItem`: String = "checked="
  private var `String$6$str$fun_toString$class_ListItem`: String = ")"

  /**
   * One cached State per literal, null until that literal's getter first runs with live literals
   * enabled; nothing here clears them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ListItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ListItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`: State<Int>? = null
  private var `State$Int$class_ListItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ListItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ListItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ListItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ListItem`: State<String>? = null
  
  /**
   * Read by equals when other is the same reference.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ListItem`
    }
    // Reading the field into a local keeps the null test and the return on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListItem",
          `Boolean$branch$when$fun_equals$class_ListItem`)
      `State$Boolean$branch$when$fun_equals$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Read by equals when other is not a ListItem, which includes null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ListItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListItem",
          `Boolean$branch$when_1$fun_equals$class_ListItem`)
      `State$Boolean$branch$when_1$fun_equals$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Read by equals when the bodies differ; body is compared first, so checked is not examined in
   * that case.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ListItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListItem",
          `Boolean$branch$when_2$fun_equals$class_ListItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Read by equals when the bodies match but checked differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ListItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListItem",
          `Boolean$branch$when_3$fun_equals$class_ListItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Read by equals when both fields match; under the defaults this is the only branch that makes
   * two distinct instances equal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListItem", offset = -2)
  fun `Boolean$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ListItem`
    }
    var state = `State$Boolean$fun_equals$class_ListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ListItem", `Boolean$fun_equals$class_ListItem`)
      `State$Boolean$fun_equals$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * This key is long and wrapped, but it must still match the liveLiteral argument below character
   * for character, including the doubled $ before this.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListItem", offset
      = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`
    // ListItem.hashCode calls this getter for every hash, so if this State's value changes, the
    // same item hashes differently before and after.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Int literal whose annotation offset is -1; the other getters use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ListItem", offset = -1)
  fun `Int$class_ListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListItem`
    }
    var state = `State$Int$class_ListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-ListItem", `Int$class_ListItem`)
      `State$Int$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Opens the string with "ListItem(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListItem", offset = -2)
  fun `String$0$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ListItem`
    }
    var state = `State$String$0$str$fun_toString$class_ListItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ListItem",
          `String$0$str$fun_toString$class_ListItem`)
      `State$String$0$str$fun_toString$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Label placed before body.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListItem", offset = -2)
  fun `String$1$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ListItem`
    }
    var state = `State$String$1$str$fun_toString$class_ListItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ListItem",
          `String$1$str$fun_toString$class_ListItem`)
      `State$String$1$str$fun_toString$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Separator between the body part and the checked part.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListItem", offset = -2)
  fun `String$3$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ListItem`
    }
    var state = `State$String$3$str$fun_toString$class_ListItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ListItem",
          `String$3$str$fun_toString$class_ListItem`)
      `State$String$3$str$fun_toString$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Label placed before checked.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListItem", offset = -2)
  fun `String$4$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ListItem`
    }
    var state = `State$String$4$str$fun_toString$class_ListItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ListItem",
          `String$4$str$fun_toString$class_ListItem`)
      `State$String$4$str$fun_toString$class_ListItem` = state
    }
    return state.value
  }
  
  /**
   * Closes the string. Once a State exists, the private default is no longer read, so changing the
   * default then has no effect on toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListItem", offset = -2)
  fun `String$6$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ListItem`
    }
    var state = `State$String$6$str$fun_toString$class_ListItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ListItem",
          `String$6$str$fun_toString$class_ListItem`)
      `State$String$6$str$fun_toString$class_ListItem` = state
    }
    return state.value
  }
}
