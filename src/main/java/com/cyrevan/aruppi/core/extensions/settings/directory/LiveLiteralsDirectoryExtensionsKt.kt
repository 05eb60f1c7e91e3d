/*
 * Serves twenty-six fixed values through their own accessors: sixteen Ints forming two runs of 0
 * to 7, and ten Spanish Strings. The accessors let Compose's live-literal support swap in an
 * edited value while the app runs. Each value has three members: a private default, a private
 * nullable State cache, and a public function tagged with LiveLiteralInfo. The function returns
 * the default while isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral
 * under its key once, caches it, and returns that State's value. Groups share only the global
 * flag, so the accessors can be called in any order.
 */
package com.cyrevan.aruppi.core.extensions.settings.directory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because every live-literal annotation and function
 * used here comes from Compose's internal runtime package. The object is a singleton, so each
 * default and each cache exists once per process and is shared by every caller. The file-level
 * annotation records the single source file that all keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/settings/directory/DirectoryExtensions.kt")
object `LiveLiterals$DirectoryExtensionsKt` {
  /**
   * Fallback for the first Int accessor. It is returned as-is while live literals are off, and it
   * is handed to liveLiteral as the starting value when they are on. Nothing in this object ever
   * writes it, so it stays 0 even after an edit arrives; edited values live only in the State held
   * below.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 0

  /**
   * Null until the accessor runs once with live literals enabled, and never cleared afterwards by
   * anything in this object. A filled cache therefore means liveLiteral has already been consulted
   * for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Returns 0 unless an edited value is in effect. With the flag false, the call returns 0 and
   * leaves the cache null. With it true, the first call passes this key and 0 to liveLiteral,
   * keeps the returned State, and returns its value, which reads 0 until the runtime changes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1041)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    // Checked before the cache is touched. With live literals off, no State is requested or
    // created, and the whole call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      // Returns the untouched default; the cache is neither read nor written on this path.
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    // Copied into a local so the null check and the later read use one value. Kotlin can
    // smart-cast a local var to non-null after the check, which it cannot do for a mutable
    // property.
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    // After the first enabled call fills the cache, this block is skipped and only the stored
    // State is read.
    if (state == null) {
      // The key string must match the LiveLiteralInfo key above character for character. The
      // backslash-escaped dollar signs stop Kotlin from treating $ as a template marker, so
      // liveLiteral receives the literal text the annotation carries.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      // Storing the State lets later calls go straight to state.value without calling liveLiteral
      // again.
      `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    // Reading value from a Compose State records a snapshot read. A composition that called this
    // accessor can therefore be invalidated when the runtime changes the value.
    return state.value
  }

  /**
   * Default 1. It is a separate field from the 1 kept under the savePreference branch-1 key, so an
   * edit to one key leaves the other value unchanged.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 1

  /**
   * Holds this value's own State. Caches are never shared between groups, even when their defaults
   * are equal.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Trace with the flag on and no cache: liveLiteral receives this key and 1, and the State it
   * returns is cached. Its value, 1 unless edited, is returned. A second call finds the cache and
   * returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1100)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    // Suppose the flag turns false after a State has been cached. This check still comes first, so
    // the call returns 1 and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // Seeded with the current default, so before any edit the enabled and disabled paths both
      // yield 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 2, the third value of the first run.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 2

  /**
   * Stays null for as long as this accessor is only called with live literals off.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Suppose the runtime sets the State for this key to 5. The accessor then returns 5 while the
   * default stays 2. Switching the flag off makes it return 2 again; switching it back on returns
   * whatever the still-cached State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1159)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // The starting value passed here is read from the default field at the moment of the first
      // enabled call. With nothing in this object changing that field, the seed is always 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    // The State was either just created or taken from the cache, so it is non-null here and the
    // read cannot fail on null.
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 3

  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * The key differs from its neighbours only in its cond-3 part. Copying another group's key here
   * would tie this accessor to the State under that other key instead of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1218)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    // Reads this group's cache only; no other accessor reads or writes it.
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    // Returns 3 until an edit reaches the State for this key.
    return state.value
  }

  /**
   * Default 4.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 4

  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Returns 4 when the flag is off. When it is on, the result is whatever Int the State for this
   * key holds. Nothing here checks the value, so a caller cannot rely on it staying within 0 to 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1277)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // On the first enabled call, this pairs the key with 4 as the initial content of the State
      // that comes back.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 5.
   */
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 5

  /**
   * Filled on the first enabled call and kept from then on.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Trace: flag off → 5; flag on, first call → State from liveLiteral(key, 5), cached, value
   * returned; flag on, later calls → cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1336)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // Called only when the cache is still null, so the lookup by key happens once for this
      // accessor rather than on every read.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 6.
   */
  private var `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 6

  private var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Follows the same steps as the 5 accessor, with its own key, default and cache, so an edit
   * under the cond-5 key has no effect on this result.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1395)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    // A null result here means no enabled call has yet reached this accessor.
    var state = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 7, the last of the first run, which holds eight values, 0 through 7, one per cond key.
   */
  private var `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 7

  private var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Returns 7 while live literals are off. With them on and no edit made yet, it still returns 7,
   * because liveLiteral is seeded with this default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1454)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 0, opening the second run of 0 to 7, kept under savePreference branch keys. Each entry
   * equals the matching entry in the first run but owns its own default and cache, so an edited
   * cond value does not carry over here.
   */
  private var `Int$arg-1$call-savePreference$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 0

  /**
   * Independent of the cond-keyed cache for 0; both may be filled, empty, or one of each.
   */
  private var `State$Int$arg-1$call-savePreference$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Works like the first-run accessor for 0: with the flag off it returns 0 and never calls
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1081)
  fun `Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-savePreference$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // The key contains savePreference and branch, not EQEQ and cond. That difference is what
      // keeps this State apart from the first run's State for the same number.
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 1 of the second run.
   */
  private var `Int$arg-1$call-savePreference$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 1

  private var `State$Int$arg-1$call-savePreference$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Trace with the flag on: the first call caches the State seeded with 1 and returns its value;
   * if the runtime later stores 4 in it, every following call returns 4 while the default stays 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1140)
  fun `Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    // Comes before any cache access, so a cached State never overrides the default while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-savePreference$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 2 of the second run.
   */
  private var `Int$arg-1$call-savePreference$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 2

  private var `State$Int$arg-1$call-savePreference$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Returns 2 unless the flag is on and the State for this key has been given another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1199)
  fun `Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    // The local copy is what the null check narrows; the field itself keeps its declared nullable
    // type.
    var state = `State$Int$arg-1$call-savePreference$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 3 of the second run.
   */
  private var `Int$arg-1$call-savePreference$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 3

  private var `State$Int$arg-1$call-savePreference$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Its key ends in the same text as every other savePreference key and differs only in branch-3,
   * which is what sets this accessor apart from them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1258)
  fun `Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-savePreference$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    // At this point the State is the one this accessor cached, never one belonging to another
    // group.
    return state.value
  }

  /**
   * Default 4 of the second run.
   */
  private var `Int$arg-1$call-savePreference$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 4

  private var `State$Int$arg-1$call-savePreference$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Returns 4 with the flag off. With it on, any Int stored under this key comes back unchecked.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1317)
  fun `Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-savePreference$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 5 of the second run.
   */
  private var `Int$arg-1$call-savePreference$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 5

  private var `State$Int$arg-1$call-savePreference$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Same three-step path as its neighbours: flag check, one-time State lookup and cache, then a
   * read of the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1376)
  fun `Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-savePreference$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // The current default, 5, becomes the starting content of the State created for this key.
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 6 of the second run.
   */
  private var `Int$arg-1$call-savePreference$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 6

  private var `State$Int$arg-1$call-savePreference$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Returns 6 until an edit is stored under this key while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1435)
  fun `Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-savePreference$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default 7, closing the second run, so each run holds eight entries and the object holds
   * sixteen Ints in all.
   */
  private var `Int$arg-1$call-savePreference$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: Int = 7

  private var `State$Int$arg-1$call-savePreference$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<Int>? = null

  /**
   * Last Int accessor. With the flag off it returns 7. With the flag on and an edit of 0 stored
   * under this key, it returns 0, while the cond-keyed 7 still returns 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1494)
  fun `Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$Int$arg-1$call-savePreference$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-savePreference\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `Int$arg-1$call-savePreference$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$Int$arg-1$call-savePreference$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for index 0 of an eight-entry label set whose keys number 0 to 7. The String
   * accessors keep the same shape as the Int ones but hold a State<String>.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Nunca"

  /**
   * Typed State<String>? so the cached holder matches the String default it is seeded from.
   */
  private var `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Returns "Nunca" while the flag is off. With it on, any edited text stored under this key is
   * returned unchanged, since nothing here inspects the string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 700)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // Seeded with "Nunca", so enabling the flag alone does not change the returned text.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for index 1.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Diariamente"

  private var `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Same path as the index 0 accessor, with its own key and cache. An edit to one label never
   * alters another label.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 725)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Indexes 2 through 6 hold "Cada N días" texts whose N equals the index, while indexes 0, 1 and
   * 7 hold single words.
   */
  private var `String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Cada 2 días"

  private var `State$String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Returns "Cada 2 días" unless the flag is on and the State for this key holds other text.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 756)
  fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$2$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for index 3.
   */
  private var `String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Cada 3 días"

  private var `State$String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 787)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    // Null until the first enabled call for this label.
    var state = `State$String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$3$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for index 4.
   */
  private var `String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Cada 4 días"

  private var `State$String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Trace: flag off → "Cada 4 días"; flag on, first call → State seeded with "Cada 4 días" is
   * cached and read; later calls read that cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 818)
  fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$4$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for index 5.
   */
  private var `String$5$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Cada 5 días"

  private var `State$String$5$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 849)
  fun `String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$5$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$5$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$5$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for index 6.
   */
  private var `String$6$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Cada 6 días"

  private var `State$String$6$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Returns "Cada 6 días" with the flag off; with it on, returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 880)
  fun `String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$6$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$6$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$6$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for index 7, the last label. The label set thus holds eight strings, the same
   * count as each Int run.
   */
  private var `String$7$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Semanalmente"

  private var `State$String$7$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Closes the indexed label set; its key uses 7 where its neighbours use 0 to 6.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 911)
  fun `String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$7$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$7$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$7$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default text for the key naming positiveButton. It sits outside the indexed label set and has
   * no index in its key.
   */
  private var `String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Aceptar"

  private var `State$String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Returns "Aceptar" while the flag is off. With it on, an edit stored under this key replaces
   * the text for every caller, because the object holds only one cache for it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 1574)
  fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      // Seeded with "Aceptar", so the returned text stays the same until the runtime changes the
      // State.
      state = liveLiteral("String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    return state.value
  }

  /**
   * Default title text, the last of the ten Strings in this object.
   */
  private var `String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: String = "Autoregenerar directorio"

  private var `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`: State<String>? = null

  /**
   * Flag off → returns the title above. Flag on with no edit yet → liveLiteral is seeded with the
   * same title, so the returned text is identical until an edit arrives. After an edit, each call
   * returns the edited title from the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings", offset = 605)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    }
    var state = `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDirectorySettings",
        `String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings`)
      `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDirectorySettings` = state
    }
    // Returns the cached State's current text, which is the title unless it has been edited.
    return state.value
  }
}
