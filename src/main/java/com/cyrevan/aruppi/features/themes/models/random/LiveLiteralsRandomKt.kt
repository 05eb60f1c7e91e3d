/*
 * Serves the constants of Random.kt, one getter per literal: equals Booleans, hashCode Ints, a
 * class-level Int and toString Strings. Every getter follows one path. It checks
 * isLiveLiteralsEnabled and returns the private default when the flag is off; otherwise it fetches
 * or creates a cached State through liveLiteral and returns that State's value. Each State field
 * is filled lazily by its own getter and is not shared. The flag is read afresh on each call
 * rather than stored, so a getter follows whichever path the flag selects at the moment it runs.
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

// Literals of Random.kt; each getter returns the default or, when live literals are on, a State keyed by its name.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/random/Random.kt")
internal object `LiveLiterals$RandomKt` {
  /**
   * Every key here ends in class-Random. That sets them apart from the RandomEntity.kt and
   * RandomView.kt objects, whose keys otherwise share the same segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Random", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Random`(): Boolean {
      val key = "Boolean\$branch\$when\$fun-equals\$class-Random"
      // If the flag is on for one call and off for the next, the second call returns the default
      // even though a State has been cached. The cached State is read only while the flag is on.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsValue
      }
      // A null field means no enabled call has completed the block below yet; any non-null value
      // is reused as is.
      var tmp = booleanBranchWhenFunEqualsState
      if (tmp == null) {
        // liveLiteral receives true here as its value argument, taken from the default field.
        tmp = liveLiteral(key, booleanBranchWhenFunEqualsValue)
        booleanBranchWhenFunEqualsState = tmp
      }
      // .value is read on every call rather than copied into a field, so each enabled call sees
      // the State's value at that moment.
      return tmp.value
  }
  /**
   * True for the plain branch key. With the flag off, the five branch getters return true, false,
   * false, false, false in key order.
   */
  private var booleanBranchWhenFunEqualsValue = true
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  /**
   * The when-1 key inserts -1 after when; the backing field names spell it as When1 instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Random", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Random`(): Boolean {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-Random"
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

  /**
   * Like when-1, when-3 and when-4, the when-2 getter reads only its own fields, so changing one
   * of these keys leaves the others' fields untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Random", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Random`(): Boolean {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-Random"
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

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Random", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Random`(): Boolean {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-Random"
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

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Random", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Random`(): Boolean {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-Random"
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
   * The key marks this as argument 0 of a plus call in hashCode, with a default of 0. With the
   * flag off, adding it leaves a sum unchanged, for example 62 + 0 = 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Random", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Random`(): Int {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Random"
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResultFunHashCodeValue
      }
      var tmp = intBranchWhenArg0CallPlusSetResultFunHashCodeState
      if (tmp == null) {
        tmp = liveLiteral(key, intBranchWhenArg0CallPlusSetResultFunHashCodeValue)
        intBranchWhenArg0CallPlusSetResultFunHashCodeState = tmp
      }
      return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeValue = 0
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Random", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Random`(): Int {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Random"
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult1FunHashCodeValue
      }
      var tmp = intBranchWhenArg0CallPlusSetResult1FunHashCodeState
      if (tmp == null) {
        tmp = liveLiteral(key, intBranchWhenArg0CallPlusSetResult1FunHashCodeValue)
        intBranchWhenArg0CallPlusSetResult1FunHashCodeState = tmp
      }
      return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeValue = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeState: State<Int>? = null

  /**
   * The val-result key defaults to 0, the same as the two plus keys, but reads from its own pair
   * of fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Random", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Random`(): Int {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Random"
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenValResultFunHashCodeValue
      }
      var tmp = intBranchWhenValResultFunHashCodeState
      if (tmp == null) {
        tmp = liveLiteral(key, intBranchWhenValResultFunHashCodeValue)
        intBranchWhenValResultFunHashCodeState = tmp
      }
      return tmp.value
  }
  private var intBranchWhenValResultFunHashCodeValue = 0
  private var intBranchWhenValResultFunHashCodeState: State<Int>? = null

  /**
   * Plain equals key with default true; distinct from the branch keys even though the first of
   * them is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Random", offset = -2)
  fun `Boolean$fun_equals$class_Random`(): Boolean {
      val key = "Boolean\$fun-equals\$class-Random"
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
   * Default 31 under a times call: with the flag off and a receiver of 2, the times call gives 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Random", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Random`(): Int {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Random"
      if (!isLiveLiteralsEnabled) {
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
   * Second key with a default of 31, told apart from the first only by set-result-1; both read 31
   * with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Random", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Random`(): Int {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Random"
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
   * The class-level Int key is the only one here annotated with offset -1; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Random", offset = -1)
  fun `Int$class_Random`(): Int {
      val key = "Int\$class-Random"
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
   * 0 here, as in the RandomEntity.kt and RandomView.kt objects; only the RandomsEntity.kt object
   * uses 8.
   */
  private var intClassValue = 0
  private var intClassState: State<Int>? = null

  /**
   * Seven String getters follow, one per key index 0, 1, 3, 4, 6, 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Random", offset = -2)
  fun `String$0$str$fun_toString$class_Random`(): String {
      val key = "String\$0\$str\$fun-toString\$class-Random"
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
   * In key-index order the defaults concatenate to Random(link=, name=, title=) when the skipped
   * indices add nothing. Changing this default changes only the leading Random( piece.
   */
  private var string0StrFunToStringValue = "Random("
  private var string0StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Random", offset = -2)
  fun `String$1$str$fun_toString$class_Random`(): String {
      val key = "String\$1\$str\$fun-toString\$class-Random"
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
   * Default link= at index 1, followed by the separator at index 3.
   */
  private var string1StrFunToStringValue = "link="
  private var string1StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Random", offset = -2)
  fun `String$3$str$fun_toString$class_Random`(): String {
      val key = "String\$3\$str\$fun-toString\$class-Random"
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
   * Index 3 and index 6 share the default text of a comma and a space, but not their fields, so
   * editing one leaves the other unchanged.
   */
  private var string3StrFunToStringValue = ", "
  private var string3StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Random", offset = -2)
  fun `String$4$str$fun_toString$class_Random`(): String {
      val key = "String\$4\$str\$fun-toString\$class-Random"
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
  private var string4StrFunToStringValue = "name="
  private var string4StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Random", offset = -2)
  fun `String$6$str$fun_toString$class_Random`(): String {
      val key = "String\$6\$str\$fun-toString\$class-Random"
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

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Random", offset = -2)
  fun `String$7$str$fun_toString$class_Random`(): String {
      val key = "String\$7\$str\$fun-toString\$class-Random"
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
   * title= at index 7 is the last label before the closing parenthesis at index 9.
   */
  private var string7StrFunToStringValue = "title="
  private var string7StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Random", offset = -2)
  fun `String$9$str$fun_toString$class_Random`(): String {
      val key = "String\$9\$str\$fun-toString\$class-Random"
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
   * Closing parenthesis at index 9; with the flag on, the returned piece comes from this key's
   * State instead.
   */
  private var string9StrFunToStringValue = ")"
  private var string9StrFunToStringState: State<String>? = null
}
