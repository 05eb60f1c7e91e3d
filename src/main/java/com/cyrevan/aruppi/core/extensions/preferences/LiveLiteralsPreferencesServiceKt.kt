/*
 * Supplies fourteen Boolean and two Int constants, each tied to a string key naming
 * PreferencesService, through one accessor per constant. Each accessor has a private fallback
 * field and a private nullable State cache. When the global isLiveLiteralsEnabled flag is off, the
 * accessor returns the fallback field directly. When it is on, the first call builds a State
 * through liveLiteral from that key and the fallback, stores it, and every later call reads that
 * State's value. All caches live in this single object, so every caller shares them, and no call
 * order is needed because creation happens on whichever call comes first.
 */
package com.cyrevan.aruppi.core.extensions.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/preferences/PreferencesService.kt")
object `LiveLiterals$PreferencesServiceKt` {
  /**
   * The key in this annotation matches, character for character, the key passed to liveLiteral
   * below; renaming one without the other makes the annotation name a key that no State is
   * registered under. Worked trace: with the flag off, this returns false from its fallback field.
   * With it on, the first call creates a State holding false and caches it, and later calls return
   * that State's value, which may differ from false if the value was changed under the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getIsDialogShowing\$\$get\$val-getIsDialogShowing\$class-PreferencesService", offset = 596)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`(): Boolean {
    // The flag is checked on every call, not just the first. If it is switched off after a State
    // was created, the accessor goes back to the fallback field and ignores the cached State's
    // value.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is touched or allocated, so with the flag off the cache field stays
      // null indefinitely.
      return `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`
    }
    // Copies the cache field into a local so the null check and the later read use the same
    // reference.
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`
    // Null means liveLiteral has not yet been called for this key. It is the only sign that
    // creation is still pending, because the cache field is never reset to null.
    if (state == null) {
      // The "\$" escapes make each dollar sign literal, so the key holds dollars and hyphens,
      // while the accessor and field names use underscores in the same places. The fallback field
      // is read only here, so it supplies the State's starting value once. Changing the field
      // afterwards does not alter a State that already exists.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getIsDialogShowing\$\$get\$val-getIsDialogShowing\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`
      )
      // Storing the State makes later calls skip creation, so liveLiteral runs at most once per
      // cache field as long as calls do not overlap.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService` = state
    }
    // Returns the State's current value rather than the fallback, so a value updated under the key
    // wins over the stored default while the flag stays on.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with its own key, cache field and fallback (false). Only
   * the key string and the two fields it touches differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getIsServerShowing\$\$get\$val-getIsServerShowing\$class-PreferencesService", offset = 686)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`(): Boolean {
    // As above, the flag is rechecked on each call, so toggling it changes which source this
    // accessor reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getIsServerShowing\$\$get\$val-getIsServerShowing\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, but its fallback is true, so with the flag off this returns true, and with it on
   * the State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getWarningBootApp\$\$get\$val-getWarningBootApp\$class-PreferencesService", offset = 967)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`
    if (state == null) {
      // The key passed here repeats the one in the annotation above and must stay identical to it.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getWarningBootApp\$\$get\$val-getWarningBootApp\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern with a fallback of true, one of only two Boolean accessors here whose default is
   * not false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isNotFirstLaunch\$\$get\$val-isNotFirstLaunch\$class-PreferencesService", offset = 885)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isNotFirstLaunch\$\$get\$val-isNotFirstLaunch\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false. Its cache field and fallback field are used only by this
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getParentalModeActivated\$\$get\$val-getParentalModeActivated\$class-PreferencesService", offset = 1159)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getParentalModeActivated\$\$get\$val-getParentalModeActivated\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false. Its annotation offset is 1410, and the accessors are not
   * arranged in order of their offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getShortList\$\$get\$val-getShortList\$class-PreferencesService", offset = 1410)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getShortList\$\$get\$val-getShortList\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false, with a key distinct from every other accessor's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getNotificationsMode\$\$get\$val-getNotificationsMode\$class-PreferencesService", offset = 1510)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getNotificationsMode\$\$get\$val-getNotificationsMode\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false. With the flag off, it always returns false as long as the
   * fallback field is unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getInvisibleMode\$\$get\$val-getInvisibleMode\$class-PreferencesService", offset = 1602)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getInvisibleMode\$\$get\$val-getInvisibleMode\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false. The first call made with the flag on creates and caches its
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getDebugMode\$\$get\$val-getDebugMode\$class-PreferencesService", offset = 1686)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getDebugMode\$\$get\$val-getDebugMode\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false, reading only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getForcedMaintenance\$\$get\$val-getForcedMaintenance\$class-PreferencesService", offset = 1794)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getForcedMaintenance\$\$get\$val-getForcedMaintenance\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false. Later calls made with the flag on return the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getForcedUpgrades\$\$get\$val-getForcedUpgrades\$class-PreferencesService", offset = 1896)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getForcedUpgrades\$\$get\$val-getForcedUpgrades\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getOfflineMode\$\$get\$val-getOfflineMode\$class-PreferencesService", offset = 1992)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getOfflineMode\$\$get\$val-getOfflineMode\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same pattern, fallback false. The key and the annotation string must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isNetworkLogEnabled\$\$get\$val-isNetworkLogEnabled\$class-PreferencesService", offset = 2092)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_isNetworkLogEnabled$$get$val_isNetworkLogEnabled$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_isNetworkLogEnabled$$get$val_isNetworkLogEnabled$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_isNetworkLogEnabled$$get$val_isNetworkLogEnabled$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isNetworkLogEnabled\$\$get\$val-isNetworkLogEnabled\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_isNetworkLogEnabled$$get$val_isNetworkLogEnabled$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_isNetworkLogEnabled$$get$val_isNetworkLogEnabled$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Int version of the same pattern: the State is a State<Int> and the fallback is 0. With the
   * flag off, this returns 0. With it on, the first call creates a State starting at 0, and later
   * calls return whatever Int that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-\$get-getDirectoryTime\$\$get\$val-getDirectoryTime\$class-PreferencesService", offset = 1332)
  fun `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`
    }
    var state = `State$Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`
    if (state == null) {
      // liveLiteral is called with an Int fallback here, so the State it returns is typed
      // State<Int>, matching the cache field it is stored in.
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$fun-\$get-getDirectoryTime\$\$get\$val-getDirectoryTime\$class-PreferencesService",
        `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`
      )
      `State$Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Same Boolean pattern, fallback false. Its annotation offset, 2492, is the largest in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isPreReleaseEnabled\$\$get\$val-isPreReleaseEnabled\$class-PreferencesService", offset = 2492)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isPreReleaseEnabled\$\$get\$val-isPreReleaseEnabled\$class-PreferencesService",
        `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * Unlike the others, this key carries only the type and the class name, and its annotation
   * offset is -1, not a positive value like the rest. The accessor logic is the same: the fallback
   * is 8 when the flag is off, and otherwise a State that starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferencesService", offset = -1)
  fun `Int$class_PreferencesService`(): Int {
    // Same flag check as the other accessors, so this returns the fallback until live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferencesService`
    }
    var state = `State$Int$class_PreferencesService`
    if (state == null) {
      // The key passed here is the short one from the annotation, which must stay identical to it.
      state = liveLiteral("Int\$class-PreferencesService", `Int$class_PreferencesService`)
      `State$Int$class_PreferencesService` = state
    }
    return state.value
  }

  /**
   * This and the following State fields are the lazy caches, one per accessor. Each starts null
   * and is set once by its own accessor. None is cleared or shared between keys.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`: State<Boolean>? = null

  /**
   * Cache for the getIsServerShowing key. It is null until that accessor runs with the flag on.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_isNetworkLogEnabled$$get$val_isNetworkLogEnabled$class_PreferencesService`: State<Boolean>? = null

  /**
   * The only Int cache among the argument-keyed fields. It pairs with the getDirectoryTime
   * accessor and its fallback of 0.
   */
  private var `State$Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`: State<Int>? = null

  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`: State<Boolean>? = null

  /**
   * This and the following plain fields hold each accessor's fallback. They are returned directly
   * when the flag is off and passed once to liveLiteral as the State's starting value.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`: Boolean = false

  /**
   * Fallback true, returned by the getWarningBootApp accessor with the flag off and used as its
   * State's starting value.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`: Boolean = true

  /**
   * Fallback true for the isNotFirstLaunch accessor. All the other Boolean fallbacks in this
   * object are false.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_isNotFirstLaunch$$get$val_isNotFirstLaunch$class_PreferencesService`: Boolean = true

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`: Boolean = false

  private var `Boolean$arg_1$call_getBoolean$fun_$get_isNetworkLogEnabled$$get$val_isNetworkLogEnabled$class_PreferencesService`: Boolean = false

  /**
   * Int fallback 0 for the getDirectoryTime accessor, and the starting value of its State<Int>.
   */
  private var `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`: Int = 0

  /**
   * Fallback false for the isPreReleaseEnabled accessor, the last of the fourteen Boolean
   * fallbacks.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`: Boolean = false

  /**
   * Cache for the class-level Int accessor. It follows the same null-until-first-use rule as the
   * other State fields.
   */
  private var `State$Int$class_PreferencesService`: State<Int>? = null

  /**
   * Fallback 8 for the class-level Int accessor. It is returned with the flag off and used once as
   * the starting value of its State.
   */
  private var `Int$class_PreferencesService`: Int = 8
}
