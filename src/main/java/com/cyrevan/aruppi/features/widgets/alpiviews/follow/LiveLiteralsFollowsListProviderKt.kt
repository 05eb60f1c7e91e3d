/*
 * Holds sixteen literals, fourteen Int and two Boolean, each as a private default, a nullable
 * State cache and an accessor function of the same name. Every accessor follows one path. With
 * isLiveLiteralsEnabled false, it returns the default. Otherwise its first call gets a State from
 * liveLiteral under the key in its @LiveLiteralInfo annotation, seeded with the default, and
 * caches it; later calls return the cached State's value. Defaults and caches are never shared
 * between literals, so changing one value leaves the others as they are.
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

// Literals of FollowsListProvider.kt; when live literals are enabled each value is read from its State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/follow/FollowsListProvider.kt")
object `LiveLiterals$FollowsListProviderKt` {
  /**
   * Default true. The hasStableIds accessor returns it while live literals are off and uses it to
   * seed its State otherwise.
   */
  private val `Boolean$fun_hasStableIds$class_FollowsListProvider`: Boolean
  /**
   * Cache for the hasStableIds State. It is null until the first enabled read and is then kept,
   * because nothing in this object resets it.
   */
  private var State_Boolean_fun_hasStableIds_class_FollowsListProvider: State<Boolean>? = null

  /**
   * The rect defaults for args 0 to 3 are 0, 0, 250 and 300. Args 2 and 3 equal createBitmap args
   * 0 and 1 (250 and 300), so changing one pair alone leaves the two pairs different.
   */
  private val `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  /**
   * Default 250 for createBitmap arg 0, next to the arg 1 default of 300. Each has its own key and
   * State, so one can change without the other.
   */
  private val `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      Int
  private
      var State_Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  private val `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  private val `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      Int
  private
      var State_Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  /**
   * Default 250 for rect arg 2. It is the same number as createBitmap arg 0, but it is stored and
   * cached separately.
   */
  private val `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  private val `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  /**
   * The four drawARGB defaults are all 0, and their keys differ only in the arg index 0 to 3. An
   * error in that index would make an accessor read another literal's State.
   */
  private val `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  private val `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  private val `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  private val `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  /**
   * Default true for setAntiAlias. This and hasStableIds are the only Boolean literals here, so
   * only their caches are State<Boolean> rather than State<Int>.
   */
  private val `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`:
      Boolean
  private
      var State_Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Boolean>? =
      null

  /**
   * Default 1, read by the getViewTypeCount accessor. With live literals on, the State value can
   * stand in for it at runtime.
   */
  private val `Int$fun_getViewTypeCount$class_FollowsListProvider`: Int
  private var State_Int_fun_getViewTypeCount_class_FollowsListProvider: State<Int>? = null

  /**
   * Default 20, for arg 1 of the getRoundedCornerBitmap call inside toBitmap's try.
   */
  private val `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`: Int
  private
      var State_Int_arg_1_call_getRoundedCornerBitmap_try_fun_toBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  /**
   * Default -12434878, kept as a signed Int. The accessor returns it unchanged.
   */
  private val `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`: Int
  private var State_Int_val_color_fun_getRoundedCornerBitmap_class_FollowsListProvider:
      State<Int>? =
      null

  /**
   * Default 8, while the class literals in the other two holder objects here default to 0.
   */
  private val `Int$class_FollowsListProvider`: Int
  private var State_Int_class_FollowsListProvider: State<Int>? = null

  /**
   * Assigns all sixteen defaults. Kotlin requires each val declared without an initializer to be
   * assigned here, and since no assignment reads another field, their order has no effect.
   */
  init {
    `Boolean$fun_hasStableIds$class_FollowsListProvider` = true
    `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 0
    `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider` =
        250
    `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 0
    `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider` =
        300
    `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 250
    `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 300
    `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 0
    `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 0
    `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 0
    `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider` = 0
    `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider` = true
    `Int$fun_getViewTypeCount$class_FollowsListProvider` = 1
    `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider` = 20
    `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider` = -12434878
    `Int$class_FollowsListProvider` = 8
  }

  /**
   * Returns true, or the current value of its State once live literals are on and the State
   * exists.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-FollowsListProvider", offset = 1427)
  fun `Boolean$fun_hasStableIds$class_FollowsListProvider`(): Boolean {
    // The flag is checked on every call rather than once, so a change to it takes effect on the
    // next call. While it is false, the cache field is never set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasStableIds$class_FollowsListProvider`
    }
    // The field is copied to a local, so the null test and the value read use one reference.
    val tmp0 = State_Boolean_fun_hasStableIds_class_FollowsListProvider
    // A null cache means no enabled read has happened yet for this key.
    if (tmp0 == null) {
      // The key string equals the annotation key exactly. A mismatch would tie this accessor to a
      // State other than the one the annotation names.
      return liveLiteral(
          "Boolean\$fun-hasStableIds\$class-FollowsListProvider",
          `Boolean$fun_hasStableIds$class_FollowsListProvider`).also {
        // The State is stored inside also, before .value is read, so the very next call finds the
        // cache set and skips liveLiteral.
        State_Boolean_fun_hasStableIds_class_FollowsListProvider = it
      }.value
    } else {
      // Cached branch. It returns the State's current value, which is not necessarily the default
      // true.
      return tmp0.value
    }
  }

  /**
   * Rect arg 0, default 0. It runs the same check, fetch and cache steps as the accessors around
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2519)
  fun `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      // The default 0 is passed as the seed, so a first enabled read hands liveLiteral the same
      // value the disabled path would return.
      return liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_0_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns 250 while live literals are off. With them on, it returns whatever its State holds,
   * and rect arg 2 does not follow that change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2357)
  fun `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        // This caches the createBitmap arg 0 State only; the arg 1 State is fetched and cached on
        // its own first read.
        State_Int_arg_0_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Rect arg 1, default 0. Its key differs from rect arg 0's only in the arg index.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2522)
  fun `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_1_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * createBitmap arg 1, default 300, the same number rect arg 3 holds. When live literals are on,
   * the two are read from different States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2362)
  fun `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_1_call_createBitmap_val_output_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Rect arg 2, default 250. A first enabled call seeds its State with that default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2525)
  fun `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_2_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Rect arg 3, default 300, the last of the four rect literals, whose defaults run 0, 0, 250,
   * 300.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2530)
  fun `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_3_call_init_val_rect_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * drawARGB arg 0, default 0. The annotation offsets of the four drawARGB args step by 3: 2663,
   * 2666, 2669 and 2672.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2663)
  fun `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_0_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * drawARGB arg 1, default 0, with its own State. Changing it leaves args 0, 2 and 3 at their
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2666)
  fun `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_1_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * drawARGB arg 2, default 0. Like the others, it returns the default without touching its cache
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2669)
  fun `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_2_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * drawARGB arg 3, default 0, the last of the four drawARGB literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2672)
  fun `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_arg_3_call_drawARGB_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * setAntiAlias literal, default true. liveLiteral is called here with a Boolean seed, so the
   * result fits the State<Boolean> cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2634)
  fun `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Boolean_arg_0_call_setAntiAlias_fun_getRoundedCornerBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * getViewTypeCount literal, default 1. It returns 1 until live literals are on and its State
   * holds another value.
   */
  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-FollowsListProvider", offset = 1303)
  fun `Int$fun_getViewTypeCount$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getViewTypeCount$class_FollowsListProvider`
    }
    val tmp0 = State_Int_fun_getViewTypeCount_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$fun-getViewTypeCount\$class-FollowsListProvider",
          `Int$fun_getViewTypeCount$class_FollowsListProvider`).also {
        State_Int_fun_getViewTypeCount_class_FollowsListProvider = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * toBitmap literal, default 20. Its key carries a try segment, so it does not match any other
   * key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-toBitmap\$class-FollowsListProvider", offset = 2151)
  fun `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`
    }
    val tmp0 =
        State_Int_arg_1_call_getRoundedCornerBitmap_try_fun_toBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-toBitmap\$class-FollowsListProvider",
          `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`).also {
        State_Int_arg_1_call_getRoundedCornerBitmap_try_fun_toBitmap_class_FollowsListProvider =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Color literal. The default -12434878 is returned while live literals are off and passed
   * unchanged as the seed otherwise.
   */
  @LiveLiteralInfo(key = "Int\$val-color\$fun-getRoundedCornerBitmap\$class-FollowsListProvider", offset = 2457)
  fun `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`
    }
    val tmp0 = State_Int_val_color_fun_getRoundedCornerBitmap_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral(
          "Int\$val-color\$fun-getRoundedCornerBitmap\$class-FollowsListProvider",
          `Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`).also {
        State_Int_val_color_fun_getRoundedCornerBitmap_class_FollowsListProvider = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Class literal, default 8. Its annotation offset is -1, as with the class literals of the other
   * two objects.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowsListProvider", offset = -1)
  fun `Int$class_FollowsListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowsListProvider`
    }
    val tmp0 = State_Int_class_FollowsListProvider
    if (tmp0 == null) {
      return liveLiteral("Int\$class-FollowsListProvider", `Int$class_FollowsListProvider`).also {
        State_Int_class_FollowsListProvider = it
      }.value
    } else {
      // Returns the cached State's value. The default 8 is used only while live literals are off
      // or before the State exists.
      return tmp0.value
    }
  }
}
