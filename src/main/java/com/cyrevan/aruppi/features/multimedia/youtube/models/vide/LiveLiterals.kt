/*
 * Holds a default value for each Boolean, Int and String literal used in VideoView's equals,
 * hashCode, class body and toString, and returns each one through an accessor function of the same
 * name. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns the
 * private default field directly. Otherwise it builds a State once through liveLiteral from its
 * key and that default, stores it in the matching nullable State field, and returns state.value on
 * this call and every later one. The key in each LiveLiteralInfo annotation is the same string
 * passed to liveLiteral in that function, and the file-level opt-in lets the code use the
 * InternalComposeApi-marked runtime members.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing Compose Runtime Live Literal keys and default values
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/models/vide/VideoView.kt")
object `LiveLiterals$VideoViewKt` {
  // Boolean literals for the when branches in equals member of VideoView
  private var `Boolean$branch$when$fun_equals$class_VideoView`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State this accessor reads, so later calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VideoView`: State<Boolean>? = null

  /**
   * The key here is the exact string passed to liveLiteral below, so a rename has to change both
   * to keep the annotation and the State lookup in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoView`(): Boolean {
    // With live literals off, the State field is never touched and the call returns the default
    // field, which is true for this branch.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so toggling the flag later still starts from the default
      // field.
      return `Boolean$branch$when$fun_equals$class_VideoView`
    }
    // Read into a local because a mutable property cannot be smart-cast. The local can be, so
    // state.value below type-checks as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_VideoView`
    if (state == null) {
      // On the first enabled call, this creates the State under this key, seeded with the default
      // field's current value, true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-VideoView",
        `Boolean$branch$when$fun_equals$class_VideoView`
      )
      // Stored so the next enabled call finds a non-null field and goes straight to state.value.
      `State$Boolean$branch$when$fun_equals$class_VideoView` = state
    }
    // Read from the State on each call rather than saved in a field, so whatever the State holds
    // at call time is what the caller gets.
    return state.value
  }

  /**
   * Branches 1 to 6 default to false, unlike branch 0 above. With literals off, this accessor
   * returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VideoView`: Boolean = false
  /**
   * Each branch has its own key and its own State field, so each accessor reads only its own
   * State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoView`(): Boolean {
    // The disabled path returns the default field untouched; only the enabled path goes through
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VideoView`
    // Only a null field leads to liveLiteral; once the field is set, this block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-VideoView",
        `Boolean$branch$when_1$fun_equals$class_VideoView`
      )
      `State$Boolean$branch$when_1$fun_equals$class_VideoView` = state
    }
    // Returns the branch 1 State's current value, which starts as false.
    return state.value
  }

  /**
   * Branch 2 default, false, like branches 1, 3, 4, 5 and 6.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VideoView`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoView`
    }
    // The local and the field refer to the same State after the first enabled call, so the value
    // returned here and on later calls comes from one object.
    var state = `State$Boolean$branch$when_2$fun_equals$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-VideoView",
        `Boolean$branch$when_2$fun_equals$class_VideoView`
      )
      `State$Boolean$branch$when_2$fun_equals$class_VideoView` = state
    }
    // The same read as every other accessor: the State's value at call time.
    return state.value
  }

  /**
   * Branch 3 default, false. Only the key and the two fields differ from the other branch
   * accessors.
   */
  private var `Boolean$branch$when_3$fun_equals$class_VideoView`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_VideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VideoView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VideoView`
    // Trace with literals on: the first call finds the field null, creates a State seeded with
    // false, stores it and returns false. The second call finds the field set and returns that
    // State's value directly.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-VideoView",
        `Boolean$branch$when_3$fun_equals$class_VideoView`
      )
      `State$Boolean$branch$when_3$fun_equals$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Branch 4 default, false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_VideoView`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_VideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VideoView`(): Boolean {
    // As long as the flag has read false on every call so far, the State field is still null no
    // matter how often this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VideoView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-VideoView",
        `Boolean$branch$when_4$fun_equals$class_VideoView`
      )
      `State$Boolean$branch$when_4$fun_equals$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Branch 5 default, false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_VideoView`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_VideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VideoView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-VideoView",
        `Boolean$branch$when_5$fun_equals$class_VideoView`
      )
      // Writing back to the object field is what shares the State across calls. Without it, each
      // enabled call would go through liveLiteral again.
      `State$Boolean$branch$when_5$fun_equals$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Last branch literal, default false. Branches run from 0 to 6, so the when in equals has seven
   * accessors in all.
   */
  private var `Boolean$branch$when_6$fun_equals$class_VideoView`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_VideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_VideoView`
    }
    // Same local-copy step as above, so the null check and the later read use one reference.
    var state = `State$Boolean$branch$when_6$fun_equals$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-VideoView",
        `Boolean$branch$when_6$fun_equals$class_VideoView`
      )
      `State$Boolean$branch$when_6$fun_equals$class_VideoView` = state
    }
    return state.value
  }

  // Boolean literal returned at the end of equals member of VideoView
  private var `Boolean$fun_equals$class_VideoView`: Boolean = true
  /**
   * State field for the final equals result, which defaults to true like branch 0.
   */
  private var `State$Boolean$fun_equals$class_VideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoView", offset = -2)
  fun `Boolean$fun_equals$class_VideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoView`
    }
    var state = `State$Boolean$fun_equals$class_VideoView`
    if (state == null) {
      // A single-line call with the same key as the annotation above it.
      state = liveLiteral("Boolean\$fun-equals\$class-VideoView", `Boolean$fun_equals$class_VideoView`)
      `State$Boolean$fun_equals$class_VideoView` = state
    }
    // With literals off this path is skipped and the result is true; with them on, it is whatever
    // this State holds.
    return state.value
  }

  // Int multipliers used in hashCode member of VideoView
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`: Int = 31
  /**
   * State field for the first of four hashCode literals, keyed with no suffix and then suffixes 1,
   * 2 and 3, each defaulting to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoView",
    offset = -2
  )
  /**
   * Returns 31 with literals off. With them on, it returns whatever the State created from 31
   * holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`
    if (state == null) {
      // The key spells out the position of the literal as argument 0 of a times call inside a plus
      // that sets result in hashCode.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoView",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`
      )
      // Cached per key, so each of the four hashCode literals keeps its own State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Second hashCode literal, suffix 1. It has its own key and State and also starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoView",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`
    if (state == null) {
      // The seed value is read from the default field at the moment the State is created, which is
      // 31 unless that field holds something else by then.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoView",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Third hashCode literal, suffix 2, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoView",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoView",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView` = state
    }
    // Same State-backed read as the other Int accessors.
    return state.value
  }

  /**
   * Fourth hashCode literal, suffix 3, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoView",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`
    // Only the first enabled call reaches this branch; after that the stored State is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoView",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView` = state
    }
    return state.value
  }

  // Int literal at class level of VideoView
  private var `Int$class_VideoView`: Int = 0
  /**
   * State for the class-level Int, the only literal here whose default is 0.
   */
  private var `State$Int$class_VideoView`: State<Int>? = null

  /**
   * The annotation offset is -1 here, while every other accessor in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoView", offset = -1)
  fun `Int$class_VideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoView`
    }
    var state = `State$Int$class_VideoView`
    if (state == null) {
      // Created with the default 0 under the class-level key.
      state = liveLiteral("Int\$class-VideoView", `Int$class_VideoView`)
      `State$Int$class_VideoView` = state
    }
    return state.value
  }

  // String literals for string template in toString member of VideoView
  private var `String$0$str$fun_toString$class_VideoView`: String = "VideoView("
  /**
   * State field for toString piece 0, whose default is "VideoView(".
   */
  private var `State$String$0$str$fun_toString$class_VideoView`: State<String>? = null

  /**
   * The toString pieces carry indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Taken in that order,
   * their defaults read "VideoView(", "thumbDefault=", ", ", "thumbHigh=", ", ", "thumbMedium=",
   * ", ", "title=", ", ", "videoId=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$0$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VideoView`
    }
    var state = `State$String$0$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-VideoView",
        `String$0$str$fun_toString$class_VideoView`
      )
      // Cached exactly like the Boolean and Int accessors; the String type changes nothing in the
      // path.
      `State$String$0$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_VideoView`: String = "thumbDefault="
  /**
   * State field for piece 1, default "thumbDefault=".
   */
  private var `State$String$1$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$1$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VideoView`
    }
    var state = `State$String$1$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-VideoView",
        `String$1$str$fun_toString$class_VideoView`
      )
      `State$String$1$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 10 sits here, before 12, 13, 15 and then 3, because the members follow the text order of
   * their names. Use the number in the key, not the position in the file, to find a piece's place
   * in the string.
   */
  private var `String$10$str$fun_toString$class_VideoView`: String = "title="
  private var `State$String$10$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$10$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VideoView`
    }
    var state = `State$String$10$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-VideoView",
        `String$10$str$fun_toString$class_VideoView`
      )
      `State$String$10$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 12 is one of four ", " separators, at indices 3, 6, 9 and 12, each with its own key and
   * State.
   */
  private var `String$12$str$fun_toString$class_VideoView`: String = ", "
  private var `State$String$12$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$12$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VideoView`
    }
    var state = `State$String$12$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-VideoView",
        `String$12$str$fun_toString$class_VideoView`
      )
      `State$String$12$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 13, default "videoId=".
   */
  private var `String$13$str$fun_toString$class_VideoView`: String = "videoId="
  private var `State$String$13$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$13$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VideoView`
    }
    var state = `State$String$13$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-VideoView",
        `String$13$str$fun_toString$class_VideoView`
      )
      `State$String$13$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 15, default ")", the highest index in the toString set.
   */
  private var `String$15$str$fun_toString$class_VideoView`: String = ")"
  private var `State$String$15$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$15$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VideoView`
    }
    var state = `State$String$15$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-VideoView",
        `String$15$str$fun_toString$class_VideoView`
      )
      `State$String$15$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first ", " separator by index, though it appears after piece 15 in the file.
   */
  private var `String$3$str$fun_toString$class_VideoView`: String = ", "
  private var `State$String$3$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$3$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VideoView`
    }
    var state = `State$String$3$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-VideoView",
        `String$3$str$fun_toString$class_VideoView`
      )
      `State$String$3$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 4, default "thumbHigh=".
   */
  private var `String$4$str$fun_toString$class_VideoView`: String = "thumbHigh="
  private var `State$String$4$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$4$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VideoView`
    }
    var state = `State$String$4$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-VideoView",
        `String$4$str$fun_toString$class_VideoView`
      )
      `State$String$4$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 6, another ", " separator with a key separate from the other three.
   */
  private var `String$6$str$fun_toString$class_VideoView`: String = ", "
  private var `State$String$6$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$6$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VideoView`
    }
    var state = `State$String$6$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-VideoView",
        `String$6$str$fun_toString$class_VideoView`
      )
      `State$String$6$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 7, default "thumbMedium=".
   */
  private var `String$7$str$fun_toString$class_VideoView`: String = "thumbMedium="
  private var `State$String$7$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$7$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VideoView`
    }
    var state = `State$String$7$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-VideoView",
        `String$7$str$fun_toString$class_VideoView`
      )
      `State$String$7$str$fun_toString$class_VideoView` = state
    }
    return state.value
  }

  /**
   * Piece 9, the last member of this object, also defaulting to ", ".
   */
  private var `String$9$str$fun_toString$class_VideoView`: String = ", "
  private var `State$String$9$str$fun_toString$class_VideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoView", offset = -2)
  fun `String$9$str$fun_toString$class_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VideoView`
    }
    var state = `State$String$9$str$fun_toString$class_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-VideoView",
        `String$9$str$fun_toString$class_VideoView`
      )
      `State$String$9$str$fun_toString$class_VideoView` = state
    }
    // Returns the State's current text. With literals off, it returns ", " from the default field
    // instead.
    return state.value
  }
}
