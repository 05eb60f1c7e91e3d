/*
 * Holds 28 literal values (8 Booleans, 9 Ints, 11 Strings) under keys that name Season's equals,
 * hashCode and toString, and returns each one through its own accessor. Every accessor follows the
 * same path. If the runtime's isLiveLiteralsEnabled flag is off, it returns the plain default
 * field. Otherwise it reads its own nullable State field. On the first enabled call it asks
 * liveLiteral for a State under its key and stores it there, and on every call it returns that
 * State's current value. Each default/State pair is touched by exactly one accessor, and the
 * accessors need no call order.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object call isLiveLiteralsEnabled and liveLiteral, which the runtime marks
 * as internal API. Each literal is stored twice: a private default field that this object only
 * ever reads, and a nullable State field that starts null and is filled once by its accessor. The
 * comment above each field is the key of the literal it serves, so a default and its State can be
 * matched by that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/nextseason/Season.kt")
object `LiveLiterals$SeasonKt` {
  // Boolean$branch$when$fun-equals$class-Season
  private var `whenBranchEqualsValue`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Season
  private var `whenBranch1EqualsValue`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Season
  private var `whenBranch2EqualsValue`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Season
  private var `whenBranch3EqualsValue`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Season
  private var `whenBranch4EqualsValue`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Season
  private var `whenBranch5EqualsValue`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Season
  private var `whenBranch6EqualsValue`: Boolean = false
  // Boolean$fun-equals$class-Season
  private var `equalsResultValue`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season
  private var `hashCodeMultiplierValue`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season
  private var `hashCodeMultiplier1Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Season
  private var `hashCodeMultiplier2Value`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Season
  private var `hashCodeMultiplier3Value`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season
  private var `hashCodeWhenArgValue`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season
  private var `hashCodeWhenArg1Value`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Season
  private var `hashCodeWhenArg2Value`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Season
  private var `hashCodeWhenArg3Value`: Int = 0
  // Int$class-Season
  private var `fieldCountValue`: Int = 8
  // String$0$str$fun-toString$class-Season
  private var `toStringStartValue`: String = "Season("
  // String$1$str$fun-toString$class-Season
  private var `idLabelValue`: String = "id="
  // String$3$str$fun-toString$class-Season
  private var `separator1Value`: String = ", "
  // String$4$str$fun-toString$class-Season
  private var `titleLabelValue`: String = "title="
  // String$6$str$fun-toString$class-Season
  private var `separator2Value`: String = ", "
  // String$7$str$fun-toString$class-Season
  private var `malidLabelValue`: String = "malid="
  // String$9$str$fun-toString$class-Season
  private var `separator3Value`: String = ", "
  // String$10$str$fun-toString$class-Season
  private var `genresLabelValue`: String = "genres="
  // String$12$str$fun-toString$class-Season
  private var `separator4Value`: String = ", "
  // String$13$str$fun-toString$class-Season
  private var `imageLabelValue`: String = "image="
  // String$15$str$fun-toString$class-Season
  private var `toStringEndValue`: String = ")"
  // Boolean$branch$when$fun-equals$class-Season
  private var `State$whenBranchEquals$fun-equals$class-Season`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Season
  private var `State$whenBranch1Equals$fun-equals$class-Season`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Season
  private var `State$whenBranch2Equals$fun-equals$class-Season`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Season
  private var `State$whenBranch3Equals$fun-equals$class-Season`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Season
  private var `State$whenBranch4Equals$fun-equals$class-Season`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Season
  private var `State$whenBranch5Equals$fun-equals$class-Season`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Season
  private var `State$whenBranch6Equals$fun-equals$class-Season`: State<Boolean>? = null
  // Boolean$fun-equals$class-Season
  private var `State$equalsResult$fun-equals$class-Season`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Season
  private var `State$hashCodeMultiplier$fun-hashCode$class-Season`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Season
  private var `State$hashCodeMultiplier1$fun-hashCode$class-Season`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Season
  private var `State$hashCodeMultiplier2$fun-hashCode$class-Season`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Season
  private var `State$hashCodeMultiplier3$fun-hashCode$class-Season`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Season
  private var `State$hashCodeWhenArg$fun-hashCode$class-Season`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Season
  private var `State$hashCodeWhenArg1$fun-hashCode$class-Season`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Season
  private var `State$hashCodeWhenArg2$fun-hashCode$class-Season`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Season
  private var `State$hashCodeWhenArg3$fun-hashCode$class-Season`: State<Int>? = null
  // Int$class-Season
  private var `State$fieldCount$class-Season`: State<Int>? = null
  // String$0$str$fun-toString$class-Season
  private var `State$toStringStart$fun-toString$class-Season`: State<String>? = null
  // String$1$str$fun-toString$class-Season
  private var `State$idLabel$fun-toString$class-Season`: State<String>? = null
  // String$3$str$fun-toString$class-Season
  private var `State$separator1$fun-toString$class-Season`: State<String>? = null
  // String$4$str$fun-toString$class-Season
  private var `State$titleLabel$fun-toString$class-Season`: State<String>? = null
  // String$6$str$fun-toString$class-Season
  private var `State$separator2$fun-toString$class-Season`: State<String>? = null
  // String$7$str$fun-toString$class-Season
  private var `State$malidLabel$fun-toString$class-Season`: State<String>? = null
  // String$9$str$fun-toString$class-Season
  private var `State$separator3$fun-toString$class-Season`: State<String>? = null
  // String$10$str$fun-toString$class-Season
  private var `State$genresLabel$fun-toString$class-Season`: State<String>? = null
  // String$12$str$fun-toString$class-Season
  private var `State$separator4$fun-toString$class-Season`: State<String>? = null
  // String$13$str$fun-toString$class-Season
  private var `State$imageLabel$fun-toString$class-Season`: State<String>? = null
  // String$15$str$fun-toString$class-Season
  private var `State$toStringEnd$fun-toString$class-Season`: State<String>? = null

  /**
   * Serves the first equals branch Boolean, default true. The annotation key and the string passed
   * to liveLiteral below spell the same key, because ${'$'} yields a literal dollar sign just as
   * \$ does. If the two ever differed, the annotated key and the State actually looked up would
   * name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Season`(): Boolean {
    // This check runs first on every call. While the flag is off, no State is created and the
    // State field stays null. For example, with the flag off this returns true straight from
    // whenBranchEqualsValue.
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsValue`
    }
    // The field is copied into a local once, so the null test and the State returned in the else
    // branch are the same reference.
    val tmp0 = `State$whenBranchEquals$fun-equals$class-Season`
    // The field is null only until the first enabled call. After that, the else branch reuses the
    // cached State and liveLiteral is skipped.
    return if (tmp0 == null) {
      // The default field is passed as the starting value, so until the runtime changes the
      // literal under this key, .value yields true here.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Season", `whenBranchEqualsValue`)
      // Once stored, this State is what enabled calls read, so any later change to
      // whenBranchEqualsValue would not be seen while the flag is on; nothing in this object
      // writes that field.
      `State$whenBranchEquals$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      // .value is read on every call rather than copied into a field, so an update to the State
      // under this key shows up on the next call.
      tmp0
    }.value
  }

  /**
   * Same lookup for the when-1 branch of equals, default false. With the flag off it returns false
   * from whenBranch1EqualsValue. With it on, the first call fills
   * State$whenBranch1Equals$fun-equals$class-Season.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch1EqualsValue`
    }
    val tmp0 = `State$whenBranch1Equals$fun-equals$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Season", `whenBranch1EqualsValue`)
      `State$whenBranch1Equals$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the when-2 equals branch, default false. Its State field is separate from the other
   * branches', so changing one branch's literal leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch2EqualsValue`
    }
    val tmp0 = `State$whenBranch2Equals$fun-equals$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Season", `whenBranch2EqualsValue`)
      `State$whenBranch2Equals$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the when-3 equals branch, default false. With the flag off, repeated calls never touch
   * State$whenBranch3Equals$fun-equals$class-Season, which stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch3EqualsValue`
    }
    val tmp0 = `State$whenBranch3Equals$fun-equals$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Season", `whenBranch3EqualsValue`)
      `State$whenBranch3Equals$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the when-4 equals branch, default false. Only the key segment "when-4" tells it apart
   * from its neighbours, so that suffix must stay unique across the Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch4EqualsValue`
    }
    val tmp0 = `State$whenBranch4Equals$fun-equals$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Season", `whenBranch4EqualsValue`)
      `State$whenBranch4Equals$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the when-5 equals branch, default false, through the same flag check, lazy State
   * creation and .value read as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch5EqualsValue`
    }
    val tmp0 = `State$whenBranch5Equals$fun-equals$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Season", `whenBranch5EqualsValue`)
      `State$whenBranch5Equals$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the when-6 equals branch, the last of the seven branch keys numbered when through
   * when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch6EqualsValue`
    }
    val tmp0 = `State$whenBranch6Equals$fun-equals$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Season", `whenBranch6EqualsValue`)
      `State$whenBranch6Equals$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the Boolean whose key has no branch segment, default true, unlike the six false branch
   * defaults. With the flag off it returns true from equalsResultValue.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Season", offset = -2)
  public fun `Boolean$fun_equals$class_Season`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResultValue`
    }
    val tmp0 = `State$equalsResult$fun-equals$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Season", `equalsResultValue`)
      `State$equalsResult$fun-equals$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of four Int accessors whose keys differ only in the set-result suffix (none, -1, -2,
   * -3). All four default to 31. With the flag off this returns 31 from hashCodeMultiplierValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplierValue`
    }
    val tmp0 = `State$hashCodeMultiplier$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      // The key holds two dollar signs in a row before "this". Here they are written as
      // ${'$'}${'$'}, and in the annotation as \$\$, so both produce the same key text.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Season", `hashCodeMultiplierValue`)
      `State$hashCodeMultiplier$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the set-result-1 variant, default 31. It has its own State field, so all four 31s can
   * hold different values once the runtime changes one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier1Value`
    }
    val tmp0 = `State$hashCodeMultiplier1$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Season", `hashCodeMultiplier1Value`)
      `State$hashCodeMultiplier1$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the set-result-2 variant, default 31. The first enabled call stores
   * State$hashCodeMultiplier2$fun-hashCode$class-Season, and later calls return its Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier2Value`
    }
    val tmp0 = `State$hashCodeMultiplier2$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Season", `hashCodeMultiplier2Value`)
      `State$hashCodeMultiplier2$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the set-result-3 variant, default 31, the last of the four keys containing call-times.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier3Value`
    }
    val tmp0 = `State$hashCodeMultiplier3$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Season", `hashCodeMultiplier3Value`)
      `State$hashCodeMultiplier3$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of four Int accessors whose keys start with branch$when and contain call-plus, each
   * defaulting to 0. With the flag off this returns 0 from hashCodeWhenArgValue.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeWhenArgValue`
    }
    val tmp0 = `State$hashCodeWhenArg$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Season", `hashCodeWhenArgValue`)
      `State$hashCodeWhenArg$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the set-result-1 variant of the branch key, default 0. With the flag on, the State
   * field is filled on the first call and reused after.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeWhenArg1Value`
    }
    val tmp0 = `State$hashCodeWhenArg1$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Season", `hashCodeWhenArg1Value`)
      `State$hashCodeWhenArg1$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the set-result-2 variant of the branch key, default 0, with its own State field
   * separate from the other three.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeWhenArg2Value`
    }
    val tmp0 = `State$hashCodeWhenArg2$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Season", `hashCodeWhenArg2Value`)
      `State$hashCodeWhenArg2$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the set-result-3 variant of the branch key, default 0, the last of the Int accessors
   * tied to hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Season", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeWhenArg3Value`
    }
    val tmp0 = `State$hashCodeWhenArg3$fun-hashCode$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Season", `hashCodeWhenArg3Value`)
      `State$hashCodeWhenArg3$fun-hashCode$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names only the class, with no function segment, and its annotation offset is -1 rather
   * than the -2 used elsewhere. It returns 8 from fieldCountValue while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-Season", offset = -1)
  public fun `Int$class_Season`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fieldCountValue`
    }
    val tmp0 = `State$fieldCount$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-Season", `fieldCountValue`)
      `State$fieldCount$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of eleven String accessors. Their keys use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15, skipping 2, 5, 8, 11 and 14, for which no accessor exists here. This one defaults to
   * "Season(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$0$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringStartValue`
    }
    val tmp0 = `State$toStringStart$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Season", `toStringStartValue`)
      `State$toStringStart$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 1, default "id=". With the flag off it returns that text from idLabelValue
   * without creating any State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$1$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `idLabelValue`
    }
    val tmp0 = `State$idLabel$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Season", `idLabelValue`)
      `State$idLabel$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 3, default ", ". Indices 6, 9 and 12 hold the same text under their own keys and
   * State fields, so each separator can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$3$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator1Value`
    }
    val tmp0 = `State$separator1$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Season", `separator1Value`)
      `State$separator1$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 4, default "title=", through the same lazy State lookup keyed by its index.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$4$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `titleLabelValue`
    }
    val tmp0 = `State$titleLabel$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Season", `titleLabelValue`)
      `State$titleLabel$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 6, the second ", " separator, cached in
   * State$separator2$fun-toString$class-Season once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$6$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator2Value`
    }
    val tmp0 = `State$separator2$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Season", `separator2Value`)
      `State$separator2$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 7, default "malid=". With the flag off it returns that text from malidLabelValue.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$7$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `malidLabelValue`
    }
    val tmp0 = `State$malidLabel$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Season", `malidLabelValue`)
      `State$malidLabel$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 9, the third ", " separator. Its key differs from the other separators only by
   * the number after "String$".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$9$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator3Value`
    }
    val tmp0 = `State$separator3$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Season", `separator3Value`)
      `State$separator3$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 10, default "genres=". Its key string is built here with ${'$'} in the same way
   * as for the single-digit indices.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$10$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `genresLabelValue`
    }
    val tmp0 = `State$genresLabel$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Season", `genresLabelValue`)
      `State$genresLabel$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 12, the fourth and last ", " separator, with its own State field like the other
   * three.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$12$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator4Value`
    }
    val tmp0 = `State$separator4$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Season", `separator4Value`)
      `State$separator4$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 13, default "image=". With the flag off it returns that text directly.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$13$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `imageLabelValue`
    }
    val tmp0 = `State$imageLabel$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Season", `imageLabelValue`)
      `State$imageLabel$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves index 15, default ")", the highest index. Joined in index order, the eleven defaults
   * read "Season(id=, title=, malid=, genres=, image=)".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Season", offset = -2)
  public fun `String$15$str$fun_toString$class_Season`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringEndValue`
    }
    val tmp0 = `State$toStringEnd$fun-toString$class-Season`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Season", `toStringEndValue`)
      `State$toStringEnd$fun-toString$class-Season` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
