/*
 * Keeps fourteen literal values, seven Int and seven String, each behind a parameterless accessor
 * that returns either its declared default or the current value of a Compose State created on
 * first demand. Each literal pairs a private default field with a nullable State field. The
 * accessor checks isLiveLiteralsEnabled on every call and returns the default when it is false.
 * Otherwise it creates the State once through liveLiteral with its key and default, caches it, and
 * reads its value. Five String defaults sit under keys numbered 0 to 4, and five Int defaults
 * under cond keys run 0 to 4; the rest are an Int 1, an Int 8 and two more Strings.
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
 * Live literal holders for NightModeHelper.kt: each literal returns its default value,
 * or a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/settings/nightmode/NightModeHelper.kt")
object `LiveLiterals$NightModeHelperKt` {
  /**
   * Default 1, the only Int here outside the cond run and the class literal. Like every default
   * field in this object it is never reassigned, so the disabled path always returns 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: Int = 1
  /**
   * Null means no State has been requested yet under this key; the first enabled call fills it and
   * later enabled calls reuse it, so sequential calls reach liveLiteral only once.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<Int>? = null

  /**
   * Inside backticks a dollar sign is an ordinary character of the identifier, but inside the
   * quoted key each one must be written \$, so a $$ in the name appears as \$\$ in the key; the
   * annotation key and the key passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2160)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): Int {
    // Worked case: flag off returns 1. Flag on with an empty cache calls liveLiteral with the key
    // and 1, stores the State and returns its value, which is 1 until the State under this key is
    // changed.
    return if (!isLiveLiteralsEnabled) {
      // Returning the field here means the disabled path never depends on the State field, so it
      // behaves the same whether or not a State was made earlier.
      `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$Int$arg_0$call_minus$arg_1$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default 0, the start of the cond run 0, 1, 2, 3, 4; each value sits under a different key, so
   * live changes to one leave the others unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: Int = 0
  /**
   * Cache for the cond literal with default 0; once set, it keeps the same State object for the
   * life of this object.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<Int>? = null

  /**
   * The flag is read afresh each call. After it turns off, this returns 0 from the field even if
   * the cached State holds something else, and after it turns back on the same cached State is
   * read again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2246)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default 1 in the cond run; it equals the default of the first Int literal above, yet the two
   * never share a State because their keys differ.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: Int = 1
  /**
   * Separate cache from the 1-valued literal at the top, even though both are seeded with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<Int>? = null

  /**
   * Reading .value on each call, instead of keeping the first result, is what lets a change to the
   * State stored under this key show up on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2335)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default 2 in the cond run.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: Int = 2
  /**
   * Filled on the first enabled call with a State seeded with 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2425)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): Int {
    // Flag off: the accessor returns 2 from the field and creates no State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default 3 in the cond run; the field is a var only in form, as the accessor is its sole reader
   * and nothing writes it.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: Int = 3
  /**
   * Filled once with a State seeded with 3, then reused on every enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2497)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default 4, the last of the cond run; the accessor yields 4 while the flag is off and the
   * State's current value while it is on.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<Int>? = null

  /**
   * Elvis with also gives create-once caching: liveLiteral is reached only while the State field
   * is null, and the assignment inside also is the only write to that field anywhere in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2572)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default 8. Its key holds no call path and its annotation offset is -1, whereas every other
   * literal in this object carries a positive offset.
   */
  private var `Int$class_NightModeHelper`: Int = 8
  /**
   * Cache for the class literal; like the others it is filled lazily and never cleared.
   */
  private var `State$Int$class_NightModeHelper`: State<Int>? = null

  /**
   * Same read path as the rest: flag off returns 8, flag on returns the value of the State cached
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-NightModeHelper", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_NightModeHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_NightModeHelper`
    } else {
      (`State$Int$class_NightModeHelper`
        ?: liveLiteral("Int\$class-NightModeHelper", `Int$class_NightModeHelper`)
          .also { `State$Int$class_NightModeHelper` = it }).value
    }
  }

  /**
   * String default "Claro", the first of five String defaults under keys numbered 0 to 4; the
   * numbers in the keys are part of the names and are not read anywhere in this object.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: String = "Claro"
  /**
   * State<String> cache. Kotlin Strings are immutable, so handing the same reference to every
   * caller cannot let one caller alter what another receives.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<String>? = null

  /**
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral with this key
   * and "Claro", stores the State, and returns "Claro" unless the value under the key has already
   * been changed.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 1937)
  @Suppress("UNUSED")
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * String default "Oscuro", second of the five numbered Strings.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: String = "Oscuro"
  /**
   * Cache for "Oscuro"; null until the first enabled call.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<String>? = null

  /**
   * Its key is distinct from the other four numbered Strings, so each of the five holds its own
   * State and can change on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 1966)
  @Suppress("UNUSED")
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default "Automático (19:00 - 09:00)". The accented letter is stored as an ordinary character
   * of the String, and the field passes it on unchanged to the State and the caller.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: String = "Automático (19:00 - 09:00)"
  /**
   * Cache for the third numbered String, seeded from the field above on the first enabled call.
   */
  private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 1996)
  @Suppress("UNUSED")
  fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): String {
    // Flag off returns this String straight from the field, with no State created.
    return if (!isLiveLiteralsEnabled) {
      `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default "Automático (Ahorro batería)", fourth of the numbered Strings; like the one above, it
   * keeps its accented letters as written.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: String = "Automático (Ahorro batería)"
  /**
   * Cache for the fourth numbered String; once filled it is never replaced.
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2046)
  @Suppress("UNUSED")
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default "Amoled (Experimental Migr.)", the fifth and last numbered String, under index 4 of
   * the keys.
   */
  private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: String = "Amoled (Experimental Migr.)"
  /**
   * Cache for the fifth numbered String.
   */
  private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<String>? = null

  /**
   * The State field starts null and is written only inside also, so the first enabled call decides
   * which State every later enabled call reads.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2097)
  @Suppress("UNUSED")
  fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default "Aceptar", kept apart from the five numbered Strings under a key of its own.
   */
  private var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: String = "Aceptar"
  /**
   * Cache seeded with "Aceptar" on the first enabled call.
   */
  private var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<String>? = null

  /**
   * Example: flag off gives "Aceptar"; flag on gives the value of the State stored on the first
   * enabled call, seeded with "Aceptar".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 2682)
  @Suppress("UNUSED")
  fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }

  /**
   * Default "Selecciona un tema", the last literal in this object.
   */
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: String = "Selecciona un tema"
  /**
   * Cache seeded with "Selecciona un tema" on the first enabled call and reused afterwards.
   */
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`: State<String>? = null

  /**
   * As with every accessor here, the key string repeats the annotation key exactly; if they drift
   * apart, the State looked up by this call and the literal the annotation describes no longer
   * match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", offset = 1836)
  @Suppress("UNUSED")
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`(): String {
    // Flag off: returns "Selecciona un tema" from the field; the cached State, if any, is left
    // untouched until the flag is on again.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
    } else {
      (`State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`
        ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initNightMode\$class-NightModeHelper", `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper`)
          .also { `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_$anonymous$$arg_1$call_with$fun_initNightMode$class_NightModeHelper` = it }).value
    }
  }
}
