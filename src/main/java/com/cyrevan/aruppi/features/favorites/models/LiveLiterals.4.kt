/*
 * Holds 24 literals from FavouriteEntity's toString, hashCode and equals, plus one class-level
 * Int. Each literal has a private default field, a nullable State cache field and a public getter
 * annotated with its key. With isLiveLiteralsEnabled false, a getter returns its default field
 * directly and never touches the cache. With it true, the first call gets a State from
 * liveLiteral, stores it in the cache field and reads its value, and later calls reuse that State.
 * The getters share no state with each other, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Getters for the default values of the literals used by FavouriteEntity.
 * While live literals are enabled, each value is read from a cached State
 * keyed by the literal's key, so it can change in a running app.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/FavouriteEntity.kt")
object `LiveLiterals$FavouriteEntityKt` {
  // Boolean state objects for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  private var boolBranchWhenState: State<Boolean>? = null
  /**
   * The cache fields start null and are filled only on the first read made while live literals are
   * enabled. Once set, they are never cleared anywhere in this object.
   */
  private var boolBranchWhen1State: State<Boolean>? = null
  private var boolBranchWhen2State: State<Boolean>? = null
  private var boolBranchWhen3State: State<Boolean>? = null
  private var boolBranchWhen4State: State<Boolean>? = null
  private var boolBranchWhen5State: State<Boolean>? = null
  // Boolean state objects for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
  private var boolFunEqualsState: State<Boolean>? = null
  // Int state objects for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  private var intArgCallTimesState: State<Int>? = null
  /**
   * The three hashCode multiplier caches pair with the set-result, set-result-1 and set-result-2
   * keys, one per accumulation step named in those keys.
   */
  private var intArgCallTimes1State: State<Int>? = null
  private var intArgCallTimes2State: State<Int>? = null
  // Int state objects for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  private var intBranchWhenArgState: State<Int>? = null
  /**
   * The three arg caches and the val cache pair with the hashCode keys whose names contain branch
   * and when. Each backs an Int literal that defaults to 0.
   */
  private var intBranchWhenArg1State: State<Int>? = null
  private var intBranchWhenArg2State: State<Int>? = null
  private var intBranchWhenValState: State<Int>? = null
  // Int state objects for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
  private var intClassState: State<Int>? = null
  // String state objects for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  private var string0State: State<String>? = null
  /**
   * The String caches are numbered by the index in their key rather than listed in order, so
   * string10State sits before string3State. The getter for index N always uses the field with the
   * same N.
   */
  private var string1State: State<String>? = null
  private var string10State: State<String>? = null
  private var string12State: State<String>? = null
  private var string3State: State<String>? = null
  private var string4State: State<String>? = null
  private var string6State: State<String>? = null
  private var string7State: State<String>? = null
  private var string9State: State<String>? = null
  // Default values defined in com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString, hashCode and equals
  private var string0Default = "FavouriteEntity("
  /**
   * Joined in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults read "FavouriteEntity(id=,
   * title=, image=, type=)". The indices 2, 5, 8 and 11 have no getter in this object.
   */
  private var string1Default = "id="
  private var string3Default = ", "
  private var string4Default = "title="
  private var string6Default = ", "
  private var string7Default = "image="
  private var string9Default = ", "
  private var string10Default = "type="
  private var string12Default = ")"
  /**
   * All three multiplier defaults are 31, and their keys place each one as the argument of a times
   * call on the hashCode result. For example, a running result of 2 plus a next term of 7 gives 2
   * * 31 + 7 = 69.
   */
  private var intArgCallTimesDefault = 31
  private var intArgCallTimes1Default = 31
  private var intArgCallTimes2Default = 31
  /**
   * Each of these Int defaults is 0. Their keys tie them to when branches inside the hashCode
   * arguments and the result initialiser.
   */
  private var intBranchWhenArgDefault = 0
  private var intBranchWhenArg1Default = 0
  private var intBranchWhenArg2Default = 0
  private var intBranchWhenValDefault = 0
  /**
   * Only the first equals branch literal defaults to true; branches 1 to 4 default to false.
   */
  private var boolBranchWhenDefault = true
  private var boolBranchWhen1Default = false
  private var boolBranchWhen2Default = false
  private var boolBranchWhen3Default = false
  private var boolBranchWhen4Default = false
  // Default values defined in com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
  private var intClassDefault = 8
  /**
   * Default for the literal whose key places it directly in equals rather than in one of its
   * numbered when branches.
   */
  private var boolFunEqualsDefault = true
  // Default values defined in com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  private var boolBranchWhen5Default = false
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Reads the equals when-branch literal, whose default is true. When enabled, it resolves the
   * value through the cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_FavouriteEntity`(): Boolean {
    // With live literals off, this early return skips both the cache and liveLiteral, so the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhenDefault
    }
    // The elvis operator calls liveLiteral only while the cache is null. Its key string is the
    // same as the annotation key, and also stores the new State before .value is read.
    return (boolBranchWhenState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FavouriteEntity", boolBranchWhenDefault).also {
          boolBranchWhenState = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Reads equals branch 1, defaulting to false. It follows the same check, create and cache steps
   * as branch 0, but against boolBranchWhen1State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FavouriteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1Default
    }
    return (boolBranchWhen1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FavouriteEntity", boolBranchWhen1Default).also {
          boolBranchWhen1State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Reads equals branch 2, defaulting to false, and caches its State in boolBranchWhen2State on
   * the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FavouriteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2Default
    }
    return (boolBranchWhen2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FavouriteEntity", boolBranchWhen2Default).also {
          boolBranchWhen2State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Reads equals branch 3, defaulting to false. Once created, the cached State in
   * boolBranchWhen3State decides the result instead of the default field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FavouriteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3Default
    }
    return (boolBranchWhen3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FavouriteEntity", boolBranchWhen3Default).also {
          boolBranchWhen3State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Reads equals branch 4, defaulting to false, using the key suffixed when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FavouriteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4Default
    }
    return (boolBranchWhen4State ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FavouriteEntity", boolBranchWhen4Default).also {
          boolBranchWhen4State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
  @LiveLiteralInfo(
      key = "Int\$class-FavouriteEntity",
      offset = -1
  )
  /**
   * Returns the class-level Int, defaulting to 8. It is the only getter here whose key names no
   * function.
   */
  fun `Int$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    // The first enabled call seeds the State with intClassDefault. After that, the value comes
    // from the State, even if intClassDefault is later changed.
    return (intClassState ?: liveLiteral("Int\$class-FavouriteEntity", intClassDefault).also {
          intClassState = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Reads the equals-level Boolean, defaulting to true, keyed without any branch or when segment.
   */
  fun `Boolean$fun_equals$class_FavouriteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolFunEqualsDefault
    }
    return (boolFunEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-FavouriteEntity", boolFunEqualsDefault).also {
          boolFunEqualsState = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Returns the first hashCode multiplier, 31 by default. When enabled, the value is read from
   * intArgCallTimesState.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesDefault
    }
    // The key here has the set-result segment without a suffix. This is what separates it from the
    // -1 and -2 keys used by the next two getters.
    return (intArgCallTimesState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FavouriteEntity", intArgCallTimesDefault).also {
          intArgCallTimesState = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Second hashCode multiplier, 31 by default, bound to the set-result-1 key and
   * intArgCallTimes1State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes1Default
    }
    return (intArgCallTimes1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FavouriteEntity", intArgCallTimes1Default).also {
          intArgCallTimes1State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Third hashCode multiplier, 31 by default, bound to the set-result-2 key and
   * intArgCallTimes2State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes2Default
    }
    return (intArgCallTimes2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FavouriteEntity", intArgCallTimes2Default).also {
          intArgCallTimes2State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Returns the when-branch argument for the first plus step of hashCode, defaulting to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgDefault
    }
    return (intBranchWhenArgState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FavouriteEntity", intBranchWhenArgDefault).also {
          intBranchWhenArgState = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * When-branch argument for the set-result-1 plus step, defaulting to 0 and cached in
   * intBranchWhenArg1State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg1Default
    }
    return (intBranchWhenArg1State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FavouriteEntity", intBranchWhenArg1Default).also {
          intBranchWhenArg1State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * When-branch argument for the set-result-2 plus step, defaulting to 0 and cached in
   * intBranchWhenArg2State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg2Default
    }
    return (intBranchWhenArg2State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FavouriteEntity", intBranchWhenArg2Default).also {
          intBranchWhenArg2State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.hashCode
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Returns the when-branch value for the initial result in hashCode, defaulting to 0. With all
   * four branch Ints at 0 and the multipliers at 31, a first step gives 0 * 31 + 0 = 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_FavouriteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValDefault
    }
    return (intBranchWhenValState ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FavouriteEntity", intBranchWhenValDefault).also {
          intBranchWhenValState = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Reads equals branch 5, defaulting to false. It is the last equals getter and caches its State
   * in boolBranchWhen5State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FavouriteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5Default
    }
    return (boolBranchWhen5State ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FavouriteEntity", boolBranchWhen5Default).also {
          boolBranchWhen5State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Returns index 0 of toString, "FavouriteEntity(", which opens the text that the remaining
   * string getters extend.
   */
  fun `String$0$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0Default
    }
    return (string0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-FavouriteEntity", string0Default).also {
          string0State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 1, "id=", follows the opening text directly, with no separator between them.
   */
  fun `String$1$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1Default
    }
    return (string1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-FavouriteEntity", string1Default).also {
          string1State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 3 is the separator ", ". Its default matches indices 6 and 9, but each index has its own
   * cached State.
   */
  fun `String$3$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3Default
    }
    return (string3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-FavouriteEntity", string3Default).also {
          string3State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 4, "title=", comes after the first separator.
   */
  fun `String$4$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4Default
    }
    return (string4State ?: liveLiteral("String\$4\$str\$fun-toString\$class-FavouriteEntity", string4Default).also {
          string4State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 6, the second ", " separator, is backed by string6State rather than sharing
   * string3State.
   */
  fun `String$6$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6Default
    }
    return (string6State ?: liveLiteral("String\$6\$str\$fun-toString\$class-FavouriteEntity", string6Default).also {
          string6State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 7, "image=", is read from string7State once live literals are enabled.
   */
  fun `String$7$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7Default
    }
    return (string7State ?: liveLiteral("String\$7\$str\$fun-toString\$class-FavouriteEntity", string7Default).also {
          string7State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 9, the third ", " separator, is keyed as 9 and cached in string9State.
   */
  fun `String$9$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9Default
    }
    return (string9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-FavouriteEntity", string9Default).also {
          string9State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 10, "type=", is the last label before the closing text.
   */
  fun `String$10$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10Default
    }
    return (string10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-FavouriteEntity", string10Default).also {
          string10State = it
        }).value
  }
  // State read trigger for com.cyrevan.aruppi.features.favorites.models.FavouriteEntity.toString
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-FavouriteEntity",
      offset = -2
  )
  /**
   * Index 12, ")", closes the text. With all defaults, index 0 through index 12 give
   * "FavouriteEntity(id=, title=, image=, type=)".
   */
  fun `String$12$str$fun_toString$class_FavouriteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Default
    }
    // As in every getter here, the cache is filled at most once per null value. Concurrent first
    // calls may each reach liveLiteral before either of them stores its result.
    return (string12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-FavouriteEntity", string12Default).also {
          string12State = it
        }).value
  }
}
