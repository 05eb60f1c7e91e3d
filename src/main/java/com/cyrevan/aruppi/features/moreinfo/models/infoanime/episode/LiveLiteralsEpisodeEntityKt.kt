/*
 * Holds each constant named after EpisodeEntity's equals, hashCode and toString as a private
 * default, and returns it through a getter that can swap it for a value that changes at run time.
 * Every literal is a trio: a var with the default, a nullable State cache, and a getter whose
 * LiveLiteralInfo key is the same string it passes to liveLiteral. While isLiveLiteralsEnabled is
 * false a getter returns the default. When it is true, the first call builds a State through
 * liveLiteral and caches it, and every later call returns that State's value. The getters share no
 * state with each other, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and both annotations are marked InternalComposeApi, and this
 * opt-in is what lets the object call and apply them. LiveLiteralFileInfo ties all the keys below
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/episode/EpisodeEntity.kt")
object `LiveLiterals$EpisodeEntityKt` {
  /**
   * Defaults for the when_1 to when_4 branches of equals, all false. Each is read only while live
   * literals are off, or once as the starting value handed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EpisodeEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EpisodeEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EpisodeEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EpisodeEntity`: Boolean = false
  /**
   * hashCode branch defaults, all 0. The set_result and set_result_1 fields differ only by that
   * suffix, so a change meant for one step must go to its own field, State and getter, not to its
   * twin.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_EpisodeEntity`: Int = 0
  /**
   * Default for the class-level key, 0. Its getter is the only one in this object annotated with
   * offset -1 rather than -2.
   */
  private var `Int$class_EpisodeEntity`: Int = 0
  /**
   * State caches, one per literal and all null at start. Null means liveLiteral has not yet run
   * for that key, so the next enabled read creates the State and stores it here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EpisodeEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EpisodeEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EpisodeEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EpisodeEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EpisodeEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EpisodeEntity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_EpisodeEntity`: State<Int>? = null
  private var `State$Int$class_EpisodeEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EpisodeEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EpisodeEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EpisodeEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EpisodeEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EpisodeEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EpisodeEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EpisodeEntity`: State<String>? = null
  /**
   * toString pieces indexed 0, 1, 3, 4, 6, 7 and 9, with no literal at 2, 5 or 8. In index order
   * they read EpisodeEntity( episode= , id= , nextEpisodeDate= ) with three gaps between them.
   * Indices 3 and 6 hold the same comma and space but have separate keys, so each separator can
   * change on its own.
   */
  private var `String$0$str$fun_toString$class_EpisodeEntity`: String = "EpisodeEntity("
  private var `String$1$str$fun_toString$class_EpisodeEntity`: String = "episode="
  private var `String$3$str$fun_toString$class_EpisodeEntity`: String = ", "
  private var `String$4$str$fun_toString$class_EpisodeEntity`: String = "id="
  private var `String$6$str$fun_toString$class_EpisodeEntity`: String = ", "
  private var `String$7$str$fun_toString$class_EpisodeEntity`: String = "nextEpisodeDate="
  private var `String$9$str$fun_toString$class_EpisodeEntity`: String = ")"
  /**
   * Multiplier defaults for the two result updates in hashCode, both 31. Going by the names, each
   * is the argument of a times call whose product then receives a plus, so a running result of 2
   * becomes 62 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`: Int = 31
  /**
   * The only true Boolean defaults in this object: the first when branch of equals and the overall
   * value of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_EpisodeEntity`: Boolean = true
  private var `Boolean$fun_equals$class_EpisodeEntity`: Boolean = true

  /**
   * Getter for the first equals branch. In every getter of this object, the annotation key must
   * match the string passed to liveLiteral character for character, because the first labels the
   * getter and the second is the key the State is fetched by.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EpisodeEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EpisodeEntity`(): Boolean {
    // With live literals off, the default var is returned and the State cache is left untouched,
    // so nothing is allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EpisodeEntity`
    }
    // Local copy of the cache field; only the first enabled call finds it null.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_EpisodeEntity`
    if (tmp0_group == null) {
      // The key text is the getter name with underscores turned into hyphens inside each segment,
      // e.g. fun_equals becomes fun-equals and class_EpisodeEntity becomes class-EpisodeEntity.
      // Each dollar sign is escaped so Kotlin does not read it as a string template.
      val tmp1 = "Boolean\$branch\$when\$fun-equals\$class-EpisodeEntity"
      // The default is handed over as the starting value, so it counts only on this first enabled
      // call. Once the State is cached, a later change to the default var no longer shows while
      // live literals are on.
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when$fun_equals$class_EpisodeEntity`)
      // Caching the State lets every later enabled call skip liveLiteral and read the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_EpisodeEntity` = tmp0_group
    }
    // Reading value on a Compose State also records the read with any snapshot observer that is
    // active at that moment.
    return tmp0_group.value
  }

  /**
   * Second equals branch, default false. The name's when_1 becomes when-1 in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EpisodeEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EpisodeEntity`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-1\$fun-equals\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_1$fun_equals$class_EpisodeEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Third equals branch, default false, keyed when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EpisodeEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EpisodeEntity`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-2\$fun-equals\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_2$fun_equals$class_EpisodeEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fourth equals branch, default false, keyed when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EpisodeEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EpisodeEntity`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-3\$fun-equals\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_3$fun_equals$class_EpisodeEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fifth and last of the branch getters, which run from when to when-4. Default false, keyed
   * when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EpisodeEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EpisodeEntity`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-4\$fun-equals\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_4$fun_equals$class_EpisodeEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Overall result of equals, default true. Unlike the branch keys, this key has no branch
   * segment: Boolean$fun-equals$class-EpisodeEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EpisodeEntity", offset = -2)
  fun `Boolean$fun_equals$class_EpisodeEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EpisodeEntity`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$fun-equals\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$fun_equals$class_EpisodeEntity`)
      `State$Boolean$fun_equals$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for the set_result step of hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EpisodeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EpisodeEntity"
      // A value held in this State replaces 31 for the set_result step only; the set-result-1 step
      // reads its own State.
      tmp0_group = liveLiteral(tmp1, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Multiplier for the set_result_1 step, also 31. Its key differs from the one above only by the
   * -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch value inside the plus argument of the set_result step, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EpisodeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeEntity`
    }
    var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The same branch value for the set_result_1 step, default 0, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`
    }
    var tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch value for the initial val result of hashCode, default 0. Its key reads val-result where
   * the other two read set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EpisodeEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_EpisodeEntity`
    }
    var tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Int$branch$when$val_result$fun_hashCode$class_EpisodeEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Class-level Int literal, default 0. Its key is just Int$class-EpisodeEntity and its offset is
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EpisodeEntity", offset = -1)
  fun `Int$class_EpisodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EpisodeEntity`
    }
    // Same lazy caching as every other getter; only the annotation offset sets this getter apart.
    var tmp0_group = `State$Int$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `Int$class_EpisodeEntity`)
      `State$Int$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Opening piece of toString, EpisodeEntity(, at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EpisodeEntity", offset = -2)
  fun `String$0$str$fun_toString$class_EpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EpisodeEntity`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$0\$str\$fun-toString\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `String$0$str$fun_toString$class_EpisodeEntity`)
      `State$String$0$str$fun_toString$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label for the first field, episode=, at index 1. Index 2 has no literal in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EpisodeEntity", offset = -2)
  fun `String$1$str$fun_toString$class_EpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EpisodeEntity`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$1\$str\$fun-toString\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `String$1$str$fun_toString$class_EpisodeEntity`)
      `State$String$1$str$fun_toString$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First separator, a comma and space, at index 3. It has its own key, so changing it leaves
   * index 6 as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EpisodeEntity", offset = -2)
  fun `String$3$str$fun_toString$class_EpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EpisodeEntity`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$3\$str\$fun-toString\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `String$3$str$fun_toString$class_EpisodeEntity`)
      `State$String$3$str$fun_toString$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label id= at index 4. Index 5 has no literal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EpisodeEntity", offset = -2)
  fun `String$4$str$fun_toString$class_EpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EpisodeEntity`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$4\$str\$fun-toString\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `String$4$str$fun_toString$class_EpisodeEntity`)
      `State$String$4$str$fun_toString$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Second separator at index 6. It has the same text as index 3 but a separate State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EpisodeEntity", offset = -2)
  fun `String$6$str$fun_toString$class_EpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EpisodeEntity`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$6\$str\$fun-toString\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `String$6$str$fun_toString$class_EpisodeEntity`)
      `State$String$6$str$fun_toString$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label nextEpisodeDate= at index 7. Index 8 has no literal.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EpisodeEntity", offset = -2)
  fun `String$7$str$fun_toString$class_EpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EpisodeEntity`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_EpisodeEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$7\$str\$fun-toString\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `String$7$str$fun_toString$class_EpisodeEntity`)
      `State$String$7$str$fun_toString$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Closing bracket at index 9, the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EpisodeEntity", offset = -2)
  fun `String$9$str$fun_toString$class_EpisodeEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EpisodeEntity`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_EpisodeEntity`
    // As in the other getters, this string must stay identical to the annotation key above.
    if (tmp0_group == null) {
      val tmp1 = "String\$9\$str\$fun-toString\$class-EpisodeEntity"
      tmp0_group = liveLiteral(tmp1, `String$9$str$fun_toString$class_EpisodeEntity`)
      `State$String$9$str$fun_toString$class_EpisodeEntity` = tmp0_group
    }
    return tmp0_group.value
  }
}
