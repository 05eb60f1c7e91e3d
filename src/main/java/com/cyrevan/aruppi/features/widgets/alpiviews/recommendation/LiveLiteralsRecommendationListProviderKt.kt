/*
 * Each getter in the object below returns one constant used by the recommendation list provider,
 * taken either from a private default field or from a Compose State that tooling can change while
 * the app runs. Every call reads isLiveLiteralsEnabled to choose. When it is false, the plain
 * default field is returned. When it is true, the first call builds a State through liveLiteral,
 * stores it in the paired nullable field, and later calls read that State. Every constant here has
 * three parts that must stay in step: the getter, its default field and its State cache. The
 * opt-in to InternalComposeApi covers the runtime helpers and annotations imported below.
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
 * Live literal holders for RecommendationListProvider.kt, used by Compose tooling.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/recommendation/RecommendationListProvider.kt")
internal object `LiveLiterals$RecommendationListProviderKt` {
  // var Int$class-RecommendationListProvider: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RecommendationListProvider", offset = -1)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: the default field is returned directly and the State cache is neither read
      // nor written. A State built during an earlier enabled call therefore stays stored but
      // unused until the flag turns true again.
      Int_class_RecommendationListProvider
     } else {
      // Enabled path: on the first call the cache is null, so liveLiteral is called with the key
      // and the current default, also saves the returned State, and its value is returned. Every
      // later call stops at the cached State and never calls liveLiteral again. The key string
      // repeats the annotation key exactly.
      State_Int_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$class-RecommendationListProvider", Int_class_RecommendationListProvider)
        .also{ State_Int_class_RecommendationListProvider = it }
        .value
    }
  /**
   * The default of 8 is returned as-is while live literals are off. It is also passed to
   * liveLiteral as the starting value when the State is first built, after which enabled callers
   * no longer read this field.
   */
  private var Int_class_RecommendationListProvider: Int = 8
  /**
   * Holds the State made on the first enabled call. Null means none has been built yet. Nothing in
   * this object clears it once it is set.
   */
  private var State_Int_class_RecommendationListProvider: State<Int>? = null

  // var Int$val-color$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = -12434878
  @LiveLiteralInfo(key = "Int\$val-color\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2799)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$val_color$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Same disabled shortcut as above, returning the color default for getRoundedCornerBitmap
      // without touching its State cache.
      Int_val_color_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the color State once. Tooling changes then reach callers through the
      // cached State rather than through the default field below.
      State_Int_val_color_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$val-color\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_val_color_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_val_color_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * -0xbdbdbe is the same Int as the -12434878 in the comment above it, written in hex: 0xbdbdbe
   * equals 12434878. Either form can be used as the default without changing behavior.
   */
  private var Int_val_color_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = -0xbdbdbe
  /**
   * Color State cache, null until the first enabled call of the getter above.
   */
  private var State_Int_val_color_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$fun-getViewTypeCount$class-RecommendationListProvider: Int = 1
  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-RecommendationListProvider", offset = 1503)
  fun `Int$fun_getViewTypeCount$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // The view type count comes straight from the default field while live literals are off, so
      // callers get 1 in that mode.
      Int_fun_getViewTypeCount_class_RecommendationListProvider
     } else {
      // Follows the same build-once, read-cached pattern, keyed to getViewTypeCount.
      State_Int_fun_getViewTypeCount_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$fun-getViewTypeCount\$class-RecommendationListProvider", Int_fun_getViewTypeCount_class_RecommendationListProvider)
        .also{ State_Int_fun_getViewTypeCount_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default view type count of 1, also the starting value of the State built on the first enabled
   * call.
   */
  private var Int_fun_getViewTypeCount_class_RecommendationListProvider: Int = 1
  private var State_Int_fun_getViewTypeCount_class_RecommendationListProvider: State<Int>? = null

  // var Boolean$fun-hasStableIds$class-RecommendationListProvider: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-RecommendationListProvider", offset = 1627)
  fun `Boolean$fun_hasStableIds$class_RecommendationListProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns the stored hasStableIds flag when live literals are off.
      Boolean_fun_hasStableIds_class_RecommendationListProvider
     } else {
      // Caches a State<Boolean> instead of a State<Int>; otherwise it follows the same lookup and
      // caching steps as the Int getters.
      State_Boolean_fun_hasStableIds_class_RecommendationListProvider?.value
        ?: liveLiteral("Boolean\$fun-hasStableIds\$class-RecommendationListProvider", Boolean_fun_hasStableIds_class_RecommendationListProvider)
        .also{ State_Boolean_fun_hasStableIds_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default true for hasStableIds. It is the value used whenever live literals are disabled.
   */
  private var Boolean_fun_hasStableIds_class_RecommendationListProvider: Boolean = true
  private var State_Boolean_fun_hasStableIds_class_RecommendationListProvider: State<Boolean>? = null

  // var Int$arg-0$call-createBitmap$val-output$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 250
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2699)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // First argument of the createBitmap call in getRoundedCornerBitmap, read from the field
      // when live literals are disabled.
      Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds the State for the createBitmap first argument once and reuses it on later enabled
      // calls.
      State_Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 250 for the first createBitmap argument. The rect holder further down also defaults to
   * 250 but is a separate field.
   */
  private var Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 250
  private var State_Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-1$call-createBitmap$val-output$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 300
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2704)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Second createBitmap argument, default field path.
      Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Enabled path for the second createBitmap argument. It has its own State, independent of
      // the first argument's State.
      State_Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 300 for the second createBitmap argument. It matches the rect's fourth argument only
   * by value; the two are not linked.
   */
  private var Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 300
  private var State_Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-0$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2861)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // First argument of the rect construction in getRoundedCornerBitmap, returned from the field
      // while live literals are off.
      Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the rect's first argument.
      State_Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 0 for the rect's first argument. It has its own holder even though several other
   * constants here are also 0.
   */
  private var Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 0
  private var State_Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-1$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2864)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Second rect argument, plain field path.
      Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the rect's second argument.
      State_Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 0 for the rect's second argument.
   */
  private var Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 0
  private var State_Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-2$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 250
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2867)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Third rect argument, default field path.
      Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the rect's third argument.
      State_Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 250, equal to the first createBitmap argument but stored separately. If tooling set
   * the createBitmap value to 200 while this one stayed 250, the two values would stop matching.
   */
  private var Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 250
  private var State_Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-3$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 300
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2872)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Fourth rect argument, default field path.
      Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the rect's fourth argument.
      State_Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 300, equal to the second createBitmap argument. Each can be changed through tooling
   * without affecting the other.
   */
  private var Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 300
  private var State_Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Boolean$arg-0$call-setAntiAlias$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 2976)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Anti-alias flag for getRoundedCornerBitmap, returned from the field while live literals
      // are disabled.
      Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the Boolean State for the setAntiAlias argument.
      State_Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default true, passed to setAntiAlias.
   */
  private var Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Boolean = true
  private var State_Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Boolean>? = null

  // var Int$arg-0$call-drawARGB$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 3005)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // First of four drawARGB arguments, default field path.
      Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the first drawARGB argument.
      State_Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 0 for the first drawARGB argument. Each of the four drawARGB arguments has its own
   * holder, so tooling can change one without changing the others.
   */
  private var Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 0
  private var State_Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-1$call-drawARGB$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 3008)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Second drawARGB argument, default field path.
      Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the second drawARGB argument.
      State_Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 0 for the second drawARGB argument.
   */
  private var Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 0
  private var State_Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-2$call-drawARGB$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 3011)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Third drawARGB argument, default field path.
      Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the third drawARGB argument.
      State_Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 0 for the third drawARGB argument.
   */
  private var Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 0
  private var State_Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-3$call-drawARGB$fun-getRoundedCornerBitmap$class-RecommendationListProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", offset = 3014)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Fourth drawARGB argument, default field path.
      Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider
     } else {
      // Builds and caches the State for the fourth drawARGB argument.
      State_Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-RecommendationListProvider", Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 0 for the fourth drawARGB argument. It is the last of the four zero-valued drawARGB
   * holders.
   */
  private var Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: Int = 0
  private var State_Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_RecommendationListProvider: State<Int>? = null

  // var Int$arg-1$call-getRoundedCornerBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-toBitmap$class-RecommendationListProvider: Int = 20
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-toBitmap\$class-RecommendationListProvider", offset = 2493)
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  fun `Int$arg_1$call_getRoundedCornerBitmap$try$fun_$anonymous$$arg_1$call_withContext$fun_toBitmap$class_RecommendationListProvider`(): Int = if (!isLiveLiteralsEnabled) {
      // Second argument that toBitmap passes to getRoundedCornerBitmap inside the try within its
      // withContext lambda. It is read from the field while live literals are off.
      Int_arg_1_call_getRoundedCornerBitmap_try_fun_anonymous_arg_1_call_withContext_fun_toBitmap_class_RecommendationListProvider
     } else {
      // Builds the State once under the long key. Later enabled calls from toBitmap read the
      // cached value.
      State_Int_arg_1_call_getRoundedCornerBitmap_try_fun_anonymous_arg_1_call_withContext_fun_toBitmap_class_RecommendationListProvider?.value
        ?: liveLiteral("Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-toBitmap\$class-RecommendationListProvider", Int_arg_1_call_getRoundedCornerBitmap_try_fun_anonymous_arg_1_call_withContext_fun_toBitmap_class_RecommendationListProvider)
        .also{ State_Int_arg_1_call_getRoundedCornerBitmap_try_fun_anonymous_arg_1_call_withContext_fun_toBitmap_class_RecommendationListProvider = it }
        .value
    }
  /**
   * Default 20 for that getRoundedCornerBitmap argument. It is the only holder here keyed to
   * toBitmap rather than to getRoundedCornerBitmap itself or to class level.
   */
  private var Int_arg_1_call_getRoundedCornerBitmap_try_fun_anonymous_arg_1_call_withContext_fun_toBitmap_class_RecommendationListProvider: Int = 20
  /**
   * State cache for the toBitmap argument, null until the first enabled call.
   */
  private var State_Int_arg_1_call_getRoundedCornerBitmap_try_fun_anonymous_arg_1_call_withContext_fun_toBitmap_class_RecommendationListProvider: State<Int>? = null
}
