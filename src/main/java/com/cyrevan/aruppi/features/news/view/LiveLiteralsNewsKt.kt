/*
 * Supplies the two Int literals of News, both 15 by initializer, each through its own getter. A
 * getter returns its plain value while isLiveLiteralsEnabled is false; otherwise it creates a
 * State through liveLiteral on first use, caches it and returns its value. Though both start at
 * 15, their keys and cache fields differ, so this object never hands one literal's State to the
 * other.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal values of News; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/news/view/News.kt")
object `LiveLiterals$NewsKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-News: Int
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_News: Int = 15
  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-News: Int
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun_News: Int = 15
  // State<Int>
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-News
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_News:
      State<Int>? =
      null
  // State<Int>
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-News
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun_News:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-News
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-News",
      offset = 1418
  )
  /**
   * Returns 15 while off; with live literals on, the value of the State seeded with 15 under the
   * PaddingValues key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_News
    }
    // Creates the State only when the cache is null, then keeps it, so later enabled calls skip
    // liveLiteral.
    val tmp0_group =
        State_Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_News
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-News",
                    Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_News
                )
                .also {
                  State_Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_News =
                      it
                }
    // Reads the State on every call, so a runtime change for this key is returned on the next
    // call.
    return tmp0_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-News
  @Suppress("FunctionName")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-News",
      offset = 1477
  )
  /**
   * Returns 15 while off, the same number as the getter above, but it is a separate literal with
   * its own key and State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun_News
    }
    // Same create-once path as above, using this literal's own key and cache field.
    val tmp0_group =
        State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun_News
            ?: androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-News",
                    Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun_News
                )
                .also {
                  State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun_News =
                      it
                }
    // Returns the tracked value; the plain field keeps 15.
    return tmp0_group.value
  }
}
