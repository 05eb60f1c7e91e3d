/*
 * Holds one fixed value per key and returns it through a matching accessor. Each value is served
 * either as a plain field or, when the Compose runtime's live-literal flag is on, through a State
 * registered under a string key. Every accessor takes the same path: test isLiveLiteralsEnabled
 * and return the plain field if it is off. Otherwise it reads the cached State field, creates that
 * State once with liveLiteral(key, field) if it is still null, and returns its value. The plain
 * fields supply the defaults and the nullable State fields are the cache the accessors share. No
 * call order is required: whichever enabled call comes first fills the cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Info.kt; each accessor returns the stored value, or the live
 * Compose state for its key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/info/Info.kt")
internal object `LiveLiterals$InfoKt` {
  /**
   * Nullable cache for the Int accessor's State. It stays null until the first call made while
   * live literals are enabled, and after that it is reused rather than recreated.
   */
  private var State_Int_class_Info: State<Int>? = null
  
  /**
   * State caches for the String accessors, one per key, each starting null and filled on first
   * enabled use. The index in each field name matches the index in its key, so a new literal needs
   * a cache field, a default field and an accessor that all share one index.
   */
  private var State_String_0_str_fun_toString_class_Info: State<String>? = null
  private var State_String_1_str_fun_toString_class_Info: State<String>? = null
  private var State_String_3_str_fun_toString_class_Info: State<String>? = null
  private var State_String_4_str_fun_toString_class_Info: State<String>? = null
  private var State_String_6_str_fun_toString_class_Info: State<String>? = null
  private var State_String_7_str_fun_toString_class_Info: State<String>? = null
  private var State_String_9_str_fun_toString_class_Info: State<String>? = null
  private var State_String_10_str_fun_toString_class_Info: State<String>? = null
  private var State_String_12_str_fun_toString_class_Info: State<String>? = null
  private var State_String_13_str_fun_toString_class_Info: State<String>? = null
  private var State_String_15_str_fun_toString_class_Info: State<String>? = null
  private var State_String_16_str_fun_toString_class_Info: State<String>? = null
  private var State_String_18_str_fun_toString_class_Info: State<String>? = null
  private var State_String_19_str_fun_toString_class_Info: State<String>? = null
  private var State_String_21_str_fun_toString_class_Info: State<String>? = null
  private var State_String_22_str_fun_toString_class_Info: State<String>? = null
  private var State_String_24_str_fun_toString_class_Info: State<String>? = null
  private var State_String_25_str_fun_toString_class_Info: State<String>? = null
  private var State_String_27_str_fun_toString_class_Info: State<String>? = null
  private var State_String_28_str_fun_toString_class_Info: State<String>? = null
  private var State_String_30_str_fun_toString_class_Info: State<String>? = null
  private var State_String_31_str_fun_toString_class_Info: State<String>? = null
  private var State_String_33_str_fun_toString_class_Info: State<String>? = null
  private var State_String_34_str_fun_toString_class_Info: State<String>? = null
  private var State_String_36_str_fun_toString_class_Info: State<String>? = null
  private var State_String_37_str_fun_toString_class_Info: State<String>? = null
  private var State_String_39_str_fun_toString_class_Info: State<String>? = null
  
  /**
   * State caches for the Int values whose keys name a when branch inside hashCode. They pair one
   * to one, by set-result index, with the default fields holding 0 further down.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Info: State<Int>? = null
  
  /**
   * State caches for the Int values whose keys name call-times inside hashCode. Each pairs, by
   * set-result index, with a default field holding 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info: State<Int>? = null
  
  /**
   * Cache for the one Boolean whose key has no branch part. It pairs with the default true further
   * down.
   */
  private var State_Boolean_fun_equals_class_Info: State<Boolean>? = null
  
  /**
   * Caches for the fifteen branch Booleans: one unnumbered and fourteen numbered 1 to 14, each
   * paired with the default field of the same index.
   */
  private var State_Boolean_branch_when_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_Info: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_Info: State<Boolean>? = null
  
  /**
   * Default for the Int accessor. It is returned directly when live literals are off, and is
   * handed to liveLiteral as the starting value on the first enabled call.
   */
  private var Int_class_Info: Int = 8
  
  /**
   * String defaults. Read in index order they spell "Info(id=, characters=, episodes=, ...
   * related=)" with ", " between entries. Each one is still served by its own accessor, so each
   * can change independently through its own key.
   */
  private var String_0_str_fun_toString_class_Info: String = "Info("
  private var String_1_str_fun_toString_class_Info: String = "id="
  private var String_3_str_fun_toString_class_Info: String = ", "
  private var String_4_str_fun_toString_class_Info: String = "characters="
  private var String_6_str_fun_toString_class_Info: String = ", "
  private var String_7_str_fun_toString_class_Info: String = "episodes="
  private var String_9_str_fun_toString_class_Info: String = ", "
  private var String_10_str_fun_toString_class_Info: String = "genres="
  private var String_12_str_fun_toString_class_Info: String = ", "
  private var String_13_str_fun_toString_class_Info: String = "moreInfo="
  private var String_15_str_fun_toString_class_Info: String = ", "
  private var String_16_str_fun_toString_class_Info: String = "poster="
  private var String_18_str_fun_toString_class_Info: String = ", "
  private var String_19_str_fun_toString_class_Info: String = "promo="
  private var String_21_str_fun_toString_class_Info: String = ", "
  private var String_22_str_fun_toString_class_Info: String = "rating="
  private var String_24_str_fun_toString_class_Info: String = ", "
  private var String_25_str_fun_toString_class_Info: String = "status="
  private var String_27_str_fun_toString_class_Info: String = ", "
  private var String_28_str_fun_toString_class_Info: String = "synopsis="
  private var String_30_str_fun_toString_class_Info: String = ", "
  private var String_31_str_fun_toString_class_Info: String = "title="
  private var String_33_str_fun_toString_class_Info: String = ", "
  private var String_34_str_fun_toString_class_Info: String = "type="
  private var String_36_str_fun_toString_class_Info: String = ", "
  private var String_37_str_fun_toString_class_Info: String = "related="
  /**
   * Closing literal of the String set; 39 is the highest index used by any String key here.
   */
  private var String_39_str_fun_toString_class_Info: String = ")"
  
  /**
   * All twelve branch Int defaults are 0, so with live literals off each of their accessors
   * returns 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Info: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Info: Int = 0
  
  /**
   * All twelve call-times Int defaults are 31. Each is a separate field with its own key, so a
   * live change to one leaves the other eleven at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info: Int = 31
  
  /**
   * Default true for the Boolean key that has no branch part.
   */
  private var Boolean_fun_equals_class_Info: Boolean = true
  
  /**
   * Only the unnumbered branch default is true; the fourteen numbered branch defaults that follow
   * are all false.
   */
  private var Boolean_branch_when_fun_equals_class_Info: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_Info: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_Info: Boolean = false
  
  /**
   * Returns 8 when live literals are off. With them on, the first call finds State_Int_class_Info
   * null, registers 8 under the key, caches the State and returns its value. Later calls skip
   * creation and read that same State, so a value set on the key shows up without touching
   * Int_class_Info.
   */
  @LiveLiteralInfo(key = "Int\$class-Info", offset = -1)
  fun `Int$class_Info`(): Int {
    // The flag is tested on every call, not once. If live literals are turned off later, this
    // returns the plain field even though a cached State may still exist.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Info
    }
    // Copies the field into a local so the null check and the later read use one reference, which
    // lets Kotlin smart-cast it to non-null.
    var state = State_Int_class_Info
    if (state == null) {
      // The plain field supplies the starting value only here. Once the State exists, edits to
      // Int_class_Info no longer reach callers while the flag is on.
      state = liveLiteral("Int\$class-Info", Int_class_Info)
      State_Int_class_Info = state
    }
    // Reading State.value during composition records a snapshot read, so a composable that calls
    // this is recomposed when the value behind the key changes.
    return state.value
  }
  
  /**
   * Serves "Info(" under the String 0 key. With the flag off it returns the field. With it on, the
   * first call seeds a State with "Info(" and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$0$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Info
    }
    var state = State_String_0_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Info", String_0_str_fun_toString_class_Info)
      State_String_0_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "id=". The key text appears twice, in the annotation and in the liveLiteral call. Both
   * must stay identical, or the annotation would describe a key other than the one the State is
   * registered under.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$1$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Info
    }
    var state = State_String_1_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Info", String_1_str_fun_toString_class_Info)
      State_String_1_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 3. Indices 6, 9, 12 and onward hold the same text, but each has its own
   * key and State, so a live change to this separator leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$3$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Info
    }
    var state = State_String_3_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Info", String_3_str_fun_toString_class_Info)
      State_String_3_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "characters=". Its State field is filled only by a call made with the flag on, so any
   * number of calls made while the flag is off never create a State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$4$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Info
    }
    var state = State_String_4_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Info", String_4_str_fun_toString_class_Info)
      State_String_4_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 6. With the flag off it returns ", ". With it on, the first call
   * registers ", " under the index 6 key and returns it, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$6$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Info
    }
    var state = State_String_6_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Info", String_6_str_fun_toString_class_Info)
      State_String_6_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "episodes=". The default given to liveLiteral is read from the index 7 field at the
   * moment of the first enabled call, not when the object is first loaded.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$7$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Info
    }
    var state = State_String_7_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Info", String_7_str_fun_toString_class_Info)
      State_String_7_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 9. Once its State is cached it is kept for the object's lifetime, since
   * nothing here sets the cache field back to null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$9$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Info
    }
    var state = State_String_9_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Info", String_9_str_fun_toString_class_Info)
      State_String_9_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "genres=". The result is a non-null String because liveLiteral gets a String default
   * and the cache field is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$10$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Info
    }
    var state = State_String_10_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Info", String_10_str_fun_toString_class_Info)
      State_String_10_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 12. The offset in the annotation is passed along as written; no code in
   * this object reads it.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$12$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Info
    }
    var state = State_String_12_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Info", String_12_str_fun_toString_class_Info)
      State_String_12_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "moreInfo=". With the flag off the call costs one field read: no State is allocated and
   * no key is looked up.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$13$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Info
    }
    var state = State_String_13_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Info", String_13_str_fun_toString_class_Info)
      State_String_13_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 15. The cache is checked before creation, so in sequential use
   * liveLiteral runs at most once for this key and every later call only reads state.value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$15$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Info
    }
    var state = State_String_15_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Info", String_15_str_fun_toString_class_Info)
      State_String_15_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "poster=". Enabled trace: the cache field is null, liveLiteral(key, "poster=") runs,
   * the result is stored in State_String_16, and its value is returned.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$16$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Info
    }
    var state = State_String_16_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Info", String_16_str_fun_toString_class_Info)
      State_String_16_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 18. Because the flag test comes first, toggling the flag between calls
   * switches this between the plain field and the cached State without losing the cache.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$18$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Info
    }
    var state = State_String_18_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Info", String_18_str_fun_toString_class_Info)
      State_String_18_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "promo=". Its key and field share index 19. Renumbering one without the others would
   * split the annotation, the cache and the default apart.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$19$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Info
    }
    var state = State_String_19_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Info", String_19_str_fun_toString_class_Info)
      State_String_19_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 21. With the flag off, the State cache for index 21 is never read, so it
   * may stay null indefinitely.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$21$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Info
    }
    var state = State_String_21_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Info", String_21_str_fun_toString_class_Info)
      State_String_21_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "rating=". The field and its State hold independent copies of the text once the State
   * exists; later changes to the field reach callers only while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$22$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Info
    }
    var state = State_String_22_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Info", String_22_str_fun_toString_class_Info)
      State_String_22_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 24. The trace matches index 21: off returns ", ", and on creates the
   * State once and returns its current value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$24$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_Info
    }
    var state = State_String_24_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Info", String_24_str_fun_toString_class_Info)
      State_String_24_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "status=". A call while enabled always returns a non-null String, since the State is
   * created before the read whenever the cache is empty.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$25$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_Info
    }
    var state = State_String_25_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Info", String_25_str_fun_toString_class_Info)
      State_String_25_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 27. Each separator accessor is independent, so callers that need the
   * same separator at several points receive separate values if their keys are changed.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$27$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_Info
    }
    var state = State_String_27_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Info", String_27_str_fun_toString_class_Info)
      State_String_27_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "synopsis=". Its key names toString and string index 28, so the key identifies a
   * position, not the text it holds.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$28$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_Info
    }
    var state = State_String_28_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Info", String_28_str_fun_toString_class_Info)
      State_String_28_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 30. The local variable is only needed to fill the cache; after the first
   * enabled call the null branch is skipped.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$30$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_Info
    }
    var state = State_String_30_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Info", String_30_str_fun_toString_class_Info)
      State_String_30_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "title=". With the flag off, a runtime value set for this key has no effect, because
   * the State is never consulted on that path.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$31$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_Info
    }
    var state = State_String_31_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Info", String_31_str_fun_toString_class_Info)
      State_String_31_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 33, the separator that follows the "title=" entry when the strings are
   * read in index order.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$33$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_Info
    }
    var state = State_String_33_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Info", String_33_str_fun_toString_class_Info)
      State_String_33_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "type=". The first enabled call stores its State in
   * State_String_34_str_fun_toString_class_Info, and every later enabled call reads from there.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$34$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_Info
    }
    var state = State_String_34_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Info", String_34_str_fun_toString_class_Info)
      State_String_34_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ", " for index 36, the last separator in index order, between "type=" and "related=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$36$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_Info
    }
    var state = State_String_36_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Info", String_36_str_fun_toString_class_Info)
      State_String_36_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves "related=". The flag-off path returns the field as declared; the flag-on path may
   * return text that differs from the field once the key's State changes.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$37$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_Info
    }
    var state = State_String_37_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Info", String_37_str_fun_toString_class_Info)
      State_String_37_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Serves ")" for index 39, the final String key. Once its State is cached, a value change made
   * through the key reaches callers on their next read.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$39$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_Info
    }
    var state = State_String_39_str_fun_toString_class_Info
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Info", String_39_str_fun_toString_class_Info)
      State_String_39_str_fun_toString_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result. Off gives the field value 0. On, the first call
   * seeds a State with 0 and later calls return its current Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result. It is separate from the 0-valued branch
   * accessor above it, though both keys share the set-result position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-1. Its cache fills on the first enabled call and is
   * then reused for every later call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-1. Off path: field read only. On path: lazily
   * created State, then its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-2. The default is read from its field only when the
   * State is first created.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-2. The result is an Int taken straight from
   * State<Int>.value, with no range check here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-3. With the flag off, any live value set for this
   * key is ignored.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-3. Each set-result index has exactly one
   * branch accessor returning 0 and one call-times accessor returning 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-4. Example: with the flag on and no change to the
   * key, the first and every later call return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-4. If its State's value is changed to 37,
   * calls made with the flag on return 37 and calls made with it off still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-5. The cache field is typed State<Int>, matching
   * the Int default given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-5. Its key differs from the others only by the
   * set-result index, so that index must stay unique.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-6. After the first enabled call the null check
   * always passes, and the method reduces to a flag test and a State read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-6. The field and the State are separate
   * stores, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-7. Flag off: returns the field without creating a
   * State. Flag on: creates the State once, then reads it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-7. Its State, once created, is held by this
   * object and returned on each enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-8. Its key's annotation and liveLiteral call carry
   * the same text, which keeps the declared key and the registered key aligned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-8. A composable that reads this while enabled
   * is recomposed when the key's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-9. Its default stays 0 unless the field itself is
   * reassigned, and nothing in this object reassigns it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-9. It follows the same lazy pattern, keyed by
   * set-result-9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-10. Off or on with an unchanged key, the caller
   * receives 0 either way.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-10. The cache starts null and is filled by the
   * first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 0 for the branch key of set-result-11, the last branch Int. Its State is independent
   * of the other eleven branch States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Info
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Info", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Info)
      State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns 31 for the call-times key of set-result-11, the last call-times Int. Together with the
   * accessor above, it closes the twelve pairs of hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Info", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns true for the equals key that has no branch part. With the flag on, a changed State can
   * make it return false even though the field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Info
    }
    var state = State_Boolean_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Info", Boolean_fun_equals_class_Info)
      State_Boolean_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns true for the unnumbered branch key of equals, the only branch Boolean whose default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Info", Boolean_branch_when_fun_equals_class_Info)
      State_Boolean_branch_when_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 2 of equals. It is declared before branch 1, but each accessor looks
   * up only its own key, so declaration order does not change any result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Info", Boolean_branch_when_2_fun_equals_class_Info)
      State_Boolean_branch_when_2_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 1 of equals. Off returns the field false. On, the first call creates
   * a State seeded with false and later calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Info", Boolean_branch_when_1_fun_equals_class_Info)
      State_Boolean_branch_when_1_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 3 of equals. Its State cache is used only while the flag is on and is
   * left alone when it is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Info", Boolean_branch_when_3_fun_equals_class_Info)
      State_Boolean_branch_when_3_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 4 of equals. The default is read from its field at the first enabled
   * call and not consulted again while the State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Info", Boolean_branch_when_4_fun_equals_class_Info)
      State_Boolean_branch_when_4_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 5 of equals. Its key, cache field and default field all carry index 5
   * and must be kept together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Info", Boolean_branch_when_5_fun_equals_class_Info)
      State_Boolean_branch_when_5_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 6 of equals. With the flag off, the method is a single field read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Info", Boolean_branch_when_6_fun_equals_class_Info)
      State_Boolean_branch_when_6_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 7 of equals. A value change on this key affects only this accessor,
   * not the other branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Info", Boolean_branch_when_7_fun_equals_class_Info)
      State_Boolean_branch_when_7_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 8 of equals. The null check runs before creation, so sequential calls
   * create its State at most once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Info", Boolean_branch_when_8_fun_equals_class_Info)
      State_Boolean_branch_when_8_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 9 of equals. The returned Boolean is the State's value, which matches
   * the field until the key's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Info", Boolean_branch_when_9_fun_equals_class_Info)
      State_Boolean_branch_when_9_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 10 of equals. Turning the flag off after use makes it return the
   * field again while its cached State stays stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Info", Boolean_branch_when_10_fun_equals_class_Info)
      State_Boolean_branch_when_10_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 11 of equals. The pattern is the same as for branch 10, under its own
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Info", Boolean_branch_when_11_fun_equals_class_Info)
      State_Boolean_branch_when_11_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 12 of equals. Its State is created on the first enabled call and kept
   * for later ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Info", Boolean_branch_when_12_fun_equals_class_Info)
      State_Boolean_branch_when_12_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 13 of equals. While enabled, a composable reading it is recomposed
   * when this key's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Info", Boolean_branch_when_13_fun_equals_class_Info)
      State_Boolean_branch_when_13_fun_equals_class_Info = state
    }
    return state.value
  }
  
  /**
   * Returns false for branch 14 of equals, the highest branch index. Like every accessor here, it
   * returns the plain field when the flag is off and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_Info
    }
    var state = State_Boolean_branch_when_14_fun_equals_class_Info
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Info", Boolean_branch_when_14_fun_equals_class_Info)
      State_Boolean_branch_when_14_fun_equals_class_Info = state
    }
    return state.value
  }
  
}
