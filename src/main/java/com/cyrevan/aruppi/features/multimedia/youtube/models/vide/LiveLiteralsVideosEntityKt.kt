/*
 * Each of the eight literals (one Int, three Strings, four Booleans) has a default field, a
 * nullable State field and an accessor that links the two. When isLiveLiteralsEnabled is false,
 * the accessor returns the default field directly. When it is true, the first call passes the
 * default to liveLiteral under the same key as the accessor's LiveLiteralInfo annotation, stores
 * the returned State, and returns its value. Later calls read the stored State. Each accessor
 * reads and writes only its own pair of fields, so a new literal needs all three parts with
 * matching names and key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by VideosEntity's equals and toString; when live literals are enabled
// each value is read through a cached State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/models/vide/VideosEntity.kt")
object `LiveLiterals$VideosEntityKt` {
  /**
   * The default fields are returned as-is while live literals are off, and they are the starting
   * value handed to liveLiteral on the first enabled call.
   */
  private var Boolean_fun_equals_class_VideosEntity: Boolean = true

  /**
   * Example: with live literals off, Int$class_VideosEntity returns 8; with them on, its first
   * call returns the new State's value, which starts at 8.
   */
  private var Int_class_VideosEntity: Int = 8

  /**
   * With unchanged defaults, the three String accessors return "VideosEntity(", "videos=" and ")".
   */
  private var String_0_str_fun_toString_class_VideosEntity: String = "VideosEntity("

  private var String_1_str_fun_toString_class_VideosEntity: String = "videos="

  private var String_3_str_fun_toString_class_VideosEntity: String = ")"

  /**
   * The branch defaults are false for when-1, true for when and false for when-2.
   */
  private var Boolean_branch_when_1_fun_equals_class_VideosEntity: Boolean = false

  private var Boolean_branch_when_fun_equals_class_VideosEntity: Boolean = true

  private var Boolean_branch_when_2_fun_equals_class_VideosEntity: Boolean = false

  /**
   * These State fields start null and are only ever assigned a non-null State by their own
   * accessor, so each is filled at most once on the enabled path.
   */
  private var State_Boolean_fun_equals_class_VideosEntity: State<Boolean>? = null
  private var State_Int_class_VideosEntity: State<Int>? = null
  private var State_String_0_str_fun_toString_class_VideosEntity: State<String>? = null
  private var State_String_1_str_fun_toString_class_VideosEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_VideosEntity: State<String>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_VideosEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_VideosEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_VideosEntity: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideosEntity", offset = -2)
  fun `Boolean$fun_equals$class_VideosEntity`(): Boolean {
    // The flag is checked on every call, so if it later turns false, reads go back to the default
    // field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_VideosEntity
    }
    // The field is copied into a local so that the null check and the value read use the same
    // reference.
    val tmp0_cache = State_Boolean_fun_equals_class_VideosEntity
    return if (tmp0_cache == null) {
      // The key string is the same as the LiveLiteralInfo key on this accessor.
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-VideosEntity", Boolean_fun_equals_class_VideosEntity)
      State_Boolean_fun_equals_class_VideosEntity = tmp1_new
      // The first enabled call returns the new State's value, not the default field, so both paths
      // agree from the start only while the State still holds the default.
      tmp1_new.value
    } else tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Int\$class-VideosEntity", offset = -1)
  fun `Int$class_VideosEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VideosEntity
    }
    val tmp0_cache = State_Int_class_VideosEntity
    // This follows the same cache-or-create path as the Boolean accessor above, with an Int value.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int\$class-VideosEntity", Int_class_VideosEntity)
      State_Int_class_VideosEntity = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideosEntity", offset = -2)
  fun `String$0$str$fun_toString$class_VideosEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_VideosEntity
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_VideosEntity
    // This is the first toString piece, with the same null-check-then-register steps as the other
    // accessors.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$0\$str\$fun-toString\$class-VideosEntity", String_0_str_fun_toString_class_VideosEntity)
      State_String_0_str_fun_toString_class_VideosEntity = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideosEntity", offset = -2)
  fun `String$1$str$fun_toString$class_VideosEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_VideosEntity
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_VideosEntity
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$1\$str\$fun-toString\$class-VideosEntity", String_1_str_fun_toString_class_VideosEntity)
      State_String_1_str_fun_toString_class_VideosEntity = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideosEntity", offset = -2)
  fun `String$3$str$fun_toString$class_VideosEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_VideosEntity
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_VideosEntity
    // This is the closing toString piece; once its State is cached, only that State's value is
    // returned while live literals stay on.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String\$3\$str\$fun-toString\$class-VideosEntity", String_3_str_fun_toString_class_VideosEntity)
      State_String_3_str_fun_toString_class_VideosEntity = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideosEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideosEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_VideosEntity
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_VideosEntity
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideosEntity", Boolean_branch_when_1_fun_equals_class_VideosEntity)
      State_Boolean_branch_when_1_fun_equals_class_VideosEntity = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideosEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideosEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_VideosEntity
    }
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_VideosEntity
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideosEntity", Boolean_branch_when_fun_equals_class_VideosEntity)
      State_Boolean_branch_when_fun_equals_class_VideosEntity = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideosEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideosEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_VideosEntity
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_VideosEntity
    // On the disabled path this returns false; on the enabled path it returns the cached State,
    // which starts false.
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideosEntity", Boolean_branch_when_2_fun_equals_class_VideosEntity)
      State_Boolean_branch_when_2_fun_equals_class_VideosEntity = tmp1_new
      tmp1_new.value
    } else tmp0_cache.value
  }
}
