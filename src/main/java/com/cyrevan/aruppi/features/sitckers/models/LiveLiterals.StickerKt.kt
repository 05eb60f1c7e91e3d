/*
 * Serves each literal of the Sticker model through its own accessor, so a value can change while
 * the app runs instead of being fixed at build time. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field; otherwise it asks
 * liveLiteral for a State under a fixed key, caches that State in a nullable field and returns the
 * State's current value. The only shared state is one pair of fields per literal, a default and a
 * cached State. No accessor depends on another being called first. The keys tie the literals to
 * Sticker's hashCode, toString, toStickerView and equals, plus one class-level value.
 */
package com.cyrevan.aruppi.features.sitckers.models

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Sticker.kt; each one is read from a live State when live literals are enabled,
// otherwise the compiled value is returned.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/models/Sticker.kt")
object `LiveLiterals$StickerKt` {
  /**
   * Cached State for this literal. It is null until the first call made while live literals are
   * enabled, and every later call reuses it, so this accessor calls liveLiteral at most once.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Sticker: androidx.compose.runtime.State<kotlin.Int>? = null
  /**
   * Default value: returned directly when live literals are off, and passed to liveLiteral as the
   * starting value. Its key places it as the argument of times inside Sticker's hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Sticker: Int = 31
  /**
   * Kotlin turns each \$ into a plain dollar sign, so this key reads the same as the text passed
   * to liveLiteral below; annotation and lookup name one entry, and editing only one of them would
   * split them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sticker", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sticker`(): Int {
    // With live literals off, no State is read or created, so the result is always the field
    // value, 31 here.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Sticker
    }
    // Copied into a local so the null check and the final read see one value; a smart cast to
    // non-null works on a local var but not on a mutable property.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Sticker
    if (state == null) {
      // First enabled call: liveLiteral receives this key and the default 31, and the returned
      // State carries the value the accessor reports from then on.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sticker",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Sticker
      )
      // Stored so the next call skips liveLiteral. From here on, changing the default field no
      // longer affects the result; only the State does.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Sticker = state
    }
    // Reads the State's current value, which can differ from 31 once the key has been given
    // another value.
    return state.value
  }
  /**
   * Cache for the second hashCode multiplier. It is filled and reused in the same way as the
   * first, but under its own key.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Sticker: androidx.compose.runtime.State<kotlin.Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Sticker: Int = 31
  /**
   * Differs from the previous key only by the -1 after set-result. Both default to 31, and that
   * suffix alone keeps them two separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sticker", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sticker`(): Int {
    // Disabled path returns 31 from the field, as the first hashCode accessor does.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Sticker
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sticker",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Sticker
      )
      // Caching here means a second call, even while enabled, goes straight to the State read
      // below.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Sticker = state
    }
    return state.value
  }
  /**
   * First of seven toString text pieces. Each has its own cache field, so each piece can be
   * changed on its own.
   */
  private var State_String_0_str_fun_toString_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Taking the keys in order 0, 1, 3, 4, 6, 7, 9 and joining only the defaults gives
   * "Sticker(emojis=, imageFile=, imageFileThum=)". Numbers 2, 5 and 8 have no entry in this
   * object.
   */
  private var String_0_str_fun_toString_class_Sticker: String = "Sticker("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sticker", offset = -2)
  fun `String$0$str$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Sticker
    }
    // Same local-copy step as every accessor; dropping it would block the non-null smart cast on
    // state.value.
    var state = State_String_0_str_fun_toString_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Sticker",
        String_0_str_fun_toString_class_Sticker
      )
      State_String_0_str_fun_toString_class_Sticker = state
    }
    // Returns the opening text piece, "Sticker(" unless the key has been updated.
    return state.value
  }
  private var State_String_1_str_fun_toString_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Default label text at key number 1, directly after the opening piece.
   */
  private var String_1_str_fun_toString_class_Sticker: String = "emojis="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sticker", offset = -2)
  fun `String$1$str$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Sticker
    }
    var state = State_String_1_str_fun_toString_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Sticker",
        String_1_str_fun_toString_class_Sticker
      )
      State_String_1_str_fun_toString_class_Sticker = state
    }
    // The result comes from the cached State, so this label can change without touching the other
    // toString pieces.
    return state.value
  }
  private var State_String_3_str_fun_toString_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Same default text as piece 6 but a different key, so changing one separator leaves the other
   * as it was.
   */
  private var String_3_str_fun_toString_class_Sticker: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sticker", offset = -2)
  fun `String$3$str$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Sticker
    }
    var state = State_String_3_str_fun_toString_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Sticker",
        String_3_str_fun_toString_class_Sticker
      )
      State_String_3_str_fun_toString_class_Sticker = state
    }
    // Reads separator 3; while enabled, this value can differ from separator 6.
    return state.value
  }
  private var State_String_4_str_fun_toString_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Label text at key number 4.
   */
  private var String_4_str_fun_toString_class_Sticker: String = "imageFile="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sticker", offset = -2)
  fun `String$4$str$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Sticker
    }
    // Null only before the first enabled call; afterwards this local holds the cached State.
    var state = State_String_4_str_fun_toString_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Sticker",
        String_4_str_fun_toString_class_Sticker
      )
      State_String_4_str_fun_toString_class_Sticker = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Second separator, key number 6. Its default equals piece 3's, but the two entries are kept
   * apart.
   */
  private var String_6_str_fun_toString_class_Sticker: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sticker", offset = -2)
  fun `String$6$str$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Sticker
    }
    var state = State_String_6_str_fun_toString_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Sticker",
        String_6_str_fun_toString_class_Sticker
      )
      State_String_6_str_fun_toString_class_Sticker = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Label text at key number 7; the default is kept exactly as written, including its spelling.
   */
  private var String_7_str_fun_toString_class_Sticker: String = "imageFileThum="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Sticker", offset = -2)
  fun `String$7$str$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Sticker
    }
    var state = State_String_7_str_fun_toString_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Sticker",
        String_7_str_fun_toString_class_Sticker
      )
      State_String_7_str_fun_toString_class_Sticker = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Closing text piece, key number 9, the highest number among the toString keys.
   */
  private var String_9_str_fun_toString_class_Sticker: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Sticker", offset = -2)
  fun `String$9$str$fun_toString$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Sticker
    }
    var state = State_String_9_str_fun_toString_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Sticker",
        String_9_str_fun_toString_class_Sticker
      )
      State_String_9_str_fun_toString_class_Sticker = state
    }
    // Returns the closing piece; if the key is updated while enabled, only this value changes.
    return state.value
  }
  /**
   * State cache for a literal inside toStickerView, named in its key as argument 1 of a
   * construction within a when branch.
   */
  private var State_String_branch_when_arg_1_call__init___fun_toStickerView_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Default for that argument-1 branch; the argument-2 key below has an equal default but is a
   * separate entry.
   */
  private var String_branch_when_arg_1_call__init___fun_toStickerView_class_Sticker: String = ""
  /**
   * Unlike the hashCode, toString and equals keys, which carry offset -2, this key carries 289 and
   * the next one 322. This object only records the offsets and never reads them.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toStickerView\$class-Sticker", offset = 289)
  fun `String$branch$when$arg_1$call_$init$$fun_toStickerView$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call__init___fun_toStickerView_class_Sticker
    }
    var state = State_String_branch_when_arg_1_call__init___fun_toStickerView_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toStickerView\$class-Sticker",
        String_branch_when_arg_1_call__init___fun_toStickerView_class_Sticker
      )
      State_String_branch_when_arg_1_call__init___fun_toStickerView_class_Sticker = state
    }
    // Returns the argument-1 value, from the State when enabled and from the field otherwise.
    return state.value
  }
  private var State_String_branch_when_arg_2_call__init___fun_toStickerView_class_Sticker: androidx.compose.runtime.State<kotlin.String>? = null
  /**
   * Default for argument 2 of the same construction; changing it leaves argument 1 unchanged.
   */
  private var String_branch_when_arg_2_call__init___fun_toStickerView_class_Sticker: String = ""
  /**
   * Offset 322 is the only value here apart from the key that sets this annotation apart from the
   * previous one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStickerView\$class-Sticker", offset = 322)
  fun `String$branch$when$arg_2$call_$init$$fun_toStickerView$class_Sticker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_2_call__init___fun_toStickerView_class_Sticker
    }
    var state = State_String_branch_when_arg_2_call__init___fun_toStickerView_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStickerView\$class-Sticker",
        String_branch_when_arg_2_call__init___fun_toStickerView_class_Sticker
      )
      State_String_branch_when_arg_2_call__init___fun_toStickerView_class_Sticker = state
    }
    // Reads the argument-2 value; the cache fields of the two arguments are never shared.
    return state.value
  }
  /**
   * First of six equals literals; each is cached separately, like the others.
   */
  private var State_Boolean_branch_when_fun_equals_class_Sticker: androidx.compose.runtime.State<kotlin.Boolean>? = null
  /**
   * Of the six equals defaults, this one and the last one are true, and the four numbered when
   * branches, 1 to 4, are false.
   */
  private var Boolean_branch_when_fun_equals_class_Sticker: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sticker", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Sticker`(): Boolean {
    // When disabled, returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Sticker
    }
    var state = State_Boolean_branch_when_fun_equals_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Sticker",
        Boolean_branch_when_fun_equals_class_Sticker
      )
      State_Boolean_branch_when_fun_equals_class_Sticker = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Sticker: androidx.compose.runtime.State<kotlin.Boolean>? = null
  /**
   * Default false for the when branch numbered 1 in equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_Sticker: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sticker", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Sticker
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Sticker",
        Boolean_branch_when_1_fun_equals_class_Sticker
      )
      State_Boolean_branch_when_1_fun_equals_class_Sticker = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_Sticker: androidx.compose.runtime.State<kotlin.Boolean>? = null
  /**
   * Default false for branch 2. Its key differs from branch 1's only by the number after when.
   */
  private var Boolean_branch_when_2_fun_equals_class_Sticker: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sticker", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Sticker
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Sticker",
        Boolean_branch_when_2_fun_equals_class_Sticker
      )
      State_Boolean_branch_when_2_fun_equals_class_Sticker = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_Sticker: androidx.compose.runtime.State<kotlin.Boolean>? = null
  /**
   * Default false for branch 3, a separate entry from branches 1, 2 and 4.
   */
  private var Boolean_branch_when_3_fun_equals_class_Sticker: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sticker", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Sticker
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Sticker",
        Boolean_branch_when_3_fun_equals_class_Sticker
      )
      State_Boolean_branch_when_3_fun_equals_class_Sticker = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_Sticker: androidx.compose.runtime.State<kotlin.Boolean>? = null
  /**
   * Default false for branch 4, the last numbered branch in equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_Sticker: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Sticker", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Sticker
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Sticker",
        Boolean_branch_when_4_fun_equals_class_Sticker
      )
      State_Boolean_branch_when_4_fun_equals_class_Sticker = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_Sticker: androidx.compose.runtime.State<kotlin.Boolean>? = null
  /**
   * Default true for the equals literal whose key names no branch, only the function and class.
   */
  private var Boolean_fun_equals_class_Sticker: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sticker", offset = -2)
  fun `Boolean$fun_equals$class_Sticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Sticker
    }
    var state = State_Boolean_fun_equals_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Sticker",
        Boolean_fun_equals_class_Sticker
      )
      State_Boolean_fun_equals_class_Sticker = state
    }
    // Returns true unless the key has been given another value while enabled.
    return state.value
  }
  /**
   * State cache for the one class-level literal of Sticker.
   */
  private var State_Int_class_Sticker: androidx.compose.runtime.State<kotlin.Int>? = null
  /**
   * Default 8, returned as-is when live literals are off.
   */
  private var Int_class_Sticker: Int = 8
  /**
   * The only key here with offset -1 and no function in its name, just Int and class-Sticker.
   */
  @LiveLiteralInfo(key = "Int\$class-Sticker", offset = -1)
  fun `Int$class_Sticker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Sticker
    }
    var state = State_Int_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Sticker",
        Int_class_Sticker
      )
      State_Int_class_Sticker = state
    }
    // Reads 8 or any updated value; this class-level accessor uses the same cache field pair as
    // every other.
    return state.value
  }
  /**
   * First of three hashCode branch literals, each with default 0 and its own cache field.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Sticker: androidx.compose.runtime.State<kotlin.Int>? = null
  /**
   * Default for the when branch passed to plus for the set-result step of hashCode, per its key;
   * the multipliers above belong to the same function.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Sticker: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Sticker", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Sticker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Sticker
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Sticker",
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Sticker
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Sticker = state
    }
    return state.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Sticker: androidx.compose.runtime.State<kotlin.Int>? = null
  /**
   * Default 0 for the branch in the set-result-1 step; its key matches the previous one except for
   * the -1 suffix.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Sticker: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Sticker", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Sticker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Sticker
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Sticker",
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Sticker
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Sticker = state
    }
    // Returns the set-result-1 branch value, separate from the set-result one.
    return state.value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_Sticker: androidx.compose.runtime.State<kotlin.Int>? = null
  /**
   * Default 0 for the when branch tied to val result, the last key in the object and the only one
   * of these three without plus.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Sticker: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Sticker", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Sticker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Sticker
    }
    // Same lazy lookup as every accessor: the local starts as the cached State, or null before the
    // first enabled call.
    var state = State_Int_branch_when_val_result_fun_hashCode_class_Sticker
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Sticker",
        Int_branch_when_val_result_fun_hashCode_class_Sticker
      )
      // After this assignment, later enabled calls skip liveLiteral for the val-result key.
      State_Int_branch_when_val_result_fun_hashCode_class_Sticker = state
    }
    // Returns the val-result branch value from the State, 0 unless the key has been updated.
    return state.value
  }
}
