/*
 * Provides thirteen constants, five Boolean, four Int and four String, each through a getter that
 * returns a private backing field when the Compose live-literal flag is off. With the flag on, a
 * getter checks its own nullable State field and creates the State through liveLiteral on the
 * first call, using the backing field as the seed. It then stores that State and returns its
 * current value cast back to the getter's type. Backing fields sit with their getters, while all
 * the State caches are grouped at the end. No getter calls another or shares a field with another,
 * so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.view.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single instance holds every field, so each State is created once for the whole object and then
 * reused by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/activities/TakeNote.kt")
object `LiveLiterals$TakeNoteKt` {
  /**
   * Starting value true. This key and the next differ in one segment and start at true and false
   * respectively.
   */
  private var `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean = true
  /**
   * The key repeats the liveLiteral string below verbatim. Each \$ in that string literal is a
   * literal dollar sign, so the key text keeps the dollar signs that the member names also use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActionModeOn\$\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote", offset = 3345)
  fun `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // When the flag is off, the getter returns the seed and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    // The cache is read into a local before it is tested, so the check and the return use one
    // reference.
    var state =
      `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    // This block is entered only on the first call made while the flag is on.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-isActionModeOn\$\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
            `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
        )
      // Once stored, the State makes every later call skip liveLiteral and read the cached value.
      `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` = state
    }
    // The cast expects a Boolean. A value of any other type in the State throws
    // ClassCastException.
    return (state.value as Boolean)
  }
  /**
   * Starting value false, the counterpart of the true key above; each is cached in its own State
   * field.
   */
  private var `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActionModeOn\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote", offset = 3659)
  fun `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // Checking the flag on every call means turning it off later sends calls straight back to the
    // backing field, even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    var state =
      `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-isActionModeOn\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
            `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
        )
      // Stored in the matching cache field, so the pair of related keys never share a State.
      `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value false.
   */
  private var `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean = false
  /**
   * As in every getter here, the annotation key and the liveLiteral key string must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote", offset = 3192)
  fun `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    var state =
      `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
            `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
        )
      `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value true. This key has its own State field, separate from the two keys above.
   */
  private var `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote", offset = 3442)
  fun `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // The flag check comes before the cache lookup, so a disabled flag always wins.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    var state =
      `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
            `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
        )
      // This is the one place that assigns this cache field; the getter above is the only reader.
      `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value false.
   */
  private var `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote", offset = 3541)
  fun `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    var state =
      `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
            `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
        )
      `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` = state
    }
    // Same Boolean cast as the other getters; a non-Boolean value would throw here.
    return (state.value as Boolean)
  }
  /**
   * Int starting value -1. The next key also starts at -1 but is cached in a different State
   * field, so the two can hold different values.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      Int = -1
  /**
   * The offset in this annotation is 8265 and in the next one 8293; each key carries its own
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-ifBothNotNullAndInvalid\$class-TakeNote", offset = 8265)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    }
    var state =
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-ifBothNotNullAndInvalid\$class-TakeNote",
            `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
        )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote` = state
    }
    // The value is cast to Number and then toInt: a held -1 returns -1, and a Double -1.5 would
    // return -1 because toInt truncates toward zero.
    return (state.value as Number).toInt()
  }
  /**
   * Starting value -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-ifBothNotNullAndInvalid\$class-TakeNote", offset = 8293)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    }
    var state =
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-ifBothNotNullAndInvalid\$class-TakeNote",
            `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
        )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote` = state
    }
    // Any Number type is accepted from the State; a Long -1 would also give -1 here.
    return (state.value as Number).toInt()
  }
  /**
   * Starting value 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-movementMethod\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupMovementMethod\$class-TakeNote", offset = 5348)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`
    }
    var state =
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`
    if (state == null) {
      // The long key string is passed whole; trimming it on this side alone would make it differ
      // from the annotation key.
      state =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-movementMethod\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupMovementMethod\$class-TakeNote",
            `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`
        )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote` = state
    }
    // A held 0 returns 0 after the Number cast and toInt.
    return (state.value as Number).toInt()
  }
  /**
   * Starting value 8. Its annotation gives offset -1, while every other key in this object has a
   * positive offset.
   */
  private var `Int$class_TakeNote`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TakeNote", offset = -1)
  fun `Int$class_TakeNote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TakeNote`
    }
    var state = `State$Int$class_TakeNote`
    if (state == null) {
      // This is the same create-and-store step as in the longer getters, written on one line
      // because the key is short.
      state = liveLiteral("Int\$class-TakeNote", `Int$class_TakeNote`)
      `State$Int$class_TakeNote` = state
    }
    // Number cast and toInt: a held 8 returns 8.
    return (state.value as Number).toInt()
  }
  /**
   * String starting value "tel:". With the flag off, the getter returns this same field.
   */
  private var `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`: String =
      "tel:"
  /**
   * This key and the next two share most of their segments but stay distinct, so each of the three
   * Strings is cached separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote", offset = 8511)
  fun `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`():
      String {
    // With the flag off the getter returns the seed directly, so no String is ever read from a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`
    }
    var state =
      `State$String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$branch\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote",
            `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`
        )
      // The State is stored here and reused, so liveLiteral sees this key only on the first
      // flag-on call.
      `State$String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote` = state
    }
    // String getters cast with as String, so the State must hold a non-null String. A null or any
    // other type makes the cast fail with an exception.
    return (state.value as String)
  }
  /**
   * Starting value "mailto:".
   */
  private var `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`: String =
      "mailto:"
  /**
   * The offset here is larger than the previous key's, and the key differs from it in one segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote", offset = 8589)
  fun `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`
    }
    var state =
      `State$String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$branch-1\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote",
            `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`
        )
      `State$String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote` = state
    }
    // Same String cast as above; the returned reference is the one held by the State.
    return (state.value as String)
  }
  private var `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`: String =
      "http://"
  /**
   * This is the third of the three related String keys, each cached in its own field near the end.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote", offset = 8668)
  fun `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`
    }
    var state =
      `State$String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$branch-2\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote",
            `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`
        )
      `State$String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote` = state
    }
    return (state.value as String)
  }
  /**
   * Starting value "monospace".
   */
  private var `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      String = "monospace"
  /**
   * The annotation key matches the liveLiteral string below; the backticked member name uses
   * underscores in place of its hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-applySpan\$branch-3\$when\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote", offset = 2772)
  fun `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    var state =
      `State$String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-applySpan\$branch-3\$when\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
            `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
        )
      `State$String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` = state
    }
    // This cast is the same as in the other String getters; a value that is not a String throws
    // here.
    return (state.value as String)
  }
  /**
   * These five Boolean caches, one per Boolean getter above, each stay null until that getter's
   * first flag-on call.
   */
  private var `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? = null
  private var `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? = null
  private var `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? = null
  private var `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? = null
  /**
   * There are four Int caches, each tied by name to one Int getter and typed State<Int>.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`:
      State<Int>? = null
  private var `State$Int$class_TakeNote`: State<Int>? = null
  /**
   * There are four String caches, typed State<String>. Like the rest, they stay null while the
   * flag is off.
   */
  private var `State$String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`:
      State<String>? = null
  private var `State$String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`:
      State<String>? = null
  private var `State$String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`:
      State<String>? = null
  /**
   * This is the last field of the object. It is null until its getter first runs with the flag on,
   * and nothing here resets it afterward.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<String>? = null
}
