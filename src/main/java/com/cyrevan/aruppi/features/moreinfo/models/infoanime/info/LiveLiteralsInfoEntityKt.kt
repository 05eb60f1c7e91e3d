/*
 * Holds the default literal values whose keys name InfoEntity's toString, equals and hashCode, and
 * hands each one out through an accessor whose value can be replaced at runtime. Every accessor
 * takes the same path. When isLiveLiteralsEnabled is false it returns its private default field
 * directly. When it is true, the first call gets a State from liveLiteral under the accessor's key
 * and caches it in the matching nullable State field, and later calls read that State's value. The
 * default fields and the State fields are object-wide shared state, one pair per literal, and the
 * opt-in is needed because the imported live-literal API is marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these literals belong to as a plain string; nothing in this object reads
 * it, and the per-literal keys are given separately on each accessor.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/appdev/aruppi/features/moreinfo/models/infoanime/info/InfoEntity.kt")
object `LiveLiterals$InfoEntityKt` {
  /**
   * Default for the unnumbered equals branch. It is true, while the fourteen numbered branch
   * defaults further down are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_InfoEntity`: Boolean = true
  /**
   * First of twelve multiplier defaults, all 31: one for the unnumbered result step and one each
   * for set_result_1 through set_result_11.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoEntity`: Int = 31
  /**
   * Paired with the 31 above. Every addend default in this object is 0, so with defaults a step
   * shaped as result * 31 + 0, as the key names read, turns a result of 3 into 93.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InfoEntity`: Int = 0
  /**
   * Class-level Int default of 8. Its accessor is the only one whose annotation uses offset -1;
   * every other accessor uses -2.
   */
  private var `Int$class_InfoEntity`: Int = 8
  /**
   * Opening piece of the toString text. Joining the defaults in index order 0, 1, 3, 4, … 39 gives
   * InfoEntity(id=, characters=, episodes=, … related=) with nothing between each label and the
   * next separator.
   */
  private var `String$0$str$fun_toString$class_InfoEntity`: String = "InfoEntity("
  /**
   * Index 2 has no field, and the same gap recurs every third index (5, 8, … 38). Labels therefore
   * sit at 1, 4, 7, … 37 and separators at 3, 6, … 36.
   */
  private var `String$1$str$fun_toString$class_InfoEntity`: String = "id="
  /**
   * All twelve separator defaults are the same comma and space, but each index keeps its own field
   * and key. Replacing one at runtime leaves the other eleven unchanged.
   */
  private var `String$3$str$fun_toString$class_InfoEntity`: String = ", "
  /**
   * Label at index 4. It is the second of thirteen labels, which run from id= to related=.
   */
  private var `String$4$str$fun_toString$class_InfoEntity`: String = "characters="
  private var `String$6$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$7$str$fun_toString$class_InfoEntity`: String = "episodes="
  private var `String$9$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$10$str$fun_toString$class_InfoEntity`: String = "genres="
  private var `String$12$str$fun_toString$class_InfoEntity`: String = ", "
  /**
   * The label keeps the camel-case spelling moreInfo exactly, so the joined text shows it
   * unchanged.
   */
  private var `String$13$str$fun_toString$class_InfoEntity`: String = "moreInfo="
  private var `String$15$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$16$str$fun_toString$class_InfoEntity`: String = "poster="
  private var `String$18$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$19$str$fun_toString$class_InfoEntity`: String = "promo="
  private var `String$21$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$22$str$fun_toString$class_InfoEntity`: String = "rating="
  private var `String$24$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$25$str$fun_toString$class_InfoEntity`: String = "status="
  private var `String$27$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$28$str$fun_toString$class_InfoEntity`: String = "synopsis="
  private var `String$30$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$31$str$fun_toString$class_InfoEntity`: String = "title="
  private var `String$33$str$fun_toString$class_InfoEntity`: String = ", "
  private var `String$34$str$fun_toString$class_InfoEntity`: String = "type="
  private var `String$36$str$fun_toString$class_InfoEntity`: String = ", "
  /**
   * related= at index 37 is the last label; only the closing piece at 39 follows it.
   */
  private var `String$37$str$fun_toString$class_InfoEntity`: String = "related="
  /**
   * Index 39 ends the toString pieces, and index 38 before it has no field. The 27 string defaults
   * are the opening piece, 13 labels, 12 separators and this closing piece.
   */
  private var `String$39$str$fun_toString$class_InfoEntity`: String = ")"
  /**
   * Default for the equals literal that has no branch number. It is true like the unnumbered
   * branch default, while every numbered branch defaults to false.
   */
  private var `Boolean$fun_equals$class_InfoEntity`: Boolean = true
  /**
   * when_1 through when_14 are fourteen false defaults. With the unnumbered branch and the
   * standalone fun_equals value, the object holds sixteen Boolean literals in all.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_InfoEntity`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_InfoEntity`: Boolean = false
  /**
   * Multiplier for set_result_1. Each numbered step from 1 to 11 has its own 31-and-0 pair, so
   * each step can be replaced on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoEntity`: Int = 31
  /**
   * Suppose the twelve steps run in name order from a starting result of 1 with these defaults.
   * 31^6 = 887503681 still fits in an Int, but the seventh multiply wraps, because Kotlin Int
   * arithmetic overflows silently instead of throwing.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoEntity`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InfoEntity`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoEntity`: Int = 31
  /**
   * Last value default. Each of the 68 value fields has exactly one State field below with the
   * same name prefixed by State$.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InfoEntity`: Int = 0

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_InfoEntity`: State<Boolean>? = null
  /**
   * Stays null for as long as live literals are disabled, because only the enabled branch of its
   * accessor assigns it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InfoEntity`: State<Int>? = null
  /**
   * Once a State field is assigned, nothing in this object sets it back to null. If
   * isLiveLiteralsEnabled later turns false, the disabled branch simply bypasses the cached State
   * and returns the default field.
   */
  private var `State$Int$class_InfoEntity`: State<Int>? = null
  /**
   * The toString States are kept per piece, so reading the full text through the accessors with
   * live literals on creates up to 27 of them.
   */
  private var `State$String$0$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_InfoEntity`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_InfoEntity`: State<String>? = null
  /**
   * State for the standalone fun_equals literal; the branch States follow in when_1 to when_14
   * order.
   */
  private var `State$Boolean$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_InfoEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_InfoEntity`: State<Boolean>? = null
  /**
   * The hashCode States alternate multiplier then addend for each numbered step, in the same order
   * as the value fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InfoEntity`: State<Int>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The function name uses underscores where the key uses hyphens and escapes its dollar signs, so
   * renaming one without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$class-InfoEntity", offset = -1)
  fun `Int$class_InfoEntity`(): Int {
    // isLiveLiteralsEnabled is read on every call, not once, so toggling it changes which branch
    // later calls take.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default 8 and leaves the State field untouched.
      `Int$class_InfoEntity`
    } else {
      // Reads the cache into a local so the null check, the store and the final read all use one
      // reference.
      var state = `State$Int$class_InfoEntity`
      // True only on the first enabled call; later calls find the cached State and skip creation.
      if (state == null) {
        // liveLiteral receives the default field as the starting value. The field is private and
        // nothing here reassigns it, so that starting value is always 8.
        state = liveLiteral("Int\$class-InfoEntity", `Int$class_InfoEntity`)
        // Stores the State before it is read, so the next call reuses it instead of going back to
        // liveLiteral.
        `State$Int$class_InfoEntity` = state
      }
      // Returns whatever the State holds at this moment, which is 8 until a different value
      // arrives for this key.
      state.value
    }
  }
  /**
   * Index 0 of the toString pieces. With defaults it returns InfoEntity( on both paths until its
   * key receives another value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$0$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$0$str$fun_toString$class_InfoEntity`
      if (state == null) {
        // Created from InfoEntity( the first time this accessor runs with live literals on.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-InfoEntity", `String$0$str$fun_toString$class_InfoEntity`)
        `State$String$0$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for id=, the first label after the opening piece; with defaults, pieces 0 and 1 join
   * to InfoEntity(id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$1$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$1$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-InfoEntity", `String$1$str$fun_toString$class_InfoEntity`)
        `State$String$1$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * First of the twelve separator accessors. Each reads a distinct State even though every
   * separator default is the same comma and space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$3$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$3$str$fun_toString$class_InfoEntity`
      if (state == null) {
        // The key string repeats the annotation key at index 3; keep the two identical when
        // editing either one.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-InfoEntity", `String$3$str$fun_toString$class_InfoEntity`)
        `State$String$3$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for the label at index 4; with defaults, pieces 0 through 4 join to InfoEntity(id=,
   * characters=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$4$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$4$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-InfoEntity", `String$4$str$fun_toString$class_InfoEntity`)
        `State$String$4$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 6, between the characters= and episodes= labels in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$6$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$6$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-InfoEntity", `String$6$str$fun_toString$class_InfoEntity`)
        `State$String$6$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for the episodes= label at index 7; the next index with no field is 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$7$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$7$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-InfoEntity", `String$7$str$fun_toString$class_InfoEntity`)
        `State$String$7$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator 9. All 27 string accessors share the same branch structure, so any change to the
   * caching steps has to be repeated in each of them.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$9$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$9$str$fun_toString$class_InfoEntity`
      if (state == null) {
        // On first enabled use this State starts from the comma and space, like every other
        // separator's State.
        state = liveLiteral("String\$9\$str\$fun-toString\$class-InfoEntity", `String$9$str$fun_toString$class_InfoEntity`)
        `State$String$9$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * genres= label at index 10; the text is returned exactly as stored, with no trimming or
   * formatting.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$10$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$10$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-InfoEntity", `String$10$str$fun_toString$class_InfoEntity`)
        `State$String$10$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 12, the fourth of the twelve separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$12$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$12$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-InfoEntity", `String$12$str$fun_toString$class_InfoEntity`)
        `State$String$12$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * moreInfo= label at index 13; with defaults, pieces 0 through 13 end in genres=, moreInfo=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$13$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$13$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-InfoEntity", `String$13$str$fun_toString$class_InfoEntity`)
        `State$String$13$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 15; a value pushed for this key changes only this separator in the joined
   * text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$15$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$15$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-InfoEntity", `String$15$str$fun_toString$class_InfoEntity`)
        `State$String$15$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * poster= label at index 16, the sixth of the thirteen labels.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$16$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$16$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-InfoEntity", `String$16$str$fun_toString$class_InfoEntity`)
        `State$String$16$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 18, placed between the poster= and promo= labels.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$18$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$18$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-InfoEntity", `String$18$str$fun_toString$class_InfoEntity`)
        `State$String$18$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * promo= label at index 19; with defaults, pieces 0 through 19 end in …, poster=, promo=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$19$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$19$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-InfoEntity", `String$19$str$fun_toString$class_InfoEntity`)
        `State$String$19$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 21; its State stays null until this accessor is first called with live
   * literals on.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$21$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$21$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-InfoEntity", `String$21$str$fun_toString$class_InfoEntity`)
        `State$String$21$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * rating= label at index 22, the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$22$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$22$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-InfoEntity", `String$22$str$fun_toString$class_InfoEntity`)
        `State$String$22$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 24, between the rating= and status= labels.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$24$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$24$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-InfoEntity", `String$24$str$fun_toString$class_InfoEntity`)
        `State$String$24$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * status= label at index 25, the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$25$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$25$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-InfoEntity", `String$25$str$fun_toString$class_InfoEntity`)
        `State$String$25$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 27, before the synopsis= label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$27$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$27$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-InfoEntity", `String$27$str$fun_toString$class_InfoEntity`)
        `State$String$27$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * synopsis= label at index 28, the tenth label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$28$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$28$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-InfoEntity", `String$28$str$fun_toString$class_InfoEntity`)
        `State$String$28$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 30, between the synopsis= and title= labels.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$30$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$30$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-InfoEntity", `String$30$str$fun_toString$class_InfoEntity`)
        `State$String$30$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * title= label at index 31, the eleventh label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$31$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$31$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-InfoEntity", `String$31$str$fun_toString$class_InfoEntity`)
        `State$String$31$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 33, placed before the type= label.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$33$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$33$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-InfoEntity", `String$33$str$fun_toString$class_InfoEntity`)
        `State$String$33$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * type= label at index 34, the twelfth label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$34$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$34$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-InfoEntity", `String$34$str$fun_toString$class_InfoEntity`)
        `State$String$34$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Separator at index 36, the last of the twelve, which sits before related=.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$36$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$36$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-InfoEntity", `String$36$str$fun_toString$class_InfoEntity`)
        `State$String$36$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * related= label at index 37; with defaults, pieces 0 through 37 end in …, type=, related=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$37$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$37$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$37\$str\$fun-toString\$class-InfoEntity", `String$37$str$fun_toString$class_InfoEntity`)
        `State$String$37$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Closing piece at index 39. Joining all 27 defaults in order ends the text with related=).
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-InfoEntity", offset = -2)
  fun `String$39$str$fun_toString$class_InfoEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_InfoEntity`
    } else {
      var state = `State$String$39$str$fun_toString$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("String\$39\$str\$fun-toString\$class-InfoEntity", `String$39$str$fun_toString$class_InfoEntity`)
        `State$String$39$str$fun_toString$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Standalone equals literal with default true. Like every Boolean accessor, it returns the
   * field's value when disabled and State<Boolean>.value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-InfoEntity", `Boolean$fun_equals$class_InfoEntity`)
        `State$Boolean$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Unnumbered branch literal with default true, the only one of the fifteen branch literals that
   * starts out true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoEntity", `Boolean$branch$when$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for when_1, default false. Its key writes the number after a hyphen (when-1), while
   * the function name uses an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoEntity", `Boolean$branch$when_1$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_1$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for when_2, default false; it has its own State and does not share one with when_1 or
   * when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoEntity", `Boolean$branch$when_2$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_2$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * With live literals on, the State for when-3 is created only when this accessor is first
   * called, so a branch that is never read keeps a null State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoEntity", `Boolean$branch$when_3$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_3$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InfoEntity", `Boolean$branch$when_4$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_4$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for when_5; a value pushed for this key changes only this branch's result, not the
   * neighbouring when-4 or when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InfoEntity", `Boolean$branch$when_5$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_5$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InfoEntity", `Boolean$branch$when_6$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_6$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for when_7; it returns false unless a different value has been set under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InfoEntity", `Boolean$branch$when_7$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_7$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InfoEntity", `Boolean$branch$when_8$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_8$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for when_9, default false, with the same disabled-first check as every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-InfoEntity", `Boolean$branch$when_9$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_9$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_10$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-InfoEntity", `Boolean$branch$when_10$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_10$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for when_11; it keeps the same pattern, and only the key and the two fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_11$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-InfoEntity", `Boolean$branch$when_11$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_11$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_12$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-InfoEntity", `Boolean$branch$when_12$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_12$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_13$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_13$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-InfoEntity", `Boolean$branch$when_13$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_13$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * when_14 is the last numbered equals branch; the hashCode literals come after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-InfoEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_InfoEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_14$fun_equals$class_InfoEntity`
    } else {
      var state = `State$Boolean$branch$when_14$fun_equals$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-InfoEntity", `Boolean$branch$when_14$fun_equals$class_InfoEntity`)
        `State$Boolean$branch$when_14$fun_equals$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Unnumbered multiplier accessor. It returns the Int 31 by default, so anything multiplied by it
   * stays 32-bit and wraps on overflow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Addend accessor paired with the one above, default 0. With defaults a step reduces to a plain
   * multiply by 31, for example 4 * 31 + 0 = 124.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_1. Starting from 1 and running the steps in name order, the result
   * after this step is 31^2 = 961.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Addend for set_result_1. Because it is 0 by default, it leaves 961 unchanged in that worked
   * chain.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_2; the worked chain reaches 31^3 = 29791 after this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_3; the worked chain reaches 31^4 = 923521 after this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_4; the worked chain reaches 31^5 = 28629151 after this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_5; the worked chain reaches 31^6 = 887503681, the last power of 31
   * that fits in an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_6, the seventh multiply in the worked chain: 887503681 * 31 =
   * 27512614111, which wraps in Int to 1742810335.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Addend for set_result_6. At default 0 it adds nothing after the wrap; a pushed value would be
   * added to the wrapped number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_8; from here on, the worked chain values depend on Int wrapping
   * rather than on the true power of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for set_result_9. It returns the default field directly when disabled, even if a
   * State was cached during an earlier enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Multiplier for the final step, set_result_11; its key ends in set-result-11, matching the
   * function name apart from hyphens and escapes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoEntity`
      if (state == null) {
        // Starts from 31, like each of the other eleven multiplier States.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-InfoEntity", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_InfoEntity` = state
      }
      state.value
    }
  }
  /**
   * Last accessor. A new literal needs a default field, a State field and an accessor whose
   * annotation key matches its liveLiteral key, in all three places.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-InfoEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InfoEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InfoEntity`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InfoEntity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-InfoEntity", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InfoEntity`)
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_InfoEntity` = state
      }
      // Returns 0 until a different value is delivered for this key.
      state.value
    }
  }
}
