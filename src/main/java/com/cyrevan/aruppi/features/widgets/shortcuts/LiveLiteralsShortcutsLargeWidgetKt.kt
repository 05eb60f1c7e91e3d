/*
 * Supplies nine Int values through nine accessor functions, one with default 0 and eight with
 * default 555. Each accessor is paired with a private backing field and a private nullable
 * State<Int> cache. Every accessor first checks the runtime flag isLiveLiteralsEnabled, and when
 * it is false it returns the plain backing field without touching any State. When the flag is true
 * it reads its own cache, and only if that is still null does it ask liveLiteral for a State under
 * its key, seeded with the backing field, and store it. Later calls return whatever value the
 * cached State currently holds.
 */
package com.cyrevan.aruppi.features.widgets.shortcuts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShortcutsLargeWidget.kt; each one is backed by a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/shortcuts/ShortcutsLargeWidget.kt")
internal object `LiveLiterals$ShortcutsLargeWidgetKt` {
  /**
   * Default for the accessor below. It is returned while live literals are off and is the seed
   * handed to liveLiteral the first time they are on.
   */
  private var `Int$class-ShortcutsLargeWidget`: Int = 0
  /**
   * This key matches the string passed to liveLiteral inside the function character for character.
   * The offset of -1 sets this accessor apart from every other one in this object, which all carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ShortcutsLargeWidget", offset = -1)
  fun `Int$class_ShortcutsLargeWidget`(): Int {
    // The flag is read on every call rather than remembered. The same accessor can therefore
    // return the backing field on one call and the State value on a later one if the flag changes
    // in between.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShortcutsLargeWidget`
    }
    // The cache is copied into a local so that the null check and the final read use one
    // reference. Because it is a local, Kotlin smart-casts it to a non-null State after the if
    // block.
    var state = `State$Int$class-ShortcutsLargeWidget`
    // The cache is null only until the first call made while live literals are enabled. Nothing in
    // this object sets it back to null afterwards.
    if (state == null) {
      // The seed is the backing field, so with the default left as it is, the first State created
      // here starts from 0.
      state = liveLiteral("Int\$class-ShortcutsLargeWidget", `Int$class-ShortcutsLargeWidget`)
      // Storing the State means that, on one thread, liveLiteral is called at most once for this
      // accessor. Without this assignment every enabled call would repeat the lookup.
      `State$Int$class-ShortcutsLargeWidget` = state
    }
    // Reading value returns whatever the State currently holds, which may differ from the seed.
    // The backing field is only ever read in this object, so the field and the State can diverge.
    return state.value
  }
  /**
   * Cache for the accessor above. It is used only inside that accessor, which both fills it and
   * reads it.
   */
  private var `State$Int$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * This 555 default is shared by the seven literals that follow. Each literal has its own field,
   * so changing one default leaves the others unchanged.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  /**
   * Offset 2582 belongs to this key alone. The key carries no numeric suffix, which separates it
   * from the -1 to -7 keys that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 2582)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    // On the disabled path this returns 555 directly, with no State allocated and no lookup made.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // Worked case: the first enabled call finds null, creates a State seeded with 555 and caches
    // it. A second enabled call finds the cache and returns its value without calling liveLiteral
    // again.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  /**
   * Starts null and is assigned once, by the accessor above, on its first enabled call.
   */
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * Same 555 default as the previous literal. The only difference between the two keys is the -1
   * suffix on this one.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  /**
   * Offset 2937 is 355 above the previous literal's 2582. Together with the -1 key it ties this
   * accessor to its own entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 2937)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // As with the other accessors, the seed passed below is read from the field only once. Editing
    // the field after the State exists would not reach callers while the flag is on.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * Third 555 default. Like every backing field here it is declared var but is never reassigned
   * within this object.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  /**
   * The offsets rise with each suffix: 2582, 2937, 3292, 3649, 4006, 4360, 4713 and 5064, so each
   * step is about 350 to 360.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 3292)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // A fresh State is created only on this null branch. The key string passed here must stay
    // equal to the annotation key above it, as in every accessor.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-2$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * Fourth 555 default. It has the -3 key suffix, and its offset is 3649.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  /**
   * The key here differs from the -2 key only in its suffix digit. Mistyping that digit in either
   * this annotation or the call below would break the match between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 3649)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // A cache hit skips liveLiteral entirely, so after the first enabled call the cost is one
    // field read plus the State read.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-3$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * Fifth 555 default, with the -4 suffix and offset 4006.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-4$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 4006)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-4$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-4$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // This takes the same lazy path as the accessors above. The State created here is never shared
    // with another accessor because it is stored only in this accessor's own cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-4$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-4$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-4$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * Sixth 555 default, with the -5 suffix and offset 4360, which is 354 above 4006.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-5$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 4360)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-5$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-5$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // If the flag is off, this line is never reached and the cache stays null for as long as it
    // remains off.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-5$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-5$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-5$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * Seventh 555 default, with the -6 suffix and offset 4713.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-6$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 4713)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-6$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-6$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // The first enabled call seeds the State with 555. Any later change to the State's value shows
    // up here, while the disabled path keeps returning 555.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-6$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-6$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-6$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
  /**
   * Last 555 default in this object, with the -7 suffix and offset 5064, the highest offset here.
   */
  private var `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-7$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: Int = 555
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", offset = 5064)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-7$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    }
    var state = `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-7$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`
    // Same lazy creation as the accessors above. This is the final State cache slot that the
    // object fills.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget", `Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-7$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`)
      `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-7$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget` = state
    }
    return state.value
  }
  /**
   * Cache for the -7 accessor. It is null until that accessor's first enabled call.
   */
  private var `State$Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-7$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-Companion$class-ShortcutsLargeWidget`: State<Int>? = null
}
