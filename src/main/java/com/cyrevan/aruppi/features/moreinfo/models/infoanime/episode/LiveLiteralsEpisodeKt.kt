/*
 * Gives each constant named after Episode's equals, hashCode and toString a private default, a
 * nullable State cache and a getter. The layout and defaults match the EpisodeEntity object in
 * this package, apart from the class name. A getter returns its default directly while
 * isLiveLiteralsEnabled is false. When it is true, the first call wraps the default in a State via
 * liveLiteral and stores it, and later calls return that State's value. Keys end in class-Episode,
 * which keeps them distinct from the class-EpisodeEntity keys even though the text before that
 * suffix is the same.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two annotations, all of which are
 * marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/episode/Episode.kt")
object `LiveLiterals$EpisodeKt` {
  /**
   * Defaults for equals branches when_1 through when_4, all false, as in the EpisodeEntity object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Episode`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Episode`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Episode`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Episode`: Boolean = false
  /**
   * hashCode branch defaults, each 0: two for the plus arguments of set_result and set_result_1,
   * and one for the initial val result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Episode`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Episode`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Episode`: Int = 0
  /**
   * Class-level Int default 0; this is the key annotated with offset -1.
   */
  private var `Int$class_Episode`: Int = 0
  /**
   * Caches start null and are filled one at a time, each on the first enabled read of its own
   * getter. A getter that is never read while enabled keeps a null cache.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Episode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Episode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Episode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Episode`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Episode`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Episode`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Episode`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Episode`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Episode`: State<Int>? = null
  private var `State$Int$class_Episode`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Episode`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Episode`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Episode`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Episode`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Episode`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Episode`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Episode`: State<String>? = null
  /**
   * toString pieces in index order: Episode(, episode=, a comma and space, id=, a comma and space,
   * nextEpisodeDate=, and ). Only the opening piece differs from the EpisodeEntity object, which
   * has Entity after Episode.
   */
  private var `String$0$str$fun_toString$class_Episode`: String = "Episode("
  private var `String$1$str$fun_toString$class_Episode`: String = "episode="
  private var `String$3$str$fun_toString$class_Episode`: String = ", "
  private var `String$4$str$fun_toString$class_Episode`: String = "id="
  private var `String$6$str$fun_toString$class_Episode`: String = ", "
  private var `String$7$str$fun_toString$class_Episode`: String = "nextEpisodeDate="
  private var `String$9$str$fun_toString$class_Episode`: String = ")"
  /**
   * hashCode multipliers, 31 each. For example, a running result of 3 multiplied by 31 gives 93
   * before the plus is applied.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`: Int = 31
  /**
   * True defaults for the first equals branch and for the overall result of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Episode`: Boolean = true
  private var `Boolean$fun_equals$class_Episode`: Boolean = true

  /**
   * Getter for the first equals branch, default true. Its annotation key and its liveLiteral
   * string must stay identical. Copying a getter from the EpisodeEntity object means editing the
   * class suffix in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Episode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Episode`(): Boolean {
    // While live literals are off, the default is returned and no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Episode`
    }
    // Reads the cache, which is null only on the first enabled call.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when\$fun-equals\$class-Episode"
      // The State is created here with true as its starting value.
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when$fun_equals$class_Episode`)
      // Stored so that later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Episode` = tmp0_group
    }
    // Returns the State's current value, which is the true default until the State is given
    // another value.
    return tmp0_group.value
  }

  /**
   * Second branch, default false; its key segment is when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Episode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Episode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Episode`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-1\$fun-equals\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_1$fun_equals$class_Episode`)
      `State$Boolean$branch$when_1$fun_equals$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Third branch, default false; key segment when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Episode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Episode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Episode`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-2\$fun-equals\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_2$fun_equals$class_Episode`)
      `State$Boolean$branch$when_2$fun_equals$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fourth branch, default false; key segment when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Episode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Episode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Episode`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-3\$fun-equals\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_3$fun_equals$class_Episode`)
      `State$Boolean$branch$when_3$fun_equals$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fifth branch, default false; key segment when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Episode", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Episode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Episode`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-4\$fun-equals\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_4$fun_equals$class_Episode`)
      `State$Boolean$branch$when_4$fun_equals$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Overall result of equals, default true. Its key has no branch or when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Episode", offset = -2)
  fun `Boolean$fun_equals$class_Episode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Episode`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$fun-equals\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Boolean$fun_equals$class_Episode`)
      `State$Boolean$fun_equals$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for the set_result step, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Episode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for the set_result_1 step, 31. The key ends in
   * set-result-1$fun-hashCode$class-Episode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Episode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch value in the plus argument of set_result, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Episode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Episode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Episode`
    }
    var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Episode`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch value in the plus argument of set_result_1, 0, kept under a separate key from the one
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Episode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Episode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Episode`
    }
    var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Episode`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch value for the initial val result, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Episode", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Episode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Episode`
    }
    var tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Int$branch$when$val_result$fun_hashCode$class_Episode`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Class-level Int, default 0, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Episode", offset = -1)
  fun `Int$class_Episode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Episode`
    }
    var tmp0_group = `State$Int$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `Int$class_Episode`)
      `State$Int$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Opening piece Episode( at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Episode", offset = -2)
  fun `String$0$str$fun_toString$class_Episode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Episode`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "String\$0\$str\$fun-toString\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `String$0$str$fun_toString$class_Episode`)
      `State$String$0$str$fun_toString$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label episode= at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Episode", offset = -2)
  fun `String$1$str$fun_toString$class_Episode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Episode`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "String\$1\$str\$fun-toString\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `String$1$str$fun_toString$class_Episode`)
      `State$String$1$str$fun_toString$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Comma and space at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Episode", offset = -2)
  fun `String$3$str$fun_toString$class_Episode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Episode`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "String\$3\$str\$fun-toString\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `String$3$str$fun_toString$class_Episode`)
      `State$String$3$str$fun_toString$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label id= at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Episode", offset = -2)
  fun `String$4$str$fun_toString$class_Episode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Episode`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "String\$4\$str\$fun-toString\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `String$4$str$fun_toString$class_Episode`)
      `State$String$4$str$fun_toString$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Comma and space at index 6, under a separate key from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Episode", offset = -2)
  fun `String$6$str$fun_toString$class_Episode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Episode`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "String\$6\$str\$fun-toString\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `String$6$str$fun_toString$class_Episode`)
      `State$String$6$str$fun_toString$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label nextEpisodeDate= at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Episode", offset = -2)
  fun `String$7$str$fun_toString$class_Episode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Episode`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "String\$7\$str\$fun-toString\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `String$7$str$fun_toString$class_Episode`)
      `State$String$7$str$fun_toString$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Closing ) at index 9. Joined with the pieces above in index order, this gives
   * Episode(episode=, id=, nextEpisodeDate=) with nothing at indices 2, 5 and 8.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Episode", offset = -2)
  fun `String$9$str$fun_toString$class_Episode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Episode`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_Episode`
    if (tmp0_group == null) {
      val tmp1 = "String\$9\$str\$fun-toString\$class-Episode"
      tmp0_group = liveLiteral(tmp1, `String$9$str$fun_toString$class_Episode`)
      `State$String$9$str$fun_toString$class_Episode` = tmp0_group
    }
    return tmp0_group.value
  }
}
