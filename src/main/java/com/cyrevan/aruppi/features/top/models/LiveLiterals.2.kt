/*
 * Holds a fixed set of Boolean, Int and String values, each tied to a text key under TopEntity,
 * and serves each one through its own accessor. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field
 * unchanged. When the flag is on, it creates a State with liveLiteral on first use, seeds it with
 * that default, caches it in a nullable holder field and returns the State's current value.
 * Default fields, State holders and accessors come in matching triples, so adding a literal means
 * adding all three under one shared key.
 */
package com.cyrevan.aruppi.features.top.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this singleton use the runtime's live-literal helpers that carry
 * InternalComposeApi. Because it is an object, each holder and default below is shared by every
 * caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/models/TopEntity.kt")
internal object `LiveLiterals$TopEntityKt` {
  // Boolean literals
  private var booleanBranchWhen: Boolean = true
  /**
   * Only booleanBranchWhen starts true; it and the ten suffixed fields from 1 through 10 form one
   * family of eleven. Fields are listed in text order, so 10 sits before 2. Each pairs with its
   * accessor by name, not by position.
   */
  private var booleanBranchWhen1: Boolean = false
  private var booleanBranchWhen10: Boolean = false
  private var booleanBranchWhen2: Boolean = false
  private var booleanBranchWhen3: Boolean = false
  private var booleanBranchWhen4: Boolean = false
  private var booleanBranchWhen5: Boolean = false
  private var booleanBranchWhen6: Boolean = false
  private var booleanBranchWhen7: Boolean = false
  private var booleanBranchWhen8: Boolean = false
  private var booleanBranchWhen9: Boolean = false
  /**
   * Nothing in this object ever assigns to a default field. Each is either returned directly or
   * handed to liveLiteral as a seed, so editing one value changes both the disabled path and the
   * first enabled read.
   */
  private var booleanFunEquals: Boolean = true
  // Int literals
  private var intArgTimesHashCode: Int = 31
  /**
   * There are eight multiplier defaults, all 31: one unsuffixed and suffixes 1 through 7. Each has
   * its own key, so each can take a different value while the flag is on, even though all start
   * equal.
   */
  private var intArgTimesHashCode1: Int = 31
  private var intArgTimesHashCode2: Int = 31
  private var intArgTimesHashCode3: Int = 31
  private var intArgTimesHashCode4: Int = 31
  private var intArgTimesHashCode5: Int = 31
  private var intArgTimesHashCode6: Int = 31
  private var intArgTimesHashCode7: Int = 31
  /**
   * These eight zero defaults pair by suffix with the eight 31 defaults above. The unsuffixed one
   * matches the unsuffixed key, suffix 1 matches set-result-1, and so on up to 7.
   */
  private var intBranchWhenArgPlusHashCode: Int = 0
  private var intBranchWhenArgPlusHashCode1: Int = 0
  private var intBranchWhenArgPlusHashCode2: Int = 0
  private var intBranchWhenArgPlusHashCode3: Int = 0
  private var intBranchWhenArgPlusHashCode4: Int = 0
  private var intBranchWhenArgPlusHashCode5: Int = 0
  private var intBranchWhenArgPlusHashCode6: Int = 0
  private var intBranchWhenArgPlusHashCode7: Int = 0
  /**
   * This is the single default for the bare class-level key. Its accessor is the only one whose
   * annotation uses offset -1 instead of -2.
   */
  private var intClassTopEntity: Int = 0
  // String literals
  private var stringOpen: String = "TopEntity("
  /**
   * Read in key order, the nineteen String defaults join to "TopEntity(id=, imageUrl=, url=,
   * rank=, score=, title=, type=, subtype=, page=)". Each label ends in "=" and each separator is
   * a comma followed by a space.
   */
  private var stringIdLabel: String = "id="
  private var stringSeparatorAfterId: String = ", "
  private var stringImageUrlLabel: String = "imageUrl="
  private var stringSeparatorAfterImageUrl: String = ", "
  private var stringUrlLabel: String = "url="
  private var stringSeparatorAfterUrl: String = ", "
  private var stringRankLabel: String = "rank="
  private var stringSeparatorAfterRank: String = ", "
  private var stringScoreLabel: String = "score="
  private var stringSeparatorAfterScore: String = ", "
  private var stringTitleLabel: String = "title="
  private var stringSeparatorAfterTitle: String = ", "
  private var stringTypeLabel: String = "type="
  private var stringSeparatorAfterType: String = ", "
  private var stringSubtypeLabel: String = "subtype="
  private var stringSeparatorAfterSubtype: String = ", "
  private var stringPageLabel: String = "page="
  /**
   * No separator follows the page label, so the closing parenthesis comes straight after it. Its
   * key index, 27, is the highest among the String keys.
   */
  private var stringClose: String = ")"

  // Each accessor returns the compiled-in value unless live literals are enabled,
  // in which case the value comes from a lazily created live literal State.

  // State holders and accessors for Boolean literals
  private var State_booleanBranchWhen: State<Boolean>? = null
  /**
   * The key must match, character for character, the string passed to liveLiteral below, because
   * the annotation and the call describe the same literal. Each \$ is escaped so Kotlin treats it
   * as a plain dollar rather than a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TopEntity`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached, the
    // accessor goes back to the default field and ignores the cached State until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    // Copying the nullable holder into a local makes the elvis test and the later value read act
    // on one snapshot of the field.
    val cached = `State_booleanBranchWhen`
    // A non-null cached State skips the run block entirely, so liveLiteral is called only while
    // the holder is still null.
    return (cached ?: run {
      // The State is seeded with booleanBranchWhen, so the first value read with the flag on is
      // true, and it stays true until the State's value changes.
      val created = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TopEntity",
          booleanBranchWhen
      )
      // Storing the State before returning lets later calls reuse it. Nothing in this object
      // resets a holder to null, so after this store the seed default no longer affects the
      // enabled path.
      `State_booleanBranchWhen` = created
      // Returning created makes the run block yield a non-null State, so the value read after the
      // elvis needs no null check.
      created
    }).value
  }
  private var State_booleanBranchWhen1: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns false. With the flag on and an empty holder,
      // it creates a State seeded with false, stores it and returns false.
      return booleanBranchWhen1
    }
    val cached = `State_booleanBranchWhen1`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TopEntity",
          booleanBranchWhen1
      )
      `State_booleanBranchWhen1` = created
      created
    }).value
  }
  private var State_booleanBranchWhen10: State<Boolean>? = null
  /**
   * The key spells the suffix as "when-10" while the function name spells it "when_10". Renaming
   * one without the other breaks the name-to-key correspondence the other accessors keep.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10
    }
    // This follows the same three steps as the first accessor: check the flag, snapshot the
    // holder, and create and store a State only when the holder is empty.
    val cached = `State_booleanBranchWhen10`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TopEntity",
          booleanBranchWhen10
      )
      `State_booleanBranchWhen10` = created
      created
    }).value
  }
  private var State_booleanBranchWhen2: State<Boolean>? = null
  /**
   * The when-2 key is distinct from when-1 and when-10. Keys must stay unique across the object,
   * since each names exactly one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    val cached = `State_booleanBranchWhen2`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TopEntity",
          booleanBranchWhen2
      )
      `State_booleanBranchWhen2` = created
      created
    }).value
  }
  /**
   * Each holder is private and written only inside its own accessor, so the holder for one key
   * never ends up holding another key's State.
   */
  private var State_booleanBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    val cached = `State_booleanBranchWhen3`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TopEntity",
          booleanBranchWhen3
      )
      `State_booleanBranchWhen3` = created
      created
    }).value
  }
  private var State_booleanBranchWhen4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns false, the same as every suffixed branch
      // default, whatever value a cached State holds.
      return booleanBranchWhen4
    }
    val cached = `State_booleanBranchWhen4`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TopEntity",
          booleanBranchWhen4
      )
      `State_booleanBranchWhen4` = created
      created
    }).value
  }
  /**
   * The holder starts null and is filled on the first enabled call. A disabled call never touches
   * it.
   */
  private var State_booleanBranchWhen5: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    val cached = `State_booleanBranchWhen5`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TopEntity",
          booleanBranchWhen5
      )
      `State_booleanBranchWhen5` = created
      created
    }).value
  }
  private var State_booleanBranchWhen6: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    val cached = `State_booleanBranchWhen6`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TopEntity",
          booleanBranchWhen6
      )
      `State_booleanBranchWhen6` = created
      created
    }).value
  }
  /**
   * Keys when-7 through when-9 follow the same suffix scheme, and each gets its own holder,
   * default and accessor.
   */
  private var State_booleanBranchWhen7: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    val cached = `State_booleanBranchWhen7`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TopEntity",
          booleanBranchWhen7
      )
      `State_booleanBranchWhen7` = created
      created
    }).value
  }
  private var State_booleanBranchWhen8: State<Boolean>? = null
  /**
   * Annotation offset -2 matches the other Boolean keys, and it is kept unchanged here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8
    }
    val cached = `State_booleanBranchWhen8`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TopEntity",
          booleanBranchWhen8
      )
      `State_booleanBranchWhen8` = created
      created
    }).value
  }
  /**
   * This is the last of the eleven branch accessors. After it comes the one Boolean key with no
   * branch segment.
   */
  private var State_booleanBranchWhen9: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9
    }
    val cached = `State_booleanBranchWhen9`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TopEntity",
          booleanBranchWhen9
      )
      `State_booleanBranchWhen9` = created
      created
    }).value
  }
  private var State_booleanFunEquals: State<Boolean>? = null
  /**
   * Unlike the eleven branch keys, this key has no branch segment. Its default, booleanFunEquals,
   * is one of only two Boolean defaults that start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopEntity", offset = -2)
  fun `Boolean$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns true. With the flag on and an empty holder, it
      // seeds a new State with true and returns true.
      return booleanFunEquals
    }
    val cached = `State_booleanFunEquals`
    return (cached ?: run {
      val created = liveLiteral(
          "Boolean\$fun-equals\$class-TopEntity",
          booleanFunEquals
      )
      `State_booleanFunEquals` = created
      created
    }).value
  }

  // State holders and accessors for Int literals
  private var State_intArgTimesHashCode: State<Int>? = null
  /**
   * Int accessors repeat the Boolean pattern with State<Int>. The State's type follows the Int
   * seed passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns 31.
      return intArgTimesHashCode
    }
    val cached = `State_intArgTimesHashCode`
    return (cached ?: run {
      // On the first enabled call with an empty holder, this creates a State seeded with 31. If
      // that State's value later becomes 37, calls return 37 while the flag is on and 31 once it
      // turns off.
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode
      )
      `State_intArgTimesHashCode` = created
      created
    }).value
  }
  private var State_intArgTimesHashCode1: State<Int>? = null
  /**
   * The "-1" after set-result is all that separates this key from the unsuffixed one above.
   * Dropping it would give two accessors the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode1
    }
    val cached = `State_intArgTimesHashCode1`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode1
      )
      `State_intArgTimesHashCode1` = created
      created
    }).value
  }
  private var State_intArgTimesHashCode2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off result is 31 for suffix 2, equal to every other multiplier default.
      return intArgTimesHashCode2
    }
    val cached = `State_intArgTimesHashCode2`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode2
      )
      `State_intArgTimesHashCode2` = created
      created
    }).value
  }
  private var State_intArgTimesHashCode3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode3
    }
    // The local snapshot is taken after the flag check, so a disabled call never reads the holder.
    val cached = `State_intArgTimesHashCode3`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode3
      )
      `State_intArgTimesHashCode3` = created
      created
    }).value
  }
  private var State_intArgTimesHashCode4: State<Int>? = null
  /**
   * This key differs from its neighbours only in the set-result suffix 4. The rest of the path is
   * shared by all eight multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode4
    }
    val cached = `State_intArgTimesHashCode4`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode4
      )
      `State_intArgTimesHashCode4` = created
      created
    }).value
  }
  private var State_intArgTimesHashCode5: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity`(): Int {
    // Worked case: with the flag on and the holder already set, this returns that State's value
    // directly, and liveLiteral is not called again.
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode5
    }
    val cached = `State_intArgTimesHashCode5`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode5
      )
      `State_intArgTimesHashCode5` = created
      created
    }).value
  }
  private var State_intArgTimesHashCode6: State<Int>? = null
  /**
   * The key for suffix 6 mirrors the zero-valued key with the same suffix further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode6
    }
    val cached = `State_intArgTimesHashCode6`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode6
      )
      `State_intArgTimesHashCode6` = created
      created
    }).value
  }
  private var State_intArgTimesHashCode7: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns 31, the last of the eight multiplier defaults.
      return intArgTimesHashCode7
    }
    val cached = `State_intArgTimesHashCode7`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TopEntity",
          intArgTimesHashCode7
      )
      `State_intArgTimesHashCode7` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode: State<Int>? = null
  /**
   * The zero-valued keys share the set-result suffix scheme with the multiplier keys but start
   * with a branch-when segment instead of arg-0 and call-times.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns 0.
      return intBranchWhenArgPlusHashCode
    }
    val cached = `State_intBranchWhenArgPlusHashCode`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode
      )
      // Once stored, this State replaces the 0 seed for every later enabled call.
      `State_intBranchWhenArgPlusHashCode` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlusHashCode1
    }
    val cached = `State_intBranchWhenArgPlusHashCode1`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode1
      )
      `State_intBranchWhenArgPlusHashCode1` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode2: State<Int>? = null
  /**
   * Suffix 2 pairs with the multiplier key of the same suffix. The two are separate States and do
   * not affect each other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlusHashCode2
    }
    val cached = `State_intBranchWhenArgPlusHashCode2`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode2
      )
      `State_intBranchWhenArgPlusHashCode2` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 without creating or reading any State.
      return intBranchWhenArgPlusHashCode3
    }
    val cached = `State_intBranchWhenArgPlusHashCode3`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode3
      )
      `State_intBranchWhenArgPlusHashCode3` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode4: State<Int>? = null
  /**
   * Suffixes 4 through 7 repeat the pattern with their own holders.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlusHashCode4
    }
    val cached = `State_intBranchWhenArgPlusHashCode4`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode4
      )
      `State_intBranchWhenArgPlusHashCode4` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode5: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlusHashCode5
    }
    // The elvis yields either the cached State or a freshly stored one, and both are read through
    // the same value access.
    val cached = `State_intBranchWhenArgPlusHashCode5`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode5
      )
      `State_intBranchWhenArgPlusHashCode5` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode6: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlusHashCode6
    }
    val cached = `State_intBranchWhenArgPlusHashCode6`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode6
      )
      `State_intBranchWhenArgPlusHashCode6` = created
      created
    }).value
  }
  private var State_intBranchWhenArgPlusHashCode7: State<Int>? = null
  /**
   * This is the last of the eight zero-valued keys, with suffix 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TopEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlusHashCode7
    }
    val cached = `State_intBranchWhenArgPlusHashCode7`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TopEntity",
          intBranchWhenArgPlusHashCode7
      )
      `State_intBranchWhenArgPlusHashCode7` = created
      created
    }).value
  }
  private var State_intClassTopEntity: State<Int>? = null
  /**
   * Of all the annotations here, this is the only one with offset -1. Keep it as written, since
   * the annotation pairs this accessor with its key.
   */
  @LiveLiteralInfo(key = "Int\$class-TopEntity", offset = -1)
  fun `Int$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns 0 from intClassTopEntity.
      return intClassTopEntity
    }
    val cached = `State_intClassTopEntity`
    return (cached ?: run {
      val created = liveLiteral(
          "Int\$class-TopEntity",
          intClassTopEntity
      )
      `State_intClassTopEntity` = created
      created
    }).value
  }

  // State holders and accessors for String literals
  private var State_stringOpen: State<String>? = null
  /**
   * String accessors use State<String>. Key index 0 is the opening text, so with the flag off this
   * returns "TopEntity(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$0$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringOpen
    }
    val cached = `State_stringOpen`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TopEntity",
          stringOpen
      )
      `State_stringOpen` = created
      created
    }).value
  }
  private var State_stringIdLabel: State<String>? = null
  /**
   * Key index 1 returns "id=" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$1$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIdLabel
    }
    val cached = `State_stringIdLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TopEntity",
          stringIdLabel
      )
      `State_stringIdLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterId: State<String>? = null
  /**
   * The String key indexes go 0, 1, 3, 4, 6, 7 and so on, skipping every third number. No key here
   * uses index 2, 5, 8 and the like up to 26, so a new key must not reuse an index already taken.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$3$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns ", ", the same text as each separator default.
      return stringSeparatorAfterId
    }
    val cached = `State_stringSeparatorAfterId`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterId
      )
      `State_stringSeparatorAfterId` = created
      created
    }).value
  }
  private var State_stringImageUrlLabel: State<String>? = null
  /**
   * Key index 4 gives "imageUrl=" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$4$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImageUrlLabel
    }
    val cached = `State_stringImageUrlLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TopEntity",
          stringImageUrlLabel
      )
      `State_stringImageUrlLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterImageUrl: State<String>? = null
  /**
   * Index 6 is the separator after imageUrl=. Each separator key sits at the index just before the
   * next label's index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$6$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorAfterImageUrl
    }
    val cached = `State_stringSeparatorAfterImageUrl`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterImageUrl
      )
      `State_stringSeparatorAfterImageUrl` = created
      created
    }).value
  }
  private var State_stringUrlLabel: State<String>? = null
  /**
   * Index 7 gives "url=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$7$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringUrlLabel
    }
    val cached = `State_stringUrlLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TopEntity",
          stringUrlLabel
      )
      `State_stringUrlLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterUrl: State<String>? = null
  /**
   * Index 9 is the separator after url=, and index 10 starts the rank label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$9$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorAfterUrl
    }
    val cached = `State_stringSeparatorAfterUrl`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterUrl
      )
      `State_stringSeparatorAfterUrl` = created
      created
    }).value
  }
  private var State_stringRankLabel: State<String>? = null
  /**
   * Index 10 gives "rank=". If the flag is on and the State's value changes, only this label
   * changes in the joined text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$10$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRankLabel
    }
    val cached = `State_stringRankLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TopEntity",
          stringRankLabel
      )
      `State_stringRankLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterRank: State<String>? = null
  /**
   * Index 12 is the separator after rank=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$12$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorAfterRank
    }
    val cached = `State_stringSeparatorAfterRank`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterRank
      )
      `State_stringSeparatorAfterRank` = created
      created
    }).value
  }
  private var State_stringScoreLabel: State<String>? = null
  /**
   * Index 13 gives "score=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$13$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringScoreLabel
    }
    val cached = `State_stringScoreLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$13\$str\$fun-toString\$class-TopEntity",
          stringScoreLabel
      )
      `State_stringScoreLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterScore: State<String>? = null
  /**
   * Index 15 is the separator after score=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$15$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorAfterScore
    }
    val cached = `State_stringSeparatorAfterScore`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$15\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterScore
      )
      `State_stringSeparatorAfterScore` = created
      created
    }).value
  }
  private var State_stringTitleLabel: State<String>? = null
  /**
   * Index 16 gives "title=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$16$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTitleLabel
    }
    val cached = `State_stringTitleLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$16\$str\$fun-toString\$class-TopEntity",
          stringTitleLabel
      )
      `State_stringTitleLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterTitle: State<String>? = null
  /**
   * Index 18 is the separator after title=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$18$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorAfterTitle
    }
    val cached = `State_stringSeparatorAfterTitle`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$18\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterTitle
      )
      `State_stringSeparatorAfterTitle` = created
      created
    }).value
  }
  private var State_stringTypeLabel: State<String>? = null
  /**
   * Index 19 gives "type=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$19$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTypeLabel
    }
    val cached = `State_stringTypeLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$19\$str\$fun-toString\$class-TopEntity",
          stringTypeLabel
      )
      `State_stringTypeLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterType: State<String>? = null
  /**
   * Index 21 is the separator after type=.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$21$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorAfterType
    }
    val cached = `State_stringSeparatorAfterType`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$21\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterType
      )
      `State_stringSeparatorAfterType` = created
      created
    }).value
  }
  private var State_stringSubtypeLabel: State<String>? = null
  /**
   * Index 22 gives "subtype="; its separator follows at index 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$22$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSubtypeLabel
    }
    val cached = `State_stringSubtypeLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$22\$str\$fun-toString\$class-TopEntity",
          stringSubtypeLabel
      )
      `State_stringSubtypeLabel` = created
      created
    }).value
  }
  private var State_stringSeparatorAfterSubtype: State<String>? = null
  /**
   * Index 24 is the last separator, since no separator follows page=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$24$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorAfterSubtype
    }
    val cached = `State_stringSeparatorAfterSubtype`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$24\$str\$fun-toString\$class-TopEntity",
          stringSeparatorAfterSubtype
      )
      `State_stringSeparatorAfterSubtype` = created
      created
    }).value
  }
  private var State_stringPageLabel: State<String>? = null
  /**
   * Index 25 gives "page=", the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$25$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPageLabel
    }
    val cached = `State_stringPageLabel`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$25\$str\$fun-toString\$class-TopEntity",
          stringPageLabel
      )
      `State_stringPageLabel` = created
      created
    }).value
  }
  private var State_stringClose: State<String>? = null
  /**
   * Index 27 closes the joined text with ")" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TopEntity", offset = -2)
  fun `String$27$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringClose
    }
    val cached = `State_stringClose`
    return (cached ?: run {
      val created = liveLiteral(
          "String\$27\$str\$fun-toString\$class-TopEntity",
          stringClose
      )
      // As with every holder, once this is stored it is never cleared here, so a changed State
      // value persists for as long as the flag stays on.
      `State_stringClose` = created
      created
    }).value
  }
}
