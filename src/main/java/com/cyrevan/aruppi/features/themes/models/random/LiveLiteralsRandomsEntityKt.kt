/*
 * Provides the constants of RandomsEntity.kt: four equals Booleans, one class-level Int and three
 * toString Strings. Each comes through its own getter, backed by a default field and a lazily
 * filled State field. A getter returns the default while isLiveLiteralsEnabled is false. Otherwise
 * it creates a State through liveLiteral on its first enabled call, caches it and returns its
 * value then and later. This object has no hashCode getters and only the when, when-1 and when-2
 * branch keys.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.models.random

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RandomsEntity.kt; each getter returns the default or, when live literals are on, a State keyed by its name.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/random/RandomsEntity.kt")
internal object `LiveLiterals$RandomsEntityKt` {
  /**
   * Default true for the plain branch key; when-1 and when-2 below default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RandomsEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RandomsEntity`(): Boolean {
      val key = "Boolean\$branch\$when\$fun-equals\$class-RandomsEntity"
      // The flag check comes before any State access, so with it off the result is exactly the
      // default field.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsValue
      }
      var tmp = booleanBranchWhenFunEqualsState
      // liveLiteral runs only while the State field is null; after that, enabled calls reuse the
      // stored State.
      if (tmp == null) {
        tmp = liveLiteral(key, booleanBranchWhenFunEqualsValue)
        booleanBranchWhenFunEqualsState = tmp
      }
      return tmp.value
  }
  private var booleanBranchWhenFunEqualsValue = true
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RandomsEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RandomsEntity`(): Boolean {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-RandomsEntity"
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1FunEqualsValue
      }
      var tmp = booleanBranchWhen1FunEqualsState
      if (tmp == null) {
        tmp = liveLiteral(key, booleanBranchWhen1FunEqualsValue)
        booleanBranchWhen1FunEqualsState = tmp
      }
      return tmp.value
  }
  private var booleanBranchWhen1FunEqualsValue = false
  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RandomsEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RandomsEntity`(): Boolean {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-RandomsEntity"
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsValue
      }
      var tmp = booleanBranchWhen2FunEqualsState
      if (tmp == null) {
        tmp = liveLiteral(key, booleanBranchWhen2FunEqualsValue)
        booleanBranchWhen2FunEqualsState = tmp
      }
      return tmp.value
  }
  private var booleanBranchWhen2FunEqualsValue = false
  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

  /**
   * Plain equals key, true by default, kept apart from the branch keys' fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RandomsEntity", offset = -2)
  fun `Boolean$fun_equals$class_RandomsEntity`(): Boolean {
      val key = "Boolean\$fun-equals\$class-RandomsEntity"
      if (!isLiveLiteralsEnabled) {
        return booleanFunEqualsValue
      }
      var tmp = booleanFunEqualsState
      if (tmp == null) {
        tmp = liveLiteral(key, booleanFunEqualsValue)
        booleanFunEqualsState = tmp
      }
      return tmp.value
  }
  private var booleanFunEqualsValue = true
  private var booleanFunEqualsState: State<Boolean>? = null

  /**
   * The class-level key carries offset -1; all other getters here use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RandomsEntity", offset = -1)
  fun `Int$class_RandomsEntity`(): Int {
      val key = "Int\$class-RandomsEntity"
      if (!isLiveLiteralsEnabled) {
        return intClassValue
      }
      var tmp = intClassState
      if (tmp == null) {
        tmp = liveLiteral(key, intClassValue)
        intClassState = tmp
      }
      // Once the flag is on, the value read here comes from the State, not from the default field.
      return tmp.value
  }
  /**
   * Default 8, where the matching class-level keys of the other three objects default to 0; with
   * the flag off, this getter returns 8.
   */
  private var intClassValue = 8
  private var intClassState: State<Int>? = null

  /**
   * Only three String keys exist here, at indices 0, 1 and 3; index 2 has no getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RandomsEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RandomsEntity`(): String {
      val key = "String\$0\$str\$fun-toString\$class-RandomsEntity"
      if (!isLiveLiteralsEnabled) {
        return string0StrFunToStringValue
      }
      var tmp = string0StrFunToStringState
      if (tmp == null) {
        tmp = liveLiteral(key, string0StrFunToStringValue)
        string0StrFunToStringState = tmp
      }
      return tmp.value
  }
  /**
   * In index order, the defaults join to RandomsEntity(random=) when index 2 adds nothing.
   */
  private var string0StrFunToStringValue = "RandomsEntity("
  private var string0StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RandomsEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RandomsEntity`(): String {
      val key = "String\$1\$str\$fun-toString\$class-RandomsEntity"
      if (!isLiveLiteralsEnabled) {
        return string1StrFunToStringValue
      }
      var tmp = string1StrFunToStringState
      if (tmp == null) {
        tmp = liveLiteral(key, string1StrFunToStringValue)
        string1StrFunToStringState = tmp
      }
      return tmp.value
  }
  /**
   * random= at index 1 is the only label among this object's String defaults.
   */
  private var string1StrFunToStringValue = "random="
  private var string1StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RandomsEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RandomsEntity`(): String {
      val key = "String\$3\$str\$fun-toString\$class-RandomsEntity"
      if (!isLiveLiteralsEnabled) {
        return string3StrFunToStringValue
      }
      var tmp = string3StrFunToStringState
      if (tmp == null) {
        tmp = liveLiteral(key, string3StrFunToStringValue)
        string3StrFunToStringState = tmp
      }
      return tmp.value
  }
  /**
   * Index 3 holds the closing parenthesis, with no comma separator before it in this object.
   */
  private var string3StrFunToStringValue = ")"
  private var string3StrFunToStringState: State<String>? = null
}
