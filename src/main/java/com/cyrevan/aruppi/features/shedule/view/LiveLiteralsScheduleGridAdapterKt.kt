/*
 * Holds five literals behind separate accessors: three Ints (500, 8 and 8), the String "anime" and
 * the Boolean true. When live literals are off, each accessor returns its stored constant. When
 * they are on, it reads its own cached State field, creates it on first use with liveLiteral under
 * a fixed key seeded with the constant, stores it and returns its value. No accessor touches
 * another's constant or cache field, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/ScheduleGridAdapter.kt")
object `LiveLiterals$ScheduleGridAdapterKt` {
  /**
   * This value is the fallback and the seed for the first Int accessor. It is returned as is
   * whenever live literals are disabled.
   */
  private val IntargCallloadfunanonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter: Int = 500

  private val StringargCallinitargCallinvokeanonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter: String = "anime"

  private val BooleananonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter: Boolean = true

  /**
   * This constant and the next both equal 8, but they are read through different keys and cache
   * fields, so a State exists per key.
   */
  private val IntclassViewHolderclassScheduleGridAdapter: Int = 8

  private val IntclassScheduleGridAdapter: Int = 8

  // -- cached states for Int literals, created on first use --
  private var __IntargCallloadfunanonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter: State<Int>? = null
  /**
   * The cache fields start null and stay null while live literals are disabled, because the early
   * return skips their assignment.
   */
  private var __IntclassViewHolderclassScheduleGridAdapter: State<Int>? = null
  private var __IntclassScheduleGridAdapter: State<Int>? = null

  // -- cached states for String literals --
  private var __StringargCallinitargCallinvokeanonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter: State<String>? = null

  // -- cached states for Boolean literals --
  private var __BooleananonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter: State<Boolean>? = null

  /**
   * This annotation key repeats the string that the body passes to liveLiteral. Keep the two
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter", offset = 1614)
  fun `Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`():
      Int {
    // The check runs before the cache is read, so a disabled state always returns 500 even if a
    // State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return IntargCallloadfunanonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter
    }
    // An existing State is reused. Otherwise liveLiteral builds one from the key and the constant,
    // and also stores it so the next call skips creation.
    val tmp0_group =
        __IntargCallloadfunanonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter
          ?: liveLiteral("Int\$arg-0\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter",
              IntargCallloadfunanonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter).also {
                __IntargCallloadfunanonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter =
                    it
              }
    // Reading value yields 500 unless an update was applied under this key.
    return tmp0_group.value
  }

  /**
   * The String "anime" follows the same pattern, with a key and cache field distinct from the Int
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter", offset = 1912)
  fun `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`():
      String {
    // With live literals disabled, this returns "anime" without reading or writing the cache
    // field.
    if (!isLiveLiteralsEnabled) {
      return StringargCallinitargCallinvokeanonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter
    }
    val tmp0_group =
        __StringargCallinitargCallinvokeanonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter
          ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter",
              StringargCallinitargCallinvokeanonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter).also {
                __StringargCallinitargCallinvokeanonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter =
                    it
              }
    return tmp0_group.value
  }

  /**
   * This Boolean accessor is seeded with true and follows the same check, cache and return steps.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter", offset = 2001)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return BooleananonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter
    }
    val tmp0_group =
        __BooleananonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter",
              BooleananonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter).also {
                // The new State is stored so later calls reuse it rather than creating another.
                __BooleananonymousargCallsetOnLongClickListeneranonymousarg1callwithfunbindclassViewHolderclassScheduleGridAdapter =
                    it
              }
    return tmp0_group.value
  }

  /**
   * This accessor returns 8 from its own constant and shares no State with the last accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-ScheduleGridAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_ScheduleGridAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntclassViewHolderclassScheduleGridAdapter
    }
    val tmp0_group = __IntclassViewHolderclassScheduleGridAdapter
      ?:
          liveLiteral("Int\$class-ViewHolder\$class-ScheduleGridAdapter",
              IntclassViewHolderclassScheduleGridAdapter).also {
        __IntclassViewHolderclassScheduleGridAdapter = it
      }
    return tmp0_group.value
  }

  /**
   * The last accessor is also seeded with 8 and cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleGridAdapter", offset = -1)
  fun `Int$class_ScheduleGridAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntclassScheduleGridAdapter
    }
    val tmp0_group = __IntclassScheduleGridAdapter
      ?: liveLiteral("Int\$class-ScheduleGridAdapter", IntclassScheduleGridAdapter).also {
        __IntclassScheduleGridAdapter = it
      }
    return tmp0_group.value
  }
}
