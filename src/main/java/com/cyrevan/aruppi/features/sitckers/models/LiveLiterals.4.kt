/*
 * Serves fixed Boolean, Int and String values, each through its own getter that returns the
 * constant written in it while isLiveLiteralsEnabled is false. When that flag is true, a getter
 * instead asks liveLiteral for a State under a key string, caches the State in the private
 * nullable field declared just above it, and returns the State's current value. The value returned
 * can then differ from the constant in the source. Every getter follows the same three steps: test
 * the flag, check the cache, then read the value. No getter touches another's field, and no call
 * order is required, because the first call made while the flag is true does its own setup.
 */
package com.cyrevan.aruppi.features.sitckers.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holder for [StickerPackView]. Each literal returns its compiled value
 * while live literals are disabled; otherwise it is read from a [State] that is
 * created on first access and can be updated by tooling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/models/StickerPackView.kt")
object `LiveLiterals$StickerPackViewKt` {
  // Boolean$branch$when$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * Returns true on the disabled path. The default handed to liveLiteral is the same true, so
   * while no update has been applied both paths agree. The constant here and the liveLiteral
   * default must be changed together; if they differed, one build would yield different values
   * depending only on the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StickerPackView`(): Boolean {
    // The flag is tested on every call, before the cache. A State cached earlier is therefore
    // ignored whenever the flag reads false, and the getter falls back to the constant without
    // clearing the field.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the field stays null for as long as every call has
      // seen the flag off.
      return true
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null test and the later tmp0.value use one read of the field, without a
    // non-null assertion.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_StickerPackView`
    // A null field means no call has yet run with the flag on. After one has, every later enabled
    // call takes the else branch and skips liveLiteral entirely.
    return if (tmp0 == null) {
      // The key text must stay identical to the key in the annotation above. Each backslash-dollar
      // becomes a plain dollar sign in both strings. Renaming the getter or its field does not
      // change the key; only these two strings carry it.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StickerPackView", true)
      // The State is stored before its value is read, so the next call finds a non-null field and
      // reuses this State instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_StickerPackView` = tmp1
      // The getter returns the State's value, not the State itself. Inside composition, reads of a
      // State's value are tracked, so a composable that calls this getter can pick up a later
      // change to it.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_1$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * Follows the same steps as the getter above, but its constant is false. Trace: with the flag
   * off it returns false at once; with the flag on and no update, the first call creates a State
   * seeded with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StickerPackView`
    // The field is private and assigned only in this getter, so nothing else can reset it; once
    // set it stays for the life of the singleton object.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_1$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-10$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_10$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * Getters are ordered by key as text, so when-10 sits after when-1 and ahead of when-2. Look a
   * getter up by its full key, not by its position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_10$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-11$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_11$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * Returns false when disabled. Its field is separate from every other getter's, so a value held
   * under this key leaves the when-10 and when-12 getters at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_11$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-12$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_12$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * The constant is false. Trace on the enabled path: the first call finds the field null,
   * allocates the State and stores it; a second call finds the field set and returns that State's
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_StickerPackView`
    // Null only until the first enabled call. If the flag is switched off after that and back on,
    // the cached State is picked up again rather than created anew.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_12$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-13$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_13$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * The last of the numbered when getters, with the same false constant and default as when-1
   * through when-12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_13$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_2$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * The return type Boolean matches the field's State<Boolean>, so liveLiteral is called with a
   * Boolean default and yields a State of that type to cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_2$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_3$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * When the flag is off, a call costs one flag read. When the flag is on and the State is cached,
   * it costs a flag read, a field read and a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_3$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_4$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * Returns false on both paths until an update is applied under its own key. The key differs from
   * its neighbours only in the number after "when-".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_4$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_5$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * The key's number is part of the text that must match between the annotation and the
   * liveLiteral call. Changing one number without the other splits this getter across two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_5$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_6$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * The constant and the liveLiteral default are both false here, as in every numbered when getter
   * from when-1 to when-13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_6$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-7$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_7$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * Because the flag is tested before the field, a State cached here has no effect while the flag
   * reads false, even after it has been created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_7$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-8$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_8$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * Same three steps as its neighbours. The only difference is the key and the field, which belong
   * to this getter alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_8$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-9$fun-equals$class-StickerPackView
  private var `State$Boolean$branch$when_9$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * The last getter in the when group by key order; when-9 sorts after when-8 and after when-13,
   * since the comparison is by text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StickerPackView", false)
      `State$Boolean$branch$when_9$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-StickerPackView
  private var `State$Boolean$fun_equals$class_StickerPackView`: State<Boolean>? = null
  /**
   * One of only two Boolean getters whose constant is true; the other is the first getter in the
   * object, and every numbered when variant returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StickerPackView", offset = -2)
  fun `Boolean$fun_equals$class_StickerPackView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returning the constant directly on the disabled path means a build with the flag off never
      // allocates a State for this key.
      return true
    }
    val tmp0 = `State$Boolean$fun_equals$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-StickerPackView", true)
      `State$Boolean$fun_equals$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Returns the Int 31 on both paths until its State is changed. Eleven getters in this group
   * carry the same 31 under distinct keys: the bare set-result key and set-result-1 through
   * set-result-10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace: with the flag off this is the plain 31, with no State involved. With the flag on
      // and nothing updated, the State seeded from the default also yields 31.
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Same constant and default, 31, with its own field. A change held under this key does not alter
   * the bare set-result getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Sorted as text, set-result-10 comes before set-result-2. The numeric suffix orders nothing at
   * run time; it only makes the key distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * The field is typed State<Int> to match the Int default passed to liveLiteral; both must change
   * together if the type of the constant ever changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Returns 31 when disabled. When enabled, the first call caches the State, and later calls read
   * it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Like every getter here, it holds no lock around the null check and the store; the steps are
   * the plain sequence shown.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Constant 31 under the set-result-5 key; the annotation key and the liveLiteral key are
   * identical text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Same shape as the other Int getters with 31. Its key and field are not shared with any other
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Returns 31 on the disabled path without touching its field, which then stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Constant 31. On the enabled path the State is stored before its value is read, so the next
   * call reuses it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackView
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * The last of the eleven getters with 31; by text order, set-result-9 follows set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPackView", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackView
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Returns the Int 0 on both paths until updated. Five getters carry 0: four under keys ending
   * set-result through set-result-3, and one under a val-result key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Zero is returned as a plain constant here. On the enabled path it is only the starting
      // value of the State and can be replaced under this key.
      return 0
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerPackView", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackView
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Same constant and default, 0, keyed by set-result-1; its field is separate from the set-result
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackView", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackView
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * Constant 0 under the set-result-2 key. The two copies of the key string must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackView", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackView
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * The last of the four set-result getters with 0. Its first enabled call creates and caches the
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackView", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-StickerPackView
  private var `State$Int$branch$when$val_result$fun_hashCode$class_StickerPackView`: State<Int>? = null
  /**
   * The fifth getter with 0. Its key uses val-result where the four before it use arg-0 and
   * set-result, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StickerPackView", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StickerPackView", 0)
      `State$Int$branch$when$val_result$fun_hashCode$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-StickerPackView
  private var `State$Int$class_StickerPackView`: State<Int>? = null
  /**
   * The only getter whose annotation carries offset -1; all the others carry -2. It returns 8 on
   * both paths until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-StickerPackView", offset = -1)
  fun `Int$class_StickerPackView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returned directly when the flag is off; with the flag on, 8 is only the State's initial
      // value.
      return 8
    }
    val tmp0 = `State$Int$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-StickerPackView", 8)
      `State$Int$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-StickerPackView
  private var `State$String$0$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * The String getters return the label text shown here. The disabled path returns the literal
   * "StickerPackView(" and the enabled path returns the State's current String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$0$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The State is typed State<String> and seeded with this non-null literal, so the getter's
      // String return type holds on both paths.
      return "StickerPackView("
    }
    val tmp0 = `State$String$0$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-StickerPackView", "StickerPackView(")
      `State$String$0$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-StickerPackView
  private var `State$String$1$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns its label text when disabled. Labels like this one end with "=", while the eleven
   * separator getters return ", ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$1$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "androidPlayStoreLink="
    }
    val tmp0 = `State$String$1$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-StickerPackView", "androidPlayStoreLink=")
      `State$String$1$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$10$str$fun-toString$class-StickerPackView
  private var `State$String$10$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Keyed String$10, which sorts before String$12 and String$3 as text, so key order here is not
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$10$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "privacyPolicyWebsite="
    }
    val tmp0 = `State$String$10$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-StickerPackView", "privacyPolicyWebsite=")
      `State$String$10$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$12$str$fun-toString$class-StickerPackView
  private var `State$String$12$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * One of eleven getters that return ", ": String$3, 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33.
   * Each has its own key and field, so changing one leaves the other ten as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$12$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$12$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$12$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$13$str$fun-toString$class-StickerPackView
  private var `State$String$13$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "licenseAgreementWebsite=" when disabled. On the enabled path the first call seeds the
   * State with that same text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$13$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "licenseAgreementWebsite="
    }
    val tmp0 = `State$String$13$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-StickerPackView", "licenseAgreementWebsite=")
      `State$String$13$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$15$str$fun-toString$class-StickerPackView
  private var `State$String$15$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator getter returning ", "; its State is independent of the String$12 and String$18
   * separators around it.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$15$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$15$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$15$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$16$str$fun-toString$class-StickerPackView
  private var `State$String$16$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns its underscore label when disabled. The label text is the literal and default here;
   * the key only names the slot it lives in.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$16$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "telegram_url="
    }
    val tmp0 = `State$String$16$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-StickerPackView", "telegram_url=")
      `State$String$16$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$18$str$fun-toString$class-StickerPackView
  private var `State$String$18$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Another ", " separator. Its value comes from its own cached State once the flag is on and the
   * State exists.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$18$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$18$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$18$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$19$str$fun-toString$class-StickerPackView
  private var `State$String$19$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "identifier=" when the flag is off; with the flag on and no update applied, the State
   * also yields "identifier=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$19$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "identifier="
    }
    val tmp0 = `State$String$19$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-StickerPackView", "identifier=")
      `State$String$19$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$21$str$fun-toString$class-StickerPackView
  private var `State$String$21$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator under key String$21; same steps as every other separator getter, with a different
   * key and field.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$21$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$21$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$21$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$22$str$fun-toString$class-StickerPackView
  private var `State$String$22$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "name=". The key suffix 22 is just text in the key, not an index into any list this
   * object holds.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$22$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "name="
    }
    val tmp0 = `State$String$22$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-StickerPackView", "name=")
      `State$String$22$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$24$str$fun-toString$class-StickerPackView
  private var `State$String$24$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator ", " under String$24; the cache and the flag test work as in the first getter of the
   * object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$24$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$24$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$24$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$25$str$fun-toString$class-StickerPackView
  private var `State$String$25$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "publisher=" on the disabled path and the State's current String on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$25$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "publisher="
    }
    val tmp0 = `State$String$25$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-StickerPackView", "publisher=")
      `State$String$25$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$27$str$fun-toString$class-StickerPackView
  private var `State$String$27$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator ", " under String$27, which has its own field.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$27$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$27$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$27$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$28$str$fun-toString$class-StickerPackView
  private var `State$String$28$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "publisherWebsite=". Like every label getter, its literal and its liveLiteral default
   * are the same text.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$28$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "publisherWebsite="
    }
    val tmp0 = `State$String$28$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-StickerPackView", "publisherWebsite=")
      `State$String$28$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-StickerPackView
  private var `State$String$3$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator under String$3, which sorts after String$28 and before String$30 because keys
   * compare as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$3$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$3$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$3$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$30$str$fun-toString$class-StickerPackView
  private var `State$String$30$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator ", " under String$30; a value held under this key does not reach String$33.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$30$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$30$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$30$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$31$str$fun-toString$class-StickerPackView
  private var `State$String$31$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "stickers=" when disabled. When enabled, the first call caches a State seeded with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$31$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "stickers="
    }
    val tmp0 = `State$String$31$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-StickerPackView", "stickers=")
      `State$String$31$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$33$str$fun-toString$class-StickerPackView
  private var `State$String$33$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * The last separator by text order of its key, String$33, with its own State.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$33$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$33$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$33$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$34$str$fun-toString$class-StickerPackView
  private var `State$String$34$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "trayImageFile=" on the disabled path; the enabled path reads the cached State after
   * the first call.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$34$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "trayImageFile="
    }
    val tmp0 = `State$String$34$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-StickerPackView", "trayImageFile=")
      `State$String$34$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$36$str$fun-toString$class-StickerPackView
  private var `State$String$36$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns ")", the closing counterpart of the "StickerPackView(" text from String$0. Changing
   * one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$36$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      // A one-character literal, returned directly while the flag is off.
      return ")"
    }
    val tmp0 = `State$String$36$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-StickerPackView", ")")
      `State$String$36$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-StickerPackView
  private var `State$String$4$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "iosAppStoreLink=" when disabled. String$4 sorts after String$36 because keys compare
   * as text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$4$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "iosAppStoreLink="
    }
    val tmp0 = `State$String$4$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-StickerPackView", "iosAppStoreLink=")
      `State$String$4$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-StickerPackView
  private var `State$String$6$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator ", " under String$6, one of the eleven separator getters.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$6$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$6$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$6$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$7$str$fun-toString$class-StickerPackView
  private var `State$String$7$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Returns "publisherEmail=". Same three steps: test the flag, check the field, then read the
   * State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$7$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "publisherEmail="
    }
    val tmp0 = `State$String$7$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-StickerPackView", "publisherEmail=")
      `State$String$7$str$fun_toString$class_StickerPackView` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$9$str$fun-toString$class-StickerPackView
  private var `State$String$9$str$fun_toString$class_StickerPackView`: State<String>? = null
  /**
   * Separator ", " under String$9, the last getter in the object by key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StickerPackView", offset = -2)
  fun `String$9$str$fun_toString$class_StickerPackView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$9$str$fun_toString$class_StickerPackView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-StickerPackView", ", ")
      `State$String$9$str$fun_toString$class_StickerPackView` = tmp1
      // As in every getter, the first enabled call reads the value of the State it has just stored
      // in the field.
      tmp1.value
    } else tmp0.value
  }
}
