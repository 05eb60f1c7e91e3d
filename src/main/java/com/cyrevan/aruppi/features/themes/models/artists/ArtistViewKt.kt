/*
 * Supplies the literals behind ArtistView's equality, hashing and printing, each as a private
 * default, a nullable State cache and an accessor. Unlike the ArtistEntity and Artist holders,
 * hashing here has only the multiplier, with no zero-valued branch default. Every accessor returns
 * its field while isLiveLiteralsEnabled is false. Otherwise it creates a State once with
 * liveLiteral under its key, seeded with that field, stores it, and returns its value on each
 * call. Accessors share only the global flag, so no call order is required.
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

// Live-editable literals used by ArtistView's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/artists/ArtistView.kt")
internal object `LiveLiterals$ArtistViewKt` {
  /**
   * First equals branch, true by default. The three numbered branches below start at false.
   */
  private var Boolean_branch_when_fun_equals_class_ArtistView: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ArtistView: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ArtistView: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ArtistView: Boolean = false
  /**
   * Result of equals after its branches, true by default.
   */
  private var Boolean_fun_equals_class_ArtistView: Boolean = true
  /**
   * Multiplier in the times call leading into hashCode's plus and result assignment. With 31, a
   * running 4 becomes 124 before the plus.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistView: Int =
      31
  /**
   * Zero-valued integer keyed to the class alone, not to any function.
   */
  private var Int_class_ArtistView: Int = 0
  /**
   * Opening toString piece. Keys 0, 1, 3, 4 and 6 give the constant text "ArtistView(" "idName="
   * ", " "name=" ")", and the gaps at 2 and 5 would hold two values, as in ArtistView(idName=a,
   * name=b).
   */
  private var String_0_str_fun_toString_class_ArtistView: String = "ArtistView("
  private var String_1_str_fun_toString_class_ArtistView: String = "idName="
  private var String_3_str_fun_toString_class_ArtistView: String = ", "
  private var String_4_str_fun_toString_class_ArtistView: String = "name="
  private var String_6_str_fun_toString_class_ArtistView: String = ")"
  /**
   * Stays null until an enabled call stores the State from liveLiteral, and is never cleared here.
   */
  private var State_Boolean_branch_when_fun_equals_class_ArtistView: State<Boolean>? = null

  /**
   * The same key text is repeated in the liveLiteral call and must be kept identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArtistView", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ArtistView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default comes back directly and the cache is not touched.
      return Boolean_branch_when_fun_equals_class_ArtistView
    }
    // A cached State short-circuits the elvis operator, and otherwise liveLiteral is seeded with
    // the field's value.
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_ArtistView ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ArtistView",
            Boolean_branch_when_fun_equals_class_ArtistView
        )
            .also {
              // Caching here stops later enabled calls from reaching liveLiteral again.
              State_Boolean_branch_when_fun_equals_class_ArtistView = it
            }
    // Reading the State's value lets an update under the key replace the default on the next call.
    return tmp0.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ArtistView: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArtistView", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ArtistView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ArtistView
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_ArtistView ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ArtistView",
            Boolean_branch_when_1_fun_equals_class_ArtistView
        )
            .also {
              State_Boolean_branch_when_1_fun_equals_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ArtistView: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArtistView", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ArtistView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The second numbered branch yields false straight from its field while the flag is off.
      return Boolean_branch_when_2_fun_equals_class_ArtistView
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_ArtistView ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ArtistView",
            Boolean_branch_when_2_fun_equals_class_ArtistView
        )
            .also {
              State_Boolean_branch_when_2_fun_equals_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_ArtistView: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArtistView", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ArtistView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ArtistView
    }
    val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_ArtistView ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ArtistView",
            Boolean_branch_when_3_fun_equals_class_ArtistView
        )
            .also {
              // Caches the State for the third and last numbered false branch.
              State_Boolean_branch_when_3_fun_equals_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_Boolean_fun_equals_class_ArtistView: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArtistView", offset = -2)
  public fun `Boolean$fun_equals$class_ArtistView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The final equals default of true is returned without any State when disabled.
      return Boolean_fun_equals_class_ArtistView
    }
    val tmp0 =
        State_Boolean_fun_equals_class_ArtistView ?: liveLiteral(
            "Boolean\$fun-equals\$class-ArtistView",
            Boolean_fun_equals_class_ArtistView
        )
            .also {
              State_Boolean_fun_equals_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistView:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistView",
      offset = -2
  )
  /**
   * Multiplier accessor. Its key keeps a doubled dollar for the empty name segment, and so must
   * the liveLiteral call.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistView
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistView
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistView",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistView
            )
                .also {
                  State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArtistView =
                      it
                }
    // With the flag on, a changed multiplier applies on the next read, for example 4 times 37
    // giving 148 instead of 124.
    return tmp0.value
  }

  private var State_Int_class_ArtistView: State<Int>? = null

  /**
   * The class-level key uses a different offset from every function-keyed accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-ArtistView", offset = -1)
  public fun `Int$class_ArtistView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ArtistView
    }
    val tmp0 =
        State_Int_class_ArtistView ?: liveLiteral(
            "Int\$class-ArtistView",
            Int_class_ArtistView
        )
            .also {
              State_Int_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_String_0_str_fun_toString_class_ArtistView: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArtistView", offset = -2)
  public fun `String$0$str$fun_toString$class_ArtistView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The opening piece returns straight from its field while live literals are off.
      return String_0_str_fun_toString_class_ArtistView
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_ArtistView ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ArtistView",
            String_0_str_fun_toString_class_ArtistView
        )
            .also {
              State_String_0_str_fun_toString_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_String_1_str_fun_toString_class_ArtistView: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArtistView", offset = -2)
  public fun `String$1$str$fun_toString$class_ArtistView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ArtistView
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_ArtistView ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ArtistView",
            String_1_str_fun_toString_class_ArtistView
        )
            .also {
              State_String_1_str_fun_toString_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_String_3_str_fun_toString_class_ArtistView: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArtistView", offset = -2)
  public fun `String$3$str$fun_toString$class_ArtistView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator follows the same lookup, starting from the same value on both paths.
      return String_3_str_fun_toString_class_ArtistView
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_ArtistView ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ArtistView",
            String_3_str_fun_toString_class_ArtistView
        )
            .also {
              State_String_3_str_fun_toString_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_String_4_str_fun_toString_class_ArtistView: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArtistView", offset = -2)
  public fun `String$4$str$fun_toString$class_ArtistView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ArtistView
    }
    val tmp0 =
        State_String_4_str_fun_toString_class_ArtistView ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ArtistView",
            String_4_str_fun_toString_class_ArtistView
        )
            .also {
              State_String_4_str_fun_toString_class_ArtistView = it
            }
    return tmp0.value
  }

  private var State_String_6_str_fun_toString_class_ArtistView: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArtistView", offset = -2)
  public fun `String$6$str$fun_toString$class_ArtistView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ArtistView
    }
    val tmp0 =
        State_String_6_str_fun_toString_class_ArtistView ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ArtistView",
            String_6_str_fun_toString_class_ArtistView
        )
            .also {
              // Stores the State for the closing piece, the last accessor in this object.
              State_String_6_str_fun_toString_class_ArtistView = it
            }
    // The closing parenthesis, read from the State once enabled, ends the constant toString text.
    return tmp0.value
  }
}
