/*
 * Hands out the Boolean, Int and String constants of RandomEntity.kt, one zero-argument getter per
 * constant. Each getter is backed by a private default field and a nullable State field. Every
 * call reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * default field as is. When it is on, the getter builds a State once through liveLiteral(key,
 * default), caches it and returns its current value. No getter reads another getter's fields, so
 * they may be called in any order. Within one getter, the first call made while the flag is on is
 * the one that creates its State.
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

// Literals of RandomEntity.kt; each getter returns the default or, when live literals are on, a State keyed by its name.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/random/RandomEntity.kt")
internal object `LiveLiterals$RandomEntityKt` {
  /**
   * The key in this annotation and the local key below are the same text. Only the local copy is
   * passed to liveLiteral, so editing one without the other leaves the annotation naming a
   * different key from the one the getter uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RandomEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RandomEntity`(): Boolean {
      // Each \$ is an escaped dollar, not a template, so the key holds plain dollar signs:
      // Boolean$branch$when$fun-equals$class-RandomEntity. Dropping an escape would make Kotlin
      // read the following word as a template reference.
      val key = "Boolean\$branch\$when\$fun-equals\$class-RandomEntity"
      // With the flag off, the getter returns before touching the State field. A run in which the
      // flag is off on every call leaves that field null and never calls liveLiteral.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsValue
      }
      // Copying the mutable property into a local lets the null check smart-cast tmp to a non-null
      // State. Kotlin does not smart-cast a var property of the object, so the later tmp.value
      // depends on this local.
      var tmp = booleanBranchWhenFunEqualsState
      if (tmp == null) {
        // Reached on any enabled call while the field is still null. The State is built from the
        // current default and stored, so later enabled calls skip this block and reuse it.
        tmp = liveLiteral(key, booleanBranchWhenFunEqualsValue)
        booleanBranchWhenFunEqualsState = tmp
      }
      // Returns the State's current value, which is read fresh on each enabled call and can differ
      // from the default field.
      return tmp.value
  }
  /**
   * Default for the plain branch key of equals. It is true here, while the when-1 to when-4 keys
   * below default to false. It is also the value handed to liveLiteral when the State is first
   * built.
   */
  private var booleanBranchWhenFunEqualsValue = true
  /**
   * Null until the first call made while live literals are on; from then on it holds the State
   * that every later enabled call reads.
   */
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  /**
   * The when-1 to when-4 getters repeat the shape above and differ only in the key suffix and
   * their own pair of fields. All four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RandomEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RandomEntity`(): Boolean {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-RandomEntity"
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
  /**
   * Changing this default alters what the getter returns while the flag is off. Once the State
   * field is set, this default is no longer passed to liveLiteral.
   */
  private var booleanBranchWhen1FunEqualsValue = false
  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RandomEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RandomEntity`(): Boolean {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-RandomEntity"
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

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RandomEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RandomEntity`(): Boolean {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-RandomEntity"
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

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RandomEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RandomEntity`(): Boolean {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-RandomEntity"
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
   * First of three hashCode keys whose defaults are 0; with the flag off, each of the three
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RandomEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomEntity`(): Int {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RandomEntity"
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

  /**
   * Differs from the key above only in set-result-1 against set-result. The two keep separate
   * State fields, so each key's value is read independently.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RandomEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomEntity`(): Int {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RandomEntity"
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
   * The val-result key also defaults to 0 and has its own fields, apart from the two plus keys
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RandomEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RandomEntity`(): Int {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RandomEntity"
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
   * Key with no branch segment. It defaults to true like the first branch key, yet reads only its
   * own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RandomEntity", offset = -2)
  fun `Boolean$fun_equals$class_RandomEntity`(): Boolean {
      val key = "Boolean\$fun-equals\$class-RandomEntity"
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
   * The key records this literal as argument 0 of a times call in hashCode. With the flag off it
   * is 31, so a receiver of 3 times this value gives 93.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RandomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomEntity`(): Int {
      // The escaped pair \$\$ puts two dollar signs in a row before this, giving
      // call-times$$this$call-plus in the key text.
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RandomEntity"
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResultFunHashCodeValue
      }
      // The field names drop the this and call-plus segments the key carries, so fields and key
      // are tied only by sitting in the same getter.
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
   * Same default of 31 as the getter above. The keys differ only in set-result-1, and each keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RandomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomEntity`(): Int {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RandomEntity"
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
   * This annotation uses offset -1, while every other getter in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RandomEntity", offset = -1)
  fun `Int$class_RandomEntity`(): Int {
      val key = "Int\$class-RandomEntity"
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
   * Default 0 here; the object for RandomsEntity.kt holds 8 under a key of the same shape.
   */
  private var intClassValue = 0
  private var intClassState: State<Int>? = null

  /**
   * The String keys use indices 0, 1, 3, 4, 6, 7 and 9; no getter here covers 2, 5 or 8.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RandomEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RandomEntity`(): String {
      val key = "String\$0\$str\$fun-toString\$class-RandomEntity"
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
   * Joined in key-index order, the String defaults read RandomEntity(link=, name=, title=) when
   * nothing is placed at the skipped indices.
   */
  private var string0StrFunToStringValue = "RandomEntity("
  private var string0StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RandomEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RandomEntity`(): String {
      val key = "String\$1\$str\$fun-toString\$class-RandomEntity"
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
  private var string1StrFunToStringValue = "link="
  private var string1StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RandomEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RandomEntity`(): String {
      val key = "String\$3\$str\$fun-toString\$class-RandomEntity"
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
   * Keys 3 and 6 both default to a comma followed by a space, but each has its own fields, so they
   * are read separately.
   */
  private var string3StrFunToStringValue = ", "
  private var string3StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RandomEntity", offset = -2)
  fun `String$4$str$fun_toString$class_RandomEntity`(): String {
      val key = "String\$4\$str\$fun-toString\$class-RandomEntity"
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

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RandomEntity", offset = -2)
  fun `String$6$str$fun_toString$class_RandomEntity`(): String {
      val key = "String\$6\$str\$fun-toString\$class-RandomEntity"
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

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RandomEntity", offset = -2)
  fun `String$7$str$fun_toString$class_RandomEntity`(): String {
      val key = "String\$7\$str\$fun-toString\$class-RandomEntity"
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
  private var string7StrFunToStringValue = "title="
  private var string7StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RandomEntity", offset = -2)
  fun `String$9$str$fun_toString$class_RandomEntity`(): String {
      val key = "String\$9\$str\$fun-toString\$class-RandomEntity"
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
   * Index 9, the highest String index here, holds the closing parenthesis.
   */
  private var string9StrFunToStringValue = ")"
  private var string9StrFunToStringState: State<String>? = null
}
