/*
 * Holds four literal defaults for the RadioStationAdapter source named in the file annotation: two
 * Ints and two Booleans for its ViewHolder's bind. Each getter returns its plain field while
 * isLiveLiteralsEnabled is false. Otherwise it lazily gets a State from liveLiteral under the
 * literal's key, seeded with that field, caches it in the matching State_ field and returns the
 * State's value. Each getter has its own field pair, so none depends on another.
 */
package com.cyrevan.aruppi.features.multimedia.radio.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in for the internal and compiler-marked Compose APIs used below; without it the file does
 * not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/radio/view/RadioStationAdapter.kt")
object `LiveLiterals$RadioStationAdapterKt` {
  /**
   * Int default of 8 for the ViewHolder; its key carries offset -1 instead of a position.
   */
  private var Int_class_ViewHolder_class_RadioStationAdapter: Int = 8

  /**
   * Separate Int default of 8 for the adapter itself, with its own key and State.
   */
  private var Int_class_RadioStationAdapter: Int = 8

  /**
   * Default for the first equality condition in bind's when block. It is true, while the cond-1
   * default below is false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter:
      Boolean = true

  /**
   * Default for the second condition, cond-1, of the same when block.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter:
      Boolean = false

  // Int$class-ViewHolder$class-RadioStationAdapter
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-RadioStationAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_RadioStationAdapter`(): Int {
    // With live literals off, the ViewHolder Int comes straight from its field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewHolder_class_RadioStationAdapter
    }
    var state = State_Int_class_ViewHolder_class_RadioStationAdapter
    if (state == null) {
      // First enabled call: a State<Int> seeded with 8 is made under the ViewHolder key and
      // cached, so liveLiteral is not called again.
      state = liveLiteral("Int\$class-ViewHolder\$class-RadioStationAdapter", Int_class_ViewHolder_class_RadioStationAdapter)
      State_Int_class_ViewHolder_class_RadioStationAdapter = state
    }
    return state.value
  }

  // Int$class-RadioStationAdapter
  @LiveLiteralInfo(key = "Int\$class-RadioStationAdapter", offset = -1)
  fun `Int$class_RadioStationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RadioStationAdapter
    }
    var state = State_Int_class_RadioStationAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-RadioStationAdapter", Int_class_RadioStationAdapter)
      State_Int_class_RadioStationAdapter = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-RadioStationAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-RadioStationAdapter", offset = 1830)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`():
      Boolean {
    // Off path returns true for the first when condition.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter
    if (state == null) {
      // The key and the annotation key are written out separately and must stay identical.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-RadioStationAdapter", Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter)
      State_Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-RadioStationAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-RadioStationAdapter", offset = 2274)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RadioStationAdapter`():
      Boolean {
    // Off path returns false for the cond-1 condition.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-RadioStationAdapter", Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter)
      State_Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter = state
    }
    // Later calls return the cached State's value, not the plain field.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-RadioStationAdapter
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-RadioStationAdapter
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_with_fun_bind_class_ViewHolder_class_RadioStationAdapter:
      State<Boolean>? = null

  // Int$class-ViewHolder$class-RadioStationAdapter
  @Suppress("PrivatePropertyName")
  private var State_Int_class_ViewHolder_class_RadioStationAdapter: State<Int>? = null

  // Int$class-RadioStationAdapter
  @Suppress("PrivatePropertyName")
  private var State_Int_class_RadioStationAdapter: State<Int>? = null
}
