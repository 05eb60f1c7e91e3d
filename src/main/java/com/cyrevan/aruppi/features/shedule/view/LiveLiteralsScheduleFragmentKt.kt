/*
 * Supplies one Int literal, 8, through an accessor that returns the stored constant directly while
 * live literals are disabled. While they are enabled, the accessor creates a State with
 * liveLiteral on first use, caches it in a nullable field and returns that State's current value.
 * The constant serves both as the fallback and as the seed for the State.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/ScheduleFragment.kt")
object `LiveLiterals$ScheduleFragmentKt` {
  private val IntclassScheduleFragment: Int = 8

  // -- cached states for Int literals, created on first use --
  private var __IntclassScheduleFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScheduleFragment", offset = -1)
  fun `Int$class_ScheduleFragment`(): Int {
    // The flag is checked on every call, so turning live literals off makes later calls return the
    // constant even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return IntclassScheduleFragment
    }
    // The cached State is created only once. Later calls reuse it, so an update under this key
    // reaches callers through its value.
    val tmp0_group = __IntclassScheduleFragment
      ?: liveLiteral("Int\$class-ScheduleFragment", IntclassScheduleFragment).also {
        __IntclassScheduleFragment = it
      }
    return tmp0_group.value
  }
}
