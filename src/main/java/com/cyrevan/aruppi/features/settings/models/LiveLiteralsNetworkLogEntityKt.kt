/*
 * Holds a set of Boolean, Int and String constants for NetworkLogEntity. Each constant is a
 * private default field paired with a nullable State cache and one public getter of the same name.
 * Every getter first checks the runtime-wide isLiveLiteralsEnabled flag. When it is off, the
 * getter returns the plain default and touches no State. When it is on, the getter builds a State
 * through liveLiteral the first time, stores it in its cache field, and from then on returns that
 * State's value. Getters need no call order and share nothing with each other, and the key string
 * passed to liveLiteral repeats the key in the getter's LiveLiteralInfo annotation, with hyphens
 * where the Kotlin names use underscores.
 */
package com.cyrevan.aruppi.features.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetworkLogEntity's equals, hashCode and toString; each getter returns the
// stored default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/models/NetworkLogEntity.kt")
internal object `LiveLiterals$NetworkLogEntityKt` {
  /**
   * Default returned by the getter of the same name while live literals are off, and the seed
   * value handed to liveLiteral on that getter's first enabled call; it is private and only read
   * in this object.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkLogEntity`: Boolean = true

  /**
   * Stays null until the first enabled call of the matching getter, then holds the State that
   * liveLiteral returned, which every later enabled call reads; nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  /**
   * The when_1 through when_9 defaults all start at false, unlike the true above; each is read
   * only by the getter that shares its name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`: Boolean = false

  /**
   * Same lazy cache as the Boolean State above, filled only by the when_1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  private var `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`: Boolean = false

  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`: State<Boolean>? =
      null

  /**
   * Starts at true and backs its getter with the same default-plus-cache pairing as the when
   * fields above.
   */
  private var `Boolean$fun_equals$class_NetworkLogEntity`: Boolean = true

  private var `State$Boolean$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  /**
   * Each of the seven set_result defaults starts at 31, and each has its own State cache, so a
   * change to the State under one key leaves the other six getters unaffected.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`: Int =
      31

  /**
   * Filled on the first enabled call of the set_result getter; until then the getter would seed it
   * from 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`: Int
      = 31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`: Int
      = 31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`: Int
      = 31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`: Int
      = 31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`: Int
      = 31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`: Int
      = 31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`:
      State<Int>? = null

  /**
   * Default of 0, the only Int here that is not 31 or 8; with live literals off its getter returns
   * exactly 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`: State<Int>? =
      null

  /**
   * Default of 8, backing the one getter whose annotation carries offset -1 where all the others
   * carry -2.
   */
  private var `Int$class_NetworkLogEntity`: Int = 8

  private var `State$Int$class_NetworkLogEntity`: State<Int>? = null

  /**
   * The String defaults are declared in text order of their key numbers, so "10" sits before "3".
   * Seven of them hold the same ", " text, yet each keeps its own field, key and cache.
   */
  private var `String$0$str$fun_toString$class_NetworkLogEntity`: String = "NetworkLogEntity("

  private var `State$String$0$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$1$str$fun_toString$class_NetworkLogEntity`: String = "id="

  private var `State$String$1$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$10$str$fun_toString$class_NetworkLogEntity`: String = "method="

  private var `State$String$10$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$12$str$fun_toString$class_NetworkLogEntity`: String = ", "

  private var `State$String$12$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$13$str$fun_toString$class_NetworkLogEntity`: String = "requestBody="

  private var `State$String$13$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$15$str$fun_toString$class_NetworkLogEntity`: String = ", "

  private var `State$String$15$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$16$str$fun_toString$class_NetworkLogEntity`: String = "responseCode="

  private var `State$String$16$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$18$str$fun_toString$class_NetworkLogEntity`: String = ", "

  private var `State$String$18$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$19$str$fun_toString$class_NetworkLogEntity`: String = "response="

  private var `State$String$19$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$21$str$fun_toString$class_NetworkLogEntity`: String = ", "

  private var `State$String$21$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$22$str$fun_toString$class_NetworkLogEntity`: String = "responseLatency="

  private var `State$String$22$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$24$str$fun_toString$class_NetworkLogEntity`: String = ")"

  private var `State$String$24$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$3$str$fun_toString$class_NetworkLogEntity`: String = ", "

  private var `State$String$3$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$4$str$fun_toString$class_NetworkLogEntity`: String = "url="

  private var `State$String$4$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$6$str$fun_toString$class_NetworkLogEntity`: String = ", "

  private var `State$String$6$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$7$str$fun_toString$class_NetworkLogEntity`: String = "header="

  private var `State$String$7$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  private var `String$9$str$fun_toString$class_NetworkLogEntity`: String = ", "

  private var `State$String$9$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  // class NetworkLogEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkLogEntity`(): Boolean {
    // With the flag off this returns the stored true and never reads the cache. Because the check
    // comes first, a State cached by an earlier enabled call is ignored for as long as the flag
    // stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkLogEntity`
    }
    // Reads the cache into a local once, so the null test and the final .value act on the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_NetworkLogEntity`
    // On the first enabled call tmp0 is null, so liveLiteral is called with this key and the
    // default true, and the new State is cached and read. Later enabled calls take the else branch
    // and read the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when$fun_equals$class_NetworkLogEntity`)
      // Once this is set, later enabled calls skip liveLiteral. Changes to the State never flow
      // back into the plain Boolean field, so turning the flag off returns true again.
      `State$Boolean$branch$when$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`(): Boolean {
    // Off: returns false. On: reuses the cached State, or on a null cache seeds one from false
    // under the when-1 key, caches it and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`
    }
    // Local copy of the when_1 cache, which is null until the branch below fills it.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`)
      // After this store the when_1 cache is non-null for the rest of the object's life.
      `State$Boolean$branch$when_1$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Off, this returns the when_2 default, false. On, the first call creates and caches a State
   * seeded from false, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`
    }
    // A null here means no enabled call of this getter has happened yet.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lazy pattern for when_3: a false default when disabled, and a State created once from
   * false and cached when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`)
      // Caching here ties the when_3 key to one State for all later enabled calls.
      `State$Boolean$branch$when_3$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * For when_4 the disabled result is false. The first enabled call passes the key
   * "Boolean$branch$when-4$fun-equals$class-NetworkLogEntity" and false to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      // The key literal must match the annotation key above character for character, hyphens
      // included; editing only one of them separates the two.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when_5 getter returns false while the flag is off. Once it is on, it returns the value of
   * a State that it builds on first use from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`)
      // Stored so that later enabled calls return whatever this State then holds rather than the
      // false default.
      `State$Boolean$branch$when_5$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * For when_6, disabled calls return false. Enabled calls create the State once from false and
   * then reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`)
      // The cache is written only in this branch, that is, only when it was still null.
      `State$Boolean$branch$when_6$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * For when_7, the flag decides between the plain false default and the lazily built State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`)
      // From here on the when_7 State is reused on every enabled call.
      `State$Boolean$branch$when_7$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * For when_8, disabled calls return false and never touch the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`)
      // Fills the when_8 cache; the else branch then serves all later enabled calls.
      `State$Boolean$branch$when_8$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The last of the when getters, for when_9: false while disabled, and a cached State seeded from
   * false once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NetworkLogEntity",
          `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`)
      // The when_9 cache is filled the same way as the other nine when caches.
      `State$Boolean$branch$when_9$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unlike the when_1 to when_9 getters, this one defaults to true. It returns true while disabled
   * and seeds its State from true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkLogEntity", offset = -2)
  fun `Boolean$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkLogEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NetworkLogEntity",
          `Boolean$fun_equals$class_NetworkLogEntity`)
      // Caches the State built from true so that later enabled calls skip liveLiteral.
      `State$Boolean$fun_equals$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The annotation key is split over two literals joined by +. Together they read
   * "call-times$$this" with a doubled dollar, matching the single literal passed to liveLiteral
   * below, so both must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkLogEntity", offset = -2)
  /**
   * Off: returns 31. On: the first call seeds a State from 31 and caches it, and later calls
   * return whatever that State holds.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      // This key has no numeric suffix on set-result, which keeps it distinct from the
      // set-result-1 to set-result-6 keys that follow.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkLogEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same 31 default and split key as above, with set-result-1 as the suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkLogEntity", offset = -2)
  /**
   * Disabled calls return 31. Enabled calls read a State that is created once from 31 under the
   * set-result-1 key.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkLogEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`)
      // Caches the set-result-1 State apart from the other six set_result caches.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The set-result-2 key is again built from two joined literals, and it must stay identical to
   * the literal in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkLogEntity", offset = -2)
  /**
   * Returns 31 while disabled. On the first enabled call it creates a State from 31, and after
   * that it returns that State's value.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkLogEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`)
      // Stores the set-result-2 State for reuse.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for the set-result-3 getter, whose key follows the same doubled-dollar pattern as
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkLogEntity", offset = -2)
  /**
   * A 31 default, and a State built on first use from 31 under the set-result-3 key.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkLogEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`)
      // Stored once while the cache is null; later enabled calls go through the else branch.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for set-result-4, using the split-key form again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkLogEntity", offset = -2)
  /**
   * Off, this returns 31. On, the first call creates a State seeded from 31 and caches it.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkLogEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`)
      // Keeps the set-result-4 State so that liveLiteral is not called again while it is cached.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for set-result-5, using the same two-part key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkLogEntity", offset = -2)
  /**
   * Returns the 31 default when disabled. When enabled, it returns the cached State's value,
   * creating that State from 31 if the cache is still null.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkLogEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`)
      // Fills the set-result-5 cache.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Annotation for set-result-6, the last of the seven set_result getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkLogEntity", offset = -2)
  /**
   * A 31 default when disabled, and a State created once from 31 and reused when enabled.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkLogEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`)
      // Stores the set-result-6 State; the seven set_result caches never share an instance.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The annotation spans two lines, but the key itself is a single literal that matches the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkLogEntity",
      offset = -2)
  /**
   * Returns 0 while disabled. On the first enabled call it creates a State from 0, caches it, and
   * returns that State's value from then on.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkLogEntity",
          `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`)
      // Caches the State seeded from 0.
      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The only annotation here with offset -1; every other getter in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkLogEntity", offset = -1)
  fun `Int$class_NetworkLogEntity`(): Int {
    // Off: returns 8. On: returns the value of a State seeded from 8 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkLogEntity`
    }
    val tmp0 = `State$Int$class_NetworkLogEntity`
    return if (tmp0 == null) {
      // Both the key and the default fit on one line here; the State that liveLiteral returns is
      // kept for later calls.
      val tmp1 = liveLiteral("Int\$class-NetworkLogEntity", `Int$class_NetworkLogEntity`)
      `State$Int$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off this returns "NetworkLogEntity(" as stored. With it on, the first call wraps
   * that text in a State under the String$0 key, and later calls read the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkLogEntity",
          `String$0$str$fun_toString$class_NetworkLogEntity`)
      // Caches the String$0 State; the plain field keeps its original text whatever the State
      // later holds.
      `State$String$0$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // fun toString
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkLogEntity`(): String {
    // Returns "id=" while disabled. The first enabled call builds the State from "id=" and caches
    // it.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkLogEntity",
          `String$1$str$fun_toString$class_NetworkLogEntity`)
      // Fills the String$1 cache so that later enabled calls skip liveLiteral.
      `State$String$1$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The "method=" getter. Its key number 10 is a separate key from 1, even though its field is
   * declared right after the String$1 field.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkLogEntity",
          `String$10$str$fun_toString$class_NetworkLogEntity`)
      // Caches the State seeded from "method=".
      `State$String$10$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * One of the seven ", " getters. It has its own key (number 12), so its State can differ from
   * the other six.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkLogEntity",
          `String$12$str$fun_toString$class_NetworkLogEntity`)
      // The String$12 cache is independent of the other ", " caches.
      `State$String$12$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "requestBody=" while disabled, or a State created once from that text while enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkLogEntity",
          `String$13$str$fun_toString$class_NetworkLogEntity`)
      // Stores the String$13 State.
      `State$String$13$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The ", " getter for key 15: the stored text when disabled, and a lazily cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkLogEntity",
          `String$15$str$fun_toString$class_NetworkLogEntity`)
      // Fills the String$15 cache.
      `State$String$15$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "responseCode=" when disabled. When enabled, it reads a State seeded once from that
   * text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$16$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkLogEntity",
          `String$16$str$fun_toString$class_NetworkLogEntity`)
      // Stores the String$16 State.
      `State$String$16$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The ", " getter for key 18, following the same null-check-then-cache steps.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$18$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkLogEntity",
          `String$18$str$fun_toString$class_NetworkLogEntity`)
      // Fills the String$18 cache.
      `State$String$18$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "response=" while disabled. The first enabled call builds its State from "response=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$19$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkLogEntity",
          `String$19$str$fun_toString$class_NetworkLogEntity`)
      // Stores the String$19 State for reuse.
      `State$String$19$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The ", " getter for key 21, with its own State once enabled.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$21$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkLogEntity",
          `String$21$str$fun_toString$class_NetworkLogEntity`)
      // Fills the String$21 cache.
      `State$String$21$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "responseLatency=" when disabled, or the value of a State seeded from it when enabled.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$22$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkLogEntity",
          `String$22$str$fun_toString$class_NetworkLogEntity`)
      // Stores the String$22 State.
      `State$String$22$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns ")" when disabled. Its key number 24 is the highest of the String keys.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$24$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkLogEntity",
          `String$24$str$fun_toString$class_NetworkLogEntity`)
      // Caches the State seeded from ")".
      `State$String$24$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The ", " getter for key 3; its field is declared after the key 24 field because of the text
   * order of the keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkLogEntity",
          `String$3$str$fun_toString$class_NetworkLogEntity`)
      // Fills the String$3 cache.
      `State$String$3$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "url=" while disabled, or a State created once from "url=" while enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkLogEntity",
          `String$4$str$fun_toString$class_NetworkLogEntity`)
      // Stores the String$4 State.
      `State$String$4$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The ", " getter for key 6, behaving exactly like the other six ", " getters but under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkLogEntity",
          `String$6$str$fun_toString$class_NetworkLogEntity`)
      // Fills the String$6 cache.
      `State$String$6$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "header=" when disabled. When enabled, it reads a State seeded once from "header=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkLogEntity",
          `String$7$str$fun_toString$class_NetworkLogEntity`)
      // Stores the String$7 State.
      `State$String$7$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The ", " getter for key 9, the last getter in the object. Like every getter here, it checks
   * the flag before it looks at its cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkLogEntity", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkLogEntity`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NetworkLogEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkLogEntity",
          `String$9$str$fun_toString$class_NetworkLogEntity`)
      // Fills the String$9 cache; later enabled calls return this State's value.
      `State$String$9$str$fun_toString$class_NetworkLogEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
