/*
 * Provides the constants of RandomView.kt, one getter per literal: six equals Booleans, two
 * hashCode Ints of 31, one class-level Int and seven toString Strings. Each getter returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it creates a State with
 * liveLiteral on the first enabled call, caches it in its own field and returns its value on that
 * and later enabled calls. Unlike the Random.kt and RandomEntity.kt objects, this one has no
 * getters for hashCode keys with a default of 0.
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

// Literals of RandomView.kt; each getter returns the default or, when live literals are on, a State keyed by its name.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/random/RandomView.kt")
internal object `LiveLiterals$RandomViewKt` {
  /**
   * Key segments read branch, when, fun-equals and class-RandomView; the same segments, with a
   * different class name, appear in each of the other three objects.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RandomView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RandomView`(): Boolean {
      val key = "Boolean\$branch\$when\$fun-equals\$class-RandomView"
      // Off path: one flag read and one field read, with no State lookup.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsValue
      }
      // A cached State skips the liveLiteral call entirely; only a null field leads into the block
      // below.
      var tmp = booleanBranchWhenFunEqualsState
      if (tmp == null) {
        tmp = liveLiteral(key, booleanBranchWhenFunEqualsValue)
        // Storing tmp here is what makes the cache work: without this assignment, every enabled
        // call would call liveLiteral again.
        booleanBranchWhenFunEqualsState = tmp
      }
      return tmp.value
  }
  /**
   * True for the plain branch key; the four numbered branch keys default to false.
   */
  private var booleanBranchWhenFunEqualsValue = true
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  /**
   * The numbered branch getters when-1 to when-4 each return false with the flag off. Their State
   * fields are filled independently, each on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RandomView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RandomView`(): Boolean {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-RandomView"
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

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RandomView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RandomView`(): Boolean {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsValue
      }
      var tmp = booleanBranchWhen2FunEqualsState
      if (tmp == null) {
        // liveLiteral is called with this key and false; the returned State replaces the null in
        // this getter's field.
        tmp = liveLiteral(key, booleanBranchWhen2FunEqualsValue)
        booleanBranchWhen2FunEqualsState = tmp
      }
      return tmp.value
  }
  private var booleanBranchWhen2FunEqualsValue = false
  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RandomView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RandomView`(): Boolean {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3FunEqualsValue
      }
      var tmp = booleanBranchWhen3FunEqualsState
      if (tmp == null) {
        tmp = liveLiteral(key, booleanBranchWhen3FunEqualsValue)
        booleanBranchWhen3FunEqualsState = tmp
      }
      return tmp.value
  }
  private var booleanBranchWhen3FunEqualsValue = false
  private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null

  /**
   * when-4 is the highest branch index here, matching the RandomEntity.kt and Random.kt objects;
   * the RandomsEntity.kt object stops at when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RandomView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RandomView`(): Boolean {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen4FunEqualsValue
      }
      var tmp = booleanBranchWhen4FunEqualsState
      if (tmp == null) {
        tmp = liveLiteral(key, booleanBranchWhen4FunEqualsValue)
        booleanBranchWhen4FunEqualsState = tmp
      }
      return tmp.value
  }
  private var booleanBranchWhen4FunEqualsValue = false
  private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null

  /**
   * Plain equals key. It defaults to true, the same as the plain branch key, and is read through
   * its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RandomView", offset = -2)
  fun `Boolean$fun_equals$class_RandomView`(): Boolean {
      val key = "Boolean\$fun-equals\$class-RandomView"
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
   * Argument 0 of a times call inside hashCode, 31 with the flag off: for a receiver of 4 the
   * product is 124.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RandomView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomView`(): Int {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        // Returns 31 straight from the field when the flag is off, so multiplying by it matches a
        // plain times 31.
        return intArg0CallTimesSetResultFunHashCodeValue
      }
      var tmp = intArg0CallTimesSetResultFunHashCodeState
      if (tmp == null) {
        tmp = liveLiteral(key, intArg0CallTimesSetResultFunHashCodeValue)
        intArg0CallTimesSetResultFunHashCodeState = tmp
      }
      return tmp.value
  }
  private var intArg0CallTimesSetResultFunHashCodeValue = 31
  private var intArg0CallTimesSetResultFunHashCodeState: State<Int>? = null

  /**
   * The set-result-1 twin of the key above. It also defaults to 31, and its separate fields mean
   * the two values are read separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RandomView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomView`(): Int {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResult1FunHashCodeValue
      }
      var tmp = intArg0CallTimesSetResult1FunHashCodeState
      if (tmp == null) {
        tmp = liveLiteral(key, intArg0CallTimesSetResult1FunHashCodeValue)
        intArg0CallTimesSetResult1FunHashCodeState = tmp
      }
      return tmp.value
  }
  private var intArg0CallTimesSetResult1FunHashCodeValue = 31
  private var intArg0CallTimesSetResult1FunHashCodeState: State<Int>? = null

  /**
   * Annotation offset -1 on the class-level key, against -2 everywhere else in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-RandomView", offset = -1)
  fun `Int$class_RandomView`(): Int {
      val key = "Int\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return intClassValue
      }
      var tmp = intClassState
      if (tmp == null) {
        tmp = liveLiteral(key, intClassValue)
        intClassState = tmp
      }
      return tmp.value
  }
  /**
   * 0 by default. While the flag is off, this getter returns 0 regardless of any State created
   * earlier.
   */
  private var intClassValue = 0
  private var intClassState: State<Int>? = null

  /**
   * String getters run over key indices 0, 1, 3, 4, 6, 7 and 9, with nothing at 2, 5 or 8.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RandomView", offset = -2)
  fun `String$0$str$fun_toString$class_RandomView`(): String {
      val key = "String\$0\$str\$fun-toString\$class-RandomView"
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
   * Concatenated in index order, the defaults give RandomView(link=, name=, title=) if the skipped
   * indices add nothing.
   */
  private var string0StrFunToStringValue = "RandomView("
  private var string0StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RandomView", offset = -2)
  fun `String$1$str$fun_toString$class_RandomView`(): String {
      val key = "String\$1\$str\$fun-toString\$class-RandomView"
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
   * link= at index 1 directly follows the RandomView( prefix at index 0.
   */
  private var string1StrFunToStringValue = "link="
  private var string1StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RandomView", offset = -2)
  fun `String$3$str$fun_toString$class_RandomView`(): String {
      val key = "String\$3\$str\$fun-toString\$class-RandomView"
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
   * Separator default of a comma and a space at index 3; index 6 repeats it with its own fields.
   */
  private var string3StrFunToStringValue = ", "
  private var string3StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RandomView", offset = -2)
  fun `String$4$str$fun_toString$class_RandomView`(): String {
      val key = "String\$4\$str\$fun-toString\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return string4StrFunToStringValue
      }
      var tmp = string4StrFunToStringState
      if (tmp == null) {
        tmp = liveLiteral(key, string4StrFunToStringValue)
        string4StrFunToStringState = tmp
      }
      return tmp.value
  }
  /**
   * name= sits between the two separators, at index 4.
   */
  private var string4StrFunToStringValue = "name="
  private var string4StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RandomView", offset = -2)
  fun `String$6$str$fun_toString$class_RandomView`(): String {
      val key = "String\$6\$str\$fun-toString\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return string6StrFunToStringValue
      }
      var tmp = string6StrFunToStringState
      if (tmp == null) {
        tmp = liveLiteral(key, string6StrFunToStringValue)
        string6StrFunToStringState = tmp
      }
      return tmp.value
  }
  private var string6StrFunToStringValue = ", "
  private var string6StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RandomView", offset = -2)
  fun `String$7$str$fun_toString$class_RandomView`(): String {
      val key = "String\$7\$str\$fun-toString\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return string7StrFunToStringValue
      }
      var tmp = string7StrFunToStringState
      if (tmp == null) {
        tmp = liveLiteral(key, string7StrFunToStringValue)
        string7StrFunToStringState = tmp
      }
      return tmp.value
  }
  /**
   * title= at index 7 precedes the closing parenthesis at index 9.
   */
  private var string7StrFunToStringValue = "title="
  private var string7StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RandomView", offset = -2)
  fun `String$9$str$fun_toString$class_RandomView`(): String {
      val key = "String\$9\$str\$fun-toString\$class-RandomView"
      if (!isLiveLiteralsEnabled) {
        return string9StrFunToStringValue
      }
      var tmp = string9StrFunToStringState
      if (tmp == null) {
        tmp = liveLiteral(key, string9StrFunToStringValue)
        string9StrFunToStringState = tmp
      }
      return tmp.value
  }
  /**
   * Index 9 closes the text with a parenthesis.
   */
  private var string9StrFunToStringValue = ")"
  private var string9StrFunToStringState: State<String>? = null
}
