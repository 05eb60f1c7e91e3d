/*
 * Holds the two constants used by the recommendation service: a class-level Int and the Boolean
 * passed to stopForeground in onDestroy. Each getter returns its private default while live
 * literals are off. When they are on, it builds a State through liveLiteral on the first call,
 * caches it, and reads the cached State afterwards.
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
 * Live literal holders for RecommendationService.kt, used by Compose tooling.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/recommendation/RecommendationService.kt")
internal object `LiveLiterals$RecommendationServiceKt` {
  // var Int$class-RecommendationService: Int = 0
  @LiveLiteralInfo(key = "Int\$class-RecommendationService", offset = -1)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$class_RecommendationService`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default 0 without reading or writing the State cache.
      Int_class_RecommendationService
     } else {
      // The first enabled call builds the State from the key and default; later calls reuse the
      // cached one.
      State_Int_class_RecommendationService?.value
        ?: liveLiteral("Int\$class-RecommendationService", Int_class_RecommendationService)
        .also{ State_Int_class_RecommendationService = it }
        .value
    }
  /**
   * Default 0, also the starting value of the State.
   */
  private var Int_class_RecommendationService: Int = 0
  private var State_Int_class_RecommendationService: State<Int>? = null

  // var Boolean$arg-0$call-stopForeground$fun-onDestroy$class-RecommendationService: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-RecommendationService", offset = 250)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RecommendationService`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns the stored stopForeground argument while live literals are disabled.
      Boolean_arg_0_call_stopForeground_fun_onDestroy_class_RecommendationService
     } else {
      // Builds and caches a State<Boolean> for the onDestroy call. Its key repeats the annotation
      // key exactly.
      State_Boolean_arg_0_call_stopForeground_fun_onDestroy_class_RecommendationService?.value
        ?: liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-RecommendationService", Boolean_arg_0_call_stopForeground_fun_onDestroy_class_RecommendationService)
        .also{ State_Boolean_arg_0_call_stopForeground_fun_onDestroy_class_RecommendationService = it }
        .value
    }
  /**
   * Default true, passed to stopForeground during onDestroy.
   */
  private var Boolean_arg_0_call_stopForeground_fun_onDestroy_class_RecommendationService: Boolean = true
  /**
   * Null until the first enabled call, then holds that State.
   */
  private var State_Boolean_arg_0_call_stopForeground_fun_onDestroy_class_RecommendationService: State<Boolean>? = null
}
