/*
 * Holds the default Boolean, Int and String values keyed to the equals, hashCode and toString of
 * Video, and hands each one out through its own getter. Every getter checks the global
 * isLiveLiteralsEnabled flag first; while it is off, the getter returns its private default field
 * and builds no Compose state. While it is on, the first call wraps the default in a State through
 * liveLiteral, under the same key as the getter's LiveLiteralInfo annotation, and caches it in the
 * matching nullable State field. Later calls read that cached State, so a value pushed for the key
 * is what callers see. Each default field and each State field is used by exactly one getter.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/models/vide/Video.kt")
internal object `LiveLiterals$VideoKt` {
  /**
   * Defaults for the seven when-branch getters of equals. Only the first branch defaults to true
   * and the other six default to false, so each branch keeps its own value even where several are
   * equal.
   */
  private var whenBranchEquals: Boolean = true
  private var whenBranchEquals_1: Boolean = false
  private var whenBranchEquals_2: Boolean = false
  private var whenBranchEquals_3: Boolean = false
  private var whenBranchEquals_4: Boolean = false
  private var whenBranchEquals_5: Boolean = false
  private var whenBranchEquals_6: Boolean = false
  /**
   * Each of these stays null until its getter runs with live literals enabled, and from then on
   * holds the State that the getter returns.
   */
  private var whenBranchEqualsState: State<Boolean>? = null
  private var whenBranchEqualsState_1: State<Boolean>? = null
  private var whenBranchEqualsState_2: State<Boolean>? = null
  private var whenBranchEqualsState_3: State<Boolean>? = null
  private var whenBranchEqualsState_4: State<Boolean>? = null
  private var whenBranchEqualsState_5: State<Boolean>? = null
  private var whenBranchEqualsState_6: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEquals
    // The Elvis operator runs liveLiteral only while the cached State is null, and also stores the
    // result, so every later call reuses one State. Once the State is cached, it is the only
    // source of the value, and later writes to the default field no longer reach callers.
    val state = whenBranchEqualsState
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Video", whenBranchEquals).also { whenBranchEqualsState = it }
    return state.value
  }
  /**
   * Follows the same pattern as the first branch getter, but with its own key suffix, default
   * field and State field. Keys differ only by the -1 to -6 suffix, so a mismatch between a
   * getter's annotation key and its liveLiteral key would tie the getter to another branch's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEquals_1
    val state = whenBranchEqualsState_1
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Video", whenBranchEquals_1).also { whenBranchEqualsState_1 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEquals_2
    val state = whenBranchEqualsState_2
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Video", whenBranchEquals_2).also { whenBranchEqualsState_2 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEquals_3
    val state = whenBranchEqualsState_3
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Video", whenBranchEquals_3).also { whenBranchEqualsState_3 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEquals_4
    val state = whenBranchEqualsState_4
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Video", whenBranchEquals_4).also { whenBranchEqualsState_4 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEquals_5
    val state = whenBranchEqualsState_5
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Video", whenBranchEquals_5).also { whenBranchEqualsState_5 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEquals_6
    val state = whenBranchEqualsState_6
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Video", whenBranchEquals_6).also { whenBranchEqualsState_6 = it }
    return state.value
  }
  /**
   * Default for the key that names equals itself rather than one of its when branches. It is kept
   * apart from the branch defaults even though it shares the value true with the first branch.
   */
  private var equalsLiteral: Boolean = true
  private var equalsLiteralState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsLiteral
    val state = equalsLiteralState
      ?: liveLiteral("Boolean\$fun-equals\$class-Video", equalsLiteral).also { equalsLiteralState = it }
    return state.value
  }
  /**
   * Four separate copies of the multiplier 31, one for each set-result step of hashCode named in
   * the keys. Editing one key changes only that step.
   */
  private var hashTimes: Int = 31
  private var hashTimes_1: Int = 31
  private var hashTimes_2: Int = 31
  private var hashTimes_3: Int = 31
  private var hashTimesState: State<Int>? = null
  private var hashTimesState_1: State<Int>? = null
  private var hashTimesState_2: State<Int>? = null
  private var hashTimesState_3: State<Int>? = null
  /**
   * The key names argument 0 of a times call whose result feeds a plus call in set-result of
   * hashCode. With the default 31, a running result of 2 gives 2 times 31 = 62 before the plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashTimes
    val state = hashTimesState
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Video", hashTimes).also { hashTimesState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashTimes_1
    val state = hashTimesState_1
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Video", hashTimes_1).also { hashTimesState_1 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashTimes_2
    val state = hashTimesState_2
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Video", hashTimes_2).also { hashTimesState_2 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashTimes_3
    val state = hashTimesState_3
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Video", hashTimes_3).also { hashTimesState_3 = it }
    return state.value
  }
  /**
   * Defaults for the when-branch arguments of the plus calls, one for each set-result step, and
   * one for the when branch of val-result. All of them start at 0.
   */
  private var hashBranchArg: Int = 0
  private var hashBranchArg_1: Int = 0
  private var hashBranchArg_2: Int = 0
  private var hashBranchArg_3: Int = 0
  private var hashBranchResult: Int = 0
  private var hashBranchArgState: State<Int>? = null
  private var hashBranchArgState_1: State<Int>? = null
  private var hashBranchArgState_2: State<Int>? = null
  private var hashBranchArgState_3: State<Int>? = null
  private var hashBranchResultState: State<Int>? = null
  /**
   * The key names a when branch that supplies argument 0 of the plus in the first set-result step.
   * Continuing the 31 example with the default 0, 62 plus 0 stays 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranchArg
    val state = hashBranchArgState
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Video", hashBranchArg).also { hashBranchArgState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranchArg_1
    val state = hashBranchArgState_1
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Video", hashBranchArg_1).also { hashBranchArgState_1 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranchArg_2
    val state = hashBranchArgState_2
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Video", hashBranchArg_2).also { hashBranchArgState_2 = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranchArg_3
    val state = hashBranchArgState_3
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Video", hashBranchArg_3).also { hashBranchArgState_3 = it }
    return state.value
  }
  /**
   * The key names a when branch of val-result, not a plus argument, which is why this one is held
   * apart from the four set-result getters above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranchResult
    val state = hashBranchResultState
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Video", hashBranchResult).also { hashBranchResultState = it }
    return state.value
  }
  /**
   * Default for the key that names class Video on its own. It is the only getter here whose
   * annotation uses offset -1 instead of -2.
   */
  private var videoClassInt: Int = 0
  private var videoClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Video", offset = -1)
  fun `Int$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) return videoClassInt
    val state = videoClassIntState
      ?: liveLiteral("Int\$class-Video", videoClassInt).also { videoClassIntState = it }
    return state.value
  }
  /**
   * Pieces of toString text in key order. Joined with the values between them, they give
   * Video(thumbDefault=…, thumbHigh=…, thumbMedium=…, title=…, videoId=…).
   */
  private var toStringOpen: String = "Video("
  private var thumbDefaultLabel: String = "thumbDefault="
  /**
   * The four ", " separators are separate fields with separate keys, so each one can be changed
   * alone even though they share the same default.
   */
  private var separator1: String = ", "
  private var thumbHighLabel: String = "thumbHigh="
  private var separator2: String = ", "
  private var thumbMediumLabel: String = "thumbMedium="
  private var separator3: String = ", "
  private var titleLabel: String = "title="
  private var separator4: String = ", "
  private var videoIdLabel: String = "videoId="
  private var toStringClose: String = ")"
  /**
   * Nullable State holders for the eleven String getters. Each is filled on first use while live
   * literals are enabled.
   */
  private var toStringOpenState: State<String>? = null
  private var thumbDefaultLabelState: State<String>? = null
  private var separator1State: State<String>? = null
  private var thumbHighLabelState: State<String>? = null
  private var separator2State: State<String>? = null
  private var thumbMediumLabelState: State<String>? = null
  private var separator3State: State<String>? = null
  private var titleLabelState: State<String>? = null
  private var separator4State: State<String>? = null
  private var videoIdLabelState: State<String>? = null
  private var toStringCloseState: State<String>? = null
  /**
   * The number in each String key runs 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. The missing numbers
   * fall where the values sit between labels, so the keys mark the positions of the text pieces
   * only.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$0$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpen
    val state = toStringOpenState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Video", toStringOpen).also { toStringOpenState = it }
    return state.value
  }
  /**
   * Returns the label placed before the first value, right after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$1$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return thumbDefaultLabel
    val state = thumbDefaultLabelState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Video", thumbDefaultLabel).also { thumbDefaultLabelState = it }
    return state.value
  }
  /**
   * Returns the separator between the first and second values. The key numbers of the separators
   * (3, 6, 9, 12) show where each one falls among the pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$3$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return separator1
    val state = separator1State
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Video", separator1).also { separator1State = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$4$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return thumbHighLabel
    val state = thumbHighLabelState
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Video", thumbHighLabel).also { thumbHighLabelState = it }
    return state.value
  }
  /**
   * Returns the second separator. Like the others, it caches its own State, so its value can
   * change apart from the other three separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$6$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return separator2
    val state = separator2State
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Video", separator2).also { separator2State = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$7$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return thumbMediumLabel
    val state = thumbMediumLabelState
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Video", thumbMediumLabel).also { thumbMediumLabelState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$9$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return separator3
    val state = separator3State
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Video", separator3).also { separator3State = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$10$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return titleLabel
    val state = titleLabelState
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-Video", titleLabel).also { titleLabelState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$12$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return separator4
    val state = separator4State
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-Video", separator4).also { separator4State = it }
    return state.value
  }
  /**
   * Returns the last label. Only the closing text follows it, under key 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$13$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) return videoIdLabel
    val state = videoIdLabelState
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-Video", videoIdLabel).also { videoIdLabelState = it }
    return state.value
  }
  /**
   * Returns the closing text that ends the string. Like every getter here, it returns the default
   * field directly when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$15$str$fun_toString$class_Video`(): String {
    // Exits before any State lookup, so with live literals off no State is ever created and
    // toStringCloseState stays null.
    if (!isLiveLiteralsEnabled) return toStringClose
    val state = toStringCloseState
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-Video", toStringClose).also { toStringCloseState = it }
    return state.value
  }
}
