/*
 * Holds the two constants used by the recommendations widget: a class-level Int and the second
 * argument of the getActivity call that builds the click intent in updateAppWidget. Each getter
 * returns its private default while isLiveLiteralsEnabled is false. Otherwise it creates a State
 * with liveLiteral on the first call, stores it, and reads that stored State on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for RecommendationsWidget.kt, used by Compose tooling.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/recommendation/RecommendationsWidget.kt")
internal object `LiveLiterals$RecommendationsWidgetKt` {
  // var Int$class-RecommendationsWidget: Int = 0
  @LiveLiteralInfo(key = "Int\$class-RecommendationsWidget", offset = -1)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$class_RecommendationsWidget`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default 0 and leaves the State cache untouched.
      Int_class_RecommendationsWidget
     } else {
      // The first enabled call builds and stores the State; later calls read it.
      State_Int_class_RecommendationsWidget?.value
        ?: liveLiteral("Int\$class-RecommendationsWidget", Int_class_RecommendationsWidget)
        .also{ State_Int_class_RecommendationsWidget = it }
        .value
    }
  /**
   * Default 0 for the class-level constant.
   */
  private var Int_class_RecommendationsWidget: Int = 0
  /**
   * Cache for the class-level State, null until the first enabled call.
   */
  private var State_Int_class_RecommendationsWidget: State<Int>? = null

  // var Int$arg-1$call-getActivity$arg-1$call-setOnClickPendingIntent-1$fun-$anonymous$$arg-0$call-apply$val-views$fun-updateAppWidget$class-RecommendationsWidget: Int = 555
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-RecommendationsWidget", offset = 2616)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_RecommendationsWidget`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns the second getActivity argument from the field while live literals are off, so
      // updateAppWidget gets 555 in that mode.
      Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_RecommendationsWidget
     } else {
      // Builds the State once under the long key, which names the getActivity call nested in
      // setOnClickPendingIntent inside the apply block. Later enabled calls read the cached State.
      State_Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_RecommendationsWidget?.value
        ?: liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-RecommendationsWidget", Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_RecommendationsWidget)
        .also{ State_Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_RecommendationsWidget = it }
        .value
    }
  /**
   * Default 555 for the second getActivity argument. It is also the starting value handed to
   * liveLiteral.
   */
  private var Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_RecommendationsWidget: Int = 555
  /**
   * Null until the first enabled call of the getter above, then holds the State that tooling can
   * change.
   */
  private var State_Int_arg_1_call_getActivity_arg_1_call_setOnClickPendingIntent_1_fun_anonymous_arg_0_call_apply_val_views_fun_updateAppWidget_class_RecommendationsWidget: State<Int>? = null
}
