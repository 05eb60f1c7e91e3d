/*
 * Keeps the literals that ArchiveEntity's equals, hashCode and toString rely on, with one getter
 * plus two private fields per key. A call checks isLiveLiteralsEnabled first; when false, the
 * fixed default is the result and nothing else happens. When true, the getter fetches a State from
 * liveLiteral on its first call and keeps it in the nullable field declared just after the getter.
 * From then on it returns that State's value. Defaults match those in the Archive literals, but
 * every key ends in class-ArchiveEntity, so no key is shared with another class.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.season.models.archive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals, hashCode and toString of ArchiveEntity.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/archive/ArchiveEntity.kt")
object `LiveLiterals$ArchiveEntityKt` {
  // Boolean$branch$when$fun-equals$class-ArchiveEntity
  private var booleanBranchWhenFunEqualsClassArchiveEntity: Boolean = true
  /**
   * Default true for the first when branch in equals; the annotation's key and the string handed
   * to liveLiteral below are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArchiveEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ArchiveEntity`(): Boolean {
    // This check comes before any State access, so with the flag off the State field is not
    // touched and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassArchiveEntity
    }
    val cached = stateBooleanBranchWhenFunEqualsClassArchiveEntity
    // cached is null only until the first enabled call completes; after that the else branch
    // returns the stored State.
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ArchiveEntity",
        booleanBranchWhenFunEqualsClassArchiveEntity
      )
      // Without this store every enabled call would ask liveLiteral again for the same key.
      stateBooleanBranchWhenFunEqualsClassArchiveEntity = literal
      literal
    } else cached
    // With the flag on and no change to the State, this yields true, the seed.
    return state.value
  }
  private var stateBooleanBranchWhenFunEqualsClassArchiveEntity: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ArchiveEntity
  private var booleanBranchWhen1FunEqualsClassArchiveEntity: Boolean = false
  /**
   * when-1 key, default false; same flag-then-cache lookup with its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArchiveEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ArchiveEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassArchiveEntity
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ArchiveEntity",
        booleanBranchWhen1FunEqualsClassArchiveEntity
      )
      stateBooleanBranchWhen1FunEqualsClassArchiveEntity = literal
      literal
    } else cached
    // Example: the first enabled call stores a State seeded with false and returns false; a later
    // call returns the same State's current value.
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassArchiveEntity: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ArchiveEntity
  private var booleanBranchWhen2FunEqualsClassArchiveEntity: Boolean = false
  /**
   * when-2 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArchiveEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArchiveEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassArchiveEntity
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassArchiveEntity
    // Each getter has its own cache, so this test is unaffected by whether other keys have been
    // looked up.
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ArchiveEntity",
        booleanBranchWhen2FunEqualsClassArchiveEntity
      )
      stateBooleanBranchWhen2FunEqualsClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassArchiveEntity: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ArchiveEntity
  private var booleanBranchWhen3FunEqualsClassArchiveEntity: Boolean = false
  /**
   * when-3 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArchiveEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ArchiveEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassArchiveEntity
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ArchiveEntity",
        booleanBranchWhen3FunEqualsClassArchiveEntity
      )
      stateBooleanBranchWhen3FunEqualsClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassArchiveEntity: State<Boolean>? = null
  // Boolean$fun-equals$class-ArchiveEntity
  private var booleanFunEqualsClassArchiveEntity: Boolean = true
  /**
   * Key without a branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArchiveEntity", offset = -2)
  fun `Boolean$fun_equals$class_ArchiveEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassArchiveEntity
    }
    val cached = stateBooleanFunEqualsClassArchiveEntity
    val state = if (cached == null) {
      // Key and default share one line here; the call is otherwise the same as its neighbours.
      val literal = liveLiteral(
        "Boolean\$fun-equals\$class-ArchiveEntity", booleanFunEqualsClassArchiveEntity
      )
      stateBooleanFunEqualsClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanFunEqualsClassArchiveEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ArchiveEntity
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveEntity: Int = 31
  /**
   * Default 31, named by its key as arg-0 of a times call in hashCode. Flag off: 31. Flag on: the
   * cached Int State's value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchiveEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchiveEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveEntity
    }
    val cached = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchiveEntity",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveEntity
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveEntity = literal
      literal
    } else cached
    // Returns an Int from State<Int>; no conversion happens here.
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveEntity: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ArchiveEntity
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassArchiveEntity: Int = 0
  /**
   * Default 0 for the when branch inside hashCode's plus; flag off returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ArchiveEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArchiveEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassArchiveEntity
    }
    val cached = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ArchiveEntity",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassArchiveEntity
      )
      // Stored once, so later enabled calls read this same State.
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassArchiveEntity: State<Int>? = null
  // Int$class-ArchiveEntity
  private var intClassArchiveEntity: Int = 0
  /**
   * Class-level key with offset -1 instead of -2, default 0; the lookup path is the same as for
   * the other Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchiveEntity", offset = -1)
  fun `Int$class_ArchiveEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassArchiveEntity
    }
    val cached = stateIntClassArchiveEntity
    val state = if (cached == null) {
      // The key passed here matches the annotation's Int$class-ArchiveEntity key; the default
      // passed is 0.
      val literal = liveLiteral("Int\$class-ArchiveEntity", intClassArchiveEntity)
      stateIntClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateIntClassArchiveEntity: State<Int>? = null
  // String$0$str$fun-toString$class-ArchiveEntity
  private var string0StrFunToStringClassArchiveEntity: String = "ArchiveEntity("
  /**
   * Default "ArchiveEntity(". In key order the string defaults are "ArchiveEntity(", "id=", ", ",
   * "year=", ")"; numbers 2 and 5 have no key here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArchiveEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ArchiveEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassArchiveEntity
    }
    val cached = stateString0StrFunToStringClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ArchiveEntity",
        string0StrFunToStringClassArchiveEntity
      )
      // From here on this getter hands back the cached String State instead of the default field.
      stateString0StrFunToStringClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateString0StrFunToStringClassArchiveEntity: State<String>? = null
  // String$1$str$fun-toString$class-ArchiveEntity
  private var string1StrFunToStringClassArchiveEntity: String = "id="
  /**
   * Default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArchiveEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ArchiveEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassArchiveEntity
    }
    val cached = stateString1StrFunToStringClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ArchiveEntity",
        string1StrFunToStringClassArchiveEntity
      )
      stateString1StrFunToStringClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateString1StrFunToStringClassArchiveEntity: State<String>? = null
  // String$3$str$fun-toString$class-ArchiveEntity
  private var string3StrFunToStringClassArchiveEntity: String = ", "
  /**
   * Default is a comma and one space; both characters come back together.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArchiveEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ArchiveEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassArchiveEntity
    }
    val cached = stateString3StrFunToStringClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ArchiveEntity",
        string3StrFunToStringClassArchiveEntity
      )
      stateString3StrFunToStringClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateString3StrFunToStringClassArchiveEntity: State<String>? = null
  // String$4$str$fun-toString$class-ArchiveEntity
  private var string4StrFunToStringClassArchiveEntity: String = "year="
  /**
   * Default "year=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArchiveEntity", offset = -2)
  fun `String$4$str$fun_toString$class_ArchiveEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassArchiveEntity
    }
    val cached = stateString4StrFunToStringClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ArchiveEntity",
        string4StrFunToStringClassArchiveEntity
      )
      stateString4StrFunToStringClassArchiveEntity = literal
      literal
    } else cached
    // Reads the State on each call rather than storing the String, so a changed State value shows
    // up on the next call.
    return state.value
  }
  private var stateString4StrFunToStringClassArchiveEntity: State<String>? = null
  // String$6$str$fun-toString$class-ArchiveEntity
  private var string6StrFunToStringClassArchiveEntity: String = ")"
  /**
   * Closing piece, default ")", with the highest number among the string keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArchiveEntity", offset = -2)
  fun `String$6$str$fun_toString$class_ArchiveEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassArchiveEntity
    }
    val cached = stateString6StrFunToStringClassArchiveEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ArchiveEntity",
        string6StrFunToStringClassArchiveEntity
      )
      stateString6StrFunToStringClassArchiveEntity = literal
      literal
    } else cached
    return state.value
  }
  /**
   * Last cache field; like the others it is null until the first enabled call of its getter.
   */
  private var stateString6StrFunToStringClassArchiveEntity: State<String>? = null
}
