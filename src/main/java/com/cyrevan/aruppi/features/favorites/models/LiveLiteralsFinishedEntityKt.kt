/*
 * Keeps each constant whose key names FinishedEntity's equals, hashCode or toString as a private
 * default field, and pairs each with an accessor. While isLiveLiteralsEnabled is false, an
 * accessor returns its default directly. Once it is true, the first call builds a State with
 * liveLiteral, seeded with the default, under the same key string that its LiveLiteralInfo
 * annotation carries. That State is cached in the matching nullable State field, and later calls
 * read its value. The defaults and the caches are the only shared state, and no code here assigns
 * a default after initialisation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FinishedEntity, served from live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/FinishedEntity.kt")
object `LiveLiterals$FinishedEntityKt` {
  /**
   * Default for the branch-when equals accessor. It is returned as is while live literals are off,
   * and it is used once as the State's starting value when they are on.
   */
  private var Boolean_branch_when_fun_equals_class_FinishedEntity: Boolean = true
  /**
   * Zero defaults for the three hashCode branch keys, unnumbered, 1 and 2. Each is read only by
   * its own accessor further down, which hands back 0 while live literals are off.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FinishedEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FinishedEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FinishedEntity: Int = 0
  /**
   * Zero default under the val-result hashCode key. When live literals are on, its State starts at
   * 0, and the accessor returns the State's value, not this field.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_FinishedEntity: Int = 0
  /**
   * True default under the plain equals key. It stays separate from the branch keys above and
   * below even where the value is the same.
   */
  private var Boolean_fun_equals_class_FinishedEntity: Boolean = true
  /**
   * Defaults of 31 for the three call-times keys. For example, with live literals off each of
   * their accessors returns 31, and with them on each first call creates a State that starts at
   * 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinishedEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinishedEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinishedEntity: Int = 31
  /**
   * Pieces keyed by toString position, present for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined
   * in that order, with 5, A, B and C placed after the id=, title=, image= and type= pieces, they
   * read FinishedEntity(id=5, title=A, image=B, type=C).
   */
  private var String_0_str_fun_toString_class_FinishedEntity: String = "FinishedEntity("
  private var String_1_str_fun_toString_class_FinishedEntity: String = "id="
  /**
   * The separators at indices 3, 6 and 9 hold the same text but sit in three fields with three
   * keys, so each one can be read or changed on its own.
   */
  private var String_3_str_fun_toString_class_FinishedEntity: String = ", "
  private var String_4_str_fun_toString_class_FinishedEntity: String = "title="
  private var String_6_str_fun_toString_class_FinishedEntity: String = ", "
  private var String_7_str_fun_toString_class_FinishedEntity: String = "image="
  private var String_9_str_fun_toString_class_FinishedEntity: String = ", "
  private var String_10_str_fun_toString_class_FinishedEntity: String = "type="
  /**
   * Closing piece; its accessor returns it unchanged while live literals are off.
   */
  private var String_12_str_fun_toString_class_FinishedEntity: String = ")"
  /**
   * Default 8 under the key that names only the class. Its accessor is the one annotated with
   * offset -1 rather than -2.
   */
  private var Int_class_FinishedEntity: Int = 8
  /**
   * False defaults for the five numbered equals branch keys, 1 through 5. Each is served by its
   * own accessor with its own cached State.
   */
  private var Boolean_branch_when_1_fun_equals_class_FinishedEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_FinishedEntity: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_FinishedEntity: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_FinishedEntity: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_FinishedEntity: Boolean = false
  /**
   * Cache for the first Boolean accessor. It stays null until that accessor runs with live
   * literals enabled, then keeps the same State for every later call.
   */
  private var State_Boolean_branch_when_fun_equals_class_FinishedEntity: State<Boolean>? =
      null

  /**
   * The key in this annotation and the key passed to liveLiteral below match character for
   * character. The backslash before each dollar sign keeps it literal text instead of a Kotlin
   * string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FinishedEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FinishedEntity`() : Boolean {
    // The enabled check runs before the cache is consulted. If live literals are turned off after
    // a State was cached, the default is returned, and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FinishedEntity
    }
    // Copied into a local, so the null check, the assignment and the final read all use one
    // reference.
    var state = State_Boolean_branch_when_fun_equals_class_FinishedEntity
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default as its starting
      // value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FinishedEntity",
          Boolean_branch_when_fun_equals_class_FinishedEntity)
      // Stored so that later calls skip liveLiteral and reuse this same State.
      State_Boolean_branch_when_fun_equals_class_FinishedEntity = state
    }
    // Reads the State's current value, which need not equal the default field.
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_FinishedEntity: State<Boolean>? =
      null

  /**
   * Branch key 1 follows the same steps. False is the result while disabled and the seed when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FinishedEntity", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_FinishedEntity`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FinishedEntity
    }
    // Null here means no enabled call has reached this accessor yet.
    var state = State_Boolean_branch_when_1_fun_equals_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FinishedEntity",
          Boolean_branch_when_1_fun_equals_class_FinishedEntity)
      State_Boolean_branch_when_1_fun_equals_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_FinishedEntity: State<Boolean>? =
      null

  /**
   * Branch key 2 uses its own default and cache, so changing its value leaves keys 1 and 3
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FinishedEntity", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_FinishedEntity`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FinishedEntity
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FinishedEntity",
          Boolean_branch_when_2_fun_equals_class_FinishedEntity)
      // The cache field is written only on this first-call path and never reset to null in this
      // object.
      State_Boolean_branch_when_2_fun_equals_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_FinishedEntity: State<Boolean>? =
      null

  /**
   * Branch key 3: returns false while disabled; while enabled, returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FinishedEntity", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_FinishedEntity`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FinishedEntity
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FinishedEntity",
          Boolean_branch_when_3_fun_equals_class_FinishedEntity)
      State_Boolean_branch_when_3_fun_equals_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_FinishedEntity: State<Boolean>? =
      null

  /**
   * Branch key 4 follows the same lazy steps: check the flag, look up the cache, create it once,
   * then read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FinishedEntity", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_FinishedEntity`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_FinishedEntity
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FinishedEntity",
          Boolean_branch_when_4_fun_equals_class_FinishedEntity)
      State_Boolean_branch_when_4_fun_equals_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_FinishedEntity: State<Boolean>? =
      null

  /**
   * Branch key 5 is the last numbered equals branch; its default is false like keys 1 to 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FinishedEntity", offset =
      -2)
  fun `Boolean$branch$when_5$fun_equals$class_FinishedEntity`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_FinishedEntity
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FinishedEntity",
          Boolean_branch_when_5_fun_equals_class_FinishedEntity)
      State_Boolean_branch_when_5_fun_equals_class_FinishedEntity = state
    }
    return state.value
  }
  /**
   * Cache for the plain equals key; null until the first enabled read.
   */
  private var State_Boolean_fun_equals_class_FinishedEntity: State<Boolean>? = null

  /**
   * Plain equals accessor. Disabled it returns true; enabled, its first call caches
   * liveLiteral(key, true) and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FinishedEntity", offset = -2)
  fun `Boolean$fun_equals$class_FinishedEntity`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FinishedEntity
    }
    var state = State_Boolean_fun_equals_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FinishedEntity",
          Boolean_fun_equals_class_FinishedEntity)
      State_Boolean_fun_equals_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinishedEntity:
      State<Int>? = null

  /**
   * First call-times key. Example: disabled, it returns 31; enabled, its first call caches
   * liveLiteral(key, 31), and it returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinishedEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FinishedEntity`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinishedEntity
    }
    // The long field name is wrapped across lines but names the same cache that is assigned a few
    // lines down.
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinishedEntity
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinishedEntity",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinishedEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinishedEntity:
      State<Int>? = null

  /**
   * Second call-times key, distinct from the first only by the set-result-1 segment. That segment
   * is enough to give it a separate State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinishedEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FinishedEntity`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinishedEntity
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinishedEntity
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinishedEntity",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinishedEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FinishedEntity =
          state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinishedEntity:
      State<Int>? = null

  /**
   * Third call-times key. Editing any one of the three 31 defaults leaves the other two unchanged.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinishedEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FinishedEntity`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinishedEntity
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinishedEntity
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinishedEntity",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinishedEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FinishedEntity =
          state
    }
    return state.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FinishedEntity:
      State<Int>? = null

  /**
   * hashCode branch key for arg-0 of the plus call. It returns 0 while disabled and the State's
   * value while enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FinishedEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FinishedEntity`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FinishedEntity
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FinishedEntity
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FinishedEntity",
              Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FinishedEntity)
      // Cached here, so every later enabled call returns the same State rather than asking
      // liveLiteral again.
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FinishedEntity:
      State<Int>? = null

  /**
   * Set-result-1 variant of the branch key, with its own zero default and cache.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FinishedEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FinishedEntity`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FinishedEntity
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FinishedEntity
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FinishedEntity",
              Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FinishedEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FinishedEntity:
      State<Int>? = null

  /**
   * Set-result-2 variant; the same steps apply with its own field pair.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FinishedEntity",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FinishedEntity`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FinishedEntity
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FinishedEntity
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FinishedEntity",
              Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FinishedEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_FinishedEntity: State<Int>?
      = null

  /**
   * val-result branch key. Its State starts at the zero default on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-FinishedEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_FinishedEntity`() : Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_FinishedEntity
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FinishedEntity",
          Int_branch_when_val_result_fun_hashCode_class_FinishedEntity)
      State_Int_branch_when_val_result_fun_hashCode_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Accessor for toString piece 0. Its State holds a non-null String, so callers never get null
   * from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$0$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_0_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FinishedEntity",
          String_0_str_fun_toString_class_FinishedEntity)
      State_String_0_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 1, id=, served the same way: the field while disabled, the cached State while enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$1$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_1_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FinishedEntity",
          String_1_str_fun_toString_class_FinishedEntity)
      State_String_1_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 3 is the first of the three comma separators, each of which has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$3$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_3_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FinishedEntity",
          String_3_str_fun_toString_class_FinishedEntity)
      State_String_3_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 4, title=; created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$4$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_4_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FinishedEntity",
          String_4_str_fun_toString_class_FinishedEntity)
      State_String_4_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 6 is the second separator. Its text matches pieces 3 and 9, but its State is
   * independent.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$6$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_6_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FinishedEntity",
          String_6_str_fun_toString_class_FinishedEntity)
      State_String_6_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 7, image=; the key string passed below repeats this annotation's key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$7$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_7_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FinishedEntity",
          String_7_str_fun_toString_class_FinishedEntity)
      State_String_7_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 9 is the third separator. A live change to it affects only the text after image's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$9$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_9_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FinishedEntity",
          String_9_str_fun_toString_class_FinishedEntity)
      State_String_9_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_10_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 10, type=; its default is returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$10$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_10_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FinishedEntity",
          String_10_str_fun_toString_class_FinishedEntity)
      State_String_10_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  private var State_String_12_str_fun_toString_class_FinishedEntity: State<String>? = null

  /**
   * Piece 12 closes the text; like the others, its cache stays null until an enabled call.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FinishedEntity", offset = -2)
  fun `String$12$str$fun_toString$class_FinishedEntity`() : String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_FinishedEntity
    }
    var state = State_String_12_str_fun_toString_class_FinishedEntity
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FinishedEntity",
          String_12_str_fun_toString_class_FinishedEntity)
      State_String_12_str_fun_toString_class_FinishedEntity = state
    }
    return state.value
  }
  /**
   * Cache for the class-level Int; null until the first enabled read.
   */
  private var State_Int_class_FinishedEntity: State<Int>? = null

  /**
   * Class-level Int accessor. It returns 8 while disabled; when enabled, its first call stores
   * liveLiteral(key, 8), and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-FinishedEntity", offset = -1)
  fun `Int$class_FinishedEntity`() : Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FinishedEntity
    }
    var state = State_Int_class_FinishedEntity
    if (state == null) {
      // The key here matches the annotation's key exactly, so both refer to the same live literal.
      state = liveLiteral("Int\$class-FinishedEntity", Int_class_FinishedEntity)
      State_Int_class_FinishedEntity = state
    }
    return state.value
  }
}
