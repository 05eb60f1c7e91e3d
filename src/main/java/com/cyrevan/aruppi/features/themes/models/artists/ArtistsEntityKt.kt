/*
 * Keeps the literals that ArtistsEntity's equality and printing read, each as a private default, a
 * nullable State cache and an accessor. The layout matches the ArtistThemesEntity holder: two
 * numbered false branches, no hashCode literals, and a single label named artists. Each accessor
 * returns its field while isLiveLiteralsEnabled is false. Otherwise it creates one State through
 * liveLiteral under its key, caches it, and reads its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.models.artists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ArtistsEntity's equals and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/artists/ArtistsEntity.kt")
internal object `LiveLiterals$ArtistsEntityKt` {
  /**
   * First when branch of equals, true by default, ahead of two numbered branches that default to
   * false.
   */
  private var Boolean_branch_when_fun_equals_class_ArtistsEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ArtistsEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ArtistsEntity: Boolean = false
  /**
   * Result equals gives once its branches are passed, true by default.
   */
  private var Boolean_fun_equals_class_ArtistsEntity: Boolean = true
  /**
   * Class-level integer with the same nonzero default as the ArtistThemesEntity holder.
   */
  private var Int_class_ArtistsEntity: Int = 8
  /**
   * Opening toString piece. Keys 0, 1 and 3 give the constant text "ArtistsEntity(" "artists="
   * ")", with the gap at 2 where the single value would go.
   */
  private var String_0_str_fun_toString_class_ArtistsEntity: String = "ArtistsEntity("
  private var String_1_str_fun_toString_class_ArtistsEntity: String = "artists="
  private var String_3_str_fun_toString_class_ArtistsEntity: String = ")"
  /**
   * Null until the first enabled call caches a State, and never reset in this object.
   */
  private var State_Boolean_branch_when_fun_equals_class_ArtistsEntity: State<Boolean>? = null

  /**
   * The key here is repeated in the liveLiteral call, and the two must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistsEntity", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ArtistsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default is returned and no State exists.
      return Boolean_branch_when_fun_equals_class_ArtistsEntity
    }
    // A cached State is reused, and only a null cache makes liveLiteral run, seeded with the
    // field's value.
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_ArtistsEntity ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ArtistsEntity",
            Boolean_branch_when_fun_equals_class_ArtistsEntity
        )
            .also {
              // Storing the State ensures liveLiteral is called at most once for this key here.
              State_Boolean_branch_when_fun_equals_class_ArtistsEntity = it
            }
    // Once enabled, updates under the key are returned instead of the default.
    return tmp0.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ArtistsEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsEntity", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ArtistsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ArtistsEntity
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_ArtistsEntity ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsEntity",
            Boolean_branch_when_1_fun_equals_class_ArtistsEntity
        )
            .also {
              State_Boolean_branch_when_1_fun_equals_class_ArtistsEntity = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ArtistsEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistsEntity", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ArtistsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The second numbered branch returns false straight from its field when disabled.
      return Boolean_branch_when_2_fun_equals_class_ArtistsEntity
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_ArtistsEntity ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ArtistsEntity",
            Boolean_branch_when_2_fun_equals_class_ArtistsEntity
        )
            .also {
              State_Boolean_branch_when_2_fun_equals_class_ArtistsEntity = it
            }
    return tmp0.value
  }

  private var State_Boolean_fun_equals_class_ArtistsEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistsEntity", offset = -2)
  public fun `Boolean$fun_equals$class_ArtistsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The final true default is returned directly while live literals are off.
      return Boolean_fun_equals_class_ArtistsEntity
    }
    val tmp0 =
        State_Boolean_fun_equals_class_ArtistsEntity ?: liveLiteral(
            "Boolean\$fun-equals\$class-ArtistsEntity",
            Boolean_fun_equals_class_ArtistsEntity
        )
            .also {
              State_Boolean_fun_equals_class_ArtistsEntity = it
            }
    return tmp0.value
  }

  private var State_Int_class_ArtistsEntity: State<Int>? = null

  /**
   * The offset on this class-level key differs from the function-keyed accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-ArtistsEntity", offset = -1)
  public fun `Int$class_ArtistsEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ArtistsEntity
    }
    val tmp0 =
        State_Int_class_ArtistsEntity ?: liveLiteral(
            "Int\$class-ArtistsEntity",
            Int_class_ArtistsEntity
        )
            .also {
              State_Int_class_ArtistsEntity = it
            }
    return tmp0.value
  }

  private var State_String_0_str_fun_toString_class_ArtistsEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArtistsEntity", offset = -2)
  public fun `String$0$str$fun_toString$class_ArtistsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ArtistsEntity
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_ArtistsEntity ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ArtistsEntity",
            String_0_str_fun_toString_class_ArtistsEntity
        )
            .also {
              State_String_0_str_fun_toString_class_ArtistsEntity = it
            }
    return tmp0.value
  }

  private var State_String_1_str_fun_toString_class_ArtistsEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArtistsEntity", offset = -2)
  public fun `String$1$str$fun_toString$class_ArtistsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The artists label takes the same disabled-or-cached path as the opening piece.
      return String_1_str_fun_toString_class_ArtistsEntity
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_ArtistsEntity ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ArtistsEntity",
            String_1_str_fun_toString_class_ArtistsEntity
        )
            .also {
              State_String_1_str_fun_toString_class_ArtistsEntity = it
            }
    return tmp0.value
  }

  private var State_String_3_str_fun_toString_class_ArtistsEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistsEntity", offset = -2)
  public fun `String$3$str$fun_toString$class_ArtistsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ArtistsEntity
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_ArtistsEntity ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ArtistsEntity",
            String_3_str_fun_toString_class_ArtistsEntity
        )
            .also {
              // Caches the State for the closing piece, the last accessor in this object.
              State_String_3_str_fun_toString_class_ArtistsEntity = it
            }
    // The closing parenthesis value ends the constant toString text.
    return tmp0.value
  }
}
