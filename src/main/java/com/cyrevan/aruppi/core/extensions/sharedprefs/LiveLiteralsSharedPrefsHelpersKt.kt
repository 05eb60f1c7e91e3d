/*
 * Supplies each constant SharedPrefsHelpers relies on through Compose live literals, so the values
 * can be swapped while the app runs: one integer, four booleans and three strings. Every value has
 * three pieces that work together: a private field with the default, a nullable cached State, and
 * an accessor whose annotation carries the same key it passes to liveLiteral. An accessor returns
 * the field directly when live literals are disabled. Otherwise its first call registers the key
 * and caches the returned State, and every later call reads that cached State's value. No member
 * here writes a default field after it is initialized, and no cached State is cleared once set.
 */
package com.cyrevan.aruppi.core.extensions.sharedprefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/sharedprefs/SharedPrefsHelpers.kt")
object `LiveLiterals$SharedPrefsHelpersKt` {
  /**
   * Default for the class-level integer. It is read only while live literals are off, or as the
   * seed on the first registration.
   */
  private var `Int$class_SharedPrefsHelpers`: Int = 0

  // Cached state for Int$class_SharedPrefsHelpers: Int in class SharedPrefsHelpers
  private var `State$Int$class_SharedPrefsHelpers`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SharedPrefsHelpers", offset = -1)
  fun `Int$class_SharedPrefsHelpers`(): Int {
    // The flag is checked on every call, not once, so switching it changes the source of the next
    // read. A State cached earlier stays in place but is bypassed while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$Int$class_SharedPrefsHelpers`
    // Lazy registration works like this: the default 0 goes to liveLiteral once and the State is
    // stored, so later calls skip liveLiteral. If the value is then edited to 3, this returns 3.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SharedPrefsHelpers", `Int$class_SharedPrefsHelpers`)
      `State$Int$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Boolean$fun-deleteValue$class-SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `Boolean$fun_deleteValue$class_SharedPrefsHelpers`: Boolean = false

  // Cached state for Boolean$fun_deleteValue$class_SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `State$Boolean$fun_deleteValue$class_SharedPrefsHelpers`: State<Boolean>? = null

  /**
   * This annotation's key and the string passed to liveLiteral below are the same. Keep them equal
   * when editing, so the annotation names the entry the accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-deleteValue\$class-SharedPrefsHelpers", offset = 7873)
  fun `Boolean$fun_deleteValue$class_SharedPrefsHelpers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_deleteValue$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$Boolean$fun_deleteValue$class_SharedPrefsHelpers`
    // This follows the same lazy pattern as the integer accessor, seeded with false. With no edit
    // it returns false whether or not live literals are on.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-deleteValue\$class-SharedPrefsHelpers", `Boolean$fun_deleteValue$class_SharedPrefsHelpers`)
      `State$Boolean$fun_deleteValue$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Boolean$branch$if$fun-deleteValue$class-SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers`: Boolean = true

  // Cached state for Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `State$Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers`: State<Boolean>? = null

  /**
   * Defaults to true, unlike the deleteValue accessor above. The two keys differ, so each
   * registers and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-deleteValue\$class-SharedPrefsHelpers", offset = 7843)
  fun `Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers`
    // A null cache means this key has not yet been read while live literals were on. The seed sent
    // at that point is true.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-deleteValue\$class-SharedPrefsHelpers", `Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers`)
      `State$Boolean$branch$if$fun_deleteValue$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Boolean$else$if$fun-isKeyExists$class-SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers`: Boolean = false

  // Cached state for Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `State$Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers`: State<Boolean>? = null

  /**
   * Default false, the counterpart of the true value below for isKeyExists. Each has a separate
   * key and so a separate cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", offset = 8164)
  fun `Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", `Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers`)
      `State$Boolean$else$if$fun_isKeyExists$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Boolean$branch$if$fun-isKeyExists$class-SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers`: Boolean = true

  // Cached state for Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers: Boolean in class SharedPrefsHelpers
  private var `State$Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", offset = 8036)
  fun `Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers`
    // Once this cache holds a State, later enabled reads return its value, and the field's true is
    // no longer consulted.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", `Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers`)
      `State$Boolean$branch$if$fun_isKeyExists$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var String$arg-0$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers: String in class SharedPrefsHelpers
  private var `String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`: String = "SharedPreferences"

  // Cached state for String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers: String in class SharedPrefsHelpers
  private var `State$String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`: State<String>? = null

  /**
   * Returns the text "SharedPreferences" unless an edit has replaced the value held under this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", offset = 8077)
  fun `String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`
    // The State is typed State<String>, so an edited value comes back as a String and needs no
    // conversion here.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", `String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`)
      `State$String$arg_0$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var String$0$str$arg-1$call-e$else$if$fun-isKeyExists$class-SharedPrefsHelpers: String in class SharedPrefsHelpers
  private var `String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`: String = "No element founded in sharedPrefs with the key "

  // Cached state for String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers: String in class SharedPrefsHelpers
  private var `State$String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`: State<String>? = null

  /**
   * The default text ends with a space. The accessor returns it unchanged and never trims or
   * appends anything.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", offset = 8098)
  fun `String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`
    // A null cache leads to registration with the message as seed, and the returned State is
    // stored before its value is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-isKeyExists\$class-SharedPrefsHelpers", `String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers`)
      `State$String$0$str$arg_1$call_e$else$if$fun_isKeyExists$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var String$arg-0$call-$init$$branch$if$fun-validateInitialization$class-Companion$class-SharedPrefsHelpers: String in class SharedPrefsHelpers
  private var `String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers`: String = "SharedPreferencesHelpers must be initialized inside your application class by calling SharedPreferencesHelpers.init(getApplicationContext)"

  // Cached state for String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers: String in class SharedPrefsHelpers
  private var `State$String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers`: State<String>? = null

  /**
   * The longest default here, an initialization message. Edits to it are read the same way as the
   * shorter strings above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-validateInitialization\$class-Companion\$class-SharedPrefsHelpers", offset = 8986)
  fun `String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers`
    // Same shape as every accessor above: the first enabled read registers and caches, later reads
    // return the cached State's value, and a disabled flag returns the field.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-validateInitialization\$class-Companion\$class-SharedPrefsHelpers", `String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers`)
      `State$String$arg_0$call_$init$$branch$if$fun_validateInitialization$class_Companion$class_SharedPrefsHelpers` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

}
