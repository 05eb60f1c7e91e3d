/*
 * Provides every literal behind Artist's equality, hashing and printing, pairing each private
 * default with a nullable State cache and one accessor that reads it. Each accessor returns the
 * default at once when isLiveLiteralsEnabled is false. Otherwise it creates a State once through
 * liveLiteral, under its own key and seeded with the default, stores it, and returns that State's
 * value on this and every later call. Compared with the ArtistEntity literals, there is one extra
 * zero default for a when branch that sets the hashCode result. No accessor depends on another, so
 * the call order does not matter.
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

// Live-editable literals used by Artist's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/artists/Artist.kt")
internal object `LiveLiterals$ArtistKt` {
  /**
   * First when branch of equals, defaulting to true. The three numbered branches after it default
   * to false.
   */
  private var Boolean_branch_when_fun_equals_class_Artist: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Artist: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Artist: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Artist: Boolean = false
  /**
   * Result of equals once its branches are passed, true by default.
   */
  private var Boolean_fun_equals_class_Artist: Boolean = true
  /**
   * Multiplier in the times call that feeds hashCode's plus and result assignment. With 31, a
   * running result of 3 becomes 93 before the plus.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist: Int = 31
  /**
   * Zero added when the when branch inside the plus argument is taken, so 93 plus 0 stays 93.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist: Int = 0
  /**
   * Extra zero keyed to a when branch that sets val result in hashCode. If that branch is taken,
   * hashing starts from 0, and 0 times 31 is still 0 before the first plus.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Artist: Int = 0
  /**
   * Integer keyed to the class alone. Its accessor's annotation uses a different offset from the
   * function-keyed accessors.
   */
  private var Int_class_Artist: Int = 0
  /**
   * First toString piece. In key order 0, 1, 3, 4 and 6 the constant text is "Artist(" "idName="
   * ", " "name=" ")". The gaps at 2 and 5 are where two values would go, giving Artist(idName=a,
   * name=b) for "a" and "b".
   */
  private var String_0_str_fun_toString_class_Artist: String = "Artist("
  private var String_1_str_fun_toString_class_Artist: String = "idName="
  private var String_3_str_fun_toString_class_Artist: String = ", "
  private var String_4_str_fun_toString_class_Artist: String = "name="
  private var String_6_str_fun_toString_class_Artist: String = ")"
  /**
   * Null until the first enabled call to the accessor below stores the State from liveLiteral.
   * Nothing here sets it back to null.
   */
  private var State_Boolean_branch_when_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * This key is repeated word for word in the liveLiteral call. Keep both in step so the
   * annotation and the created State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Artist", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain default is returned and no State is ever created.
      return Boolean_branch_when_fun_equals_class_Artist
    }
    // A cached State short-circuits the elvis operator. Otherwise liveLiteral is asked once, with
    // the default as its starting value.
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_Artist ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Artist",
            Boolean_branch_when_fun_equals_class_Artist
        )
            .also {
              // Keeping the new State here stops later enabled calls from calling liveLiteral
              // again.
              State_Boolean_branch_when_fun_equals_class_Artist = it
            }
    // Once the flag is on, the answer comes from the State, so a value updated under the key
    // replaces the default.
    return tmp0.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_Artist: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Artist", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The first numbered branch gives false directly when live literals are off.
      return Boolean_branch_when_1_fun_equals_class_Artist
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_Artist ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Artist",
            Boolean_branch_when_1_fun_equals_class_Artist
        )
            .also {
              State_Boolean_branch_when_1_fun_equals_class_Artist = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_Artist: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Artist", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The second numbered false branch follows the same lookup as the first.
      return Boolean_branch_when_2_fun_equals_class_Artist
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_Artist ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Artist",
            Boolean_branch_when_2_fun_equals_class_Artist
        )
            .also {
              State_Boolean_branch_when_2_fun_equals_class_Artist = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_Artist: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Artist", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Artist
    }
    val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_Artist ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Artist",
            Boolean_branch_when_3_fun_equals_class_Artist
        )
            .also {
              // Caches the State for the last numbered false branch of equals.
              State_Boolean_branch_when_3_fun_equals_class_Artist = it
            }
    return tmp0.value
  }

  private var State_Boolean_fun_equals_class_Artist: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Artist", offset = -2)
  public fun `Boolean$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The final equals default of true comes straight from its field while the flag is off.
      return Boolean_fun_equals_class_Artist
    }
    val tmp0 =
        State_Boolean_fun_equals_class_Artist ?: liveLiteral(
            "Boolean\$fun-equals\$class-Artist",
            Boolean_fun_equals_class_Artist
        )
            .also {
              State_Boolean_fun_equals_class_Artist = it
            }
    return tmp0.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artist",
      offset = -2
  )
  /**
   * Multiplier accessor. Its key keeps the doubled dollar for the empty name segment, and the
   * liveLiteral call must use that exact text too.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artist",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist
            )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist =
                      it
                }
    // With the flag on, a new multiplier under this key takes effect on the next read, for example
    // 3 times 37 giving 111 instead of 93.
    return tmp0.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Artist",
      offset = -2
  )
  /**
   * Accessor for the zero added in the plus argument's when branch, using the same cached lookup.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist
    }
    val tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Artist",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist
        )
            .also {
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist = it
            }
    return tmp0.value
  }

  private var State_Int_branch_when_val_result_fun_hashCode_class_Artist: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Artist", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Artist
    }
    val tmp0 =
        State_Int_branch_when_val_result_fun_hashCode_class_Artist ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-Artist",
            Int_branch_when_val_result_fun_hashCode_class_Artist
        )
            .also {
              State_Int_branch_when_val_result_fun_hashCode_class_Artist = it
            }
    // Returns the State's current value once cached, otherwise the zero from the field.
    return tmp0.value
  }

  private var State_Int_class_Artist: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Artist", offset = -1)
  public fun `Int$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Artist
    }
    val tmp0 =
        State_Int_class_Artist ?: liveLiteral(
            "Int\$class-Artist",
            Int_class_Artist
        )
            .also {
              State_Int_class_Artist = it
            }
    return tmp0.value
  }

  private var State_String_0_str_fun_toString_class_Artist: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Artist", offset = -2)
  public fun `String$0$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      // The opening piece comes directly from its field while live literals are off.
      return String_0_str_fun_toString_class_Artist
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_Artist ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Artist",
            String_0_str_fun_toString_class_Artist
        )
            .also {
              State_String_0_str_fun_toString_class_Artist = it
            }
    return tmp0.value
  }

  private var State_String_1_str_fun_toString_class_Artist: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Artist", offset = -2)
  public fun `String$1$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      // The idName label follows the same disabled-or-cached path.
      return String_1_str_fun_toString_class_Artist
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_Artist ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Artist",
            String_1_str_fun_toString_class_Artist
        )
            .also {
              State_String_1_str_fun_toString_class_Artist = it
            }
    return tmp0.value
  }

  private var State_String_3_str_fun_toString_class_Artist: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Artist", offset = -2)
  public fun `String$3$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator's default and its seeded State value start out identical.
      return String_3_str_fun_toString_class_Artist
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_Artist ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Artist",
            String_3_str_fun_toString_class_Artist
        )
            .also {
              State_String_3_str_fun_toString_class_Artist = it
            }
    return tmp0.value
  }

  private var State_String_4_str_fun_toString_class_Artist: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Artist", offset = -2)
  public fun `String$4$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      // The name label returns straight from its field when the flag is off.
      return String_4_str_fun_toString_class_Artist
    }
    val tmp0 =
        State_String_4_str_fun_toString_class_Artist ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Artist",
            String_4_str_fun_toString_class_Artist
        )
            .also {
              State_String_4_str_fun_toString_class_Artist = it
            }
    return tmp0.value
  }

  private var State_String_6_str_fun_toString_class_Artist: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Artist", offset = -2)
  public fun `String$6$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Artist
    }
    val tmp0 =
        State_String_6_str_fun_toString_class_Artist ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Artist",
            String_6_str_fun_toString_class_Artist
        )
            .also {
              // Stores the State for the closing piece, the last accessor in this object.
              State_String_6_str_fun_toString_class_Artist = it
            }
    // The closing parenthesis, read from the State once enabled, ends the constant text of
    // toString.
    return tmp0.value
  }
}
