/*
 * Supplies fixed booleans, ints and strings, each through its own accessor under a text key whose
 * wording names VideoEntity's equals, hashCode or toString. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain default field. When the
 * flag is on, it fills the matching State field once by calling liveLiteral with the key and that
 * default, then returns the State's current value on every later call. The two field families are
 * the only state, both held in this single object, and callers need no set order of calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in the same module can reach these accessors. Each
 * LiveLiteralInfo key below repeats, character for character, the key string the same accessor
 * passes to liveLiteral. Editing one side without the other leaves the annotation and the lookup
 * using different keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/models/vide/VideoEntity.kt")
internal object `LiveLiterals$VideoEntityKt` {
  /**
   * Defaults returned while live literals are off, and used as the starting value of each State on
   * the first call with them on. Of the seven branch flags for equals, the unsuffixed one is true
   * and the suffixed one through six are false.
   */
  private var `Boolean$branch$when$fun-equals$class-VideoEntity`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-VideoEntity`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-VideoEntity`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-VideoEntity`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-VideoEntity`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-VideoEntity`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-VideoEntity`: Boolean = false
  /**
   * This flag is true by default, the same as the unsuffixed branch flag above.
   */
  private var `Boolean$fun-equals$class-VideoEntity`: Boolean = true
  /**
   * Four int defaults of 31, told apart only by the set-result suffix in their names (none, -1,
   * -2, -3).
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoEntity`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoEntity`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoEntity`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoEntity`: Int = 31
  /**
   * Five int defaults of 0: four share the set-result suffix scheme of the 31 values above, and
   * one carries the val-result key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoEntity`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VideoEntity`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-VideoEntity`: Int = 0
  /**
   * This is the only key without a function part, and its annotation below uses offset -1 where
   * every other accessor uses -2.
   */
  private var `Int$class-VideoEntity`: Int = 0
  /**
   * Read in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these fragments join into
   * "VideoEntity(thumbDefault=, thumbHigh=, thumbMedium=, title=, videoId=)". Indices 2, 5, 8, 11
   * and 14 have no field here, so nothing in this object fills those slots.
   */
  private var `String$0$str$fun-toString$class-VideoEntity`: String = "VideoEntity("
  private var `String$1$str$fun-toString$class-VideoEntity`: String = "thumbDefault="
  /**
   * The ", " separator is held four times, at indices 3, 6, 9 and 12. Each copy has its own key
   * and State, so a runtime change to one leaves the other three as they are.
   */
  private var `String$3$str$fun-toString$class-VideoEntity`: String = ", "
  private var `String$4$str$fun-toString$class-VideoEntity`: String = "thumbHigh="
  private var `String$6$str$fun-toString$class-VideoEntity`: String = ", "
  private var `String$7$str$fun-toString$class-VideoEntity`: String = "thumbMedium="
  private var `String$9$str$fun-toString$class-VideoEntity`: String = ", "
  private var `String$10$str$fun-toString$class-VideoEntity`: String = "title="
  private var `String$12$str$fun-toString$class-VideoEntity`: String = ", "
  private var `String$13$str$fun-toString$class-VideoEntity`: String = "videoId="
  private var `String$15$str$fun-toString$class-VideoEntity`: String = ")"
  /**
   * State cache fields. Each stays null until its accessor first runs with live literals enabled,
   * and is then written once from inside that accessor's also block.
   */
  private var `State$Boolean$branch$when$fun-equals$class-VideoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-VideoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-VideoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-VideoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-VideoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-VideoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-VideoEntity`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-VideoEntity`: State<Boolean>? = null
  /**
   * Same null-until-first-use cache as the boolean States, for the four ints whose default is 31.
   * The declaration is only wrapped across lines because the name is long.
   */
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  /**
   * Caches for the zero-valued set-result ints, filled by the same first-use rule.
   */
  private
      var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VideoEntity`:
      State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-VideoEntity`: State<Int>? =
      null
  /**
   * Cache for the class-level int. It pairs with its accessor only through the exact field name
   * used there.
   */
  private var `State$Int$class-VideoEntity`: State<Int>? = null
  /**
   * The string caches are declared in text order (10 before 3), unlike their defaults. Each
   * accessor refers to its field by exact name, so declaration order has no effect on behaviour.
   */
  private var `State$String$0$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-VideoEntity`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-VideoEntity`: State<String>? = null

  /**
   * Returns true by default. This accessor shows the full pattern the others repeat: take the
   * shortcut when the flag is off, otherwise reuse or create the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-VideoEntity`(): Boolean {
    // With the flag off, no State is created and liveLiteral is never called, so the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VideoEntity`
    }
    // The elvis operator reuses a State already cached. Only on a null cache is liveLiteral asked
    // for a State seeded with the default, here true.
    val tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoEntity",
            `Boolean$branch$when$fun-equals$class-VideoEntity`).also {
              // Storing the new State before returning means later calls skip liveLiteral
              // entirely.
              `State$Boolean$branch$when$fun-equals$class-VideoEntity` = it
            }
    // The value is read on every call rather than copied once, so a change to the State's value
    // shows up on the next call.
    return tmp0_group.value
  }

  /**
   * Same lookup for the -1 branch flag of equals. It returns false while disabled, and on first
   * enabled use its State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VideoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VideoEntity`
    }
    val tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoEntity",
            `Boolean$branch$when-1$fun-equals$class-VideoEntity`).also {
              `State$Boolean$branch$when-1$fun-equals$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Branch flag -2 follows the identical path: it defaults to false and keeps its own cache,
   * independent of the other flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VideoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VideoEntity`
    }
    val tmp0_group =
        `State$Boolean$branch$when-2$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoEntity",
            `Boolean$branch$when-2$fun-equals$class-VideoEntity`).also {
              `State$Boolean$branch$when-2$fun-equals$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Branch flag -3, default false. Its State is created at most once, on the first call made while
   * isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-VideoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-VideoEntity`
    }
    val tmp0_group =
        `State$Boolean$branch$when-3$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoEntity",
            `Boolean$branch$when-3$fun-equals$class-VideoEntity`).also {
              `State$Boolean$branch$when-3$fun-equals$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Branch flag -4, default false. If the flag is off at every call, the cache stays null for the
   * life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-VideoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-VideoEntity`
    }
    val tmp0_group =
        `State$Boolean$branch$when-4$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoEntity",
            `Boolean$branch$when-4$fun-equals$class-VideoEntity`).also {
              `State$Boolean$branch$when-4$fun-equals$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Branch flag -5, default false. Its key string differs from flag -4 only by the digit after
   * "when-", so that digit keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-VideoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-VideoEntity`
    }
    val tmp0_group =
        `State$Boolean$branch$when-5$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoEntity",
            `Boolean$branch$when-5$fun-equals$class-VideoEntity`).also {
              `State$Boolean$branch$when-5$fun-equals$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Branch flag -6, the last of the seven suffixed branch flags, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-VideoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-VideoEntity`
    }
    val tmp0_group =
        `State$Boolean$branch$when-6$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideoEntity",
            `Boolean$branch$when-6$fun-equals$class-VideoEntity`).also {
              `State$Boolean$branch$when-6$fun-equals$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * The equals flag without a branch part, default true. It is distinct from the unsuffixed branch
   * flag even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoEntity", offset = -2)
  fun `Boolean$fun-equals$class-VideoEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VideoEntity`
    }
    val tmp0_group =
        `State$Boolean$fun-equals$class-VideoEntity` ?: liveLiteral("Boolean\$fun-equals\$class-VideoEntity",
            `Boolean$fun-equals$class-VideoEntity`).also {
              `State$Boolean$fun-equals$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * First of the four ints defaulting to 31. Disabled it returns 31; enabled it returns the State
   * value, which starts at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoEntity",
      offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * The -1 variant of the 31-valued int, with its own key and its own cache field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoEntity",
      offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * The -2 variant, also 31 by default. Changing this one's State leaves the other three 31-valued
   * accessors unchanged.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoEntity",
      offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * The -3 variant, the last of the four ints that default to 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoEntity",
      offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * First of the zero-valued set-result ints. It returns 0 whether disabled, or enabled with an
   * unchanged State.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VideoEntity", offset =
      -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VideoEntity",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * The -1 zero-valued int. It follows the same cache-once path, keyed by its -1 suffix.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VideoEntity", offset =
      -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VideoEntity",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * The -2 zero-valued int, default 0, with its own State cache.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideoEntity", offset =
      -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideoEntity",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * The -3 zero-valued int, default 0, the last of this group of four.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VideoEntity", offset =
      -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VideoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VideoEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VideoEntity",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VideoEntity`).also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VideoEntity` = it
                }
    return tmp0_group.value
  }

  /**
   * The val-result int, default 0. Its key has no set-result suffix, which separates it from the
   * four accessors above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-VideoEntity", offset =
      -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-VideoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-VideoEntity`
    }
    val tmp0_group =
        `State$Int$branch$when$val-result$fun-hashCode$class-VideoEntity` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-VideoEntity",
            `Int$branch$when$val-result$fun-hashCode$class-VideoEntity`).also {
              `State$Int$branch$when$val-result$fun-hashCode$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Class-level int, default 0. Its key is the shortest in the object, and its annotation uses
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoEntity", offset = -1)
  fun `Int$class-VideoEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoEntity`
    }
    val tmp0_group = `State$Int$class-VideoEntity` ?: liveLiteral("Int\$class-VideoEntity",
        `Int$class-VideoEntity`).also {
      `State$Int$class-VideoEntity` = it
    }
    return tmp0_group.value
  }

  /**
   * Index-0 toString fragment, "VideoEntity(", the opening text of the joined label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$0$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$0$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$0\$str\$fun-toString\$class-VideoEntity",
            `String$0$str$fun-toString$class-VideoEntity`).also {
              `State$String$0$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-1 fragment, "thumbDefault=". Its State starts with that text on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$1$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$1$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$1\$str\$fun-toString\$class-VideoEntity",
            `String$1$str$fun-toString$class-VideoEntity`).also {
              `State$String$1$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-10 fragment, "title=". It sits between the index-8 and index-11 slots that have no field
   * here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$10$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$10$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$10\$str\$fun-toString\$class-VideoEntity",
            `String$10$str$fun-toString$class-VideoEntity`).also {
              `State$String$10$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-12 fragment, the fourth ", " separator, with a key and State separate from the other
   * three.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$12$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$12$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$12\$str\$fun-toString\$class-VideoEntity",
            `String$12$str$fun-toString$class-VideoEntity`).also {
              `State$String$12$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-13 fragment, "videoId=", the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$13$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$13$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$13\$str\$fun-toString\$class-VideoEntity",
            `String$13$str$fun-toString$class-VideoEntity`).also {
              `State$String$13$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-15 fragment, ")", which closes the joined label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$15$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$15$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$15\$str\$fun-toString\$class-VideoEntity",
            `String$15$str$fun-toString$class-VideoEntity`).also {
              `State$String$15$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-3 fragment, the first ", " separator. It is declared here after index 15 only because
   * the declarations sort by text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$3$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$3$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$3\$str\$fun-toString\$class-VideoEntity",
            `String$3$str$fun-toString$class-VideoEntity`).also {
              `State$String$3$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-4 fragment, "thumbHigh=", following the index-3 separator in the joined order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$4$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$4$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$4\$str\$fun-toString\$class-VideoEntity",
            `String$4$str$fun-toString$class-VideoEntity`).also {
              `State$String$4$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-6 fragment, the second ", " separator, with its own independent State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$6$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$6$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$6\$str\$fun-toString\$class-VideoEntity",
            `String$6$str$fun-toString$class-VideoEntity`).also {
              `State$String$6$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-7 fragment, "thumbMedium=". With the flag off it returns the default text unchanged.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$7$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$7$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$7\$str\$fun-toString\$class-VideoEntity",
            `String$7$str$fun-toString$class-VideoEntity`).also {
              `State$String$7$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }

  /**
   * Index-9 fragment, the third ", " separator. It follows the same flag check and cache-once path
   * as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoEntity", offset = -2)
  fun `String$9$str$fun-toString$class-VideoEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-VideoEntity`
    }
    val tmp0_group =
        `State$String$9$str$fun-toString$class-VideoEntity` ?: liveLiteral("String\$9\$str\$fun-toString\$class-VideoEntity",
            `String$9$str$fun-toString$class-VideoEntity`).also {
              `State$String$9$str$fun-toString$class-VideoEntity` = it
            }
    return tmp0_group.value
  }
}
