/*
 * Stores the constants named after EpisodeView's equals, hashCode and toString as private
 * defaults. Each is reached through a getter that returns the default while isLiveLiteralsEnabled
 * is false, and otherwise returns the value of a State that liveLiteral creates on first use and
 * this object caches. Unlike the Episode and EpisodeEntity objects, it has no hashCode branch
 * defaults, only the two multipliers, both 31. Its strings match theirs except for the
 * EpisodeView( opening.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in for the InternalComposeApi members that the getters below call and are annotated with.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/episode/EpisodeView.kt")
object `LiveLiterals$EpisodeViewKt` {
  /**
   * equals branch defaults for when_1 to when_4, all false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EpisodeView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EpisodeView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EpisodeView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EpisodeView`: Boolean = false
  /**
   * Class-level Int default 0, the one key annotated with offset -1.
   */
  private var `Int$class_EpisodeView`: Int = 0
  /**
   * One State cache per getter, 16 of each, all null until that getter's first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EpisodeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EpisodeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EpisodeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EpisodeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EpisodeView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EpisodeView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeView`: State<Int>? = null
  private var `State$Int$class_EpisodeView`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EpisodeView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EpisodeView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EpisodeView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EpisodeView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EpisodeView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EpisodeView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EpisodeView`: State<String>? = null
  /**
   * toString pieces at indices 0, 1, 3, 4, 6, 7 and 9, with no literal at 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_EpisodeView`: String = "EpisodeView("
  private var `String$1$str$fun_toString$class_EpisodeView`: String = "episode="
  private var `String$3$str$fun_toString$class_EpisodeView`: String = ", "
  private var `String$4$str$fun_toString$class_EpisodeView`: String = "id="
  private var `String$6$str$fun_toString$class_EpisodeView`: String = ", "
  private var `String$7$str$fun_toString$class_EpisodeView`: String = "nextEpisodeDate="
  private var `String$9$str$fun_toString$class_EpisodeView`: String = ")"
  /**
   * The two hashCode multipliers, both 31. They are the only hashCode Int literals in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeView`: Int = 31
  /**
   * The two true defaults: the first equals branch and the overall result of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_EpisodeView`: Boolean = true
  private var `Boolean$fun_equals$class_EpisodeView`: Boolean = true

  /**
   * Getter for the first equals branch, default true. Its key and its liveLiteral string must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EpisodeView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EpisodeView`(): Boolean {
    // Disabled path: the plain default, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EpisodeView`
    }
    // The cache is read once per call; null sends the call into the creation branch.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_EpisodeView`
    if (tmp0_group == null) {
      // The key ends in class-EpisodeView, which keeps it apart from the class-Episode key whose
      // text is otherwise equal.
      val tmp1 = "Boolean\$branch\$when\$fun-equals\$class-EpisodeView"
      // true becomes the starting value of the new State.
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when$fun_equals$class_EpisodeView`)
      // Later enabled calls find this cached State and skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Second equals branch, default false; key segment when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EpisodeView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EpisodeView`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-1\$fun-equals\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_1$fun_equals$class_EpisodeView`)
      `State$Boolean$branch$when_1$fun_equals$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Third equals branch, default false; key segment when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EpisodeView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EpisodeView`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-2\$fun-equals\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_2$fun_equals$class_EpisodeView`)
      `State$Boolean$branch$when_2$fun_equals$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fourth equals branch, default false; key segment when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EpisodeView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EpisodeView`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-3\$fun-equals\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_3$fun_equals$class_EpisodeView`)
      `State$Boolean$branch$when_3$fun_equals$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fifth equals branch, default false; key segment when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EpisodeView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EpisodeView`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-4\$fun-equals\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_4$fun_equals$class_EpisodeView`)
      `State$Boolean$branch$when_4$fun_equals$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Overall result of equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EpisodeView", offset = -2)
  fun `Boolean$fun_equals$class_EpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EpisodeView`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$fun-equals\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Boolean$fun_equals$class_EpisodeView`)
      `State$Boolean$fun_equals$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for the set_result step, 31. A value held in its State changes only this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EpisodeView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeView`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for the set_result_1 step, 31. It has its own key and State, separate from the
   * set_result one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeView`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Class-level Int, default 0, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EpisodeView", offset = -1)
  fun `Int$class_EpisodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EpisodeView`
    }
    var tmp0_group = `State$Int$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `Int$class_EpisodeView`)
      `State$Int$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Opening piece EpisodeView( at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EpisodeView", offset = -2)
  fun `String$0$str$fun_toString$class_EpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EpisodeView`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "String\$0\$str\$fun-toString\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `String$0$str$fun_toString$class_EpisodeView`)
      `State$String$0$str$fun_toString$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label episode= at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EpisodeView", offset = -2)
  fun `String$1$str$fun_toString$class_EpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EpisodeView`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "String\$1\$str\$fun-toString\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `String$1$str$fun_toString$class_EpisodeView`)
      `State$String$1$str$fun_toString$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Comma and space at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EpisodeView", offset = -2)
  fun `String$3$str$fun_toString$class_EpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EpisodeView`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "String\$3\$str\$fun-toString\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `String$3$str$fun_toString$class_EpisodeView`)
      `State$String$3$str$fun_toString$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label id= at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EpisodeView", offset = -2)
  fun `String$4$str$fun_toString$class_EpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EpisodeView`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "String\$4\$str\$fun-toString\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `String$4$str$fun_toString$class_EpisodeView`)
      `State$String$4$str$fun_toString$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Comma and space at index 6, separate from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EpisodeView", offset = -2)
  fun `String$6$str$fun_toString$class_EpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EpisodeView`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "String\$6\$str\$fun-toString\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `String$6$str$fun_toString$class_EpisodeView`)
      `State$String$6$str$fun_toString$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label nextEpisodeDate= at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EpisodeView", offset = -2)
  fun `String$7$str$fun_toString$class_EpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EpisodeView`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "String\$7\$str\$fun-toString\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `String$7$str$fun_toString$class_EpisodeView`)
      `State$String$7$str$fun_toString$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Closing ) at index 9. In index order the pieces read EpisodeView(episode=, id=,
   * nextEpisodeDate=).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EpisodeView", offset = -2)
  fun `String$9$str$fun_toString$class_EpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EpisodeView`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_EpisodeView`
    if (tmp0_group == null) {
      val tmp1 = "String\$9\$str\$fun-toString\$class-EpisodeView"
      tmp0_group = liveLiteral(tmp1, `String$9$str$fun_toString$class_EpisodeView`)
      `State$String$9$str$fun_toString$class_EpisodeView` = tmp0_group
    }
    return tmp0_group.value
  }
}
