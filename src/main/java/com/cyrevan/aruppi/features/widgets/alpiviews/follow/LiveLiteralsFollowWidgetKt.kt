/*
 * Holds two Int literals, 555 and 0, as private defaults read through accessor functions of the
 * same names. With isLiveLiteralsEnabled false, an accessor returns its default directly. With it
 * true, the first call asks liveLiteral for a State under the annotation's key, seeded with the
 * default, and stores it in the matching State field. Each later call reads that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FollowWidget.kt; when live literals are enabled each value is read from its State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/follow/FollowWidget.kt")
object `LiveLiterals$FollowWidgetKt` {
  /**
   * The default 555 is assigned in init. The accessor falls back to it whenever live literals are
   * off, and passes it as the seed value on the first enabled read.
   */
  private val `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`:
      Int
  private var State_Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_FollowWidget:
      State<Int>? =
      null

  private val `Int$class_FollowWidget`: Int
  private var State_Int_class_FollowWidget: State<Int>? = null

  /**
   * Runs once, when the object is first accessed, so both defaults are set before any accessor can
   * return them.
   */
  init {
    `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget` = 555
    `Int$class_FollowWidget` = 0
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-FollowWidget", offset = 2570)
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`
    }
    // The field is read once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 =
        State_Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_FollowWidget
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-FollowWidget",
          `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`).also {
        // The State is stored before .value is read, so the next call takes the cached branch and
        // no new lookup is made.
        State_Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_FollowWidget =
            it
      }.value
    } else {
      // Returns whatever the State holds now, which may no longer be 555.
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-FollowWidget", offset = -1)
  fun `Int$class_FollowWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowWidget`
    }
    val tmp0 = State_Int_class_FollowWidget
    if (tmp0 == null) {
      return liveLiteral("Int\$class-FollowWidget", `Int$class_FollowWidget`).also {
        State_Int_class_FollowWidget = it
      }.value
    } else {
      return tmp0.value
    }
  }
}
