/*
 * Keeps twenty-one literal values, nine Boolean and twelve Int, each behind a parameterless
 * accessor that returns either a fixed default or the value of a Compose State made on demand.
 * Every literal owns a private default field and a nullable State field. Its accessor checks
 * isLiveLiteralsEnabled on each call. On the first call made while that flag is true, it passes
 * its key and default to liveLiteral and keeps the returned State so later calls reuse it. The
 * opt-in line allows use of the APIs marked InternalComposeApi and ComposeCompilerApi that are
 * imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.settings.nightmode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for NightExtensions.kt: each literal returns its default value,
 * or a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/settings/nightmode/NightExtensions.kt")
object `LiveLiterals$NightExtensionsKt` {
  /**
   * Default true. Nothing in this object assigns the field after initialisation, so while live
   * literals are off every call to the accessor below returns true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`: Boolean = true
  /**
   * Stays null until the first accessor call made with live literals enabled, then holds the State
   * from liveLiteral; nothing here resets it to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`: State<Boolean>? = null

  /**
   * The flag is read on every call, not once. Turning it off makes the next call return the
   * default even though the cached State remains, and turning it back on reuses that same State
   * rather than creating another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-setNightMode", offset = 2445)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`
    } else {
      (`State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-setNightMode", `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`)
          .also { `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode` = it }).value
    }
  }

  /**
   * Same default true as the setNightMode Boolean above, but kept in its own field; the two keys
   * differ, so each gets a separate State and a change to one leaves the other at true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`: State<Boolean>? = null

  /**
   * Trace with the flag on: the first call finds the cache null, so the elvis calls liveLiteral
   * with this key and true, stores the result through also, and returns its value; the second call
   * skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-setNightModeTime", offset = 2245)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`
    } else {
      (`State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-setNightModeTime", `Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`)
          .also { `State$Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime` = it }).value
    }
  }

  /**
   * Default false, the opposite of the true default whose name differs only by cond instead of
   * cond_1; each keeps its own field pair.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`: State<Boolean>? = null

  /**
   * The key passed to liveLiteral repeats the annotation key character for character, with each
   * dollar sign written as \$ so Kotlin does not read it as a string template; editing one of the
   * two without the other makes them name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNightMode", offset = 2494)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`(): Boolean {
    // With the flag off this branch touches no State and allocates nothing; it just yields false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`
    } else {
      (`State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNightMode", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`)
          .also { `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode` = it }).value
    }
  }

  /**
   * Default false; the field is declared var, but the accessor below only ever reads it.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`: State<Boolean>? = null

  /**
   * The value is read through .value on each call instead of being copied once, so a change to the
   * State stored under this key appears on the next call without any reset of the cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNightModeTime", offset = 2294)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`
    } else {
      (`State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setNightModeTime", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`)
          .also { `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime` = it }).value
    }
  }

  /**
   * Default false, one of two false defaults among the five checkDarkness Booleans; the other is
   * the else literal, while the three numbered branch literals default to true.
   */
  private var `Boolean$branch$when$fun_checkDarkness`: Boolean = false
  private var `State$Boolean$branch$when$fun_checkDarkness`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkDarkness", offset = 1092)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_checkDarkness`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_checkDarkness`
    } else {
      (`State$Boolean$branch$when$fun_checkDarkness`
        ?: liveLiteral("Boolean\$branch\$when\$fun-checkDarkness", `Boolean$branch$when$fun_checkDarkness`)
          .also { `State$Boolean$branch$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default true. The accessor refers to this field and its State field by their exact backticked
   * names, so a rename has to cover all three declarations.
   */
  private var `Boolean$branch_1$when$fun_checkDarkness`: Boolean = true
  private var `State$Boolean$branch_1$when$fun_checkDarkness`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkDarkness", offset = 1111)
  @Suppress("UNUSED")
  fun `Boolean$branch_1$when$fun_checkDarkness`(): Boolean {
    // Flag off: returns true straight from the field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_1$when$fun_checkDarkness`
    } else {
      (`State$Boolean$branch_1$when$fun_checkDarkness`
        ?: liveLiteral("Boolean\$branch-1\$when\$fun-checkDarkness", `Boolean$branch_1$when$fun_checkDarkness`)
          .also { `State$Boolean$branch_1$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default true, the same as branch_1 and branch_3; their distinct keys keep three separate
   * States, so their values can differ once live literals are on.
   */
  private var `Boolean$branch_2$when$fun_checkDarkness`: Boolean = true
  private var `State$Boolean$branch_2$when$fun_checkDarkness`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-checkDarkness", offset = 1129)
  @Suppress("UNUSED")
  fun `Boolean$branch_2$when$fun_checkDarkness`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_2$when$fun_checkDarkness`
    } else {
      (`State$Boolean$branch_2$when$fun_checkDarkness`
        ?: liveLiteral("Boolean\$branch-2\$when\$fun-checkDarkness", `Boolean$branch_2$when$fun_checkDarkness`)
          .also { `State$Boolean$branch_2$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default true, the last of the three numbered checkDarkness Booleans.
   */
  private var `Boolean$branch_3$when$fun_checkDarkness`: Boolean = true
  private var `State$Boolean$branch_3$when$fun_checkDarkness`: State<Boolean>? = null

  /**
   * Elvis plus also gives create-once caching: liveLiteral runs only while the State field is
   * null, and the assignment inside also is the only write to that field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-checkDarkness", offset = 1147)
  @Suppress("UNUSED")
  fun `Boolean$branch_3$when$fun_checkDarkness`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_3$when$fun_checkDarkness`
    } else {
      (`State$Boolean$branch_3$when$fun_checkDarkness`
        ?: liveLiteral("Boolean\$branch-3\$when\$fun-checkDarkness", `Boolean$branch_3$when$fun_checkDarkness`)
          .also { `State$Boolean$branch_3$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default false, so with the flag off this and the first checkDarkness Boolean return false
   * while the numbered branch literals return true.
   */
  private var `Boolean$else$when$fun_checkDarkness`: Boolean = false
  private var `State$Boolean$else$when$fun_checkDarkness`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkDarkness", offset = 1168)
  @Suppress("UNUSED")
  fun `Boolean$else$when$fun_checkDarkness`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$else$when$fun_checkDarkness`
    } else {
      (`State$Boolean$else$when$fun_checkDarkness`
        ?: liveLiteral("Boolean\$else\$when\$fun-checkDarkness", `Boolean$else$when$fun_checkDarkness`)
          .also { `State$Boolean$else$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Int default 100. The State field is typed State<Int>, and liveLiteral's type argument is
   * inferred from this Int, so the default and the cache agree on type.
   */
  private var `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`: Int = 100
  private var `State$Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-t\$fun-getTimeNigh", offset = 2720)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-t\$fun-getTimeNigh", `Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh` = it }).value
    }
  }

  /**
   * Default 1, equal to the checkDarkMode and checkDarkness cond defaults below; each lives under
   * its own key, so none shares a State with another.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-applyAndSaveNightMode", offset = 1900)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`(): Int {
    // Flag off: returns 1 with no State involved.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-applyAndSaveNightMode", `Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`)
          .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode` = it }).value
    }
  }

  /**
   * Default 1 for the checkDarkMode pair; its cond_1 partner defaults to 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkDarkMode", offset = 849)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkDarkMode", `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`)
          .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode` = it }).value
    }
  }

  /**
   * Default 1, the first of four checkDarkness Int defaults that run 1, 2, 3, 4 from cond to
   * cond_3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkDarkness", offset = 1087)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkDarkness", `Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`)
          .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default 2; together with the cond literal above it gives the applyAndSaveNightMode literals
   * the values 1 and 2 while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-applyAndSaveNightMode", offset = 2040)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-applyAndSaveNightMode", `Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`)
          .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode` = it }).value
    }
  }

  /**
   * Default 2, the cond_1 partner of the checkDarkMode default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkDarkMode", offset = 879)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkDarkMode", `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`)
          .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode` = it }).value
    }
  }

  /**
   * Default 2, second in the checkDarkness run.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkDarkness", offset = 1106)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkDarkness", `Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`)
          .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default 3, third in the checkDarkness run.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-checkDarkness", offset = 1124)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-checkDarkness", `Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`)
          .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default 4, the last of the checkDarkness run; a changed State value here does not shift the
   * other three.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-checkDarkness", offset = 1142)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-checkDarkness", `Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`)
          .also { `State$Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness` = it }).value
    }
  }

  /**
   * Default 1 for the initNightMode savePreference literal.
   */
  private var `Int$arg_1$call_savePreference$fun_initNightMode`: Int = 1
  private var `State$Int$arg_1$call_savePreference$fun_initNightMode`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-savePreference\$fun-initNightMode", offset = 453)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_savePreference$fun_initNightMode`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_savePreference$fun_initNightMode`
    } else {
      (`State$Int$arg_1$call_savePreference$fun_initNightMode`
        ?: liveLiteral("Int\$arg-1\$call-savePreference\$fun-initNightMode", `Int$arg_1$call_savePreference$fun_initNightMode`)
          .also { `State$Int$arg_1$call_savePreference$fun_initNightMode` = it }).value
    }
  }

  /**
   * Default 1900. The to literal below defaults to 800, and each accessor returns its own number
   * independently of the other.
   */
  private var `Int$val_from$fun_getTimeNigh`: Int = 1900
  private var `State$Int$val_from$fun_getTimeNigh`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-from\$fun-getTimeNigh", offset = 2586)
  @Suppress("UNUSED")
  fun `Int$val_from$fun_getTimeNigh`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$val_from$fun_getTimeNigh`
    } else {
      (`State$Int$val_from$fun_getTimeNigh`
        ?: liveLiteral("Int\$val-from\$fun-getTimeNigh", `Int$val_from$fun_getTimeNigh`)
          .also { `State$Int$val_from$fun_getTimeNigh` = it }).value
    }
  }

  /**
   * Default 800, read independently of the from literal above.
   */
  private var `Int$val_to$fun_getTimeNigh`: Int = 800
  private var `State$Int$val_to$fun_getTimeNigh`: State<Int>? = null

  /**
   * Example: flag off returns 800. Flag on, the first call stores liveLiteral(key, 800) in the
   * State field and returns 800 unless the State under this key has since been changed.
   */
  @LiveLiteralInfo(key = "Int\$val-to\$fun-getTimeNigh", offset = 2604)
  @Suppress("UNUSED")
  fun `Int$val_to$fun_getTimeNigh`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$val_to$fun_getTimeNigh`
    } else {
      (`State$Int$val_to$fun_getTimeNigh`
        ?: liveLiteral("Int\$val-to\$fun-getTimeNigh", `Int$val_to$fun_getTimeNigh`)
          .also { `State$Int$val_to$fun_getTimeNigh` = it }).value
    }
  }
}
