/*
 * Serves every literal that ArtistEntity's equality, hashing and printing read, keeping three
 * members for each: a private default value, a nullable State cache and one public accessor. Each
 * accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the default directly and never creates a State. When it is on, the cache is
 * filled once by liveLiteral, using the accessor's key and the default as the starting value, and
 * every later call reads that same State's current value. The accessors share nothing except that
 * global flag, so they can be called in any order, and the first enabled call to each one creates
 * its State.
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

// Live-editable literals used by ArtistEntity's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/artists/ArtistEntity.kt")
internal object `LiveLiterals$ArtistEntityKt` {
  /**
   * Default for the first when branch in equals, and true, unlike the three numbered branches that
   * follow it, which all start as false.
   */
  private var Boolean_branch_when_fun_equals_class_ArtistEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ArtistEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ArtistEntity: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ArtistEntity: Boolean = false
  /**
   * Default for the result equals gives after its when branches. It is true, the same as the first
   * branch, so only the numbered branches yield false.
   */
  private var Boolean_fun_equals_class_ArtistEntity: Boolean = true
  /**
   * The key places this number as the argument of a times call feeding a plus and a result
   * assignment in hashCode. With 31, a running result of 2 becomes 62 before the plus is applied.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistEntity: Int =
      31
  /**
   * Zero default for a when branch inside the plus argument of hashCode. If that branch is taken
   * it adds nothing, so a running 62 stays 62.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArtistEntity: Int = 0
  /**
   * Keyed to the class itself rather than to one of its functions, and its accessor's annotation
   * carries a different offset from every other accessor here.
   */
  private var Int_class_ArtistEntity: Int = 0
  /**
   * First toString piece. Read in key order 0, 1, 3, 4 and 6, the constant text is "ArtistEntity("
   * "idName=" ", " "name=" ")". The gaps at 2 and 5 would fall where two values sit, so "a" and
   * "b" would read ArtistEntity(idName=a, name=b).
   */
  private var String_0_str_fun_toString_class_ArtistEntity: String = "ArtistEntity("
  private var String_1_str_fun_toString_class_ArtistEntity: String = "idName="
  /**
   * Separator piece at index 3, between the two named parts. Editing it changes only the text
   * between them, not the field labels.
   */
  private var String_3_str_fun_toString_class_ArtistEntity: String = ", "
  private var String_4_str_fun_toString_class_ArtistEntity: String = "name="
  private var String_6_str_fun_toString_class_ArtistEntity: String = ")"
  /**
   * Cache for the first accessor. It stays null until an enabled call stores the State that
   * liveLiteral returns, and nothing in this object resets it.
   */
  private var State_Boolean_branch_when_fun_equals_class_ArtistEntity: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical when editing, so the annotation and the State it creates name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistEntity", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ArtistEntity`(): Boolean {
    // With live literals off, the plain default comes straight back and the cache field is left
    // untouched, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ArtistEntity
    }
    // The elvis operator means a State already cached is used as is. Only a null cache leads to
    // the liveLiteral call, seeded with the same default the disabled path returns.
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_ArtistEntity ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ArtistEntity",
            Boolean_branch_when_fun_equals_class_ArtistEntity
        )
            .also {
              // Saving the new State here is what makes later enabled calls skip liveLiteral.
              // Without it, each call would ask for the State again.
              State_Boolean_branch_when_fun_equals_class_ArtistEntity = it
            }
    // The result comes from the State, not the field, so once the flag is on, a value updated
    // under this key replaces the default on the next read.
    return tmp0.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ArtistEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistEntity", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ArtistEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path yields false at once, the same as the other numbered branches.
      return Boolean_branch_when_1_fun_equals_class_ArtistEntity
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_ArtistEntity ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ArtistEntity",
            Boolean_branch_when_1_fun_equals_class_ArtistEntity
        )
            .also {
              // Same caching step as the first accessor, keyed to the first numbered branch.
              State_Boolean_branch_when_1_fun_equals_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ArtistEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistEntity", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ArtistEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the second numbered branch also reports false, straight from its field.
      return Boolean_branch_when_2_fun_equals_class_ArtistEntity
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_ArtistEntity ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ArtistEntity",
            Boolean_branch_when_2_fun_equals_class_ArtistEntity
        )
            .also {
              State_Boolean_branch_when_2_fun_equals_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_ArtistEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistEntity", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ArtistEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ArtistEntity
    }
    val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_ArtistEntity ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ArtistEntity",
            Boolean_branch_when_3_fun_equals_class_ArtistEntity
        )
            .also {
              // Stores the State for the third numbered branch, which is the last false branch in
              // equals.
              State_Boolean_branch_when_3_fun_equals_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_Boolean_fun_equals_class_ArtistEntity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistEntity", offset = -2)
  public fun `Boolean$fun_equals$class_ArtistEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The final equals default of true is returned without any State while the flag is off.
      return Boolean_fun_equals_class_ArtistEntity
    }
    val tmp0 =
        State_Boolean_fun_equals_class_ArtistEntity ?: liveLiteral(
            "Boolean\$fun-equals\$class-ArtistEntity",
            Boolean_fun_equals_class_ArtistEntity
        )
            .also {
              State_Boolean_fun_equals_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistEntity:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistEntity",
      offset = -2
  )
  /**
   * Accessor for the hashCode multiplier. Its key has a doubled dollar where the name has an empty
   * segment, and that exact text must be kept in the liveLiteral call too.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistEntity
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistEntity ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistEntity",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistEntity
            )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistEntity =
                      it
                }
    // With the flag on, this returns the State's current multiplier, so a new value under the key
    // changes results from then on, for example 2 times 37 giving 74 instead of 62.
    return tmp0.value
  }

  private var
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArtistEntity:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ArtistEntity",
      offset = -2
  )
  /**
   * Accessor for the zero added in the when branch of hashCode. It follows the same
   * disabled-then-cached lookup as the multiplier.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArtistEntity
    }
    val tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArtistEntity ?:
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ArtistEntity",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArtistEntity
            )
                .also {
                  State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ArtistEntity =
                      it
                }
    // The returned value comes from the cached State once one exists. Until then, while the flag
    // is off, it is the zero default.
    return tmp0.value
  }

  private var State_Int_class_ArtistEntity: State<Int>? = null

  /**
   * The offset here differs from the one used by every accessor keyed to a function, and the key
   * has no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ArtistEntity", offset = -1)
  public fun `Int$class_ArtistEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ArtistEntity
    }
    val tmp0 =
        State_Int_class_ArtistEntity ?: liveLiteral(
            "Int\$class-ArtistEntity",
            Int_class_ArtistEntity
        )
            .also {
              State_Int_class_ArtistEntity = it
            }
    // Reads the class-level integer from its State while the flag is on, or from its field
    // otherwise.
    return tmp0.value
  }

  private var State_String_0_str_fun_toString_class_ArtistEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArtistEntity", offset = -2)
  public fun `String$0$str$fun_toString$class_ArtistEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The opening piece comes straight from the field while live literals are off.
      return String_0_str_fun_toString_class_ArtistEntity
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_ArtistEntity ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ArtistEntity",
            String_0_str_fun_toString_class_ArtistEntity
        )
            .also {
              State_String_0_str_fun_toString_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_String_1_str_fun_toString_class_ArtistEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArtistEntity", offset = -2)
  public fun `String$1$str$fun_toString$class_ArtistEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the idName label from the field when disabled. When enabled it goes through the
      // cache below, like every other piece.
      return String_1_str_fun_toString_class_ArtistEntity
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_ArtistEntity ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ArtistEntity",
            String_1_str_fun_toString_class_ArtistEntity
        )
            .also {
              State_String_1_str_fun_toString_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_String_3_str_fun_toString_class_ArtistEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistEntity", offset = -2)
  public fun `String$3$str$fun_toString$class_ArtistEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator piece follows the same two-path lookup, so its default and its seeded State
      // value are identical.
      return String_3_str_fun_toString_class_ArtistEntity
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_ArtistEntity ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ArtistEntity",
            String_3_str_fun_toString_class_ArtistEntity
        )
            .also {
              State_String_3_str_fun_toString_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_String_4_str_fun_toString_class_ArtistEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistEntity", offset = -2)
  public fun `String$4$str$fun_toString$class_ArtistEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The name label returns directly from its field when the flag is off.
      return String_4_str_fun_toString_class_ArtistEntity
    }
    val tmp0 =
        State_String_4_str_fun_toString_class_ArtistEntity ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ArtistEntity",
            String_4_str_fun_toString_class_ArtistEntity
        )
            .also {
              State_String_4_str_fun_toString_class_ArtistEntity = it
            }
    return tmp0.value
  }

  private var State_String_6_str_fun_toString_class_ArtistEntity: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistEntity", offset = -2)
  public fun `String$6$str$fun_toString$class_ArtistEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ArtistEntity
    }
    val tmp0 =
        State_String_6_str_fun_toString_class_ArtistEntity ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ArtistEntity",
            String_6_str_fun_toString_class_ArtistEntity
        )
            .also {
              // Caches the State for the closing piece. It is the last accessor, and its cache is
              // filled only on its own first enabled call.
              State_String_6_str_fun_toString_class_ArtistEntity = it
            }
    // The closing parenthesis value, read from the cached State, ends the constant text of
    // toString.
    return tmp0.value
  }
}
