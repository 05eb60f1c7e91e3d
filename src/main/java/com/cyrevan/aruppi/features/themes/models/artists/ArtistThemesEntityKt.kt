/*
 * Holds the literals behind ArtistThemesEntity's equality and printing, each as a private default,
 * a nullable State cache and an accessor. Equality needs only two numbered false branches here,
 * and no hashCode literals are present. Each accessor returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it creates one State through liveLiteral under its
 * key, caches it, and reads its value from then on.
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

// Live-editable literals used by ArtistThemesEntity's equals and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/artists/ArtistThemesEntity.kt")
internal object `LiveLiterals$ArtistThemesEntityKt` {
  /**
   * First when branch of equals, true by default, ahead of the two numbered branches that default
   * to false.
   */
  private var Boolean_branch_when_fun_equals_class_ArtistThemesEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ArtistThemesEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ArtistThemesEntity: Boolean = false
  /**
   * Result equals gives after its branches, true by default.
   */
  private var Boolean_fun_equals_class_ArtistThemesEntity: Boolean = true
  /**
   * The class-level integer here defaults to a nonzero value, unlike the zero used for the Artist
   * and ArtistView classes.
   */
  private var Int_class_ArtistThemesEntity: Int = 8
  /**
   * First toString piece. With keys 0, 1 and 3 the constant text is "ArtistThemesEntity("
   * "themes=" ")". The gap at 2 is where the one value would sit.
   */
  private var String_0_str_fun_toString_class_ArtistThemesEntity: String = "ArtistThemesEntity("
  private var String_1_str_fun_toString_class_ArtistThemesEntity: String = "themes="
  private var String_3_str_fun_toString_class_ArtistThemesEntity: String = ")"
  /**
   * Null until the first enabled call to the accessor below caches its State, and never reset
   * here.
   */
  private var State_Boolean_branch_when_fun_equals_class_ArtistThemesEntity: State<Boolean>? = null

  /**
   * The key must match the text passed to liveLiteral in the body, so edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistThemesEntity", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ArtistThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default is returned and no State is made.
      return Boolean_branch_when_fun_equals_class_ArtistThemesEntity
    }
    // The elvis operator reuses a cached State, and only a null cache leads to liveLiteral with
    // the default as seed.
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_ArtistThemesEntity ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ArtistThemesEntity",
            Boolean_branch_when_fun_equals_class_ArtistThemesEntity
        )
            .also {
              // Storing the State means liveLiteral runs at most once for this key in this object.
              State_Boolean_branch_when_fun_equals_class_ArtistThemesEntity = it
            }
    // Once enabled, the State's value wins over the field, so updates under the key show on the
    // next read.
    return tmp0.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ArtistThemesEntity: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistThemesEntity", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ArtistThemesEntity
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_ArtistThemesEntity ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ArtistThemesEntity",
            Boolean_branch_when_1_fun_equals_class_ArtistThemesEntity
        )
            .also {
              State_Boolean_branch_when_1_fun_equals_class_ArtistThemesEntity = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ArtistThemesEntity: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistThemesEntity", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The second numbered branch returns false straight from its field when disabled.
      return Boolean_branch_when_2_fun_equals_class_ArtistThemesEntity
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_ArtistThemesEntity ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ArtistThemesEntity",
            Boolean_branch_when_2_fun_equals_class_ArtistThemesEntity
        )
            .also {
              State_Boolean_branch_when_2_fun_equals_class_ArtistThemesEntity = it
            }
    return tmp0.value
  }

  private var State_Boolean_fun_equals_class_ArtistThemesEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistThemesEntity", offset = -2)
  public fun `Boolean$fun_equals$class_ArtistThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The final true default comes back directly while live literals are off.
      return Boolean_fun_equals_class_ArtistThemesEntity
    }
    val tmp0 =
        State_Boolean_fun_equals_class_ArtistThemesEntity ?: liveLiteral(
            "Boolean\$fun-equals\$class-ArtistThemesEntity",
            Boolean_fun_equals_class_ArtistThemesEntity
        )
            .also {
              State_Boolean_fun_equals_class_ArtistThemesEntity = it
            }
    return tmp0.value
  }

  private var State_Int_class_ArtistThemesEntity: State<Int>? = null

  /**
   * The offset on this class-level key differs from the function-keyed accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-ArtistThemesEntity", offset = -1)
  public fun `Int$class_ArtistThemesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ArtistThemesEntity
    }
    val tmp0 =
        State_Int_class_ArtistThemesEntity ?: liveLiteral(
            "Int\$class-ArtistThemesEntity",
            Int_class_ArtistThemesEntity
        )
            .also {
              State_Int_class_ArtistThemesEntity = it
            }
    // Returns the class integer from the cached State when enabled, otherwise from the field.
    return tmp0.value
  }

  private var State_String_0_str_fun_toString_class_ArtistThemesEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArtistThemesEntity", offset = -2)
  public fun `String$0$str$fun_toString$class_ArtistThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ArtistThemesEntity
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_ArtistThemesEntity ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ArtistThemesEntity",
            String_0_str_fun_toString_class_ArtistThemesEntity
        )
            .also {
              State_String_0_str_fun_toString_class_ArtistThemesEntity = it
            }
    return tmp0.value
  }

  private var State_String_1_str_fun_toString_class_ArtistThemesEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArtistThemesEntity", offset = -2)
  public fun `String$1$str$fun_toString$class_ArtistThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The themes label uses the same disabled-or-cached path as the opening piece.
      return String_1_str_fun_toString_class_ArtistThemesEntity
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_ArtistThemesEntity ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ArtistThemesEntity",
            String_1_str_fun_toString_class_ArtistThemesEntity
        )
            .also {
              State_String_1_str_fun_toString_class_ArtistThemesEntity = it
            }
    return tmp0.value
  }

  private var State_String_3_str_fun_toString_class_ArtistThemesEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistThemesEntity", offset = -2)
  public fun `String$3$str$fun_toString$class_ArtistThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ArtistThemesEntity
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_ArtistThemesEntity ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ArtistThemesEntity",
            String_3_str_fun_toString_class_ArtistThemesEntity
        )
            .also {
              // Caches the State for the closing piece, the last accessor here.
              State_String_3_str_fun_toString_class_ArtistThemesEntity = it
            }
    // The closing parenthesis value ends the constant toString text.
    return tmp0.value
  }
}
