/*
 * Serves a set of fixed Boolean, Int and String values through one accessor each, so a caller can
 * get either the built-in default or a value that can be replaced while the app runs. Every
 * accessor takes the same path. It checks the shared isLiveLiteralsEnabled flag and returns its
 * private default when the flag is off. Otherwise it reads a State that it builds once from that
 * same default and keeps in its own nullable cache field. The flag is the only state the accessors
 * share; each default and cache belongs to one accessor, so the order in which accessors are
 * called never matters.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of ImageView.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/gallery/ImageView.kt")
internal object `LiveLiterals$ImageViewKt` {
  /**
   * Default for the accessor below. The accessor returns it whenever live literals are off, and it
   * seeds the accessor's State when they are on. The property and the function share one
   * backticked name, and Kotlin tells them apart only by the call parentheses.
   */
  private val `Boolean$branch$when$fun-equals$class-ImageView`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, and this
   * holds for every accessor in the object. The backslash before each dollar sign stops Kotlin
   * from reading $branch and the like as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImageView", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ImageView")
  fun `Boolean$branch$when$fun-equals$class-ImageView`(): Boolean {
    // Written without parentheses, this name reads the private property rather than calling this
    // function, so the early return cannot recurse.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ImageView`
    // A mutable property cannot be smart cast after a null check. Copying it into a local lets the
    // check below narrow tmp0, so tmp0.value compiles without a non-null assertion.
    var tmp0 = cache_Boolean_branch_when_fun_equals_class_ImageView
    if (tmp0 == null) {
      // This runs only on the first call made while live literals are enabled. The State it
      // returns starts from the default declared above.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ImageView", `Boolean$branch$when$fun-equals$class-ImageView`
      )
      // The State is stored once and never cleared, so every later enabled call skips liveLiteral
      // and reads the same State. If the flag is turned off later, the cache stays in place but is
      // ignored; turning the flag back on reuses it.
      cache_Boolean_branch_when_fun_equals_class_ImageView = tmp0
    }
    // The accessor returns the current value of the State, not the State itself, so each call sees
    // whatever the State holds at that moment.
    return tmp0.value
  }

  /**
   * Null until the first enabled call of the accessor above. It is declared after the function,
   * but as an object property it is already initialised to null before any accessor can run.
   */
  private var cache_Boolean_branch_when_fun_equals_class_ImageView: State<Boolean>? = null

  /**
   * Same pattern as the first entry, with false as the default. This entry and the next three
   * Boolean entries differ only in their key and cache field.
   */
  private val `Boolean$branch$when-1$fun-equals$class-ImageView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageView", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ImageView")
  fun `Boolean$branch$when-1$fun-equals$class-ImageView`(): Boolean {
    // With the flag off, this returns false at once. With it on, the first call builds a State
    // seeded with false, and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ImageView`
    var tmp0 = cache_Boolean_branch_when_1_fun_equals_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ImageView",
          `Boolean$branch$when-1$fun-equals$class-ImageView`
      )
      cache_Boolean_branch_when_1_fun_equals_class_ImageView = tmp0
    }
    return tmp0.value
  }

  /**
   * Each accessor owns a separate cache field. If two accessors shared one field, the second would
   * return the State built for the first one's key.
   */
  private var cache_Boolean_branch_when_1_fun_equals_class_ImageView: State<Boolean>? = null

  private val `Boolean$branch$when-2$fun-equals$class-ImageView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageView", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ImageView")
  fun `Boolean$branch$when-2$fun-equals$class-ImageView`(): Boolean {
    // The flag is read on every call, not once, so the choice between default and State follows
    // the flag's current value.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ImageView`
    var tmp0 = cache_Boolean_branch_when_2_fun_equals_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ImageView",
          `Boolean$branch$when-2$fun-equals$class-ImageView`
      )
      cache_Boolean_branch_when_2_fun_equals_class_ImageView = tmp0
    }
    return tmp0.value
  }

  /**
   * A null here means only that this accessor has not run with the flag on. It says nothing about
   * the other caches.
   */
  private var cache_Boolean_branch_when_2_fun_equals_class_ImageView: State<Boolean>? = null

  private val `Boolean$branch$when-3$fun-equals$class-ImageView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageView", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-ImageView")
  fun `Boolean$branch$when-3$fun-equals$class-ImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ImageView`
    var tmp0 = cache_Boolean_branch_when_3_fun_equals_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ImageView",
          `Boolean$branch$when-3$fun-equals$class-ImageView`
      )
      cache_Boolean_branch_when_3_fun_equals_class_ImageView = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the key ending in when-3. It follows the same one-time fill rule as the fields
   * above.
   */
  private var cache_Boolean_branch_when_3_fun_equals_class_ImageView: State<Boolean>? = null

  private val `Boolean$branch$when-4$fun-equals$class-ImageView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImageView", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-ImageView")
  fun `Boolean$branch$when-4$fun-equals$class-ImageView`(): Boolean {
    // With the flag off, this returns false. With it on, it returns the value held by the State
    // stored in the field below.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ImageView`
    var tmp0 = cache_Boolean_branch_when_4_fun_equals_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ImageView",
          `Boolean$branch$when-4$fun-equals$class-ImageView`
      )
      cache_Boolean_branch_when_4_fun_equals_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_Boolean_branch_when_4_fun_equals_class_ImageView: State<Boolean>? = null

  /**
   * Default true, like the first Boolean entry, but under its own key and cache, so changing one
   * at run time leaves the other unchanged.
   */
  private val `Boolean$fun-equals$class-ImageView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImageView", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-ImageView")
  fun `Boolean$fun-equals$class-ImageView`(): Boolean {
    // Same flow as the earlier Boolean accessors: default when off, cached State value when on.
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ImageView`
    var tmp0 = cache_Boolean_fun_equals_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ImageView", `Boolean$fun-equals$class-ImageView`)
      cache_Boolean_fun_equals_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_Boolean_fun_equals_class_ImageView: State<Boolean>? = null

  /**
   * Int entries follow the Boolean pattern but hold State<Int>. This entry and the next both
   * default to 31, yet each keeps its own key and cache.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImageView`: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageView",
      offset = -2
  )
  /**
   * The JVM method name is set to the key text, so the key, the JvmName and the liveLiteral
   * argument all carry one string for this accessor.
   */
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageView")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImageView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImageView`
    var tmp0 =
        cache_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ImageView
    if (tmp0 == null) {
      // Worked trace: with the flag on and the cache null, this creates a State seeded with 31 and
      // stores it. The next call finds the cache set, skips this block, and returns that State's
      // value.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageView",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImageView`
      )
      cache_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ImageView = tmp0
    }
    return tmp0.value
  }

  /**
   * The nullable State<Int> type lets null mean "not created yet". Once created, a State is never
   * set back to null in this object.
   */
  private var cache_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ImageView:
      State<Int>? =
      null

  /**
   * Second entry defaulting to 31. Its key differs from the previous one only by the -1 after
   * set-result.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImageView`: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageView",
      offset = -2
  )
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageView")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImageView`(): Int {
    // With the flag off, this returns 31 without touching the cache field.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImageView`
    var tmp0 =
        cache_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageView",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImageView`
      )
      cache_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ImageView:
      State<Int>? =
      null

  /**
   * Int entries defaulting to 0 start here: three with keys mentioning fun-hashCode, then one
   * under the key Int$class-ImageView. Each is independent of the others.
   */
  private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ImageView`: Int = 0

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageView",
      offset = -2
  )
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageView")
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ImageView`(): Int {
    // When the flag is off, this returns 0 directly, and the cache field stays null however often
    // the accessor is called.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ImageView`
    var tmp0 =
        cache_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageView",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ImageView`
      )
      cache_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ImageView:
      State<Int>? =
      null

  /**
   * Default 0 for the set-result-1 key. It is kept apart from the set-result key above by its own
   * State field.
   */
  private val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ImageView`: Int = 0

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageView",
      offset = -2
  )
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageView")
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ImageView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ImageView`
    var tmp0 =
        cache_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageView",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ImageView`
      )
      cache_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImageView:
      State<Int>? =
      null

  /**
   * Default 0 for the key containing val-result.
   */
  private val `Int$branch$when$val-result$fun-hashCode$class-ImageView`: Int = 0

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageView",
      offset = -2
  )
  @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageView")
  fun `Int$branch$when$val-result$fun-hashCode$class-ImageView`(): Int {
    // Same two-way choice as the other Int accessors.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ImageView`
    var tmp0 = cache_Int_branch_when_val_result_fun_hashCode_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageView",
          `Int$branch$when$val-result$fun-hashCode$class-ImageView`
      )
      cache_Int_branch_when_val_result_fun_hashCode_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_Int_branch_when_val_result_fun_hashCode_class_ImageView: State<Int>? = null

  /**
   * Default 0 for the shortest key in the object.
   */
  private val `Int$class-ImageView`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ImageView", offset = -1)
  @JvmName(name = "Int\$class-ImageView")
  fun `Int$class-ImageView`(): Int {
    // With the flag off, this returns 0. With it on, the first call seeds the State with 0 and
    // caches it in the field below.
    if (!isLiveLiteralsEnabled) return `Int$class-ImageView`
    var tmp0 = cache_Int_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ImageView", `Int$class-ImageView`)
      cache_Int_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_Int_class_ImageView: State<Int>? = null

  /**
   * String entries return State<String> values. Their keys carry the numbers 0, 1, 3, 4, 6, 7 and
   * 9 as they stand, and no accessor exists for the other numbers.
   */
  private val `String$0$str$fun-toString$class-ImageView`: String = "ImageView("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageView", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-ImageView")
  fun `String$0$str$fun-toString$class-ImageView`(): String {
    // With the flag off, this returns the default text directly. With it on, it returns the text
    // currently held in the cached State.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ImageView`
    var tmp0 = cache_String_0_str_fun_toString_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ImageView", `String$0$str$fun-toString$class-ImageView`)
      cache_String_0_str_fun_toString_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_String_0_str_fun_toString_class_ImageView: State<String>? = null

  /**
   * Default text for the key numbered 1.
   */
  private val `String$1$str$fun-toString$class-ImageView`: String = "fullsize="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageView", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-ImageView")
  fun `String$1$str$fun-toString$class-ImageView`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ImageView`
    var tmp0 = cache_String_1_str_fun_toString_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ImageView", `String$1$str$fun-toString$class-ImageView`)
      cache_String_1_str_fun_toString_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_String_1_str_fun_toString_class_ImageView: State<String>? = null

  /**
   * Holds the same ", " as the entry under key 6, but with its own cache, so replacing one at run
   * time does not change the other.
   */
  private val `String$3$str$fun-toString$class-ImageView`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageView", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-ImageView")
  fun `String$3$str$fun-toString$class-ImageView`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ImageView`
    var tmp0 = cache_String_3_str_fun_toString_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ImageView", `String$3$str$fun-toString$class-ImageView`)
      cache_String_3_str_fun_toString_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_String_3_str_fun_toString_class_ImageView: State<String>? = null

  /**
   * With the flag off, this accessor returns "thumbnail=". With it on, the first call seeds a
   * State with "thumbnail=" and stores it in the field below.
   */
  private val `String$4$str$fun-toString$class-ImageView`: String = "thumbnail="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageView", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-ImageView")
  fun `String$4$str$fun-toString$class-ImageView`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ImageView`
    var tmp0 = cache_String_4_str_fun_toString_class_ImageView
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ImageView", `String$4$str$fun-toString$class-ImageView`)
      cache_String_4_str_fun_toString_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_String_4_str_fun_toString_class_ImageView: State<String>? = null

  /**
   * Second ", " default, under key 6. Its State is separate from the one for key 3.
   */
  private val `String$6$str$fun-toString$class-ImageView`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageView", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-ImageView")
  fun `String$6$str$fun-toString$class-ImageView`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ImageView`
    var tmp0 = cache_String_6_str_fun_toString_class_ImageView
    if (tmp0 == null) {
      // Creates the State for key 6 on the first enabled call. A State already created for key 3
      // is not reused here.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ImageView", `String$6$str$fun-toString$class-ImageView`)
      cache_String_6_str_fun_toString_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_String_6_str_fun_toString_class_ImageView: State<String>? = null

  /**
   * Default text for the key numbered 7.
   */
  private val `String$7$str$fun-toString$class-ImageView`: String = "type="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImageView", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-ImageView")
  fun `String$7$str$fun-toString$class-ImageView`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ImageView`
    var tmp0 = cache_String_7_str_fun_toString_class_ImageView
    if (tmp0 == null) {
      // With the flag on, the first call here seeds a State with "type=". Every later enabled call
      // reads that same State.
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ImageView", `String$7$str$fun-toString$class-ImageView`)
      cache_String_7_str_fun_toString_class_ImageView = tmp0
    }
    return tmp0.value
  }

  private var cache_String_7_str_fun_toString_class_ImageView: State<String>? = null

  /**
   * Default text for the key numbered 9, the highest number among the String keys.
   */
  private val `String$9$str$fun-toString$class-ImageView`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImageView", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-ImageView")
  fun `String$9$str$fun-toString$class-ImageView`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ImageView`
    var tmp0 = cache_String_9_str_fun_toString_class_ImageView
    if (tmp0 == null) {
      // Seeds the State for key 9 with ")" on the first enabled call. After that, the field below
      // keeps it for later calls.
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ImageView", `String$9$str$fun-toString$class-ImageView`)
      cache_String_9_str_fun_toString_class_ImageView = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the last accessor. Like every other cache field, it stays null until its accessor
   * runs with the flag on.
   */
  private var cache_String_9_str_fun_toString_class_ImageView: State<String>? = null
}
