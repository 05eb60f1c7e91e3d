/*
 * Provides the string pieces, Boolean flags and Int values that its keys attach to PromoView's
 * toString, equals and hashCode, each through an accessor that may return a value replaced at run
 * time. The accessors share one shape: a flag check that returns the seed field when live literals
 * are off, and otherwise a State built by liveLiteral on the first enabled call, stored in a
 * nullable field and read on every call after. Unlike the other two objects here, only two Int
 * entries belong to hashCode, both seeded 31, with no 0-seeded branch entries.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/promo/PromoView.kt")
object `LiveLiterals$PromoViewKt` {
  /**
   * Key order 0, 1, 3, 4, 6, 7, 9 joins the seeds to "PromoView(previewImage=, title=,
   * videoURL=)".
   */
  private var `String$0$str$fun_toString$class_PromoView`: String = "PromoView("

  /**
   * Null until an enabled call reaches the block below; nothing here resets it.
   */
  private var `State$String$0$str$fun_toString$class_PromoView`: State<String>? = null

  /**
   * The key must be repeated exactly in the liveLiteral call; \$ stops the dollar sign from
   * opening a string template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromoView", offset = -2)
  fun `String$0$str$fun_toString$class_PromoView`(): String {
    // Evaluated per call, so the choice between seed and State is made fresh each time.
    if (!isLiveLiteralsEnabled) {
      // Returns "PromoView(" without allocating a State.
      return `String$0$str$fun_toString$class_PromoView`
    }
    // Local copy of the cache field for the null test and the final read.
    var state = `State$String$0$str$fun_toString$class_PromoView`
    if (state == null) {
      // Seeds the State with "PromoView(", which the first enabled read returns unless a new value
      // has arrived under this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PromoView", `String$0$str$fun_toString$class_PromoView`)
      // Without this store, each enabled call would create another State.
      `State$String$0$str$fun_toString$class_PromoView` = state
    }
    // Reading the State inside a composition is tracked, so a later change to this value can make
    // that reader recompose.
    return state.value
  }

  /**
   * Index 1, "previewImage=", placed directly after the opening piece.
   */
  private var `String$1$str$fun_toString$class_PromoView`: String = "previewImage="

  private var `State$String$1$str$fun_toString$class_PromoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromoView", offset = -2)
  fun `String$1$str$fun_toString$class_PromoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PromoView`
    }
    var state = `State$String$1$str$fun_toString$class_PromoView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PromoView", `String$1$str$fun_toString$class_PromoView`)
      `State$String$1$str$fun_toString$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Index 3, the first of two ", " seeds; the other, index 6, has its own key and State.
   */
  private var `String$3$str$fun_toString$class_PromoView`: String = ", "

  private var `State$String$3$str$fun_toString$class_PromoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromoView", offset = -2)
  fun `String$3$str$fun_toString$class_PromoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PromoView`
    }
    var state = `State$String$3$str$fun_toString$class_PromoView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PromoView", `String$3$str$fun_toString$class_PromoView`)
      `State$String$3$str$fun_toString$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Index 4, "title=", between the two separators.
   */
  private var `String$4$str$fun_toString$class_PromoView`: String = "title="

  private var `State$String$4$str$fun_toString$class_PromoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromoView", offset = -2)
  fun `String$4$str$fun_toString$class_PromoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PromoView`
    }
    var state = `State$String$4$str$fun_toString$class_PromoView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PromoView", `String$4$str$fun_toString$class_PromoView`)
      `State$String$4$str$fun_toString$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Index 6, the second ", " separator, before "videoURL=".
   */
  private var `String$6$str$fun_toString$class_PromoView`: String = ", "

  private var `State$String$6$str$fun_toString$class_PromoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromoView", offset = -2)
  fun `String$6$str$fun_toString$class_PromoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PromoView`
    }
    var state = `State$String$6$str$fun_toString$class_PromoView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PromoView", `String$6$str$fun_toString$class_PromoView`)
      `State$String$6$str$fun_toString$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Index 7, "videoURL=", the last labelled piece before the closing one.
   */
  private var `String$7$str$fun_toString$class_PromoView`: String = "videoURL="

  private var `State$String$7$str$fun_toString$class_PromoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PromoView", offset = -2)
  fun `String$7$str$fun_toString$class_PromoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PromoView`
    }
    var state = `State$String$7$str$fun_toString$class_PromoView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PromoView", `String$7$str$fun_toString$class_PromoView`)
      `State$String$7$str$fun_toString$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Index 9, ")", closes the joined text.
   */
  private var `String$9$str$fun_toString$class_PromoView`: String = ")"

  private var `State$String$9$str$fun_toString$class_PromoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PromoView", offset = -2)
  fun `String$9$str$fun_toString$class_PromoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PromoView`
    }
    var state = `State$String$9$str$fun_toString$class_PromoView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PromoView", `String$9$str$fun_toString$class_PromoView`)
      `State$String$9$str$fun_toString$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Int seed 0 whose key names the class only, with no function part.
   */
  private var `Int$class_PromoView`: Int = 0

  private var `State$Int$class_PromoView`: State<Int>? = null

  /**
   * Offset -1 here, against -2 on every other annotation in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-PromoView", offset = -1)
  fun `Int$class_PromoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoView`
    }
    var state = `State$Int$class_PromoView`
    if (state == null) {
      state = liveLiteral("Int\$class-PromoView", `Int$class_PromoView`)
      `State$Int$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Boolean seed true at the equals level; with the when branch below, two of the six Boolean
   * seeds are true.
   */
  private var `Boolean$fun_equals$class_PromoView`: Boolean = true

  private var `State$Boolean$fun_equals$class_PromoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromoView", offset = -2)
  fun `Boolean$fun_equals$class_PromoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PromoView`
    }
    var state = `State$Boolean$fun_equals$class_PromoView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PromoView", `Boolean$fun_equals$class_PromoView`)
      `State$Boolean$fun_equals$class_PromoView` = state
    }
    return state.value
  }

  /**
   * True seed for the plain when branch; the numbered ones that follow are false.
   */
  private var `Boolean$branch$when$fun_equals$class_PromoView`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_PromoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromoView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PromoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PromoView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PromoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromoView", `Boolean$branch$when$fun_equals$class_PromoView`)
      `State$Boolean$branch$when$fun_equals$class_PromoView` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PromoView`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_PromoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PromoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PromoView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PromoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromoView", `Boolean$branch$when_1$fun_equals$class_PromoView`)
      `State$Boolean$branch$when_1$fun_equals$class_PromoView` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PromoView`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_PromoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PromoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PromoView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PromoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoView", `Boolean$branch$when_2$fun_equals$class_PromoView`)
      `State$Boolean$branch$when_2$fun_equals$class_PromoView` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PromoView`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_PromoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PromoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PromoView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PromoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoView", `Boolean$branch$when_3$fun_equals$class_PromoView`)
      `State$Boolean$branch$when_3$fun_equals$class_PromoView` = state
    }
    return state.value
  }

  /**
   * False seed, key suffix when-4, the last Boolean here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PromoView`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_PromoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PromoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PromoView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PromoView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromoView", `Boolean$branch$when_4$fun_equals$class_PromoView`)
      `State$Boolean$branch$when_4$fun_equals$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Seeded 31 under set-result; the entry below seeds 31 too under set-result-1, so the two can
   * drift apart only through live changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoView`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoView` = state
    }
    return state.value
  }

  /**
   * Second and last Int entry linked to hashCode, seeded 31 under set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoView`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromoView` = state
    }
    // Returns the cached State's value; the State stays in its field for the life of the
    // singleton.
    return state.value
  }
}
