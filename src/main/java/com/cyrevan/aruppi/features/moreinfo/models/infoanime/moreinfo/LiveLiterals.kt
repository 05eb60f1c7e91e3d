/*
 * Holds the Boolean, Int and String constants below, each under its own key, and returns them
 * through one accessor per key. Each constant sits in a private default field. When
 * isLiveLiteralsEnabled is false, its accessor returns that field directly. Otherwise the accessor
 * asks liveLiteral for a State seeded with the default, caches that State in a nullable companion
 * field, and from then on returns the State's current value. No accessor calls another and no code
 * here writes a default field, so the only state that changes is each accessor's own State cache,
 * filled on its first enabled call.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton owns every default and every cached State, so all callers of one accessor share
 * one State per key. The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose runtime API. The file
 * annotation names the source file that these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/moreinfo/MoreInfoEntity.kt")
object `LiveLiterals$MoreInfoEntityKt` {
  // Boolean literals
  private var booleanBranchWhenFunEqualsMoreInfoEntityValue: Boolean = true
  /**
   * Default true for the fun-equals key that has no branch segment. It is a separate field from
   * the branch$when one above, so the two keys can be overridden independently even though both
   * start at true.
   */
  private var booleanFunEqualsMoreInfoEntityValue: Boolean = true
  /**
   * The numbered when-1 through when-13 keys of fun-equals all default to false. Each number has
   * its own field and key, so overriding one at runtime leaves the rest false.
   */
  private var booleanBranchWhen1FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen2FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen3FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen4FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen5FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen6FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen7FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen8FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen9FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen10FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen11FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen12FunEqualsMoreInfoEntityValue: Boolean = false
  private var booleanBranchWhen13FunEqualsMoreInfoEntityValue: Boolean = false
  // Int literals
  private var intClassMoreInfoEntityValue: Int = 8
  /**
   * Default 0 for the val-result branch under fun-hashCode.
   */
  private var intBranchWhenValResultFunHashCodeMoreInfoEntityValue: Int = 0
  /**
   * Defaults of 0 for the set-result branch keys of fun-hashCode: first the unnumbered key, then
   * -1 through -10. Each is stored separately, so a runtime change to one leaves the other ten at
   * 0.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeMoreInfoEntityValue: Int = 0
  private var intBranchWhenArg0CallPlusSetResult10FunHashCodeMoreInfoEntityValue: Int = 0
  /**
   * Defaults of 31 for the call-times keys of fun-hashCode, pairing by suffix with the set-result
   * keys above: unnumbered, then -1 through -10. All eleven start equal but are independent
   * entries.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeMoreInfoEntityValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeMoreInfoEntityValue: Int = 31
  // String literals
  private var stringStr0FunToStringMoreInfoEntityValue: String = "MoreInfoEntity("
  /**
   * From here the toString defaults alternate between labels ending in '=' (indices 1, 4, 7 and so
   * on up to 34) and ", " separators (3, 6 and so on up to 33). Indices 2, 5, 8 and so on up to 35
   * have no field. In key order the first four defaults are "MoreInfoEntity(", "aired=", ", " and
   * "broadcast=".
   */
  private var stringStr1FunToStringMoreInfoEntityValue: String = "aired="
  /**
   * Every ", " separator has its own field and key, so overriding this one changes only index 3
   * and not the separators at 6, 9 or later.
   */
  private var stringStr3FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr4FunToStringMoreInfoEntityValue: String = "broadcast="
  private var stringStr6FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr7FunToStringMoreInfoEntityValue: String = "duration="
  private var stringStr9FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr10FunToStringMoreInfoEntityValue: String = "endingThemes="
  private var stringStr12FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr13FunToStringMoreInfoEntityValue: String = "licensors="
  private var stringStr15FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr16FunToStringMoreInfoEntityValue: String = "openingThemes="
  private var stringStr18FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr19FunToStringMoreInfoEntityValue: String = "producers="
  private var stringStr21FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr22FunToStringMoreInfoEntityValue: String = "rank="
  private var stringStr24FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr25FunToStringMoreInfoEntityValue: String = "source="
  private var stringStr27FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr28FunToStringMoreInfoEntityValue: String = "studios="
  private var stringStr30FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr31FunToStringMoreInfoEntityValue: String = "titleJapanese="
  private var stringStr33FunToStringMoreInfoEntityValue: String = ", "
  private var stringStr34FunToStringMoreInfoEntityValue: String = "totalEpisodes="
  /**
   * Index 36 holds the closing ")" and is the highest toString index used.
   */
  private var stringStr36FunToStringMoreInfoEntityValue: String = ")"
  // Accessors backed by lazily created live literal states
  private var booleanBranchWhenFunEqualsMoreInfoEntityState: State<Boolean>? = null
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below; keep the
   * two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MoreInfoEntity`(): Boolean {
    // Disabled path: returns the default on every call and leaves the cache untouched, so however
    // many calls run while disabled, the State stays null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsMoreInfoEntityValue
    }
    // The cache is read into a local so that the null check and the returned value use the same
    // reference.
    val state = booleanBranchWhenFunEqualsMoreInfoEntityState
    // First enabled call: liveLiteral is seeded with the default, here true, and the resulting
    // State is cached.
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MoreInfoEntity", booleanBranchWhenFunEqualsMoreInfoEntityValue)
      // The State is stored before returning, so a second call takes the cached branch instead of
      // calling liveLiteral again.
      booleanBranchWhenFunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    // Returns whatever the cached State holds now, which follows any value the runtime sets for
    // this key rather than staying at the default.
    return state.value
  }

  /**
   * Cache for the plain fun-equals key. On the first enabled call it is seeded with true; after
   * that the State is read directly.
   */
  private var booleanFunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsMoreInfoEntityValue
    }
    val state = booleanFunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-MoreInfoEntity", booleanFunEqualsMoreInfoEntityValue)
      booleanFunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-1 of fun-equals. It is seeded with false on the first enabled call, and while
   * disabled the false default is returned without creating a State.
   */
  private var booleanBranchWhen1FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen1FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen1FunEqualsMoreInfoEntityValue)
      booleanBranchWhen1FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-2 of fun-equals. It follows the same rule: null until an enabled call, then
   * fixed to the State seeded with false.
   */
  private var booleanBranchWhen2FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen2FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen2FunEqualsMoreInfoEntityValue)
      booleanBranchWhen2FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-3 of fun-equals. Its key differs from when-2's only by the digit, so editing
   * one key string must not touch its neighbours.
   */
  private var booleanBranchWhen3FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen3FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen3FunEqualsMoreInfoEntityValue)
      booleanBranchWhen3FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-4 of fun-equals; the first enabled call hands false to liveLiteral and stores
   * the State that comes back.
   */
  private var booleanBranchWhen4FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen4FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen4FunEqualsMoreInfoEntityValue)
      booleanBranchWhen4FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-5 of fun-equals. While disabled the accessor returns false and this stays null;
   * once enabled, every call after the first skips liveLiteral.
   */
  private var booleanBranchWhen5FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen5FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen5FunEqualsMoreInfoEntityValue)
      booleanBranchWhen5FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-6 of fun-equals, with a false seed. The annotation and the liveLiteral call
   * carry the same when-6 key.
   */
  private var booleanBranchWhen6FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen6FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen6FunEqualsMoreInfoEntityValue)
      booleanBranchWhen6FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-7 of fun-equals. After the first enabled call, a runtime change to this key
   * shows up in the next return value without any other code running.
   */
  private var booleanBranchWhen7FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen7FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen7FunEqualsMoreInfoEntityValue)
      booleanBranchWhen7FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-8 of fun-equals, seeded with false; an override of when-8 affects only this
   * accessor.
   */
  private var booleanBranchWhen8FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen8FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen8FunEqualsMoreInfoEntityValue)
      booleanBranchWhen8FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-9 of fun-equals. Disabled calls return the false default; the first enabled
   * call creates and stores the State.
   */
  private var booleanBranchWhen9FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen9FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen9FunEqualsMoreInfoEntityValue)
      booleanBranchWhen9FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-10 of fun-equals. The two-digit suffix appears as when-10 in the key and as
   * when_10 in the accessor name; both spellings must stay in step with the when10 field names.
   */
  private var booleanBranchWhen10FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen10FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen10FunEqualsMoreInfoEntityValue)
      booleanBranchWhen10FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-11 of fun-equals, seeded with false on the first enabled call and reused
   * afterwards.
   */
  private var booleanBranchWhen11FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen11FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen11FunEqualsMoreInfoEntityValue)
      booleanBranchWhen11FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-12 of fun-equals; it follows the same null-then-cached rule as every accessor
   * here.
   */
  private var booleanBranchWhen12FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen12FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen12FunEqualsMoreInfoEntityValue)
      booleanBranchWhen12FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for when-13, the last numbered branch key of fun-equals, seeded with false.
   */
  private var booleanBranchWhen13FunEqualsMoreInfoEntityState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MoreInfoEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_MoreInfoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsMoreInfoEntityValue
    }
    val state = booleanBranchWhen13FunEqualsMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MoreInfoEntity", booleanBranchWhen13FunEqualsMoreInfoEntityValue)
      booleanBranchWhen13FunEqualsMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for the Int$class key; with live literals on, the first call seeds it with 8.
   */
  private var intClassMoreInfoEntityState: State<Int>? = null
  /**
   * This annotation carries offset -1, while every other accessor's annotation here carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-MoreInfoEntity", offset = -1)
  fun `Int$class_MoreInfoEntity`(): Int {
    // Disabled: returns the default, 8, on every call and creates no State.
    if (!isLiveLiteralsEnabled) {
      return intClassMoreInfoEntityValue
    }
    val state = intClassMoreInfoEntityState
    if (state == null) {
      // Because the seed is an Int, liveLiteral yields a State<Int>, which matches the type of the
      // cache field.
      val newState = liveLiteral("Int\$class-MoreInfoEntity", intClassMoreInfoEntityValue)
      intClassMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for the val-result key of fun-hashCode. The first enabled call seeds it with 0, and
   * later calls return the State's current value.
   */
  private var intBranchWhenValResultFunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenValResultFunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenValResultFunHashCodeMoreInfoEntityValue)
      intBranchWhenValResultFunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for the unnumbered set-result key of fun-hashCode, seeded with 0. Its numbered siblings
   * below use separate caches, so filling this one does not fill them.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResultFunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResultFunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResultFunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-1 of fun-hashCode. For example, if the first call runs while disabled it
   * returns 0 and leaves this null; the next call made while enabled creates the State seeded with
   * 0.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult1FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult1FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-2 of fun-hashCode; the seed is 0 and the State is stored before the first
   * value is returned.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult2FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult2FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult2FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-3 of fun-hashCode. It holds only this key's State and is never shared
   * with another accessor.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult3FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult3FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult3FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-4 of fun-hashCode, seeded with 0 on the first enabled call.
   */
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult4FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult4FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult4FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-5 of fun-hashCode. Once set, the accessor stops consulting the default
   * field when enabled.
   */
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult5FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult5FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult5FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-6 of fun-hashCode; disabled calls return 0 straight from the default
   * field.
   */
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult6FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult6FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult6FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-7 of fun-hashCode. A runtime override of this key changes only this
   * accessor's result, not the other set-result entries.
   */
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult7FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult7FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult7FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-8 of fun-hashCode, seeded with 0 and kept for all later enabled calls.
   */
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult8FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult8FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult8FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult8FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-9 of fun-hashCode, filled once by liveLiteral with a 0 seed.
   */
  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult9FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult9FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult9FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult9FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for set-result-10, the last numbered set-result key of fun-hashCode; it starts at 0 like
   * the others.
   */
  private var intBranchWhenArg0CallPlusSetResult10FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult10FunHashCodeMoreInfoEntityValue
    }
    val state = intBranchWhenArg0CallPlusSetResult10FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfoEntity", intBranchWhenArg0CallPlusSetResult10FunHashCodeMoreInfoEntityValue)
      intBranchWhenArg0CallPlusSetResult10FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for the unnumbered call-times key of fun-hashCode. The first enabled call seeds it with
   * 31, and the State's value is returned from then on.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeMoreInfoEntityState: State<Int>? = null
  /**
   * The key contains $$this$; the doubled dollar sign appears as \$\$ here and as $$ in the
   * backticked function name, and must be kept in all three places.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResultFunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-1 under fun-hashCode, seeded with 31. Overriding it at
   * runtime, for example to 37, changes only this accessor's result; the other call-times entries
   * stay at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult1FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-2 under fun-hashCode; it is null until the first enabled
   * call, then holds the State seeded with 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult2FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-3 under fun-hashCode. While disabled the accessor returns
   * 31 without creating a State.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult3FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-4 under fun-hashCode, filled by liveLiteral with 31 and
   * reused afterwards.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult4FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-5 under fun-hashCode. Every later enabled call returns
   * the stored State's value without calling liveLiteral.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult5FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-6 under fun-hashCode, seeded with 31 on the first enabled
   * call.
   */
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult6FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-7 under fun-hashCode; its key is distinct from the plain
   * set-result-7 key above, which defaults to 0.
   */
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult7FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult7FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-8 under fun-hashCode, seeded with 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult8FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult8FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-9 under fun-hashCode. Like every cache here, it is
   * written only on the branch where it was found null.
   */
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult9FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult9FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult9FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult9FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for call-times with set-result-10, the last hashCode key, seeded with 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeMoreInfoEntityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult10FunHashCodeMoreInfoEntityValue
    }
    val state = intArg0CallTimesThisCallPlusSetResult10FunHashCodeMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfoEntity", intArg0CallTimesThisCallPlusSetResult10FunHashCodeMoreInfoEntityValue)
      intArg0CallTimesThisCallPlusSetResult10FunHashCodeMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 0. The first enabled call seeds it with "MoreInfoEntity(", and later
   * calls return whatever string the State holds.
   */
  private var stringStr0FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$0$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr0FunToStringMoreInfoEntityValue
    }
    val state = stringStr0FunToStringMoreInfoEntityState
    if (state == null) {
      // Strings use the same liveLiteral call as the other types; the String seed makes the result
      // a State<String>.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-MoreInfoEntity", stringStr0FunToStringMoreInfoEntityValue)
      stringStr0FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 1, whose default is "aired=".
   */
  private var stringStr1FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$1$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr1FunToStringMoreInfoEntityValue
    }
    val state = stringStr1FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MoreInfoEntity", stringStr1FunToStringMoreInfoEntityValue)
      stringStr1FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 3, the first ", " separator. It has its own State, so it can differ
   * at runtime from the separators at 6, 9 and later indices.
   */
  private var stringStr3FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$3$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr3FunToStringMoreInfoEntityValue
    }
    val state = stringStr3FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-MoreInfoEntity", stringStr3FunToStringMoreInfoEntityValue)
      stringStr3FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 4, whose default is "broadcast=".
   */
  private var stringStr4FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$4$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr4FunToStringMoreInfoEntityValue
    }
    val state = stringStr4FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-MoreInfoEntity", stringStr4FunToStringMoreInfoEntityValue)
      stringStr4FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 6, a ", " separator seeded on the first enabled call.
   */
  private var stringStr6FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$6$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr6FunToStringMoreInfoEntityValue
    }
    val state = stringStr6FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-MoreInfoEntity", stringStr6FunToStringMoreInfoEntityValue)
      stringStr6FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 7, whose default is "duration=".
   */
  private var stringStr7FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$7$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr7FunToStringMoreInfoEntityValue
    }
    val state = stringStr7FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-MoreInfoEntity", stringStr7FunToStringMoreInfoEntityValue)
      stringStr7FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 9, a ", " separator with its own key.
   */
  private var stringStr9FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$9$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr9FunToStringMoreInfoEntityValue
    }
    val state = stringStr9FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-MoreInfoEntity", stringStr9FunToStringMoreInfoEntityValue)
      stringStr9FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 10, whose default is "endingThemes=".
   */
  private var stringStr10FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$10$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr10FunToStringMoreInfoEntityValue
    }
    val state = stringStr10FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MoreInfoEntity", stringStr10FunToStringMoreInfoEntityValue)
      stringStr10FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 12, a ", " separator. It stays null while live literals are off.
   */
  private var stringStr12FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$12$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr12FunToStringMoreInfoEntityValue
    }
    val state = stringStr12FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MoreInfoEntity", stringStr12FunToStringMoreInfoEntityValue)
      stringStr12FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 13, whose default is "licensors=".
   */
  private var stringStr13FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$13$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr13FunToStringMoreInfoEntityValue
    }
    val state = stringStr13FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-MoreInfoEntity", stringStr13FunToStringMoreInfoEntityValue)
      stringStr13FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 15, a ", " separator.
   */
  private var stringStr15FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$15$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr15FunToStringMoreInfoEntityValue
    }
    val state = stringStr15FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-MoreInfoEntity", stringStr15FunToStringMoreInfoEntityValue)
      stringStr15FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 16, whose default is "openingThemes=".
   */
  private var stringStr16FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$16$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr16FunToStringMoreInfoEntityValue
    }
    val state = stringStr16FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-MoreInfoEntity", stringStr16FunToStringMoreInfoEntityValue)
      stringStr16FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 18, a ", " separator that is reused after its first enabled call.
   */
  private var stringStr18FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$18$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr18FunToStringMoreInfoEntityValue
    }
    val state = stringStr18FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-MoreInfoEntity", stringStr18FunToStringMoreInfoEntityValue)
      stringStr18FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 19, whose default is "producers=".
   */
  private var stringStr19FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$19$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr19FunToStringMoreInfoEntityValue
    }
    val state = stringStr19FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-MoreInfoEntity", stringStr19FunToStringMoreInfoEntityValue)
      stringStr19FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 21, a ", " separator.
   */
  private var stringStr21FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$21$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr21FunToStringMoreInfoEntityValue
    }
    val state = stringStr21FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-MoreInfoEntity", stringStr21FunToStringMoreInfoEntityValue)
      stringStr21FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 22, whose default is "rank=".
   */
  private var stringStr22FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$22$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr22FunToStringMoreInfoEntityValue
    }
    val state = stringStr22FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$22\$str\$fun-toString\$class-MoreInfoEntity", stringStr22FunToStringMoreInfoEntityValue)
      stringStr22FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 24, a ", " separator with an independent key.
   */
  private var stringStr24FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$24$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr24FunToStringMoreInfoEntityValue
    }
    val state = stringStr24FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$24\$str\$fun-toString\$class-MoreInfoEntity", stringStr24FunToStringMoreInfoEntityValue)
      stringStr24FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 25, whose default is "source=".
   */
  private var stringStr25FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$25$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr25FunToStringMoreInfoEntityValue
    }
    val state = stringStr25FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$25\$str\$fun-toString\$class-MoreInfoEntity", stringStr25FunToStringMoreInfoEntityValue)
      stringStr25FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 27, a ", " separator.
   */
  private var stringStr27FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$27$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr27FunToStringMoreInfoEntityValue
    }
    val state = stringStr27FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$27\$str\$fun-toString\$class-MoreInfoEntity", stringStr27FunToStringMoreInfoEntityValue)
      stringStr27FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 28, whose default is "studios=".
   */
  private var stringStr28FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$28$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr28FunToStringMoreInfoEntityValue
    }
    val state = stringStr28FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$28\$str\$fun-toString\$class-MoreInfoEntity", stringStr28FunToStringMoreInfoEntityValue)
      stringStr28FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 30, a ", " separator seeded on the first enabled call.
   */
  private var stringStr30FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$30$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr30FunToStringMoreInfoEntityValue
    }
    val state = stringStr30FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$30\$str\$fun-toString\$class-MoreInfoEntity", stringStr30FunToStringMoreInfoEntityValue)
      stringStr30FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 31, whose default is "titleJapanese=".
   */
  private var stringStr31FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$31$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr31FunToStringMoreInfoEntityValue
    }
    val state = stringStr31FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$31\$str\$fun-toString\$class-MoreInfoEntity", stringStr31FunToStringMoreInfoEntityValue)
      stringStr31FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 33, the last ", " separator.
   */
  private var stringStr33FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$33$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr33FunToStringMoreInfoEntityValue
    }
    val state = stringStr33FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$33\$str\$fun-toString\$class-MoreInfoEntity", stringStr33FunToStringMoreInfoEntityValue)
      stringStr33FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 34, whose default is "totalEpisodes=", the last label.
   */
  private var stringStr34FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$34$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr34FunToStringMoreInfoEntityValue
    }
    val state = stringStr34FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$34\$str\$fun-toString\$class-MoreInfoEntity", stringStr34FunToStringMoreInfoEntityValue)
      stringStr34FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Cache for toString index 36, the closing ")". It behaves like every other accessor: the
   * default is returned while disabled, and the cached State is used once enabled.
   */
  private var stringStr36FunToStringMoreInfoEntityState: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MoreInfoEntity", offset = -2)
  fun `String$36$str$fun_toString$class_MoreInfoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStr36FunToStringMoreInfoEntityValue
    }
    val state = stringStr36FunToStringMoreInfoEntityState
    if (state == null) {
      val newState = liveLiteral("String\$36\$str\$fun-toString\$class-MoreInfoEntity", stringStr36FunToStringMoreInfoEntityValue)
      stringStr36FunToStringMoreInfoEntityState = newState
      return newState.value
    }
    return state.value
  }
}
