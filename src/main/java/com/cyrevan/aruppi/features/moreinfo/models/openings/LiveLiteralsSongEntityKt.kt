/*
 * Serves each literal value through a zero-argument getter that chooses between a plain private
 * seed field and a cached Compose State. With live literals disabled a getter returns its seed
 * field directly. With them enabled, the first call builds a State through liveLiteral, keyed by
 * the same string as the getter's LiveLiteralInfo annotation, and stores it in the matching
 * nullable State field. Every later call reads that State's value. Each literal is therefore a
 * trio of seed field, State slot and getter, and the names group them under the equals, hashCode
 * and toString functions and the class of SongEntity.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SongEntity so they can be edited live; falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/SongEntity.kt")
object `LiveLiterals$SongEntityKt` {
  /**
   * Seed for the unnumbered equals when-branch. Seeds are only read on the disabled path or passed
   * once to liveLiteral as the starting value, and nothing in this object writes to them
   * afterwards.
   */
  private var `Boolean$branch$when$fun_equals$class_SongEntity`: Boolean = true

  /**
   * The numbered when-branch seeds 1 to 5 all start false, while the unnumbered branch and the
   * plain equals seed start true. Getters hand these back as-is, so a changed seed changes what
   * every caller gets while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SongEntity`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SongEntity`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SongEntity`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SongEntity`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_SongEntity`: Boolean = false

  /**
   * Plain equals seed, true, with its own key separate from the branch seeds.
   */
  private var `Boolean$fun_equals$class_SongEntity`: Boolean = true

  /**
   * Three Int seeds share the value 31 but carry distinct result, result_1 and result_2 names and
   * keys, so each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongEntity`: Int = 31

  /**
   * Zero seeds for the three plus-argument branches, again kept apart by their result suffixes.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongEntity`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongEntity`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongEntity`: Int = 0

  /**
   * Zero seed for the val_result branch, distinct from the three plus-argument seeds above it.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SongEntity`: Int = 0

  /**
   * Class-level Int seed, 0, served by the only getter annotated with offset -1 instead of -2.
   */
  private var `Int$class_SongEntity`: Int = 0

  /**
   * toString pieces numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order on their own,
   * they read "SongEntity(name=, type=, episodes=, video=)".
   */
  private var `String$0$str$fun_toString$class_SongEntity`: String = "SongEntity("

  private var `String$1$str$fun_toString$class_SongEntity`: String = "name="

  /**
   * This is one of three identical ", " seeds, at numbers 3, 6 and 9. Each has its own key and
   * State, so editing one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_SongEntity`: String = ", "

  private var `String$4$str$fun_toString$class_SongEntity`: String = "type="

  private var `String$6$str$fun_toString$class_SongEntity`: String = ", "

  private var `String$7$str$fun_toString$class_SongEntity`: String = "episodes="

  private var `String$9$str$fun_toString$class_SongEntity`: String = ", "

  private var `String$10$str$fun_toString$class_SongEntity`: String = "video="

  private var `String$12$str$fun_toString$class_SongEntity`: String = ")"

  /**
   * State slots all start null and are filled only by their getter on its first enabled call. No
   * code here resets them, so a filled slot keeps returning the same State.
   */
  private var `State$Int$class_SongEntity`: State<Int>? = null

  /**
   * Slots for the toString pieces, one per numbered seed, matched by identical suffixes.
   */
  private var `State$String$0$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_SongEntity`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_SongEntity`: State<String>? = null

  /**
   * Slots for the three 31-valued hashCode seeds.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongEntity`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongEntity`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongEntity`: State<Int>? = null

  /**
   * Slots for the zero-valued hashCode seeds, the val_result one first, then the three
   * plus-argument ones.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SongEntity`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongEntity`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongEntity`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongEntity`: State<Int>? = null

  /**
   * Slots for the seven equals Booleans, the plain one followed by the six branch ones.
   */
  private var `State$Boolean$fun_equals$class_SongEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_SongEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SongEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_SongEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_SongEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_SongEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_SongEntity`: State<Boolean>? = null

  /**
   * The getter shares its name with its seed field. Inside the body, the bare backticked name
   * without parentheses reads the field rather than calling the getter again.
   */
  @LiveLiteralInfo(key = "Int\$class-SongEntity", offset = -1)
  fun `Int$class_SongEntity`(): Int {
    // On the disabled path the getter returns 0 straight from the seed and leaves the State slot
    // untouched, still null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SongEntity`
    }
    // The slot is copied into a local so the elvis check and the returned State refer to one
    // value.
    val cached = `State$Int$class_SongEntity`
    // The run block executes only while the slot is null. It stores the new State before yielding
    // it, so the second enabled call goes straight to the return.
    val state = cached ?: run {
      // Each \$ is an escaped dollar, so the runtime key is Int$class-SongEntity, matching the
      // annotation exactly. Every getter below keeps its two key strings identical in the same
      // way.
      val created = liveLiteral("Int\$class-SongEntity", `Int$class_SongEntity`)
      `State$Int$class_SongEntity` = created
      created
    }
    // From here the getter returns whatever the State now holds, which may differ from the seed
    // field, because the field itself is never updated.
    return state.value
  }

  /**
   * Serves piece 0, "SongEntity(", through the same disabled-or-cached logic as the class getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$0$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SongEntity",
          `String$0$str$fun_toString$class_SongEntity`)
      `State$String$0$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 1, "name=". Its slot is separate from piece 0's, so the two are created and
   * cached independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$1$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SongEntity",
          `String$1$str$fun_toString$class_SongEntity`)
      `State$String$1$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$3$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SongEntity",
          `String$3$str$fun_toString$class_SongEntity`)
      `State$String$3$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 4, "type=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$4$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SongEntity",
          `String$4$str$fun_toString$class_SongEntity`)
      `State$String$4$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 6, the second ", ", keyed by its own number and not shared with piece 3 or piece
   * 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$6$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SongEntity",
          `String$6$str$fun_toString$class_SongEntity`)
      `State$String$6$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 7, "episodes=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$7$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$7$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-SongEntity",
          `String$7$str$fun_toString$class_SongEntity`)
      `State$String$7$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 9, the third ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$9$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$9$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-SongEntity",
          `String$9$str$fun_toString$class_SongEntity`)
      `State$String$9$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 10, "video=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$10$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$10$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-SongEntity",
          `String$10$str$fun_toString$class_SongEntity`)
      `State$String$10$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves piece 12, the closing ")". Like the other string getters, it never returns null,
   * because both the seed and the State hold non-null Strings.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SongEntity", offset = -2)
  fun `String$12$str$fun_toString$class_SongEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SongEntity`
    }
    val cached = `State$String$12$str$fun_toString$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-SongEntity",
          `String$12$str$fun_toString$class_SongEntity`)
      `State$String$12$str$fun_toString$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Worked case: with live literals disabled, the getter returns 31. On the first enabled call the
   * slot is null, so liveLiteral(key, 31) builds a State, which is stored and returns 31 until its
   * value changes. The second call finds the slot set and returns the State's current value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongEntity`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongEntity` =
          created
      created
    }
    return state.value
  }

  /**
   * Same pattern for the result_1 seed of 31. Its slot and key are separate from the result getter
   * above, so caching one does not fill the other.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongEntity`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongEntity` =
          created
      created
    }
    return state.value
  }

  /**
   * Same pattern for the result_2 seed of 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongEntity`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongEntity` =
          created
      created
    }
    return state.value
  }

  /**
   * Serves the val_result branch seed, 0. The annotation's key and offset are split across lines,
   * but the key still equals the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SongEntity", offset =
      -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SongEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SongEntity`
    }
    val cached = `State$Int$branch$when$val_result$fun_hashCode$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SongEntity",
          `Int$branch$when$val_result$fun_hashCode$class_SongEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SongEntity` = created
      created
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SongEntity", offset =
      -2)
  /**
   * Serves the zero seed of the plus-argument branch for result.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongEntity`
    }
    val cached =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SongEntity",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongEntity` =
          created
      created
    }
    return state.value
  }

  /**
   * Serves the zero seed of the plus-argument branch for result_1.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SongEntity", offset =
      -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongEntity`
    }
    val cached =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SongEntity",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongEntity` =
          created
      created
    }
    return state.value
  }

  /**
   * Serves the zero seed of the plus-argument branch for result_2, the last of the Int getters.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SongEntity", offset =
      -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongEntity`
    }
    val cached =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SongEntity",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongEntity` =
          created
      created
    }
    return state.value
  }

  /**
   * Serves the plain equals Boolean, seeded true. Once its State exists, the value returned
   * follows the State, not the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongEntity", offset = -2)
  fun `Boolean$fun_equals$class_SongEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SongEntity`
    }
    val cached = `State$Boolean$fun_equals$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Boolean\$fun-equals\$class-SongEntity",
          `Boolean$fun_equals$class_SongEntity`)
      `State$Boolean$fun_equals$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves the unnumbered when-branch Boolean, seeded true. It is the only branch Boolean that
   * starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SongEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SongEntity`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SongEntity",
          `Boolean$branch$when$fun_equals$class_SongEntity`)
      `State$Boolean$branch$when$fun_equals$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves branch 1, seeded false. The hyphenated when-1 in the key corresponds to the underscore
   * in the member names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SongEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SongEntity`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SongEntity",
          `Boolean$branch$when_1$fun_equals$class_SongEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves branch 2, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SongEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SongEntity`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SongEntity",
          `Boolean$branch$when_2$fun_equals$class_SongEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves branch 3, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SongEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SongEntity`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SongEntity",
          `Boolean$branch$when_3$fun_equals$class_SongEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves branch 4, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SongEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SongEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SongEntity`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SongEntity",
          `Boolean$branch$when_4$fun_equals$class_SongEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_SongEntity` = created
      created
    }
    return state.value
  }

  /**
   * Serves branch 5, seeded false, the last getter. Its slot, like every other here, is filled at
   * most once by this object and never cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SongEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SongEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SongEntity`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_SongEntity`
    val state = cached ?: run {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SongEntity",
          `Boolean$branch$when_5$fun_equals$class_SongEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_SongEntity` = created
      created
    }
    return state.value
  }
}
