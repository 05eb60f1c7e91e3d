/*
 * Supplies the literal values used by the RatingBar composables through one accessor per value,
 * each keyed by a fixed string. When live literals are disabled, an accessor returns its private
 * constant directly. When they are enabled, the first call asks liveLiteral for a State seeded
 * with that constant and caches it in a nullable field, and every later call reads the cached
 * State's value. The only shared state is these cache fields. No call order is required, because
 * each accessor creates its own State on demand.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of RatingBar.kt, so tooling can update them while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/composables/RatingBar.kt")
object `LiveLiterals$RatingBarKt` {
  /**
   * Each private constant has two roles: it is the value returned when live literals are off, and
   * it is the seed passed to liveLiteral when the State is first created. Changing one constant
   * therefore changes both paths.
   */
  private val halfStarDouble: Double = 0.0

  private val halfStarInt: Int = 1

  private val ratingDouble: Double = 0.0

  private val ratingPreviewDouble: Double = 2.5

  private val ratingPreviewDisabledDouble: Double = 0.0

  private val ratingPreviewFullDouble: Double = 5.0

  private val ratingPreviewWorstDouble: Double = 1.0

  private val starsInt: Int = 5

  private val tenStarsRatingPreviewDouble: Double = 8.5

  private val tenStarsRatingPreviewInt: Int = 10

  /**
   * Each nullable State field belongs to exactly one accessor, and null means that accessor has
   * not yet run with live literals enabled. A field is only written while it is null, so
   * afterwards new values reach callers through State.value rather than through a new State
   * object.
   */
  private var `State$Double$arg-0$call-equals$$this$call-not$val-halfStar$fun-RatingBar`: State<Double>? = null
  private var `State$Double$arg-1$call-RatingBar$fun-RatingPreview`: State<Double>? = null
  private var `State$Double$arg-1$call-RatingBar$fun-RatingPreviewDisabled`: State<Double>? = null
  private var `State$Double$arg-1$call-RatingBar$fun-RatingPreviewFull`: State<Double>? = null
  private var `State$Double$arg-1$call-RatingBar$fun-RatingPreviewWorst`: State<Double>? = null
  private var `State$Double$arg-1$call-RatingBar$fun-TenStarsRatingPreview`: State<Double>? = null
  private var `State$Double$param-rating$fun-RatingBar`: State<Double>? = null
  private var `State$Int$arg-0$call-rem$$this$call-equals$$this$call-not$val-halfStar$fun-RatingBar`: State<Int>? = null
  private var `State$Int$arg-2$call-RatingBar$fun-TenStarsRatingPreview`: State<Int>? = null
  private var `State$Int$param-stars$fun-RatingBar`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical. Keep them in step
   * when editing, or the annotation and the cached State will name different entries.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-equals\$\$this\$call-not\$val-halfStar\$fun-RatingBar", offset = 748)
  fun `Double$arg_0$call_equals$$this$call_not$val_halfStar$fun_RatingBar`(): Double {
    // This check runs before the cache is touched, so in disabled mode every State field stays
    // null and the constant is returned as is.
    if (!isLiveLiteralsEnabled) {
      return halfStarDouble
    }

    val field = this.`State$Double$arg-0$call-equals$$this$call-not$val-halfStar$fun-RatingBar`

    // On the first enabled call, field is null, so a State seeded with 0.0 is created, stored and
    // returned. A second call skips creation and reads the stored State. Reading .value inside
    // composition lets Compose track the read.
    return if (field == null) {
      val tmp = liveLiteral("Double\$arg-0\$call-equals\$\$this\$call-not\$val-halfStar\$fun-RatingBar", halfStarDouble)
      this.`State$Double$arg-0$call-equals$$this$call-not$val-halfStar$fun-RatingBar` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This accessor uses the same lazy-cache pattern with an Int. With live literals off it returns
   * 1, otherwise it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-equals\$\$this\$call-not\$val-halfStar\$fun-RatingBar", offset = 738)
  fun `Int$arg_0$call_rem$$this$call_equals$$this$call_not$val_halfStar$fun_RatingBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return halfStarInt
    }

    val field = this.`State$Int$arg-0$call-rem$$this$call-equals$$this$call-not$val-halfStar$fun-RatingBar`

    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-equals\$\$this\$call-not\$val-halfStar\$fun-RatingBar", halfStarInt)
      this.`State$Int$arg-0$call-rem$$this$call-equals$$this$call-not$val-halfStar$fun-RatingBar` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This accessor holds the default for the rating parameter. Disabled, it returns 0.0. Enabled,
   * the first call seeds its State with 0.0 and later calls return whatever value that State
   * holds.
   */
  @LiveLiteralInfo(key = "Double\$param-rating\$fun-RatingBar", offset = 540)
  fun `Double$param_rating$fun_RatingBar`(): Double {
    if (!isLiveLiteralsEnabled) {
      return ratingDouble
    }

    val field = this.`State$Double$param-rating$fun-RatingBar`

    return if (field == null) {
      val tmp = liveLiteral("Double\$param-rating\$fun-RatingBar", ratingDouble)
      this.`State$Double$param-rating$fun-RatingBar` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This is the rating argument of one preview call, with 2.5 as its seed and fallback value.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-RatingBar\$fun-RatingPreview", offset = 1528)
  fun `Double$arg_1$call_RatingBar$fun_RatingPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return ratingPreviewDouble
    }

    val field = this.`State$Double$arg-1$call-RatingBar$fun-RatingPreview`

    return if (field == null) {
      val tmp = liveLiteral("Double\$arg-1\$call-RatingBar\$fun-RatingPreview", ratingPreviewDouble)
      this.`State$Double$arg-1$call-RatingBar$fun-RatingPreview` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This value pairs with the Int accessor further down that shares the TenStarsRatingPreview
   * suffix: 8.5 here and 10 there, both feeding the same RatingBar call.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-RatingBar\$fun-TenStarsRatingPreview", offset = 1622)
  fun `Double$arg_1$call_RatingBar$fun_TenStarsRatingPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return tenStarsRatingPreviewDouble
    }

    val field = this.`State$Double$arg-1$call-RatingBar$fun-TenStarsRatingPreview`

    return if (field == null) {
      val tmp = liveLiteral("Double\$arg-1\$call-RatingBar\$fun-TenStarsRatingPreview", tenStarsRatingPreviewDouble)
      this.`State$Double$arg-1$call-RatingBar$fun-TenStarsRatingPreview` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This accessor returns 5.0 when disabled, or its State's value once created.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-RatingBar\$fun-RatingPreviewFull", offset = 1700)
  fun `Double$arg_1$call_RatingBar$fun_RatingPreviewFull`(): Double {
    if (!isLiveLiteralsEnabled) {
      return ratingPreviewFullDouble
    }

    val field = this.`State$Double$arg-1$call-RatingBar$fun-RatingPreviewFull`

    return if (field == null) {
      val tmp = liveLiteral("Double\$arg-1\$call-RatingBar\$fun-RatingPreviewFull", ratingPreviewFullDouble)
      this.`State$Double$arg-1$call-RatingBar$fun-RatingPreviewFull` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This accessor returns 1.0 when disabled, or its State's value once created.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-RatingBar\$fun-RatingPreviewWorst", offset = 1779)
  fun `Double$arg_1$call_RatingBar$fun_RatingPreviewWorst`(): Double {
    if (!isLiveLiteralsEnabled) {
      return ratingPreviewWorstDouble
    }

    val field = this.`State$Double$arg-1$call-RatingBar$fun-RatingPreviewWorst`

    return if (field == null) {
      val tmp = liveLiteral("Double\$arg-1\$call-RatingBar\$fun-RatingPreviewWorst", ratingPreviewWorstDouble)
      this.`State$Double$arg-1$call-RatingBar$fun-RatingPreviewWorst` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * The seed 0.0 here matches the rating parameter default but lives in a separate cache field and
   * key, so updating one never changes the other.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-RatingBar\$fun-RatingPreviewDisabled", offset = 1861)
  fun `Double$arg_1$call_RatingBar$fun_RatingPreviewDisabled`(): Double {
    if (!isLiveLiteralsEnabled) {
      return ratingPreviewDisabledDouble
    }

    val field = this.`State$Double$arg-1$call-RatingBar$fun-RatingPreviewDisabled`

    return if (field == null) {
      val tmp = liveLiteral("Double\$arg-1\$call-RatingBar\$fun-RatingPreviewDisabled", ratingPreviewDisabledDouble)
      this.`State$Double$arg-1$call-RatingBar$fun-RatingPreviewDisabled` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This is the default for the stars parameter. It returns 5 when disabled, otherwise the value
   * of the State created on first use.
   */
  @LiveLiteralInfo(key = "Int\$param-stars\$fun-RatingBar", offset = 562)
  fun `Int$param_stars$fun_RatingBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return starsInt
    }

    val field = this.`State$Int$param-stars$fun-RatingBar`

    return if (field == null) {
      val tmp = liveLiteral("Int\$param-stars\$fun-RatingBar", starsInt)
      this.`State$Int$param-stars$fun-RatingBar` = tmp
      tmp
    } else {
      field
    }.value
  }

  /**
   * This accessor returns 10 when disabled. Its State is independent of the stars default above,
   * so the two can differ at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-RatingBar\$fun-TenStarsRatingPreview", offset = 1609)
  fun `Int$arg_2$call_RatingBar$fun_TenStarsRatingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tenStarsRatingPreviewInt
    }

    val field = this.`State$Int$arg-2$call-RatingBar$fun-TenStarsRatingPreview`

    return if (field == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-RatingBar\$fun-TenStarsRatingPreview", tenStarsRatingPreviewInt)
      this.`State$Int$arg-2$call-RatingBar$fun-TenStarsRatingPreview` = tmp
      tmp
    } else {
      field
    }.value
  }
}
