/*
 * Supplies five Int values through five accessors: one has default 0 and offset -1, and four have
 * default 555 with the keys suffix-free, -1, -2 and -3. Each accessor returns its backing field
 * while isLiveLiteralsEnabled is false. Otherwise it creates, on its first enabled call, a State
 * through liveLiteral seeded with that field, caches it in its own nullable slot, and from then on
 * returns that State's current value.
 */
package com.cyrevan.aruppi.features.widgets.shortcuts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShortcutsWidget.kt; each one is backed by a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/shortcuts/ShortcutsWidget.kt")
internal object `LiveLiterals$ShortcutsWidgetKt` {
  /**
   * Default of 0, returned directly whenever live literals are off.
   */
  private var `Int$class-ShortcutsWidget`: Int = 0
  /**
   * Offset -1 is unlike the positive offsets of the four other accessors. The key must equal the
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ShortcutsWidget", offset = -1)
  fun `Int$class_ShortcutsWidget`(): Int {
    // The flag is checked on every call, so the result can switch between the field and the State
    // if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShortcutsWidget`
    }
    // A local copy lets the null test and the later read use the same reference and gives a smart
    // cast to non-null.
    var state = `State$Int$class-ShortcutsWidget`
    if (state == null) {
      // Worked case: the first enabled call passes 0 as the seed, so the new State starts at 0 and
      // is then kept in the cache.
      state = liveLiteral("Int\$class-ShortcutsWidget", `Int$class-ShortcutsWidget`)
      `State$Int$class-ShortcutsWidget` = state
    }
    return state.value
  }
  /**
   * Nullable slot that is filled once by the accessor above and never cleared.
   */
  private var `State$Int$class-ShortcutsWidget`: State<Int>? = null
  /**
   * Default 555 for the suffix-free key. It is also the value returned on the disabled path.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: Int = 555
  /**
   * Offset 1625, the lowest positive offset in this object. The following offsets are 1980, 2337
   * and 2691.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", offset = 1625)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    // On a cache miss a new State is requested with seed 555. On a hit the stored State is reused
    // and liveLiteral is not called.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget` = state
    }
    return state.value
  }
  /**
   * Starts null and stays null for as long as the accessor above is only called with live literals
   * off.
   */
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: State<Int>? = null
  /**
   * Second 555 default, with the -1 suffix. Each default is kept in its own field, so the four 555
   * values are independent.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: Int = 555
  /**
   * Offset 1980 is 355 above 1625. This key differs from the previous one only in the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", offset = 1980)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    // Creation happens only here, under the null test, which limits this accessor to one
    // liveLiteral call per cache on a single thread.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: State<Int>? = null
  /**
   * Third 555 default, with the -2 suffix and offset 2337.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: Int = 555
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", offset = 2337)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    // The annotation key and the string passed below both carry -2. If only one of them were
    // edited, the two would no longer match.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: State<Int>? = null
  /**
   * Last 555 default here, with the -3 suffix and offset 2691.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: Int = 555
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", offset = 2691)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`
    // The first enabled call caches a State seeded with 555, and every later enabled call returns
    // that State's current value.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget` = state
    }
    return state.value
  }
  /**
   * Cache slot for the -3 accessor, the last State slot declared in this object.
   */
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsWidget`: State<Int>? = null
}
