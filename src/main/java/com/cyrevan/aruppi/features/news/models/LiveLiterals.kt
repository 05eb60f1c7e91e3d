/*
 * Supplies the fixed text, integer and boolean values used by the New model's toString, hashCode
 * and equals: the "New(", "id=" and ", " pieces, the multiplier 31, and the true/false results.
 * Each value has three parts: a private backing var with its default, a nullable State cache, and
 * a public accessor keyed by a unique string. An accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default. When it is on, it
 * builds a State through liveLiteral once, caches it, and from then on reads the value from that
 * State, so the runtime can change the value by its key. The file-level OptIn is required because
 * every runtime API used here carries the InternalComposeApi or ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.news.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves. The key strings
 * below only need to be unique within that file, and the runtime uses file and key together to
 * find a value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/news/models/New.kt")
object `LiveLiterals$NewKt` {

  // Each accessor returns the compiled literal unless live literals are enabled,
  // in which case the value is read from a lazily created State for its key.
  @LiveLiteralInfo(key = "Int\$class-New", offset = -1)
  fun `Int$class_New`(): Int {
    // The flag is checked before the cache is touched, so in a normal run no State is created or
    // read and the default is returned directly. If the flag becomes true later, the first call
    // after that creates the State.
    if (!isLiveLiteralsEnabled) {
      return _Int_class_New
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one reference instead of reading the field again.
    var state = _State_Int_class_New
    if (state == null) {
      // The backing default becomes the State's starting value. Because the backing var is never
      // written after initialisation, the two agree until the runtime changes the value for this
      // key.
      state = liveLiteral("Int\$class-New", _Int_class_New)
      // Caching the State means later calls skip liveLiteral and reuse the same object. This is
      // why each key has its own State field and why that field starts at null.
      _State_Int_class_New = state
    }
    // Reading value goes through the State, so callers get the current value for the key rather
    // than the backing default once it has changed.
    return state.value
  }

  /**
   * This and the following String accessors return pieces of the toString text, numbered by their
   * position. Joined in key order, the defaults read "New(", "id=", ", ", "author=", ", ",
   * "content=", ", ", "thumbnail=", ", ", "title=", ", ", "url=", ")". Positions 2, 5, 8, 11, 14
   * and 17 have no accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-New", offset = -2)
  fun `String$0$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_0_str_fun_toString_class_New
    }
    var state = _State_String_0_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-New",
        _String_0_str_fun_toString_class_New)
      _State_String_0_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The "id=" label is the first label after the opening "New(" piece. Its key differs from the
   * opening piece's key only in the index (1 versus 0).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-New", offset = -2)
  fun `String$1$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_1_str_fun_toString_class_New
    }
    var state = _State_String_1_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-New",
        _String_1_str_fun_toString_class_New)
      _State_String_1_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The separator ", " appears five times, at indices 3, 6, 9, 12 and 15. Each occurrence has its
   * own key, backing var and State, so changing one separator for its key leaves the other four
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-New", offset = -2)
  fun `String$3$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_3_str_fun_toString_class_New
    }
    var state = _State_String_3_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-New",
        _String_3_str_fun_toString_class_New)
      _State_String_3_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The "author=" label follows the separator at index 3, giving the text after the first field ",
   * author=" when both use their defaults.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-New", offset = -2)
  fun `String$4$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_4_str_fun_toString_class_New
    }
    var state = _State_String_4_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-New",
        _String_4_str_fun_toString_class_New)
      _State_String_4_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * This is the second separator, and it has its own key (index 6) separate from the separator at
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-New", offset = -2)
  fun `String$6$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_6_str_fun_toString_class_New
    }
    var state = _State_String_6_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-New",
        _String_6_str_fun_toString_class_New)
      _State_String_6_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The "content=" label has index 7, one after the separator at index 6, which matches the
   * label-after-separator pattern that repeats every three indices.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-New", offset = -2)
  fun `String$7$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_7_str_fun_toString_class_New
    }
    var state = _State_String_7_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-New",
        _String_7_str_fun_toString_class_New)
      _State_String_7_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * This is the separator at index 9, and its key differs from the other separators' keys only in
   * the number.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-New", offset = -2)
  fun `String$9$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_9_str_fun_toString_class_New
    }
    var state = _State_String_9_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-New",
        _String_9_str_fun_toString_class_New)
      _State_String_9_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The "thumbnail=" label has index 10. Its default is split across two lines in the backing
   * declaration, but it is still a single literal.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-New", offset = -2)
  fun `String$10$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_10_str_fun_toString_class_New
    }
    var state = _State_String_10_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-New",
        _String_10_str_fun_toString_class_New)
      _State_String_10_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * This is the separator at index 12, read through its own cached State once live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-New", offset = -2)
  fun `String$12$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_12_str_fun_toString_class_New
    }
    var state = _State_String_12_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-New",
        _String_12_str_fun_toString_class_New)
      _State_String_12_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The "title=" label has index 13, following the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-New", offset = -2)
  fun `String$13$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_13_str_fun_toString_class_New
    }
    var state = _State_String_13_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-New",
        _String_13_str_fun_toString_class_New)
      _State_String_13_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * This is the last separator, at index 15. After it, only the "url=" label and the closing piece
   * remain.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-New", offset = -2)
  fun `String$15$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_15_str_fun_toString_class_New
    }
    var state = _State_String_15_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-New",
        _String_15_str_fun_toString_class_New)
      _State_String_15_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The "url=" label has index 16, and it is the last label in the sequence.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-New", offset = -2)
  fun `String$16$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_16_str_fun_toString_class_New
    }
    var state = _State_String_16_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-New",
        _String_16_str_fun_toString_class_New)
      _State_String_16_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * The closing piece ")" has index 18, the highest index in the sequence. With every default in
   * place, the toString text ends with this character.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-New", offset = -2)
  fun `String$18$str$fun_toString$class_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String_18_str_fun_toString_class_New
    }
    var state = _State_String_18_str_fun_toString_class_New
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-New",
        _String_18_str_fun_toString_class_New)
      _State_String_18_str_fun_toString_class_New = state
    }
    return state.value
  }

  /**
   * This and the next four Int accessors supply the multiplier used by the times calls inside the
   * result assignments of hashCode, and each defaults to 31. For example, combining a running
   * result of 1 with a next hash of 2 gives 1 × 31 + 2 = 33.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-New", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_New
    }
    var state = _State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_New
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-New",
        _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_New)
      _State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_New = state
    }
    return state.value
  }

  /**
   * The suffix -1 marks the second result assignment in hashCode. It has a key separate from the
   * first, so the two multipliers can differ once the runtime changes either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-New", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_New
    }
    var state = _State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_New
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-New",
        _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_New)
      _State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_New = state
    }
    return state.value
  }

  /**
   * The suffix -2 marks the third result assignment and the third separate multiplier State. Its
   * default is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-New", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_New
    }
    var state = _State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_New
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-New",
        _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_New)
      _State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_New = state
    }
    return state.value
  }

  /**
   * The suffix -3 marks the fourth result assignment. Continuing the example, a result of 33
   * combined with a next hash of 0 becomes 33 × 31 = 1023.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-New", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_New
    }
    var state = _State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_New
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-New",
        _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_New)
      _State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_New = state
    }
    return state.value
  }

  /**
   * The suffix -4 marks the fifth and last multiplier. Five multipliers in a row give the first
   * value a weight of 31 to the fifth power in the final result when every default is in place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-New", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_New
    }
    var state = _State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_New
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-New",
        _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_New)
      _State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_New = state
    }
    return state.value
  }

  /**
   * This Boolean is keyed to equals itself rather than to a when branch, and it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-New", offset = -2)
  fun `Boolean$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_fun_equals_class_New
    }
    var state = _State_Boolean_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-New", _Boolean_fun_equals_class_New)
      _State_Boolean_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * This is the first branch of the when in equals, and it is the only branch key whose default is
   * true. The branches keyed -1 through -7 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-New",
        _Boolean_branch_when_fun_equals_class_New)
      _State_Boolean_branch_when_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * The -1 suffix gives this branch its own key, separate from the first branch, so each result of
   * the when can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_1_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_1_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-New",
        _Boolean_branch_when_1_fun_equals_class_New)
      _State_Boolean_branch_when_1_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * This is the branch keyed -2. Its default is false, like every numbered branch key after the
   * first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_2_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_2_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-New",
        _Boolean_branch_when_2_fun_equals_class_New)
      _State_Boolean_branch_when_2_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * This is the branch keyed -3, and it follows the same lazy State pattern as the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_3_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_3_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-New",
        _Boolean_branch_when_3_fun_equals_class_New)
      _State_Boolean_branch_when_3_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * This is the branch keyed -4, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_4_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_4_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-New",
        _Boolean_branch_when_4_fun_equals_class_New)
      _State_Boolean_branch_when_4_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * This is the branch keyed -5, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_5_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_5_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-New",
        _Boolean_branch_when_5_fun_equals_class_New)
      _State_Boolean_branch_when_5_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * This is the branch keyed -6, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_6_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_6_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-New",
        _Boolean_branch_when_6_fun_equals_class_New)
      _State_Boolean_branch_when_6_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * This is the branch keyed -7, the last of the eight branch keys. In total, this object holds
   * seven false defaults and two true defaults for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-New", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _Boolean_branch_when_7_fun_equals_class_New
    }
    var state = _State_Boolean_branch_when_7_fun_equals_class_New
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-New",
        _Boolean_branch_when_7_fun_equals_class_New)
      _State_Boolean_branch_when_7_fun_equals_class_New = state
    }
    return state.value
  }

  /**
   * The backing defaults are private and assigned only here. They are returned directly while live
   * literals are off and become the starting State values once the flag is on. The Int default
   * here is 0.
   */
  private var _Int_class_New: Int = 0
  /**
   * The toString pieces keep the same index numbers as their accessors. Gaps in the numbering
   * match the missing accessor indices.
   */
  private var _String_0_str_fun_toString_class_New: String = "New("
  private var _String_1_str_fun_toString_class_New: String = "id="
  private var _String_3_str_fun_toString_class_New: String = ", "
  private var _String_4_str_fun_toString_class_New: String = "author="
  private var _String_6_str_fun_toString_class_New: String = ", "
  private var _String_7_str_fun_toString_class_New: String = "content="
  private var _String_9_str_fun_toString_class_New: String = ", "
  private var _String_10_str_fun_toString_class_New: String =
      "thumbnail="
  private var _String_12_str_fun_toString_class_New: String = ", "
  private var _String_13_str_fun_toString_class_New: String = "title="
  private var _String_15_str_fun_toString_class_New: String = ", "
  private var _String_16_str_fun_toString_class_New: String = "url="
  private var _String_18_str_fun_toString_class_New: String = ")"
  /**
   * The five hashCode multipliers all start at 31. Each is declared across several lines only
   * because its name is long.
   */
  private var
      _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_New: Int =
      31
  private var
      _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_New: Int =
      31
  private var
      _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_New: Int =
      31
  private var
      _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_New: Int =
      31
  private var
      _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_New: Int =
      31
  /**
   * This is the default for the equals key that is not tied to any when branch.
   */
  private var _Boolean_fun_equals_class_New: Boolean = true
  /**
   * The first when branch in equals defaults to true, unlike the numbered branches that follow.
   */
  private var _Boolean_branch_when_fun_equals_class_New: Boolean =
      true
  /**
   * The numbered branches -1 through -7 all default to false.
   */
  private var _Boolean_branch_when_1_fun_equals_class_New: Boolean =
      false
  private var _Boolean_branch_when_2_fun_equals_class_New: Boolean =
      false
  private var _Boolean_branch_when_3_fun_equals_class_New: Boolean =
      false
  private var _Boolean_branch_when_4_fun_equals_class_New: Boolean =
      false
  private var _Boolean_branch_when_5_fun_equals_class_New: Boolean =
      false
  private var _Boolean_branch_when_6_fun_equals_class_New: Boolean =
      false
  private var _Boolean_branch_when_7_fun_equals_class_New: Boolean =
      false

  /**
   * Each State cache starts at null and is filled by its accessor on the first read while live
   * literals are enabled. Nothing in this object sets a cache back to null, so later reads keep
   * the same State.
   */
  private var _State_Int_class_New: State<Int>? = null
  private var _State_String_0_str_fun_toString_class_New: State<String>? = null
  private var _State_String_1_str_fun_toString_class_New: State<String>? = null
  private var _State_String_3_str_fun_toString_class_New: State<String>? = null
  private var _State_String_4_str_fun_toString_class_New: State<String>? = null
  private var _State_String_6_str_fun_toString_class_New: State<String>? = null
  private var _State_String_7_str_fun_toString_class_New: State<String>? = null
  private var _State_String_9_str_fun_toString_class_New: State<String>? = null
  private var _State_String_10_str_fun_toString_class_New: State<String>? = null
  private var _State_String_12_str_fun_toString_class_New: State<String>? = null
  private var _State_String_13_str_fun_toString_class_New: State<String>? = null
  private var _State_String_15_str_fun_toString_class_New: State<String>? = null
  private var _State_String_16_str_fun_toString_class_New: State<String>? = null
  private var _State_String_18_str_fun_toString_class_New: State<String>? = null
  /**
   * The hashCode State caches are separate per result assignment, matching the five separate
   * multiplier keys.
   */
  private var
      _State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_New: State<Int>? =
      null
  private var
      _State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_New: State<Int>? =
      null
  private var
      _State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_New: State<Int>? =
      null
  private var
      _State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_New: State<Int>? =
      null
  private var
      _State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_New: State<Int>? =
      null
  /**
   * The equals State caches follow the same null-until-first-read rule, one per Boolean key.
   */
  private var _State_Boolean_fun_equals_class_New: State<Boolean>? = null
  private var _State_Boolean_branch_when_fun_equals_class_New: State<Boolean>? =
      null
  private var _State_Boolean_branch_when_1_fun_equals_class_New: State<Boolean>? =
      null
  private var _State_Boolean_branch_when_2_fun_equals_class_New: State<Boolean>? =
      null
  private var _State_Boolean_branch_when_3_fun_equals_class_New: State<Boolean>? =
      null
  private var _State_Boolean_branch_when_4_fun_equals_class_New: State<Boolean>? =
      null
  private var _State_Boolean_branch_when_5_fun_equals_class_New: State<Boolean>? =
      null
  private var _State_Boolean_branch_when_6_fun_equals_class_New: State<Boolean>? =
      null
  private var _State_Boolean_branch_when_7_fun_equals_class_New: State<Boolean>? =
      null
}
