/*
 * Provides ten String literals and one Int literal, each read through a getter that returns the
 * private default while live literals are off and otherwise the current value of a State seeded
 * with that default. The first enabled call for a key gets its State from liveLiteral and caches
 * it in the matching nullable field; every later call reads that cached State. Two keys share the
 * same default text, yet each has its own State, so editing one leaves the other unchanged.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.settings.view.debug

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds all eleven cached States, so they last as long as the process and
 * are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/debug/DebugSettingsActivity.kt")
internal object `LiveLiterals$DebugSettingsActivityKt` {
  /**
   * State fields start null and are filled only by their own getter, on its first call made while
   * live literals are enabled.
   */
  private var `State$Int$class_DebugSettingsActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: State<String>? = null
  /**
   * The three defaults "v", " (" and ")" are short fragments; any text placed between them has to
   * come from outside this object.
   */
  private var `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "v"
  /**
   * This fragment has a leading space, then an opening parenthesis, and no trailing space, so
   * whatever follows it sits right against the parenthesis.
   */
  private var `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = " ("
  /**
   * A lone closing parenthesis that matches the " (" fragment above; the two can still be edited
   * apart, since each has its own key.
   */
  private var `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = ")"
  /**
   * The default is one newline character, so the returned text starts a new line wherever it is
   * inserted.
   */
  private var `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "\n"
  /**
   * Default name used by the shared-preferences getter further down; it is distinct from the
   * second shared-preferences key, whose default is "netdebug".
   */
  private var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "labelsPreferences"
  /**
   * "netdebug" appears twice, here for a shared-preferences call and in the next field for a file
   * call; because each has its own key and State, changing one while the feature is on does not
   * change the other.
   */
  private var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "netdebug"
  private var `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "netdebug"
  /**
   * The three database-name defaults each have their own key, so with the feature on an edit to
   * one leaves the other two as they were.
   */
  private var `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "aruppiDB"
  private var `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "favAruppiDB"
  private var `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`: String = "aruppiNotesDB"
  /**
   * Class-level Int default 8, the same number as the class-level Ints in the two sibling objects;
   * they are still separate keys.
   */
  private var `Int$class_DebugSettingsActivity`: Int = 8

  /**
   * Trace with the feature off: the getter returns "v" at once and leaves its State field null.
   * With it on: the first call seeds a State with "v" and stores it, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 2110)
  fun `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    // The flag is read fresh on each call, so turning it on later makes the next call take the
    // State path without any reset.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    // Copying to a local means the null test and the read both use the same reference, even though
    // the field is a mutable var.
    var state = `State$String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    // Only reached when no State is cached yet for this key, so liveLiteral is called at most once
    // while the field stays set.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$0$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    // Returns the State's value rather than the default, so an edited State is visible on the next
    // call.
    return state.value
  }

  /**
   * Returns " (" until edited; the key differs from the "v" getter only in the leading index, 2
   * instead of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 2138)
  fun `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$2$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default; its key carries index 4, after the 0 and 2 of the two fragments above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 2167)
  fun `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-simpletext-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$4$str$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * The newline getter; its key names a different simpletext call from the three fragment getters,
   * which all share one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-simpletext-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 2390)
  fun `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-simpletext-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$1$str$arg_0$call_simpletext_4$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "labelsPreferences" by default; its key ends in "apply", while the next getter's ends
   * in "apply-1", and that suffix is the only difference between the two keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-clear\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 3025)
  fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-clear\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "netdebug" by default; same text as the deleteFile getter, but a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-clear\$\$this\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 3149)
  fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-clear\$\$this\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_clear$$this$call_apply_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Also returns "netdebug" by default; with the feature on, both "netdebug" getters start equal
   * and drift apart only if one State is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-deleteFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 3264)
  fun `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-deleteFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * First of three database-name getters; their keys differ only by the deleteDatabase suffix:
   * none, -1 and -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-deleteDatabase\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 3307)
  fun `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-deleteDatabase\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$arg_0$call_deleteDatabase$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Second database-name getter, key suffix -1; it follows the same lazy State steps as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-deleteDatabase-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 3350)
  fun `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-deleteDatabase-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$arg_0$call_deleteDatabase_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * Third database-name getter, key suffix -2; like the others, it never returns null, since its
   * default and seed are non-null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-deleteDatabase-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", offset = 3396)
  fun `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    }
    var state = `State$String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-deleteDatabase-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-DebugSettingsActivity", `String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity`)
      `State$String$arg_0$call_deleteDatabase_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  /**
   * The only Int getter in this object; it returns 8 until its State is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugSettingsActivity", offset = -1)
  fun `Int$class_DebugSettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugSettingsActivity`
    }
    var state = `State$Int$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-DebugSettingsActivity", `Int$class_DebugSettingsActivity`)
      `State$Int$class_DebugSettingsActivity` = state
    }
    // With the feature on, this returns the cached State's value, which starts at 8.
    return state.value
  }
}
