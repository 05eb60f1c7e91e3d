/*
 * Holds the default value of each literal used by the version extensions and hands it out through
 * an accessor function that can read it from a State. Each literal has three parts: an immutable
 * default field, a nullable State cache that starts as null, and an accessor annotated with its
 * key. When isLiveLiteralsEnabled is false the accessor returns the default and never touches the
 * cache. When it is true, the first call asks liveLiteral for a State under the key, seeded with
 * the default, and stores it. Later calls reuse that stored State and return its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.version

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals this object serves. All fields are private,
 * so callers reach the values only through the accessor functions below.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/version/VersionExtensions.kt")
object `LiveLiterals$VersionExtensionsKt` {
  /**
   * Default values, one per accessor. Each is returned directly while live literals are off, and
   * seeds that accessor's State the first time they are on.
   */
  private val `Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot`: Boolean = true
  private val `Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences`: Boolean = false
  private val `Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences`: Boolean = true
  private val `Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences`: Boolean = false
  private val `Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences`: Boolean = false
  /**
   * checkFirstBoot calls notificationMode with this 1 as its first argument and the true above as
   * its second.
   */
  private val `Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot`: Int = 1
  /**
   * This 0 is the flags argument that getVersionCode gives getPackageInfo on API level P and up.
   * The next field is the 0 for older levels, and the one after it is the 0 for getVersionName.
   */
  private val `Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode`: Int = 0
  private val `Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode`: Int = 0
  private val `Int$arg-1$call-getPackageInfo$fun-getVersionName`: Int = 0
  /**
   * These 1 and 2 match the PARENTAL_MODE values that saveDefaultPreferences writes in its lite
   * branch and its else branch.
   */
  private val `Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences`: Int = 1
  private val `Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences`: Int = 2
  /**
   * These two texts match the title and body that checkFirstBoot passes to createAndNotify.
   */
  private val `String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`: String = "Desactiva tu VPN o bloqueador de anuncios"
  private val `String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`: String = "Para el correcto funcionamiento de la app"
  // Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot
  private var `State$Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot`: State<Boolean>? =
    null
  // Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences
  private var `State$Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences
  private var `State$Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences
  private var `State$Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences
  private var `State$Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences`:
      State<Boolean>? =
    null
  // Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot
  private var `State$Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot`: State<Int>? =
    null
  // Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode
  private var `State$Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode`:
      State<Int>? =
    null
  // Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode
  private var `State$Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode`:
      State<Int>? =
    null
  // Int$arg-1$call-getPackageInfo$fun-getVersionName
  private var `State$Int$arg-1$call-getPackageInfo$fun-getVersionName`: State<Int>? = null
  // Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences
  private var `State$Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences`:
      State<Int>? =
    null
  // Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences
  private var `State$Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences`:
      State<Int>? =
    null
  // String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot
  private var `State$String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`:
      State<String>? =
    null
  // String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot
  private var `State$String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`:
      State<String>? =
    null

  /**
   * The annotation key is the same string that is passed to liveLiteral below. The lookup itself
   * uses only the string in the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-notificationMode\$branch\$if\$fun-checkFirstBoot", offset = 1862)
  fun `Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot`(): Boolean {
    // With live literals off, this returns true at once, no State is ever built, and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot`
    }
    // The elvis operator plus run acts as a lazy cache. Only a null cache reaches liveLiteral, and
    // on later calls the stored State is reused without another liveLiteral call.
    val state =
      `State$Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot`
        ?: run {
          // liveLiteral receives the key and the field's default, true here, and returns a State
          // that starts out holding that default.
          val result = liveLiteral(
            "Boolean\$arg-1\$call-notificationMode\$branch\$if\$fun-checkFirstBoot",
             `Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot`
          )
          // Storing the State before returning it is what lets the next call skip liveLiteral.
          `State$Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot` = result
          result
        }
    // This returns whatever the State holds at call time, which is not tied to the default field
    // once the State exists.
    return state.value
  }

  /**
   * Same three-step pattern with default false. With the flag off it returns false, and with the
   * flag on the first call seeds a State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$else\$if\$fun-saveDefaultPreferences", offset = 2722)
  fun `Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences`
    }
    val state =
      `State$Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences`
        ?: run {
          // This is the only place this key's State is created. After it is cached, the default
          // field no longer affects the result while the flag is on.
          val result = liveLiteral(
            "Boolean\$arg-1\$call-savePreference\$else\$if\$fun-saveDefaultPreferences",
             `Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences`
          )
          `State$Boolean$arg-1$call-savePreference$else$if$fun-saveDefaultPreferences` = result
          result
        }
    return state.value
  }

  /**
   * Default true. With the flag on, the first call creates and caches a State under this key, and
   * later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference-1\$branch\$if\$fun-saveDefaultPreferences", offset = 2664)
  fun `Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences`
    }
    val state =
      `State$Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences`
        ?: run {
          val result = liveLiteral(
            "Boolean\$arg-1\$call-savePreference-1\$branch\$if\$fun-saveDefaultPreferences",
             `Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences`
          )
          `State$Boolean$arg-1$call-savePreference-1$branch$if$fun-saveDefaultPreferences` = result
          result
        }
    return state.value
  }

  /**
   * Default false. It follows the same check-flag, then cache, then read order as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference-2\$else\$if\$fun-saveDefaultPreferences", offset = 2811)
  fun `Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences`
    }
    val state =
      `State$Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences`
        ?: run {
          // The State is seeded with false from the field named in the second argument.
          val result = liveLiteral(
            "Boolean\$arg-1\$call-savePreference-2\$else\$if\$fun-saveDefaultPreferences",
             `Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences`
          )
          `State$Boolean$arg-1$call-savePreference-2$else$if$fun-saveDefaultPreferences` = result
          result
        }
    return state.value
  }

  /**
   * Another false default. Its State is kept in its own cache field, separate from the
   * savePreference-2 entry even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference-3\$else\$if\$fun-saveDefaultPreferences", offset = 2855)
  fun `Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences`
    }
    val state =
      `State$Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences`
        ?: run {
          val result = liveLiteral(
            "Boolean\$arg-1\$call-savePreference-3\$else\$if\$fun-saveDefaultPreferences",
             `Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences`
          )
          `State$Boolean$arg-1$call-savePreference-3$else$if$fun-saveDefaultPreferences` = result
          result
        }
    return state.value
  }

  /**
   * Backs the 1 that checkFirstBoot passes as the first argument to notificationMode. With the
   * flag off the result is always 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notificationMode\$branch\$if\$fun-checkFirstBoot", offset = 1859)
  fun `Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot`
    }
    val state =
      `State$Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot`
        ?: run {
          // The first enabled call seeds a State with 1, and that State's value is returned from
          // then on.
          val result = liveLiteral(
            "Int\$arg-0\$call-notificationMode\$branch\$if\$fun-checkFirstBoot",
             `Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot`
          )
          `State$Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot` = result
          result
        }
    return state.value
  }

  /**
   * Supplies the 0 flags that getVersionCode passes to getPackageInfo on API level P and up, so
   * the PackageInfo is requested with no optional flags.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$\$this\$call-getLongVersionCode\$\$this\$call-toInt\$branch\$if\$fun-\$get-getVersionCode\$\$get\$val-getVersionCode", offset = 3147)
  fun `Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode`
    }
    val state =
      `State$Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode`
        ?: run {
          // The key string here is long, but it is only compared as a whole, so it must stay
          // identical to the annotation key.
          val result = liveLiteral(
            "Int\$arg-1\$call-getPackageInfo\$\$this\$call-getLongVersionCode\$\$this\$call-toInt\$branch\$if\$fun-\$get-getVersionCode\$\$get\$val-getVersionCode",
             `Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode`
          )
          // The assignment is split across two lines but still caches the State before it is
          // returned.
          `State$Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode` =
            result
          result
        }
    return state.value
  }

  /**
   * Supplies the 0 flags that getVersionCode uses below API level P. This value comes from a
   * separate key and cache from the one above, although both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$else\$if\$fun-\$get-getVersionCode\$\$get\$val-getVersionCode", offset = 3238)
  fun `Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode`
    }
    val state =
      `State$Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode`
        ?: run {
          // With the flag on, this branch's first call creates a State seeded with 0.
          val result = liveLiteral(
            "Int\$arg-1\$call-getPackageInfo\$else\$if\$fun-\$get-getVersionCode\$\$get\$val-getVersionCode",
             `Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode`
          )
          `State$Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode` =
            result
          result
        }
    return state.value
  }

  /**
   * Supplies the 0 flags that getVersionName passes to getPackageInfo. The flag-off path returns 0
   * straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$fun-getVersionName", offset = 3342)
  fun `Int$arg-1$call-getPackageInfo$fun-getVersionName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getPackageInfo$fun-getVersionName`
    }
    val state =
      `State$Int$arg-1$call-getPackageInfo$fun-getVersionName`
        ?: run {
          // With the flag on, the first call creates a State seeded with 0, and every later call
          // reads the cached State.
          val result = liveLiteral(
            "Int\$arg-1\$call-getPackageInfo\$fun-getVersionName",
             `Int$arg-1$call-getPackageInfo$fun-getVersionName`
          )
          `State$Int$arg-1$call-getPackageInfo$fun-getVersionName` = result
          result
        }
    return state.value
  }

  /**
   * Default 1, the same value that saveDefaultPreferences writes for PARENTAL_MODE in its lite
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$branch\$if\$fun-saveDefaultPreferences", offset = 2619)
  fun `Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences`
    }
    val state =
      `State$Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences`
        ?: run {
          // On the first enabled call, the State is seeded with 1 under this key.
          val result = liveLiteral(
            "Int\$arg-1\$call-savePreference\$branch\$if\$fun-saveDefaultPreferences",
             `Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences`
          )
          `State$Int$arg-1$call-savePreference$branch$if$fun-saveDefaultPreferences` = result
          result
        }
    return state.value
  }

  /**
   * Default 2, the same value that saveDefaultPreferences writes for PARENTAL_MODE in its else
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference-1\$else\$if\$fun-saveDefaultPreferences", offset = 2766)
  fun `Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences`
    }
    val state =
      `State$Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences`
        ?: run {
          // On the first enabled call, the State is seeded with 2 under this key.
          val result = liveLiteral(
            "Int\$arg-1\$call-savePreference-1\$else\$if\$fun-saveDefaultPreferences",
             `Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences`
          )
          `State$Int$arg-1$call-savePreference-1$else$if$fun-saveDefaultPreferences` = result
          result
        }
    return state.value
  }

  /**
   * Returns the first notice text. With the flag off it is the field's string, and with the flag
   * on it is the cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createAndNotify\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$branch\$if\$fun-checkFirstBoot", offset = 2286)
  fun `String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`
    }
    val state =
      `State$String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`
        ?: run {
          // The State is seeded with the field's string as its starting value.
          val result = liveLiteral(
            "String\$arg-0\$call-createAndNotify\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$branch\$if\$fun-checkFirstBoot",
             `String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`
          )
          `State$String$arg-0$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot` =
            result
          result
        }
    return state.value
  }

  /**
   * Returns the second notice text. It uses the same flag check, lazy State creation and value
   * read as the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createAndNotify\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$branch\$if\$fun-checkFirstBoot", offset = 2351)
  fun `String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`
    }
    val state =
      `State$String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`
        ?: run {
          // With the flag on, the first call creates a State seeded with this second string.
          val result = liveLiteral(
            "String\$arg-1\$call-createAndNotify\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$branch\$if\$fun-checkFirstBoot",
             `String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot`
          )
          `State$String$arg-1$call-createAndNotify$fun-$anonymous$$arg-0$call-let$else$if$branch$if$fun-checkFirstBoot` =
            result
          result
        }
    return state.value
  }
}
