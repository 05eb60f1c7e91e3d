/*
 * Holds the equals and toString literals of ArchivesEntity, eight getters in all, with no hashCode
 * key among them. Each getter returns its private default when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State that liveLiteral supplies on the first enabled call
 * and the paired nullable field keeps for later calls. Only three when-branch keys appear here
 * (when, when-1 and when-2), against four in the other archive literal objects, and the
 * class-level Int defaults to 8 rather than 0.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.season.models.archive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals and toString of ArchivesEntity.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/archive/ArchivesEntity.kt")
object `LiveLiterals$ArchivesEntityKt` {
  // Boolean$branch$when$fun-equals$class-ArchivesEntity
  private var booleanBranchWhenFunEqualsClassArchivesEntity: Boolean = true
  /**
   * Default true; the annotation key and the liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArchivesEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ArchivesEntity`(): Boolean {
    // Flag off returns true straight from the field, with the State field left null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassArchivesEntity
    }
    // One read of the cache field; a null result sends this call to liveLiteral.
    val cached = stateBooleanBranchWhenFunEqualsClassArchivesEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ArchivesEntity",
        booleanBranchWhenFunEqualsClassArchivesEntity
      )
      // Stores the State so later enabled calls skip liveLiteral.
      stateBooleanBranchWhenFunEqualsClassArchivesEntity = literal
      literal
    } else cached
    // Enabled result: true unless the State's value has been changed.
    return state.value
  }
  private var stateBooleanBranchWhenFunEqualsClassArchivesEntity: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ArchivesEntity
  private var booleanBranchWhen1FunEqualsClassArchivesEntity: Boolean = false
  /**
   * when-1 key, default false. Trace: flag off gives false; flag on, the first call caches a State
   * seeded with false and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArchivesEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ArchivesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassArchivesEntity
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassArchivesEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ArchivesEntity",
        booleanBranchWhen1FunEqualsClassArchivesEntity
      )
      stateBooleanBranchWhen1FunEqualsClassArchivesEntity = literal
      literal
    } else cached
    // Each getter keeps its own State field, so this one is unaffected by the when key's cache.
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassArchivesEntity: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ArchivesEntity
  private var booleanBranchWhen2FunEqualsClassArchivesEntity: Boolean = false
  /**
   * when-2 key, default false; the highest branch number in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArchivesEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArchivesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassArchivesEntity
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassArchivesEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ArchivesEntity",
        booleanBranchWhen2FunEqualsClassArchivesEntity
      )
      stateBooleanBranchWhen2FunEqualsClassArchivesEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassArchivesEntity: State<Boolean>? = null
  // Boolean$fun-equals$class-ArchivesEntity
  private var booleanFunEqualsClassArchivesEntity: Boolean = true
  /**
   * Key without a branch segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArchivesEntity", offset = -2)
  fun `Boolean$fun_equals$class_ArchivesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassArchivesEntity
    }
    val cached = stateBooleanFunEqualsClassArchivesEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$fun-equals\$class-ArchivesEntity",
        booleanFunEqualsClassArchivesEntity
      )
      stateBooleanFunEqualsClassArchivesEntity = literal
      literal
    } else cached
    return state.value
  }
  /**
   * Null until the first enabled call of the fun-equals getter.
   */
  private var stateBooleanFunEqualsClassArchivesEntity: State<Boolean>? = null
  // Int$class-ArchivesEntity
  private var intClassArchivesEntity: Int = 8
  /**
   * Class-level key with offset -1 and default 8; flag off returns 8, flag on returns the cached
   * Int State's value, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchivesEntity", offset = -1)
  fun `Int$class_ArchivesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassArchivesEntity
    }
    val cached = stateIntClassArchivesEntity
    val state = if (cached == null) {
      // Key and default 8 are passed on one line.
      val literal = liveLiteral("Int\$class-ArchivesEntity", intClassArchivesEntity)
      stateIntClassArchivesEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateIntClassArchivesEntity: State<Int>? = null
  // String$0$str$fun-toString$class-ArchivesEntity
  private var string0StrFunToStringClassArchivesEntity: String = "ArchivesEntity("
  /**
   * Default "ArchivesEntity(". In key order the string defaults are "ArchivesEntity(", "archive=",
   * ")"; number 2 is not among the keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArchivesEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ArchivesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassArchivesEntity
    }
    val cached = stateString0StrFunToStringClassArchivesEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ArchivesEntity",
        string0StrFunToStringClassArchivesEntity
      )
      stateString0StrFunToStringClassArchivesEntity = literal
      literal
    } else cached
    return state.value
  }
  private var stateString0StrFunToStringClassArchivesEntity: State<String>? = null
  // String$1$str$fun-toString$class-ArchivesEntity
  private var string1StrFunToStringClassArchivesEntity: String = "archive="
  /**
   * Default "archive=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArchivesEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ArchivesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassArchivesEntity
    }
    val cached = stateString1StrFunToStringClassArchivesEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ArchivesEntity",
        string1StrFunToStringClassArchivesEntity
      )
      stateString1StrFunToStringClassArchivesEntity = literal
      literal
    } else cached
    // Reads the State each call, so a changed value appears from the next call on.
    return state.value
  }
  private var stateString1StrFunToStringClassArchivesEntity: State<String>? = null
  // String$3$str$fun-toString$class-ArchivesEntity
  private var string3StrFunToStringClassArchivesEntity: String = ")"
  /**
   * Closing piece, default ")", numbered 3 here rather than 6 as in the other archive literal
   * objects.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArchivesEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ArchivesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassArchivesEntity
    }
    val cached = stateString3StrFunToStringClassArchivesEntity
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ArchivesEntity",
        string3StrFunToStringClassArchivesEntity
      )
      stateString3StrFunToStringClassArchivesEntity = literal
      literal
    } else cached
    return state.value
  }
  /**
   * Null until the first enabled call of the closing-piece getter.
   */
  private var stateString3StrFunToStringClassArchivesEntity: State<String>? = null
}
