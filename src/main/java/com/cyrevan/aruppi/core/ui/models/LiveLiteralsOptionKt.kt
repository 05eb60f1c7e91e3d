/*
 * Serves 59 fixed values (16 Booleans, 20 Ints and 23 Strings) through zero-argument accessors,
 * each tied to one text key. The key text names where the value belongs: the equals, hashCode and
 * toString functions of class Option, two constructor parameters of Option, and class-level Ints
 * for Option, IconSource and OptionDetails. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it reads its own
 * nullable State field, creates that State once with liveLiteral(key, default) if it is still
 * null, and returns the State's current value. No accessor touches another's fields, so they can
 * be called in any order.
 */
package com.cyrevan.aruppi.core.ui.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two fields per key: a private var with the default, sitting under a comment that spells
 * the key, and a State cache that starts at null. The defaults are only read in this object, never
 * reassigned. The State fields are written only the first time their accessor runs while live
 * literals are enabled. The key text appears three times per accessor (in the comment above the
 * default, in the LiveLiteralInfo annotation and in the liveLiteral call), and all three must
 * match exactly. If they drift apart, a value stored under one spelling will not reach the
 * accessor that reads the other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/ui/models/Option.kt")
object `LiveLiterals$OptionKt` {
  // Boolean$fun-equals$class-Option
  private var booleanFunEqualsClassOption = true

  // Boolean$branch$when$fun-equals$class-Option
  private var booleanBranchWhenFunEqualsClassOption = true

  // Boolean$branch$when-1$fun-equals$class-Option
  private var booleanBranchWhen1FunEqualsClassOption = false

  // Boolean$branch$when-2$fun-equals$class-Option
  private var booleanBranchWhen2FunEqualsClassOption = false

  // Boolean$branch$when-3$fun-equals$class-Option
  private var booleanBranchWhen3FunEqualsClassOption = false

  // Boolean$branch$when-4$fun-equals$class-Option
  private var booleanBranchWhen4FunEqualsClassOption = false

  // Boolean$branch$when-5$fun-equals$class-Option
  private var booleanBranchWhen5FunEqualsClassOption = false

  // Boolean$branch$when-6$fun-equals$class-Option
  private var booleanBranchWhen6FunEqualsClassOption = false

  // Boolean$branch$when-7$fun-equals$class-Option
  private var booleanBranchWhen7FunEqualsClassOption = false

  // Boolean$branch$when-8$fun-equals$class-Option
  private var booleanBranchWhen8FunEqualsClassOption = false

  // Boolean$branch$when-9$fun-equals$class-Option
  private var booleanBranchWhen9FunEqualsClassOption = false

  // Boolean$branch$when-10$fun-equals$class-Option
  private var booleanBranchWhen10FunEqualsClassOption = false

  // Boolean$branch$when-11$fun-equals$class-Option
  private var booleanBranchWhen11FunEqualsClassOption = false

  // Boolean$branch$when-12$fun-equals$class-Option
  private var booleanBranchWhen12FunEqualsClassOption = false

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOption = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Option
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassOption = 0

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOption = 31

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Option
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOption = 0

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOption = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOption = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOption = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOption = 31

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Option
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassOption = 0

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOption = 31

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Option
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassOption = 0

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassOption = 31

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Option
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassOption = 0

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassOption = 31

  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Option
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassOption = 0

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Option
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassOption = 31

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Option
  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassOption = 0

  // String$0$str$fun-toString$class-Option
  private var string0StrFunToStringClassOption = "Option("

  // String$1$str$fun-toString$class-Option
  private var string1StrFunToStringClassOption = "id="

  // String$3$str$fun-toString$class-Option
  private var string3StrFunToStringClassOption = ", "

  // String$4$str$fun-toString$class-Option
  private var string4StrFunToStringClassOption = "icon="

  // String$6$str$fun-toString$class-Option
  private var string6StrFunToStringClassOption = ", "

  // String$7$str$fun-toString$class-Option
  private var string7StrFunToStringClassOption = "titleText="

  // String$9$str$fun-toString$class-Option
  private var string9StrFunToStringClassOption = ", "

  // String$10$str$fun-toString$class-Option
  private var string10StrFunToStringClassOption = "subtitleText="

  // String$12$str$fun-toString$class-Option
  private var string12StrFunToStringClassOption = ", "

  // String$13$str$fun-toString$class-Option
  private var string13StrFunToStringClassOption = "selected="

  // String$15$str$fun-toString$class-Option
  private var string15StrFunToStringClassOption = ", "

  // String$16$str$fun-toString$class-Option
  private var string16StrFunToStringClassOption = "disabled="

  // String$18$str$fun-toString$class-Option
  private var string18StrFunToStringClassOption = ", "

  // String$19$str$fun-toString$class-Option
  private var string19StrFunToStringClassOption = "details="

  // String$21$str$fun-toString$class-Option
  private var string21StrFunToStringClassOption = ", "

  // String$22$str$fun-toString$class-Option
  private var string22StrFunToStringClassOption = "onLongClick="

  // String$24$str$fun-toString$class-Option
  private var string24StrFunToStringClassOption = ", "

  // String$25$str$fun-toString$class-Option
  private var string25StrFunToStringClassOption = "customView="

  // String$27$str$fun-toString$class-Option
  private var string27StrFunToStringClassOption = ", "

  // String$28$str$fun-toString$class-Option
  private var string28StrFunToStringClassOption = "listTopView="

  // String$30$str$fun-toString$class-Option
  private var string30StrFunToStringClassOption = ", "

  // String$31$str$fun-toString$class-Option
  private var string31StrFunToStringClassOption = "listBottomView="

  // String$33$str$fun-toString$class-Option
  private var string33StrFunToStringClassOption = ")"

  // Int$class-IconSource
  private var intClassIconSource = 8

  // Int$class-OptionDetails
  private var intClassOptionDetails = 0

  // Boolean$param-selected$class-Option
  private var booleanParamSelectedClassOption = false

  // Boolean$param-disabled$class-Option
  private var booleanParamDisabledClassOption = false

  // Int$class-Option
  private var intClassOption = 8

  /**
   * Cache for the Boolean$fun-equals$class-Option key. It stays null while the flag is off and
   * also until the first enabled read. After that it keeps the same State for the life of the
   * object, because nothing here sets it back to null.
   */
  private var stateBooleanFunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the equals-level Boolean whose default is true. The "\$" escapes in the key literal
   * produce plain dollar signs, so the runtime key reads Boolean$fun-equals$class-Option, matching
   * the comment on the default field. Example: with the flag off, every call returns true; with it
   * on, the value comes from the State, which starts out as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$fun_equals$class_Option`(): Boolean {
    // The flag is tested before the cache is read, so a disabled run never allocates a State. It
    // also means that if the flag turns off after a State was cached, this path ignores that State
    // and falls back to the plain default.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassOption
    }
    // Copying the field into a local gives one read of the cache per call. The null test and the
    // later return then work on the same reference, so the compiler treats state as non-null after
    // the if block.
    var state = stateBooleanFunEqualsClassOption
    if (state == null) {
      // First enabled call: liveLiteral is given the key and the current default (true here), and
      // the State it returns is what every later enabled call reads. Because the default is
      // captured at this moment, the State's value is what this accessor reports from then on, not
      // the field.
      state = liveLiteral("Boolean\$fun-equals\$class-Option", booleanFunEqualsClassOption)
      stateBooleanFunEqualsClassOption = state
    }
    // Reading value on a State lets a snapshot-aware caller, such as a composition, observe later
    // changes to it. A value stored under this key can therefore differ from true without any
    // change in this file.
    return state.value
  }

  /**
   * State cache for the first when-branch key inside equals. It starts at null and is filled once
   * by its accessor.
   */
  private var stateBooleanBranchWhenFunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the Boolean for the unnumbered when branch of Option.equals, whose default is true.
   * This branch and the fun-equals key above are the only true defaults among the 14 equals keys;
   * the numbered branches 1 through 12 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Option`(): Boolean {
    // Disabled path: the method returns true straight from the private field, without looking at
    // the State cache.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassOption
    }
    var state = stateBooleanBranchWhenFunEqualsClassOption
    if (state == null) {
      // The key passed here carries "when" with no number, which keeps it distinct from the when-1
      // to when-12 keys that follow. A single number dropped from a key would merge two values.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Option", booleanBranchWhenFunEqualsClassOption)
      stateBooleanBranchWhenFunEqualsClassOption = state
    }
    return state.value
  }

  /**
   * Cache for branch when-1 of equals. It is read only after the flag check passes.
   */
  private var stateBooleanBranchWhen1FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-1 branch Boolean of equals, whose default is false. With the flag off the
   * answer is always false; with it on, the first call seeds a State with false and later calls
   * read whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen1FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Option", booleanBranchWhen1FunEqualsClassOption)
      stateBooleanBranchWhen1FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen2FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-2 equals Boolean (default false). Same single-creation rule: the cache at 236
   * is set once, at 246, and only on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen2FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Option", booleanBranchWhen2FunEqualsClassOption)
      stateBooleanBranchWhen2FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen3FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-3 equals Boolean (default false). If two enabled first calls ran on different
   * threads, each could see null at 259 before either wrote the field, since nothing here
   * synchronizes the check and the write.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen3FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Option", booleanBranchWhen3FunEqualsClassOption)
      stateBooleanBranchWhen3FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen4FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-4 equals Boolean (default false). The returned value is a plain Boolean, so a
   * caller keeps the value it read and will not see a later change unless it calls again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen4FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Option", booleanBranchWhen4FunEqualsClassOption)
      stateBooleanBranchWhen4FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen5FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-5 equals Boolean (default false), following the same flag-then-cache order as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen5FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Option", booleanBranchWhen5FunEqualsClassOption)
      stateBooleanBranchWhen5FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen6FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-6 equals Boolean (default false). Its key differs from when-5 and when-7 only
   * in the digit, and the annotation and the liveLiteral call both carry that digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen6FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Option", booleanBranchWhen6FunEqualsClassOption)
      stateBooleanBranchWhen6FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen7FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-7 equals Boolean (default false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen7FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Option", booleanBranchWhen7FunEqualsClassOption)
      stateBooleanBranchWhen7FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen8FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-8 equals Boolean (default false). The cache declared at 326 is the only place
   * the State for this key is kept in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen8FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Option", booleanBranchWhen8FunEqualsClassOption)
      stateBooleanBranchWhen8FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen9FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-9 equals Boolean (default false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen9FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Option", booleanBranchWhen9FunEqualsClassOption)
      stateBooleanBranchWhen9FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen10FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-10 equals Boolean (default false). Two-digit branch numbers are written the
   * same way in the function name (when_10) and in the key (when-10).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen10FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Option", booleanBranchWhen10FunEqualsClassOption)
      stateBooleanBranchWhen10FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen11FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-11 equals Boolean (default false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen11FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Option", booleanBranchWhen11FunEqualsClassOption)
      stateBooleanBranchWhen11FunEqualsClassOption = state
    }
    return state.value
  }

  private var stateBooleanBranchWhen12FunEqualsClassOption: State<Boolean>? = null

  /**
   * Returns the when-12 equals Boolean (default false), the last of the 14 equals keys. Taken in
   * key order, the equals defaults are true, true, then twelve falses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Option", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsClassOption
    }
    var state = stateBooleanBranchWhen12FunEqualsClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Option", booleanBranchWhen12FunEqualsClassOption)
      stateBooleanBranchWhen12FunEqualsClassOption = state
    }
    return state.value
  }

  /**
   * Cache for the first hashCode Int, keyed at the top-level set-result step. It is null until the
   * first enabled read.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the Int whose key places it as argument 0 of a times call feeding set-result in
   * hashCode of Option; the default is 31. Ten keys of this call-times shape exist here
   * (set-result, then set-result-1 through set-result-9), and every one of them defaults to 31.
   * Example: with the flag off this returns 31; with it on, the first call stores a State seeded
   * with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOption
    if (state == null) {
      // The key string contains "\$\$this", which becomes two consecutive dollar signs in the
      // runtime key. The comment above the default and the annotation key show the same double
      // dollar.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the when-branch Int for argument 0 of the plus call at set-result in hashCode; the
   * default is 0. The seven branch keys of this shape all default to 0, while their call-times
   * neighbours default to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassOption
    }
    var state = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassOption
    if (state == null) {
      // On the first enabled call this State is seeded with 0. If a value is later stored under
      // this key, this accessor reports that value in place of 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResultFunHashCodeClassOption)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-1 (default 31). Unlike set-result and set-result-2,
   * index 1 has no matching branch key in this object; the branch keys exist only for set-result,
   * 2, 5, 6, 7, 8 and 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOption = state
    }
    return state.value
  }

  /**
   * Cache for the set-result-2 branch key. It is declared ahead of the set-result-2 call-times
   * cache at 461, but the two keys differ in their text, so their order here has no effect.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the branch Int (default 0) for argument 0 of the plus call at set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOption
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOption)
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-2 (default 31). Keys 448 and 463 share the index but
   * not the prefix (Int$branch$when versus Int$arg-0$call-times), so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-3 (default 31). Index 3 has no branch key here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-4 (default 31). Index 4 has no branch key here
   * either.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-5 (default 31). With the flag off, this call and the
   * set-result-5 branch accessor at 523 return 31 and 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the set-result-5 branch Int (default 0).
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassOption
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult5FunHashCodeClassOption)
      stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-6 (default 31). The State cached at 546 holds 31
   * until a different value is stored under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the set-result-6 branch Int (default 0).
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassOption
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult6FunHashCodeClassOption)
      stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-7 (default 31).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the set-result-7 branch Int (default 0).
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassOption
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult7FunHashCodeClassOption)
      stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-8 (default 31).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the set-result-8 branch Int (default 0).
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassOption
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult8FunHashCodeClassOption)
      stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the call-times Int for set-result-9 (default 31), the highest set-result index among
   * the hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassOption
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Option", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassOption)
      stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassOption = state
    }
    return state.value
  }

  private var stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassOption: State<Int>? = null

  /**
   * Returns the set-result-9 branch Int (default 0), the last of the 17 hashCode keys. In key
   * order, the hashCode defaults alternate between 31 and 0 wherever an index has both keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Option", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult9FunHashCodeClassOption
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassOption
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Option", intBranchWhenArg0CallPlusSetResult9FunHashCodeClassOption)
      stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassOption = state
    }
    return state.value
  }

  /**
   * Cache for toString piece 0. String keys use the piece's index, and the indices here skip 2, 5,
   * 8 and so on up to 32, so every third slot has no key in this object.
   */
  private var stateString0StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 0, default "Option(". Example: with the flag off, pieces 0 and 1 give
   * "Option(" and "id="; joined, they read "Option(id=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$0$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassOption
    }
    var state = stateString0StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Option", string0StrFunToStringClassOption)
      stateString0StrFunToStringClassOption = state
    }
    return state.value
  }

  /**
   * Cache for toString piece 1, the only label that follows another key's index directly with no
   * gap.
   */
  private var stateString1StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 1, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$1$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassOption
    }
    var state = stateString1StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Option", string1StrFunToStringClassOption)
      stateString1StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString3StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 3, default ", ". This is the first of ten separator keys (3, 6, 9 up to
   * 30), each with the same default. Each separator is a separate key, so a value stored under one
   * of them leaves the others at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$3$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassOption
    }
    var state = stateString3StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Option", string3StrFunToStringClassOption)
      stateString3StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString4StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 4, default "icon=". In index order, pieces 3 and 4 give ", icon=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$4$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassOption
    }
    var state = stateString4StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Option", string4StrFunToStringClassOption)
      stateString4StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString6StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$6$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassOption
    }
    var state = stateString6StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Option", string6StrFunToStringClassOption)
      stateString6StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString7StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 7, default "titleText=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$7$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassOption
    }
    var state = stateString7StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Option", string7StrFunToStringClassOption)
      stateString7StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString9StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$9$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassOption
    }
    var state = stateString9StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Option", string9StrFunToStringClassOption)
      stateString9StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString10StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 10, default "subtitleText=". Its key index (10) is one above the
   * separator at 9, following the gap-of-one pattern that the labels keep throughout.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$10$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassOption
    }
    var state = stateString10StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Option", string10StrFunToStringClassOption)
      stateString10StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString12StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$12$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassOption
    }
    var state = stateString12StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Option", string12StrFunToStringClassOption)
      stateString12StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString13StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 13, default "selected=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$13$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassOption
    }
    var state = stateString13StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Option", string13StrFunToStringClassOption)
      stateString13StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString15StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$15$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassOption
    }
    var state = stateString15StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Option", string15StrFunToStringClassOption)
      stateString15StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString16StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 16, default "disabled=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$16$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassOption
    }
    var state = stateString16StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Option", string16StrFunToStringClassOption)
      stateString16StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString18StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$18$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassOption
    }
    var state = stateString18StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Option", string18StrFunToStringClassOption)
      stateString18StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString19StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 19, default "details=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$19$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassOption
    }
    var state = stateString19StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Option", string19StrFunToStringClassOption)
      stateString19StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString21StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$21$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassOption
    }
    var state = stateString21StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Option", string21StrFunToStringClassOption)
      stateString21StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString22StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 22, default "onLongClick=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$22$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassOption
    }
    var state = stateString22StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Option", string22StrFunToStringClassOption)
      stateString22StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString24StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 24, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$24$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassOption
    }
    var state = stateString24StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Option", string24StrFunToStringClassOption)
      stateString24StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString25StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 25, default "customView=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$25$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassOption
    }
    var state = stateString25StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Option", string25StrFunToStringClassOption)
      stateString25StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString27StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 27, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$27$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassOption
    }
    var state = stateString27StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Option", string27StrFunToStringClassOption)
      stateString27StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString28StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 28, default "listTopView=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$28$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string28StrFunToStringClassOption
    }
    var state = stateString28StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Option", string28StrFunToStringClassOption)
      stateString28StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString30StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 30, default ", ", the last of the ten separators.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$30$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string30StrFunToStringClassOption
    }
    var state = stateString30StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Option", string30StrFunToStringClassOption)
      stateString30StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString31StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 31, default "listBottomView=". This is the eleventh label, counting
   * "id=" at index 1.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$31$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string31StrFunToStringClassOption
    }
    var state = stateString31StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Option", string31StrFunToStringClassOption)
      stateString31StrFunToStringClassOption = state
    }
    return state.value
  }

  private var stateString33StrFunToStringClassOption: State<String>? = null

  /**
   * Returns toString piece 33, default ")". It is the closing piece, so the 23 string keys run
   * from "Option(" at 0 to ")" at 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Option", offset = -2)
  fun `String$33$str$fun_toString$class_Option`(): String {
    if (!isLiveLiteralsEnabled) {
      return string33StrFunToStringClassOption
    }
    var state = stateString33StrFunToStringClassOption
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Option", string33StrFunToStringClassOption)
      stateString33StrFunToStringClassOption = state
    }
    return state.value
  }

  /**
   * Cache for the class-level Int of Option. Its annotation offset is -1, while the equals,
   * hashCode and toString accessors use -2; the offset plays no part in how any accessor computes
   * its value.
   */
  private var stateIntClassOption: State<Int>? = null

  /**
   * Returns the class-level Int keyed Int$class-Option, default 8. Example: flag off gives 8; flag
   * on seeds a State with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-Option", offset = -1)
  fun `Int$class_Option`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassOption
    }
    var state = stateIntClassOption
    if (state == null) {
      state = liveLiteral("Int\$class-Option", intClassOption)
      stateIntClassOption = state
    }
    return state.value
  }

  private var stateIntClassIconSource: State<Int>? = null

  /**
   * Returns the class-level Int keyed Int$class-IconSource, default 8, the same number as the
   * Option key but held in a separate State.
   */
  @LiveLiteralInfo(key = "Int\$class-IconSource", offset = -1)
  fun `Int$class_IconSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassIconSource
    }
    var state = stateIntClassIconSource
    if (state == null) {
      state = liveLiteral("Int\$class-IconSource", intClassIconSource)
      stateIntClassIconSource = state
    }
    return state.value
  }

  private var stateIntClassOptionDetails: State<Int>? = null

  /**
   * Returns the class-level Int keyed Int$class-OptionDetails, default 0. It is the only one of
   * the three class-level Ints whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionDetails", offset = -1)
  fun `Int$class_OptionDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassOptionDetails
    }
    var state = stateIntClassOptionDetails
    if (state == null) {
      state = liveLiteral("Int\$class-OptionDetails", intClassOptionDetails)
      stateIntClassOptionDetails = state
    }
    return state.value
  }

  /**
   * Cache for the default of the selected parameter of Option. This key and the disabled key are
   * the only ones whose annotations carry positive offsets (1532 and 1567).
   */
  private var stateBooleanParamSelectedClassOption: State<Boolean>? = null

  /**
   * Returns the default Boolean for parameter selected of Option, which is false. With the flag
   * on, the State seeded at 1055 holds false until a new value is stored under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$class-Option", offset = 1532)
  fun `Boolean$param_selected$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamSelectedClassOption
    }
    var state = stateBooleanParamSelectedClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$param-selected\$class-Option", booleanParamSelectedClassOption)
      stateBooleanParamSelectedClassOption = state
    }
    return state.value
  }

  private var stateBooleanParamDisabledClassOption: State<Boolean>? = null

  /**
   * Returns the default Boolean for parameter disabled of Option, also false. Its State cache at
   * 1061 is separate from the selected one, so each parameter's value can change without affecting
   * the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-disabled\$class-Option", offset = 1567)
  fun `Boolean$param_disabled$class_Option`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamDisabledClassOption
    }
    var state = stateBooleanParamDisabledClassOption
    if (state == null) {
      state = liveLiteral("Boolean\$param-disabled\$class-Option", booleanParamDisabledClassOption)
      stateBooleanParamDisabledClassOption = state
    }
    return state.value
  }
}
