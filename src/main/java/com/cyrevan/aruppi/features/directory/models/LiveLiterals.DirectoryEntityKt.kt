/*
 * Holds one Boolean, Int or String constant per key, each with a read accessor, so the running app
 * can swap these constants through Compose's live-literal support without a rebuild. Every
 * accessor follows one path: if isLiveLiteralsEnabled is false it returns its private backing var;
 * otherwise it reads its own nullable State field, fills it on the first call with
 * liveLiteral(key, backing value), and returns State.value. Once that State exists, the accessor
 * returns its value and no longer reads the backing var, so the var only seeds the State. Each
 * accessor has its own State field, and the key it passes to liveLiteral is the same text as the
 * key in its @LiveLiteralInfo annotation.
 */
package com.cyrevan.aruppi.features.directory.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by DirectoryEntity's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/directory/models/DirectoryEntity.kt")
object `LiveLiterals$DirectoryEntityKt` {
  // Boolean$branch$when$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when$fun_equals$class_DirectoryEntity`: Boolean = true

  /**
   * Gives the equals literal seeded with true. With live literals off this returns true straight
   * from the var. With them on, the first call creates a State seeded with true and caches it. A
   * second call skips liveLiteral and reads that same State, which still holds true unless the
   * literal has been changed through it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DirectoryEntity`(): Boolean {
    // The flag is checked on every call, so the disabled path never creates or touches a State
    // field and costs one field read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the backing var is the whole answer, and nothing else in this object writes
      // it.
      return `Boolean$branch$when$fun_equals$class_DirectoryEntity`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property after a null
    // check; the local lets tmp0.value compile as a non-null read.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_DirectoryEntity
    // Null here means this is the first call made while live literals are enabled.
    if (tmp0 == null) {
      // The current backing value seeds the State under this key, so the first enabled read
      // returns the same value a disabled read would.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when$fun_equals$class_DirectoryEntity`)
      // Storing the State sends later calls to the else branch, which reuses it instead of calling
      // liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_DirectoryEntity = tmp1_return
      // Returning the fresh State's value, rather than the backing var, means the first enabled
      // call already reads through the State like every later call.
      return tmp1_return.value
    } else {
      // If this read happens during composition, Compose records it because it goes through
      // State.value, so a later change to this State can cause those readers to recompose.
      return tmp0.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when_1$fun_equals$class_DirectoryEntity`: Boolean = false

  /**
   * Same pattern as the accessor above, for the key ending in when-1, seeded with false instead of
   * true. Disabled returns false. Enabled returns false on the first call, then reads the cached
   * State on later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DirectoryEntity`(): Boolean {
    // Disabled shortcut: returns the false seed without touching the State field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DirectoryEntity`
    }
    // Local copy for the same smart-cast reason as above; it reads the State field that belongs to
    // the when-1 key.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the when-1 State with false. It is separate from the when State, so changing one
      // Boolean literal leaves the other unchanged.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when_1$fun_equals$class_DirectoryEntity`)
      State_Boolean_branch_when_1_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      // Cached path: after the first enabled call, every read comes here.
      return tmp0.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when_2$fun_equals$class_DirectoryEntity`: Boolean = false

  /**
   * Equals literal for the when-2 key, seeded with false. It follows the same disabled,
   * first-enabled and cached steps as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DirectoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DirectoryEntity`
    }
    // A State field of its own keeps the when-2 value separate from when-1 and when-3, even though
    // all three start as false.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call creates the State seeded with false and stores it on the next line.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when_2$fun_equals$class_DirectoryEntity`)
      State_Boolean_branch_when_2_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when_3$fun_equals$class_DirectoryEntity`: Boolean = false

  /**
   * Equals literal for the when-3 key, seeded with false. Disabled it returns false; enabled it
   * reads through its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DirectoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DirectoryEntity`
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // The key string must stay identical to the annotation key above; both are the same text in
      // the shown code.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when_3$fun_equals$class_DirectoryEntity`)
      State_Boolean_branch_when_3_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when_4$fun_equals$class_DirectoryEntity`: Boolean = false

  /**
   * Equals literal for the when-4 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DirectoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DirectoryEntity`
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call seeds with false; later calls return whatever the cached State
      // holds at that moment.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when_4$fun_equals$class_DirectoryEntity`)
      State_Boolean_branch_when_4_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$branch$when-5$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when_5$fun_equals$class_DirectoryEntity`: Boolean = false

  /**
   * Equals literal for the when-5 key, seeded with false, with the same three paths as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DirectoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DirectoryEntity`
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds and caches the when-5 State on the first enabled call.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when_5$fun_equals$class_DirectoryEntity`)
      State_Boolean_branch_when_5_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$branch$when-6$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when_6$fun_equals$class_DirectoryEntity`: Boolean = false

  /**
   * Equals literal for the when-6 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DirectoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DirectoryEntity`
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call creates the when-6 State; nothing in this object sets the field
      // back to null, so this branch runs at most once per stored State.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when_6$fun_equals$class_DirectoryEntity`)
      State_Boolean_branch_when_6_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$branch$when-7$fun-equals$class-DirectoryEntity
  private var `Boolean$branch$when_7$fun_equals$class_DirectoryEntity`: Boolean = false

  /**
   * Equals literal for the when-7 key, seeded with false. It is the last of the eight branch
   * Booleans, and only the first of them (when) starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DirectoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DirectoryEntity`
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the when-7 State with false on the first enabled call.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DirectoryEntity", `Boolean$branch$when_7$fun_equals$class_DirectoryEntity`)
      State_Boolean_branch_when_7_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Boolean$fun-equals$class-DirectoryEntity
  private var `Boolean$fun_equals$class_DirectoryEntity`: Boolean = true

  /**
   * Equals literal without a branch suffix in its key, seeded with true. Disabled it returns true.
   * Enabled it returns true from a fresh State on the first call, then reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DirectoryEntity", offset = -2)
  fun `Boolean$fun_equals$class_DirectoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DirectoryEntity`
    }
    val tmp0 = State_Boolean_fun_equals_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the State with true; it has its own field, apart from the eight branch-keyed
      // Booleans.
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-DirectoryEntity", `Boolean$fun_equals$class_DirectoryEntity`)
      State_Boolean_fun_equals_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryEntity`: Int = 31

  /**
   * Int literal for the first hashCode times-call key, seeded with 31. Disabled returns 31.
   * Enabled, the first call creates a State<Int> seeded with 31 and returns 31, and later calls
   * read that cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryEntity`(): Int {
    // Disabled path returns the primitive Int field directly; no State<Int> is built.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryEntity`
    }
    // The field holds a State<Int>, so on the JVM the value sits boxed inside the State and is
    // unboxed when the accessor returns Int.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds with 31, the current value of this key's backing var.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryEntity`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      // Cached path: returns the State's Int, which is 31 unless the literal has been changed
      // through it.
      return tmp0.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`: Int = 31

  /**
   * Same as the accessor above but for the result-1 key, also seeded with 31. Its own State means
   * changing one of these 31s leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call seeds the result-1 State with 31.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DirectoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`: Int = 31

  /**
   * hashCode times-call literal for the result-2 key, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds and caches the result-2 State with 31 on the first enabled call.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DirectoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DirectoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`: Int = 31

  /**
   * hashCode times-call literal for the result-3 key, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call creates the result-3 State; later calls go to the else branch.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DirectoryEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`: Int = 31

  /**
   * hashCode times-call literal for the result-4 key, seeded with 31. It is the last of five
   * accessors that all start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the result-4 State with 31.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DirectoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DirectoryEntity
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DirectoryEntity`: Int = 0

  /**
   * Int literal for the first hashCode when-branch key, seeded with 0. Disabled returns 0. Enabled
   * returns 0 from a new State on the first call, then reads that State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the 0 seed directly.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds with 0. This State is separate from the five seeded with 31, though the keys share
      // the hashCode suffix.
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DirectoryEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DirectoryEntity`)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      // Returns the cached State's Int, still 0 unless changed through the State.
      return tmp0.value
    }
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DirectoryEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`: Int = 0

  /**
   * hashCode when-branch literal for the result-1 key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call seeds the result-1 branch State with 0.
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DirectoryEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DirectoryEntity`)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DirectoryEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`: Int = 0

  /**
   * hashCode when-branch literal for the result-2 key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // Creates and stores the result-2 branch State on the first enabled call.
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DirectoryEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DirectoryEntity`)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DirectoryEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`: Int = 0

  /**
   * hashCode when-branch literal for the result-3 key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the result-3 branch State with 0.
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryEntity`)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DirectoryEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`: Int = 0

  /**
   * hashCode when-branch literal for the result-4 key, seeded with 0. It is the last of five
   * accessors that all start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DirectoryEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds and caches the result-4 branch State with 0.
      val tmp1_return = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DirectoryEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DirectoryEntity`)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Int$class-DirectoryEntity
  private var `Int$class_DirectoryEntity`: Int = 8

  /**
   * Int literal for the class-level key, seeded with 8. Disabled returns 8; enabled returns 8 from
   * a new State on the first call. Its annotation carries offset -1 where the other accessors
   * carry -2, and nothing in this object reads either offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectoryEntity", offset = -1)
  fun `Int$class_DirectoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the 8 seed.
      return `Int$class_DirectoryEntity`
    }
    val tmp0 = State_Int_class_DirectoryEntity
    if (tmp0 == null) {
      // The key has no function segment, unlike the other Int keys. It must still match the
      // annotation text exactly, as it does here.
      val tmp1_return = liveLiteral("Int\$class-DirectoryEntity", `Int$class_DirectoryEntity`)
      State_Int_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      // Cached path: returns the State's Int, 8 unless it has been changed.
      return tmp0.value
    }
  }

  /**
   * Each State field below starts null and is written only by its own accessor, on that accessor's
   * first enabled call. Nothing in this object resets them, so each one stays filled once it is
   * set.
   */
  private var State_Boolean_branch_when_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  /**
   * Boolean cache for the equals key without a branch suffix; it is the ninth Boolean field, one
   * for each Boolean accessor.
   */
  private var State_Boolean_fun_equals_class_DirectoryEntity: State<Boolean>? = null
  /**
   * Eleven Int caches follow, one per Int accessor: five for the 31 seeds, five for the 0 seeds,
   * and one for the class-level 8.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DirectoryEntity: State<Int>? = null
  private var State_Int_class_DirectoryEntity: State<Int>? = null
  /**
   * Thirteen String caches follow, listed in text order of their key numbers, so 10 sorts before
   * 3. Lookup is by field name only, so the order has no effect.
   */
  private var State_String_0_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_1_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_10_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_12_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_13_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_15_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_16_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_18_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_4_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_6_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_7_str_fun_toString_class_DirectoryEntity: State<String>? = null
  private var State_String_9_str_fun_toString_class_DirectoryEntity: State<String>? = null

  // String$0$str$fun-toString$class-DirectoryEntity
  private var `String$0$str$fun_toString$class_DirectoryEntity`: String = "DirectoryEntity("

  /**
   * String literal for key 0 of toString, seeded with "DirectoryEntity(". Disabled returns that
   * text. Enabled, the first call seeds a State<String> with it, and later calls read the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$0$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the seed string reference from the backing var.
      return `String$0$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_0_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the key-0 State with the current backing string.
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-DirectoryEntity", `String$0$str$fun_toString$class_DirectoryEntity`)
      State_String_0_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      // Cached path: returns the State's current string, which may differ from the seed once the
      // literal has been changed through the State.
      return tmp0.value
    }
  }

  // String$1$str$fun-toString$class-DirectoryEntity
  private var `String$1$str$fun_toString$class_DirectoryEntity`: String = "id="

  /**
   * toString literal for key 1, seeded with "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$1$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_1_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call seeds the key-1 State with "id=".
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-DirectoryEntity", `String$1$str$fun_toString$class_DirectoryEntity`)
      State_String_1_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$10$str$fun-toString$class-DirectoryEntity
  private var `String$10$str$fun_toString$class_DirectoryEntity`: String = "title="

  /**
   * toString literal for key 10, seeded with "title=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$10$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_10_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds and caches the key-10 State.
      val tmp1_return = liveLiteral("String\$10\$str\$fun-toString\$class-DirectoryEntity", `String$10$str$fun_toString$class_DirectoryEntity`)
      State_String_10_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$12$str$fun-toString$class-DirectoryEntity
  private var `String$12$str$fun_toString$class_DirectoryEntity`: String = ", "

  /**
   * toString literal for key 12, seeded with ", ". The keys 3, 6, 9, 12 and 15 all start with ", "
   * but each has its own State, so changing one separator leaves the other four unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$12$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_12_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the key-12 State with ", ".
      val tmp1_return = liveLiteral("String\$12\$str\$fun-toString\$class-DirectoryEntity", `String$12$str$fun_toString$class_DirectoryEntity`)
      State_String_12_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$13$str$fun-toString$class-DirectoryEntity
  private var `String$13$str$fun_toString$class_DirectoryEntity`: String = "genres="

  /**
   * toString literal for key 13, seeded with "genres=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$13$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_13_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call creates the key-13 State seeded with "genres=".
      val tmp1_return = liveLiteral("String\$13\$str\$fun-toString\$class-DirectoryEntity", `String$13$str$fun_toString$class_DirectoryEntity`)
      State_String_13_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$15$str$fun-toString$class-DirectoryEntity
  private var `String$15$str$fun_toString$class_DirectoryEntity`: String = ", "

  /**
   * toString literal for key 15, seeded with ", ", with its own State apart from the other
   * separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$15$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_15_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the key-15 State with ", ".
      val tmp1_return = liveLiteral("String\$15\$str\$fun-toString\$class-DirectoryEntity", `String$15$str$fun_toString$class_DirectoryEntity`)
      State_String_15_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$16$str$fun-toString$class-DirectoryEntity
  private var `String$16$str$fun_toString$class_DirectoryEntity`: String = "score="

  /**
   * toString literal for key 16, seeded with "score=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$16$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_16_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds and caches the key-16 State.
      val tmp1_return = liveLiteral("String\$16\$str\$fun-toString\$class-DirectoryEntity", `String$16$str$fun_toString$class_DirectoryEntity`)
      State_String_16_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$18$str$fun-toString$class-DirectoryEntity
  private var `String$18$str$fun_toString$class_DirectoryEntity`: String = ")"

  /**
   * toString literal for key 18, seeded with ")". It has the highest key number among the string
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$18$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_18_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call seeds the key-18 State with ")".
      val tmp1_return = liveLiteral("String\$18\$str\$fun-toString\$class-DirectoryEntity", `String$18$str$fun_toString$class_DirectoryEntity`)
      State_String_18_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$3$str$fun-toString$class-DirectoryEntity
  private var `String$3$str$fun_toString$class_DirectoryEntity`: String = ", "

  /**
   * toString literal for key 3, seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$3$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_3_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the key-3 State; it is a separate entry from the ", " under keys 6, 9, 12 and 15.
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-DirectoryEntity", `String$3$str$fun_toString$class_DirectoryEntity`)
      State_String_3_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$4$str$fun-toString$class-DirectoryEntity
  private var `String$4$str$fun_toString$class_DirectoryEntity`: String = "poster="

  /**
   * toString literal for key 4, seeded with "poster=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$4$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_4_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds and caches the key-4 State with "poster=".
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-DirectoryEntity", `String$4$str$fun_toString$class_DirectoryEntity`)
      State_String_4_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$6$str$fun-toString$class-DirectoryEntity
  private var `String$6$str$fun_toString$class_DirectoryEntity`: String = ", "

  /**
   * toString literal for key 6, seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$6$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_6_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // The first enabled call seeds the key-6 State with ", ".
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-DirectoryEntity", `String$6$str$fun_toString$class_DirectoryEntity`)
      State_String_6_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$7$str$fun-toString$class-DirectoryEntity
  private var `String$7$str$fun_toString$class_DirectoryEntity`: String = "type="

  /**
   * toString literal for key 7, seeded with "type=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$7$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_7_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds the key-7 State with "type=".
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-DirectoryEntity", `String$7$str$fun_toString$class_DirectoryEntity`)
      State_String_7_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // String$9$str$fun-toString$class-DirectoryEntity
  private var `String$9$str$fun_toString$class_DirectoryEntity`: String = ", "

  /**
   * toString literal for key 9, seeded with ", ". It is the last accessor and follows the same
   * disabled, first-enabled and cached paths as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DirectoryEntity", offset = -2)
  fun `String$9$str$fun_toString$class_DirectoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DirectoryEntity`
    }
    val tmp0 = State_String_9_str_fun_toString_class_DirectoryEntity
    if (tmp0 == null) {
      // Seeds and caches the key-9 State with ", ". Later enabled calls return that State's value
      // through the else branch.
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-DirectoryEntity", `String$9$str$fun_toString$class_DirectoryEntity`)
      State_String_9_str_fun_toString_class_DirectoryEntity = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }
}
