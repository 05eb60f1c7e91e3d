/*
 * Serves each literal keyed to ViewDragHelper through a no-argument accessor that returns either a
 * fixed default or, when live literals are enabled, the value of a Compose State found by key.
 * Every accessor pairs a backing default with a nullable State field. The first enabled call hands
 * the key and default to liveLiteral and stores the returned State, and each later enabled call
 * reads that stored State. The enabled flag is checked on every call, so no setup order is needed,
 * and turning the flag off brings back the defaults. The file-level opt-in admits the internal and
 * compiler-facing Compose APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the object to a single source file by path. As a Kotlin object it has one instance per
 * process, so each State stored below is shared by every caller once its accessor has filled it.
 * Nothing in the object ever sets a cache field back to null.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
object `LiveLiterals$ViewDragHelperKt` {
    /**
     * Cache for the Boolean accessor whose key names dispatchViewReleased without the -1 segment.
     * It stays null until that accessor runs once with live literals enabled, and after that it
     * supplies the same State to every later enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`: State<Boolean>? = null
    /**
     * This field and the eleven after it cache the States of the Int accessors further down whose
     * keys contain call-EQEQ. Each is written only by its own accessor and pairs with a backing
     * Int of the same name, and every one of those backing Ints defaults to 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$val_checkHorizontal$fun_checkTouchSlop$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$val_checkVertical$fun_checkTouchSlop$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_set_4$fun_clearMotionHistory_1$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_set_5$fun_clearMotionHistory_1$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_set_6$fun_clearMotionHistory_1$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$branch$if$fun_clampMag$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$branch$if$fun_computeAxisDuration$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$branch$when$arg_2$call_fling$fun_flingCapturedView$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$branch$when$arg_2$call_forceSettleCapturedViewAt$fun_settleCapturedViewAt$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$branch$when$arg_3$call_fling$fun_flingCapturedView$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$branch$when$arg_3$call_forceSettleCapturedViewAt$fun_settleCapturedViewAt$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$class_Callback$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$fun_clampViewPositionHorizontal$class_Callback$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$fun_clampViewPositionVertical$class_Callback$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$fun_getViewHorizontalDragRange$class_Callback$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$fun_getViewVerticalDragRange$class_Callback$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$val_dragsStarted$fun_reportNewEdgeDrags$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$val_i$branch$if$branch_3$when_1$fun_processTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$val_i$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$val_i$else$if$branch_2$when_1$fun_processTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$val_result$fun_getEdgesTouched$class_ViewDragHelper`: State<Int>? = null
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: State<String>? = null
    private var `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`: State<String>? = null
    private var `State$String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$class_ViewDragHelper`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull_1$class_ViewDragHelper`: State<String>? = null
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: String = "captureChildView: parameter must be a descendant "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: String = "of the ViewDragHelper's tracked parent view ("
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: String = ")"
    private var `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`: String = "Cannot settleCapturedViewAt outside of a call to "
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`: String = "Callback#onViewReleased"
    private var `Boolean$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: Boolean = true
    private var `Int$arg_0$call_div$val_halfWidth$fun_computeAxisDuration$class_ViewDragHelper`: Int = 2
    private var `Float$arg_0$call_min$val_distanceRatio$fun_computeAxisDuration$class_ViewDragHelper`: Float = 1.0f
    private var `Int$$this$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`: Int = 4
    private var `Int$$this$call_times$$$this$call_roundToInt$arg_0$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`: Int = 1000
    private var `Int$arg_0$call_plus$$this$call_times$$this$call_toInt$else$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`: Int = 1
    private var `Float$arg_0$call_minus$set_f$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`: Float = 0.5f
    private var `Float$$this$call_times$$this$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`: Float = 0.3f
    private var `Float$arg_0$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`: Float = 2.0f
    private var `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`: String = "Cannot flingCapturedView outside of a call to "
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`: String = "Callback#onViewReleased"
    /**
     * Default true for the dispatchViewReleased key without the -1 segment. It is returned
     * directly when live literals are off and passed to liveLiteral as the seed on the first
     * enabled call. The key with the -1 segment defaults to false and has its own cache.
     */
    private var `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`: Boolean = true
    private var `Int$$this$call_shl$$this$call_inv$arg_0$call_and$arg_0$call_$set_mPointersDown$$fun_clearMotionHistory_1$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_edip$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$$this$call_shl$arg_0$call_or$arg_0$call_$set_mPointersDown$$fun_saveInitialMotion$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`: Int = 1
    private var `Boolean$branch$if$fun_tryCaptureViewForDrag$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$if_1$fun_tryCaptureViewForDrag$class_ViewDragHelper`: Boolean = true
    private var `Boolean$arg_1$call_canScroll$branch$cond$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$when$cond_4$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Boolean = true
    private var `Float$arg_0$call_times$arg_1$call_less$cond$cond$if_1$fun_checkNewEdgeDrag$class_ViewDragHelper`: Float = 0.5f
    private var `Int$$this$call_times$arg_0$call_less$branch$cond_2$if_2$fun_checkTouchSlop$class_ViewDragHelper`: Int = 3
    private var `Boolean$branch$if$body$loop$fun_checkTouchSlop_1$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$if$body$loop$fun_isEdgeTouched$class_ViewDragHelper`: Boolean = true
    private var `Int$arg_0$call_computeCurrentVelocity$fun_releaseViewForPointerUp$class_ViewDragHelper`: Int = 1000
    private var `String$arg_0$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: String = "ViewDragHelper"
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: String = "Ignoring pointerId="
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: String = " because ACTION_DOWN was not received "
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: String = "for this pointer before ACTION_MOVE. It likely happened because "
    private var `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`: String = " ViewDragHelper did not receive all the events in the event stream."
    private var `Boolean$fun_isValidPointerForActionMove$class_ViewDragHelper`: Boolean = true
    private var `Int$$this$call_div$arg_0$call_times$$this$call_toInt$arg_0$call_$set_touchSlop$$fun_create_1$class_Companion$class_ViewDragHelper`: Int = 1
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$class_ViewDragHelper`: String = "Parent view may not be null"
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull_1$class_ViewDragHelper`: String = "Callback may not be null"
    private var `Float$arg_0$call_plus$$this$call_toInt$set_edgeSize$class_ViewDragHelper`: Float = 0.5f
    private var `Int$class_ViewDragHelper`: Int = 8

    // Returns the literal, or its live-editable state when live literals are enabled.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mReleaseInProgress\$\$fun-dispatchViewReleased\$class-ViewDragHelper", offset = 8964)
    fun `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`(): Boolean {
        // The flag is read on every call instead of being remembered, so switching live literals
        // on or off changes the very next result. While the flag is off, the State field is
        // neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`
        }
        // Copied into a local because a mutable property cannot be smart-cast; the local lets the
        // null check prove the value non-null before state.value is read.
        var state = `State$Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`
        // True only before the first enabled call, since nothing clears the field afterwards;
        // later calls go straight to the return.
        if (state == null) {
            // liveLiteral receives the same key text as the annotation above and the default true.
            // It returns a State that holds true until the key's value is updated through the
            // live-literal runtime.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mReleaseInProgress\$\$fun-dispatchViewReleased\$class-ViewDragHelper",
                `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`
            )
            // Storing the State is what lets later calls skip liveLiteral; without this write
            // every enabled call would ask liveLiteral for the key again.
            `State$Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper` = state
        }
        // Reading value on a Compose State inside composition records the read, so a later update
        // to the key can recompose the reader. Outside composition it simply returns the current
        // value.
        return state.value
    }

    // Boolean$arg-0$call-$set-mReleaseInProgress$-1$fun-dispatchViewReleased$class-ViewDragHelper
    private val `Boolean$arg-0$call-$set-mReleaseInProgress$-1$fun-dispatchViewReleased$class-ViewDragHelper`: Boolean = false

    // Boolean$arg-1$call-canScroll$branch$cond$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper
    private val `Boolean$arg-1$call-canScroll$branch$cond$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`: Boolean = true

    // Boolean$branch$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper
    private val `Boolean$branch$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`: Boolean = true

    // Boolean$branch$if$body$loop$fun-checkTouchSlop-1$class-ViewDragHelper
    private val `Boolean$branch$if$body$loop$fun-checkTouchSlop-1$class-ViewDragHelper`: Boolean = true

    // Boolean$branch$if$body$loop$fun-isEdgeTouched$class-ViewDragHelper
    private val `Boolean$branch$if$body$loop$fun-isEdgeTouched$class-ViewDragHelper`: Boolean = true

    // Boolean$branch$if$fun-checkNewEdgeDrag$class-ViewDragHelper
    private val `Boolean$branch$if$fun-checkNewEdgeDrag$class-ViewDragHelper`: Boolean = false

    // Boolean$branch$if$fun-checkTouchSlop$class-ViewDragHelper
    private val `Boolean$branch$if$fun-checkTouchSlop$class-ViewDragHelper`: Boolean = false

    // Boolean$branch$if$fun-checkTouchSlop-2$class-ViewDragHelper
    private val `Boolean$branch$if$fun-checkTouchSlop-2$class-ViewDragHelper`: Boolean = false

    // Boolean$branch$if$fun-forceSettleCapturedViewAt$class-ViewDragHelper
    private val `Boolean$branch$if$fun-forceSettleCapturedViewAt$class-ViewDragHelper`: Boolean = false

    // Boolean$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper
    private val `Boolean$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper`: Boolean = false

    // Boolean$branch$if$fun-isViewUnder$class-ViewDragHelper
    private val `Boolean$branch$if$fun-isViewUnder$class-ViewDragHelper`: Boolean = false

    // Boolean$branch$if$fun-tryCaptureViewForDrag$class-ViewDragHelper
    private val `Boolean$branch$if$fun-tryCaptureViewForDrag$class-ViewDragHelper`: Boolean = true

    // Boolean$branch$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper
    private val `Boolean$branch$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper`: Boolean = false

    // Boolean$branch$if-1$fun-tryCaptureViewForDrag$class-ViewDragHelper
    private val `Boolean$branch$if-1$fun-tryCaptureViewForDrag$class-ViewDragHelper`: Boolean = true

    // Boolean$branch$when$cond-4$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    private val `Boolean$branch$when$cond-4$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper`: Boolean = true

    // Boolean$fun-checkTouchSlop$class-ViewDragHelper
    private val `Boolean$fun-checkTouchSlop$class-ViewDragHelper`: Boolean = false

    // Boolean$fun-checkTouchSlop-1$class-ViewDragHelper
    private val `Boolean$fun-checkTouchSlop-1$class-ViewDragHelper`: Boolean = false

    /**
     * Cache for the dispatchViewReleased key that carries the -1 segment. It is filled by the
     * accessor below and kept apart from the cache of the key without -1, so the two can hold
     * different values.
     */
    private var `releaseInProgressArgState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Differs from the earlier dispatchViewReleased key only by the -1 segment; because
     * liveLiteral is given a distinct string, the two literals get separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mReleaseInProgress\$-1\$fun-dispatchViewReleased\$class-ViewDragHelper", offset = 9057)
    fun `Boolean$arg_0$call_$set_mReleaseInProgress$_1$fun_dispatchViewReleased$class_ViewDragHelper`(): Boolean {
        // Off path: no State is created, so a run with live literals disabled allocates nothing in
        // this accessor.
        if (!isLiveLiteralsEnabled) {
            // Returns the val declared above, false. A val cannot be reassigned, so with live
            // literals off this accessor always yields false.
            return `Boolean$arg-0$call-$set-mReleaseInProgress$-1$fun-dispatchViewReleased$class-ViewDragHelper`
        }
        // Reads the cache once into tmp0. The if-expression then returns from both branches, and
        // only the null branch creates and stores a State.
        val tmp0 = `releaseInProgressArgState`
        return if (tmp0 == null) {
            // Seeded with false, so with no update applied the first enabled call also returns
            // false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-mReleaseInProgress\$-1\$fun-dispatchViewReleased\$class-ViewDragHelper", `Boolean$arg-0$call-$set-mReleaseInProgress$-1$fun-dispatchViewReleased$class-ViewDragHelper`)
            // Filling the cache here sends every later call through the else branch, which only
            // reads tmp0.value.
            `releaseInProgressArgState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the canScroll key with the arg-1 segment; its default, true, is the val with the
     * same key text declared near the top of the object.
     */
    private var `canScrollArg1State`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-canScroll\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", offset = 13674)
    fun `Boolean$arg_1$call_canScroll$branch$cond$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`(): Boolean {
        // When off, returns true straight from the val without touching the cache or allocating
        // anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-canScroll$branch$cond$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`
        }
        // tmp0 is a stable local, so the null test and the value read below see the same reference
        // even though the field is a var.
        val tmp0 = `canScrollArg1State`
        return if (tmp0 == null) {
            // First enabled call: creates the State from the key and true, using the same key text
            // as the annotation on this accessor.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-canScroll\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", `Boolean$arg-1$call-canScroll$branch$cond$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`)
            // After this store, tmp0 is non-null on every later call and the else branch answers.
            `canScrollArg1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the canScroll key with the branch segment. It is distinct from the arg-1 cache
     * above even though both literals default to true.
     */
    private var `canScrollIfBodyState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", offset = 13831)
    fun `Boolean$branch$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`(): Boolean {
        // Each call checks the flag first, so this accessor returns true whenever live literals
        // are off, even if a State was cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`
        }
        val tmp0 = `canScrollIfBodyState`
        // Null only before the first enabled call. Once filled, the else branch returns the
        // State's current value, which can differ from true after a live update.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", `Boolean$branch$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`)
            // Caches the new State, so this accessor looks the key up through liveLiteral only
            // once.
            `canScrollIfBodyState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the checkTouchSlop-1 key with the body and loop segments, default true. The
     * checkTouchSlop-1 key without those segments, further down, defaults to false and is cached
     * separately.
     */
    private var `checkTouchSlopLoop1State`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-checkTouchSlop-1\$class-ViewDragHelper", offset = 25532)
    fun `Boolean$branch$if$body$loop$fun_checkTouchSlop_1$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the val true declared for this key; that val is never reassigned.
            return `Boolean$branch$if$body$loop$fun-checkTouchSlop-1$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlopLoop1State`
        return if (tmp0 == null) {
            // Seeds the State with true, so the first enabled read matches the off-path result
            // until an update arrives.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-checkTouchSlop-1\$class-ViewDragHelper", `Boolean$branch$if$body$loop$fun-checkTouchSlop-1$class-ViewDragHelper`)
            `checkTouchSlopLoop1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the isEdgeTouched key with the body and loop segments, default true. The
     * function-level isEdgeTouched key later in the object defaults to false, in a var, and has
     * its own State.
     */
    private var `isEdgeTouchedLoopState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isEdgeTouched\$class-ViewDragHelper", offset = 26469)
    fun `Boolean$branch$if$body$loop$fun_isEdgeTouched$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields true.
            return `Boolean$branch$if$body$loop$fun-isEdgeTouched$class-ViewDragHelper`
        }
        val tmp0 = `isEdgeTouchedLoopState`
        return if (tmp0 == null) {
            // The first enabled call turns the default true into a State that is kept in the cache
            // field.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isEdgeTouched\$class-ViewDragHelper", `Boolean$branch$if$body$loop$fun-isEdgeTouched$class-ViewDragHelper`)
            `isEdgeTouchedLoopState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the checkNewEdgeDrag branch-if key, default false. The if-1 variant further down
     * also defaults to false but is a separate key with a separate cache.
     */
    private var `checkNewEdgeDragIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkNewEdgeDrag\$class-ViewDragHelper", offset = 24440)
    fun `Boolean$branch$if$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields false.
            return `Boolean$branch$if$fun-checkNewEdgeDrag$class-ViewDragHelper`
        }
        val tmp0 = `checkNewEdgeDragIfState`
        return if (tmp0 == null) {
            // The State created here holds false until the key is updated.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-checkNewEdgeDrag\$class-ViewDragHelper", `Boolean$branch$if$fun-checkNewEdgeDrag$class-ViewDragHelper`)
            `checkNewEdgeDragIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the checkTouchSlop key with the branch-if segments, default false. The
     * function-level checkTouchSlop key near the end of the Boolean group also defaults to false
     * and is independent of this one.
     */
    private var `checkTouchSlopIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 24846)
    fun `Boolean$branch$if$fun_checkTouchSlop$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return `Boolean$branch$if$fun-checkTouchSlop$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlopIfState`
        return if (tmp0 == null) {
            // Only reached when the cache is null; the State starts at false.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-checkTouchSlop\$class-ViewDragHelper", `Boolean$branch$if$fun-checkTouchSlop$class-ViewDragHelper`)
            `checkTouchSlopIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the checkTouchSlop-2 branch-if key, default false. The function-level
     * checkTouchSlop-2 key has its own var default and cache further down.
     */
    private var `checkTouchSlop2IfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkTouchSlop-2\$class-ViewDragHelper", offset = 25710)
    fun `Boolean$branch$if$fun_checkTouchSlop_2$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields the val false.
            return `Boolean$branch$if$fun-checkTouchSlop-2$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlop2IfState`
        return if (tmp0 == null) {
            // Creates and seeds the State with false, then stores it on the next line so the
            // creation happens once.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-checkTouchSlop-2\$class-ViewDragHelper", `Boolean$branch$if$fun-checkTouchSlop-2$class-ViewDragHelper`)
            `checkTouchSlop2IfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the forceSettleCapturedViewAt branch-if key, default false. The function-level key
     * for the same function defaults to true, so the two return different values until one is
     * updated.
     */
    private var `forceSettleIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", offset = 4686)
    fun `Boolean$branch$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return `Boolean$branch$if$fun-forceSettleCapturedViewAt$class-ViewDragHelper`
        }
        val tmp0 = `forceSettleIfState`
        return if (tmp0 == null) {
            // The new State starts at false; the function-level key's State, created elsewhere,
            // starts at true.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", `Boolean$branch$if$fun-forceSettleCapturedViewAt$class-ViewDragHelper`)
            `forceSettleIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the isValidPointerForActionMove branch-if key, default false. The function-level
     * key for that function defaults to true and has a separate cache.
     */
    private var `isValidPointerIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29601)
    fun `Boolean$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields false.
            return `Boolean$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper`
        }
        val tmp0 = `isValidPointerIfState`
        return if (tmp0 == null) {
            // Seeds with false; later enabled calls read this State through the else branch.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", `Boolean$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper`)
            `isValidPointerIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the isViewUnder branch-if key, default false; it is the only isViewUnder key held
     * in this object.
     */
    private var `isViewUnderIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isViewUnder\$class-ViewDragHelper", offset = 28211)
    fun `Boolean$branch$if$fun_isViewUnder$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return `Boolean$branch$if$fun-isViewUnder$class-ViewDragHelper`
        }
        val tmp0 = `isViewUnderIfState`
        return if (tmp0 == null) {
            // First enabled call creates the State from false and the key.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isViewUnder\$class-ViewDragHelper", `Boolean$branch$if$fun-isViewUnder$class-ViewDragHelper`)
            `isViewUnderIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the tryCaptureViewForDrag branch-if key, default true. The if-1 key for the same
     * function is also true, and the function-level key is false; all three are separate.
     */
    private var `tryCaptureIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", offset = 12901)
    fun `Boolean$branch$if$fun_tryCaptureViewForDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields true.
            return `Boolean$branch$if$fun-tryCaptureViewForDrag$class-ViewDragHelper`
        }
        val tmp0 = `tryCaptureIfState`
        return if (tmp0 == null) {
            // The State starts at true; an update to this key changes only this accessor's result.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", `Boolean$branch$if$fun-tryCaptureViewForDrag$class-ViewDragHelper`)
            `tryCaptureIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the checkNewEdgeDrag if-1 key, default false; separate from the branch-if key for
     * the same function.
     */
    private var `checkNewEdgeDragIf1State`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", offset = 24626)
    fun `Boolean$branch$if_1$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return `Boolean$branch$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper`
        }
        val tmp0 = `checkNewEdgeDragIf1State`
        return if (tmp0 == null) {
            // Seeds the State with false and stores it right after.
            val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", `Boolean$branch$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper`)
            `checkNewEdgeDragIf1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the tryCaptureViewForDrag if-1 key, default true.
     */
    private var `tryCaptureIf1State`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", offset = 13099)
    fun `Boolean$branch$if_1$fun_tryCaptureViewForDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields true.
            return `Boolean$branch$if-1$fun-tryCaptureViewForDrag$class-ViewDragHelper`
        }
        val tmp0 = `tryCaptureIf1State`
        return if (tmp0 == null) {
            // Creates the State from true; once stored, the else branch serves all later enabled
            // calls.
            val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", `Boolean$branch$if-1$fun-tryCaptureViewForDrag$class-ViewDragHelper`)
            `tryCaptureIf1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the shouldInterceptTouchEvent key with the cond-4 segment, default true.
     */
    private var `shouldInterceptWhenCond4State`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 18250)
    fun `Boolean$branch$when$cond_4$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off.
            return `Boolean$branch$when$cond-4$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper`
        }
        val tmp0 = `shouldInterceptWhenCond4State`
        return if (tmp0 == null) {
            // The State starts at true until the key is updated.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", `Boolean$branch$when$cond-4$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper`)
            `shouldInterceptWhenCond4State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the function-level checkTouchSlop key, default false.
     */
    private var `checkTouchSlopFunState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 25318)
    fun `Boolean$fun_checkTouchSlop$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields false.
            return `Boolean$fun-checkTouchSlop$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlopFunState`
        return if (tmp0 == null) {
            // Creates the State from false and the key, then caches it.
            val tmp1 = liveLiteral("Boolean\$fun-checkTouchSlop\$class-ViewDragHelper", `Boolean$fun-checkTouchSlop$class-ViewDragHelper`)
            `checkTouchSlopFunState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the function-level checkTouchSlop-1 key, default false. The loop-level
     * checkTouchSlop-1 key earlier in the object defaults to true.
     */
    private var `checkTouchSlop1FunState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-checkTouchSlop-1\$class-ViewDragHelper", offset = 25576)
    fun `Boolean$fun_checkTouchSlop_1$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return `Boolean$fun-checkTouchSlop-1$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlop1FunState`
        return if (tmp0 == null) {
            // The State starts at false; only this key's updates affect it.
            val tmp1 = liveLiteral("Boolean\$fun-checkTouchSlop-1\$class-ViewDragHelper", `Boolean$fun-checkTouchSlop-1$class-ViewDragHelper`)
            `checkTouchSlop1FunState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$fun-forceSettleCapturedViewAt$class-ViewDragHelper
    private var forceSettleCapturedViewAtValue = true
    // Boolean$fun-forceSettleCapturedViewAt$class-ViewDragHelper
    private var forceSettleCapturedViewAtState: State<Boolean>? = null

    // Float$arg-0$call-min$val-distanceRatio$fun-computeAxisDuration$class-ViewDragHelper
    private var axisDurationRatioCapValue = 1.0f
    // Float$arg-0$call-min$val-distanceRatio$fun-computeAxisDuration$class-ViewDragHelper
    private var axisDurationRatioCapState: State<Float>? = null
    // Float$arg-0$call-minus$set-f$fun-distanceInfluenceForSnapDuration$class-ViewDragHelper
    private var distanceInfluenceOffsetValue = 0.5f
    // Float$arg-0$call-minus$set-f$fun-distanceInfluenceForSnapDuration$class-ViewDragHelper
    private var distanceInfluenceOffsetState: State<Float>? = null
    // Float$$this$call-times$$this$call-div$$this$call-toFloat$arg-0$call-times$set-f-1$fun-distanceInfluenceForSnapDuration$class-ViewDragHelper
    private var distanceInfluenceScaleValue = 0.3f
    // Float$$this$call-times$$this$call-div$$this$call-toFloat$arg-0$call-times$set-f-1$fun-distanceInfluenceForSnapDuration$class-ViewDragHelper
    private var distanceInfluenceScaleState: State<Float>? = null
    // Float$arg-0$call-div$$this$call-toFloat$arg-0$call-times$set-f-1$fun-distanceInfluenceForSnapDuration$class-ViewDragHelper
    private var distanceInfluenceDivisorValue = 2.0f
    // Float$arg-0$call-div$$this$call-toFloat$arg-0$call-times$set-f-1$fun-distanceInfluenceForSnapDuration$class-ViewDragHelper
    private var distanceInfluenceDivisorState: State<Float>? = null
    // Float$arg-0$call-times$arg-1$call-less$cond$cond$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper
    private var edgeDragThresholdValue = 0.5f
    // Float$arg-0$call-times$arg-1$call-less$cond$cond$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper
    private var edgeDragThresholdState: State<Float>? = null

    // Boolean$fun-isValidPointerForActionMove$class-ViewDragHelper
    private var isValidPointerForActionMoveValue = true
    // Boolean$fun-isValidPointerForActionMove$class-ViewDragHelper
    private var isValidPointerForActionMoveState: State<Boolean>? = null

    // Float$arg-0$call-plus$$this$call-toInt$set-edgeSize$class-ViewDragHelper
    private var edgeSizeFactorValue = 0.5f
    // Float$arg-0$call-plus$$this$call-toInt$set-edgeSize$class-ViewDragHelper
    private var edgeSizeFactorState: State<Float>? = null

    // Boolean$fun-isEdgeTouched$class-ViewDragHelper
    private var isEdgeTouchedValue = false
    // Boolean$fun-isEdgeTouched$class-ViewDragHelper
    private var isEdgeTouchedState: State<Boolean>? = null
    // Boolean$fun-onEdgeLock$class-Callback$class-ViewDragHelper
    private var onEdgeLockValue = false
    // Boolean$fun-onEdgeLock$class-Callback$class-ViewDragHelper
    private var onEdgeLockState: State<Boolean>? = null
    // Boolean$fun-checkTouchSlop-2$class-ViewDragHelper
    private var checkTouchSlopValue = false
    // Boolean$fun-checkTouchSlop-2$class-ViewDragHelper
    private var checkTouchSlopState: State<Boolean>? = null
    // Boolean$set-keepGoing$branch$if-3$branch$if$fun-continueSettling$class-ViewDragHelper
    private var keepGoingValue = false
    // Boolean$set-keepGoing$branch$if-3$branch$if$fun-continueSettling$class-ViewDragHelper
    private var keepGoingState: State<Boolean>? = null

    // Float$arg-0$call-dispatchViewReleased$branch$if$branch-5$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var releasedVelocityXValue = 0.0f
    // Float$arg-0$call-dispatchViewReleased$branch$if$branch-5$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var releasedVelocityXState: State<Float>? = null
    // Float$arg-1$call-dispatchViewReleased$branch$if$branch-5$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var releasedVelocityYValue = 0.0f
    // Float$arg-1$call-dispatchViewReleased$branch$if$branch-5$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var releasedVelocityYState: State<Float>? = null

    // Boolean$fun-tryCaptureViewForDrag$class-ViewDragHelper
    private var tryCaptureViewForDragValue = false
    // Boolean$fun-tryCaptureViewForDrag$class-ViewDragHelper
    private var tryCaptureViewForDragState: State<Boolean>? = null
    /**
     * Function-level key for forceSettleCapturedViewAt. Its default, true, lives in
     * forceSettleCapturedViewAtValue, which is a var; the branch-if key for the same function
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", offset = 4902)
    fun `Boolean$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Boolean {
        // Checked on every call, so a State cached while enabled is ignored whenever the flag is
        // later off.
        if (!isLiveLiteralsEnabled) {
            // Returns the var's value at call time. Nothing shown writes it, so this is true; once
            // a State exists, only that State matters while enabled.
            return forceSettleCapturedViewAtValue
        }
        // cached is read once from the field, so the null test and the value read agree on one
        // reference.
        val cached = forceSettleCapturedViewAtState
        // The if-expression yields either the stored State or a new one, so state is always a
        // non-null State<Boolean> at the return.
        val state = if (cached == null) {
            // The seed is read from the var here, so its value at the moment of the first enabled
            // call becomes the State's starting value; later writes to the var do not reach this
            // State.
            val created = liveLiteral("Boolean\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", forceSettleCapturedViewAtValue)
            // Stored before returning so the next enabled call takes the cached branch.
            forceSettleCapturedViewAtState = created
            created
        } else cached
        // Returns the State's current value: true until an update for this key arrives.
        return state.value
    }
    /**
     * Float key for computeAxisDuration with a min call in its path; default 1.0f from
     * axisDurationRatioCapValue.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$val-distanceRatio\$fun-computeAxisDuration\$class-ViewDragHelper", offset = 6167)
    fun `Float$arg_0$call_min$val_distanceRatio$fun_computeAxisDuration$class_ViewDragHelper`(): Float {
        // With live literals off, the Float default is returned as is and no State is made.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f unless the var has been reassigned, which nothing shown does.
            return axisDurationRatioCapValue
        }
        // Local snapshot of the Float State cache.
        val cached = axisDurationRatioCapState
        val state = if (cached == null) {
            // Seeds a State<Float> with 1.0f; the type comes from the default passed in.
            val created = liveLiteral("Float\$arg-0\$call-min\$val-distanceRatio\$fun-computeAxisDuration\$class-ViewDragHelper", axisDurationRatioCapValue)
            // Caching here means liveLiteral is asked for this key only on the first enabled call.
            axisDurationRatioCapState = created
            created
        } else cached
        // Yields 1.0f until the key is updated.
        return state.value
    }
    /**
     * First of three Float keys under distanceInfluenceForSnapDuration; default 0.5f. Each of the
     * three keeps its own cache, so updating one leaves the other two at their defaults.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$set-f\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", offset = 7234)
    fun `Float$arg_0$call_minus$set_f$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.5f.
            return distanceInfluenceOffsetValue
        }
        val cached = distanceInfluenceOffsetState
        val state = if (cached == null) {
            // Seeds the State with 0.5f.
            val created = liveLiteral("Float\$arg-0\$call-minus\$set-f\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", distanceInfluenceOffsetValue)
            // Stored so later enabled calls reuse the same State.
            distanceInfluenceOffsetState = created
            created
        } else cached
        // Returns the current value, 0.5f until updated.
        return state.value
    }
    /**
     * Second distanceInfluenceForSnapDuration key, default 0.3f, read from
     * distanceInfluenceScaleValue.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", offset = 7253)
    fun `Float$$this$call_times$$this$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.3f with live literals off.
            return distanceInfluenceScaleValue
        }
        val cached = distanceInfluenceScaleState
        val state = if (cached == null) {
            // The State starts at 0.3f.
            val created = liveLiteral("Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", distanceInfluenceScaleValue)
            distanceInfluenceScaleState = created
            created
        } else cached
        // Current value of the cached State.
        return state.value
    }
    /**
     * Third distanceInfluenceForSnapDuration key, default 2.0f, read from
     * distanceInfluenceDivisorValue.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", offset = 7270)
    fun `Float$arg_0$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path yields 2.0f.
            return distanceInfluenceDivisorValue
        }
        val cached = distanceInfluenceDivisorState
        val state = if (cached == null) {
            // Seeds the State with 2.0f on the first enabled call.
            val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", distanceInfluenceDivisorValue)
            distanceInfluenceDivisorState = created
            created
        } else cached
        // Returns 2.0f until updated.
        return state.value
    }
    /**
     * Float key for checkNewEdgeDrag, default 0.5f. It shares that default with the edgeSize key
     * further down, but the two are separate keys and States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-less\$cond\$cond\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", offset = 24491)
    fun `Float$arg_0$call_times$arg_1$call_less$cond$cond$if_1$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f with live literals off.
            return edgeDragThresholdValue
        }
        val cached = edgeDragThresholdState
        val state = if (cached == null) {
            // Creates the State from 0.5f.
            val created = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-less\$cond\$cond\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", edgeDragThresholdValue)
            edgeDragThresholdState = created
            created
        } else cached
        // The State's value, 0.5f until the key changes.
        return state.value
    }
    /**
     * Function-level Boolean key for isValidPointerForActionMove, default true. The branch-if key
     * for the same function defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29632)
    fun `Boolean$fun_isValidPointerForActionMove$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields true.
            return isValidPointerForActionMoveValue
        }
        val cached = isValidPointerForActionMoveState
        val state = if (cached == null) {
            // Seeds the State with true.
            val created = liveLiteral("Boolean\$fun-isValidPointerForActionMove\$class-ViewDragHelper", isValidPointerForActionMoveValue)
            isValidPointerForActionMoveState = created
            created
        } else cached
        // Returns the State's value.
        return state.value
    }
    /**
     * Float key under edgeSize, default 0.5f, read from edgeSizeFactorValue.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-edgeSize\$class-ViewDragHelper", offset = 31259)
    fun `Float$arg_0$call_plus$$this$call_toInt$set_edgeSize$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f with live literals off.
            return edgeSizeFactorValue
        }
        val cached = edgeSizeFactorState
        val state = if (cached == null) {
            // The State starts at 0.5f.
            val created = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-edgeSize\$class-ViewDragHelper", edgeSizeFactorValue)
            edgeSizeFactorState = created
            created
        } else cached
        // Current value of the cached State.
        return state.value
    }
    /**
     * Function-level isEdgeTouched key, default false. The loop-level isEdgeTouched key defaults
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isEdgeTouched\$class-ViewDragHelper", offset = 26513)
    fun `Boolean$fun_isEdgeTouched$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields false.
            return isEdgeTouchedValue
        }
        val cached = isEdgeTouchedState
        val state = if (cached == null) {
            // Seeds the State with false.
            val created = liveLiteral("Boolean\$fun-isEdgeTouched\$class-ViewDragHelper", isEdgeTouchedValue)
            isEdgeTouchedState = created
            created
        } else cached
        return state.value
    }
    /**
     * Key scoped to onEdgeLock inside Callback, default false. It is the only key here that names
     * onEdgeLock.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onEdgeLock\$class-Callback\$class-ViewDragHelper", offset = 1967)
    fun `Boolean$fun_onEdgeLock$class_Callback$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return onEdgeLockValue
        }
        val cached = onEdgeLockState
        val state = if (cached == null) {
            // Creates the State from false.
            val created = liveLiteral("Boolean\$fun-onEdgeLock\$class-Callback\$class-ViewDragHelper", onEdgeLockValue)
            onEdgeLockState = created
            created
        } else cached
        return state.value
    }
    /**
     * Function-level checkTouchSlop-2 key, default false from checkTouchSlopValue, apart from the
     * branch-if checkTouchSlop-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkTouchSlop-2\$class-ViewDragHelper", offset = 26264)
    fun `Boolean$fun_checkTouchSlop_2$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields false.
            return checkTouchSlopValue
        }
        val cached = checkTouchSlopState
        val state = if (cached == null) {
            // Seeds the State with false.
            val created = liveLiteral("Boolean\$fun-checkTouchSlop-2\$class-ViewDragHelper", checkTouchSlopValue)
            checkTouchSlopState = created
            created
        } else cached
        return state.value
    }
    /**
     * Boolean key under continueSettling for the keepGoing assignment, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-keepGoing\$branch\$if-3\$branch\$if\$fun-continueSettling\$class-ViewDragHelper", offset = 8625)
    fun `Boolean$set_keepGoing$branch$if_3$branch$if$fun_continueSettling$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return keepGoingValue
        }
        val cached = keepGoingState
        val state = if (cached == null) {
            // The State starts at false and is cached on the next line.
            val created = liveLiteral("Boolean\$set-keepGoing\$branch\$if-3\$branch\$if\$fun-continueSettling\$class-ViewDragHelper", keepGoingValue)
            keepGoingState = created
            created
        } else cached
        return state.value
    }
    /**
     * Float key for the first argument of a dispatchViewReleased call under processTouchEvent,
     * default 0.0f. The arg-1 key that follows also defaults to 0.0f and is cached apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 23162)
    fun `Float$arg_0$call_dispatchViewReleased$branch$if$branch_5$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.0f.
            return releasedVelocityXValue
        }
        val cached = releasedVelocityXState
        val state = if (cached == null) {
            // Seeds the State with 0.0f.
            val created = liveLiteral("Float\$arg-0\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", releasedVelocityXValue)
            releasedVelocityXState = created
            created
        } else cached
        return state.value
    }
    /**
     * Companion key for the second argument of the same dispatchViewReleased call, default 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 23166)
    fun `Float$arg_1$call_dispatchViewReleased$branch$if$branch_5$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0f with live literals off.
            return releasedVelocityYValue
        }
        val cached = releasedVelocityYState
        val state = if (cached == null) {
            // The State starts at 0.0f, independent of the arg-0 State.
            val created = liveLiteral("Float\$arg-1\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", releasedVelocityYValue)
            releasedVelocityYState = created
            created
        } else cached
        return state.value
    }
    /**
     * Function-level tryCaptureViewForDrag key, default false. The two branch keys for the same
     * function both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", offset = 13129)
    fun `Boolean$fun_tryCaptureViewForDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path yields false.
            return tryCaptureViewForDragValue
        }
        val cached = tryCaptureViewForDragState
        val state = if (cached == null) {
            // Seeds the State with false.
            val created = liveLiteral("Boolean\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", tryCaptureViewForDragValue)
            tryCaptureViewForDragState = created
            created
        } else cached
        // Returns false until the key is updated.
        return state.value
    }

    /**
     * This line and the next seven hold the Float defaults, all 0f, for the four fill keys under
     * clearMotionHistory and the four set keys under clearMotionHistory-1.
     */
    private var clearMotionFillArgValue = 0f
    private var clearMotionFillArg1Value = 0f
    private var clearMotionFillArg2Value = 0f
    private var clearMotionFillArg3Value = 0f
    private var clearMotionSetArgValue = 0f
    private var clearMotionSetArg1Value = 0f
    private var clearMotionSetArg2Value = 0f
    private var clearMotionSetArg3Value = 0f
    /**
     * Float default 0f for the clampMag-1 branch key; the Int clampMag key further down has its
     * own Int default and State.
     */
    private var clampMagIfBranchValue = 0f
    /**
     * Float defaults 0f for the two clampMag keys under releaseViewForPointerUp, one named xvel
     * and one yvel.
     */
    private var releaseXVelClampBranchValue: Float = 0f
    private var releaseYVelClampBranchValue: Float = 0f
    /**
     * State caches for the Float defaults above, in the same order; each starts null and is set by
     * its accessor on the first enabled call.
     */
    private var clearMotionFillArgState: State<Float>? = null
    private var clearMotionFillArg1State: State<Float>? = null
    private var clearMotionFillArg2State: State<Float>? = null
    private var clearMotionFillArg3State: State<Float>? = null
    private var clearMotionSetArgState: State<Float>? = null
    private var clearMotionSetArg1State: State<Float>? = null
    private var clearMotionSetArg2State: State<Float>? = null
    private var clearMotionSetArg3State: State<Float>? = null
    private var clampMagIfBranchState: State<Float>? = null
    private var releaseXVelClampBranchState: State<Float>? = null
    private var releaseYVelClampBranchState: State<Float>? = null
    /**
     * Int State caches for the touchSlop, clearMotionHistory-1 and saveInitialMotion keys, paired
     * with the three Int defaults that follow.
     */
    private var touchSlopDivState: State<Int>? = null
    private var clearMotionPointersDownState: State<Int>? = null
    private var saveInitialPointersDownState: State<Int>? = null
    /**
     * Int defaults, all 1, for the clearMotionHistory-1 and saveInitialMotion mPointersDown keys
     * and the touchSlop key.
     */
    private var clearMotionPointersDownValue = 1
    private var saveInitialPointersDownValue = 1
    private var touchSlopDivValue = 1

    /**
     * Float key for the first fill call under clearMotionHistory, default 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9260
    )
    fun `Float$arg_1$call_fill$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        // Off path returns clearMotionFillArgValue, 0f.
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArgValue
        }

        // Elvis form: a filled cache answers with its value, and only a null cache evaluates the
        // right side, which creates the State, stores it through also and reads its value. This
        // works because the State holds a non-null Float; with a nullable type, a null value would
        // also fall through and replace the cache.
        return clearMotionFillArgState?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArgValue
            ).also { clearMotionFillArgState = it }.value
    }

    /**
     * Float key for fill-1 under clearMotionHistory, default 0f, cached apart from the plain fill
     * key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill-1\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9301
    )
    fun `Float$arg_1$call_fill_1$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        // Returns 0f with live literals off.
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArg1Value
        }

        // A non-null cache short-circuits the elvis; the also block runs only when the cache is
        // still null.
        return clearMotionFillArg1State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill-1\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArg1Value
            ).also { clearMotionFillArg1State = it }.value
    }

    /**
     * Float key for fill-2 under clearMotionHistory, default 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill-2\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9339
    )
    fun `Float$arg_1$call_fill_2$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        // Off path yields 0f.
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArg2Value
        }

        // Creates and caches the State only on the first enabled call, then returns its value.
        return clearMotionFillArg2State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill-2\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArg2Value
            ).also { clearMotionFillArg2State = it }.value
    }

    /**
     * Float key for fill-3 under clearMotionHistory, default 0f; the fill-4 to fill-6 keys of the
     * same function are Int keys further down.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill-3\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9377
    )
    fun `Float$arg_1$call_fill_3$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        // Returns 0f with live literals off.
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArg3Value
        }

        // Same elvis-and-also pattern; the value read comes from the State that was just stored.
        return clearMotionFillArg3State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill-3\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArg3Value
            ).also { clearMotionFillArg3State = it }.value
    }

    /**
     * Float key for the plain set call under clearMotionHistory-1, default 0f. The function name
     * carries a -1 suffix, which separates these keys from the clearMotionHistory fill keys.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9710
    )
    fun `Float$arg_1$call_set$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        // Off path yields 0f.
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArgValue
        }

        // The first enabled call seeds the State with 0f and stores it; later calls read the
        // stored State.
        return clearMotionSetArgState?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArgValue
            ).also { clearMotionSetArgState = it }.value
    }

    /**
     * Float key for set-1 under clearMotionHistory-1, default 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set-1\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9752
    )
    fun `Float$arg_1$call_set_1$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        // Returns 0f with live literals off.
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArg1Value
        }

        // Reuses the cached State once it exists.
        return clearMotionSetArg1State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set-1\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArg1Value
            ).also { clearMotionSetArg1State = it }.value
    }

    /**
     * Float key for set-2 under clearMotionHistory-1, default 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set-2\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9789
    )
    fun `Float$arg_1$call_set_2$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        // Off path yields 0f.
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArg2Value
        }

        // Seeds with 0f on first use and caches the State through also.
        return clearMotionSetArg2State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set-2\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArg2Value
            ).also { clearMotionSetArg2State = it }.value
    }

    /**
     * Float key for set-3 under clearMotionHistory-1, default 0f; set-4 to set-6 of the same
     * function are Int keys further down.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set-3\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9826
    )
    fun `Float$arg_1$call_set_3$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        // Returns 0f with live literals off.
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArg3Value
        }

        // Returns the State's value once created.
        return clearMotionSetArg3State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set-3\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArg3Value
            ).also { clearMotionSetArg3State = it }.value
    }

    /**
     * Float key for the clampMag-1 branch, default 0f; the Int clampMag branch key is a different
     * key and type.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-clampMag-1\$class-ViewDragHelper", offset = 7041)
    fun `Float$branch$if$fun_clampMag_1$class_ViewDragHelper`(): Float {
        // Off path yields 0f.
        if (!isLiveLiteralsEnabled) {
            return clampMagIfBranchValue
        }

        // The elvis covers the whole expression, so a cached State answers directly and a null
        // cache triggers creation.
        return clampMagIfBranchState?.value ?: liveLiteral(
            "Float\$branch\$if\$fun-clampMag-1\$class-ViewDragHelper",
            clampMagIfBranchValue
        ).also { clampMagIfBranchState = it }.value
    }

    /**
     * Float key for the clampMag argument producing xvel under releaseViewForPointerUp, default
     * 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$when\$arg-0\$call-clampMag\$val-xvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
        offset = 26877
    )
    fun `Float$branch$when$arg_0$call_clampMag$val_xvel$fun_releaseViewForPointerUp$class_ViewDragHelper`(): Float {
        // Returns 0f with live literals off.
        if (!isLiveLiteralsEnabled) {
            return releaseXVelClampBranchValue
        }

        // Seeds the State with 0f and caches it; independent of the yvel key below.
        return releaseXVelClampBranchState?.value ?: liveLiteral(
            "Float\$branch\$when\$arg-0\$call-clampMag\$val-xvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
            releaseXVelClampBranchValue
        ).also { releaseXVelClampBranchState = it }.value
    }

    /**
     * Float key for the clampMag argument producing yvel under releaseViewForPointerUp, default
     * 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$when\$arg-0\$call-clampMag\$val-yvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
        offset = 27021
    )
    fun `Float$branch$when$arg_0$call_clampMag$val_yvel$fun_releaseViewForPointerUp$class_ViewDragHelper`(): Float {
        // Off path yields 0f.
        if (!isLiveLiteralsEnabled) {
            return releaseYVelClampBranchValue
        }

        // Creates and caches the yvel State on the first enabled call.
        return releaseYVelClampBranchState?.value ?: liveLiteral(
            "Float\$branch\$when\$arg-0\$call-clampMag\$val-yvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
            releaseYVelClampBranchValue
        ).also { releaseYVelClampBranchState = it }.value
    }

    /**
     * Int key under the touchSlop assignment in Companion's create-1, default 1 from
     * touchSlopDivValue.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-touchSlop\$\$fun-create-1\$class-Companion\$class-ViewDragHelper",
        offset = 30845
    )
    fun `Int$$this$call_div$arg_0$call_times$$this$call_toInt$arg_0$call_$set_touchSlop$$fun_create_1$class_Companion$class_ViewDragHelper`(): Int {
        // Returns 1 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return touchSlopDivValue
        }

        // State<Int> seeded with 1 on first use; a non-null cache returns its value directly.
        return touchSlopDivState?.value ?: liveLiteral(
            "Int\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-touchSlop\$\$fun-create-1\$class-Companion\$class-ViewDragHelper",
            touchSlopDivValue
        ).also { touchSlopDivState = it }.value
    }

    /**
     * Int key for the mPointersDown shl and inv path under clearMotionHistory-1, default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-shl\$\$this\$call-inv\$arg-0\$call-and\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 10000
    )
    fun `Int$$this$call_shl$$this$call_inv$arg_0$call_and$arg_0$call_$set_mPointersDown$$fun_clearMotionHistory_1$class_ViewDragHelper`(): Int {
        // Off path yields 1.
        if (!isLiveLiteralsEnabled) {
            return clearMotionPointersDownValue
        }

        // Creates the State from 1 and caches it; the saveInitialMotion key below is separate even
        // though it also defaults to 1.
        return clearMotionPointersDownState?.value ?: liveLiteral(
            "Int\$\$this\$call-shl\$\$this\$call-inv\$arg-0\$call-and\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory-1\$class-ViewDragHelper",
            clearMotionPointersDownValue
        ).also { clearMotionPointersDownState = it }.value
    }

    /**
     * Int key for the mPointersDown shl and or path under saveInitialMotion, default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-shl\$arg-0\$call-or\$arg-0\$call-\$set-mPointersDown\$\$fun-saveInitialMotion\$class-ViewDragHelper",
        offset = 11856
    )
    fun `Int$$this$call_shl$arg_0$call_or$arg_0$call_$set_mPointersDown$$fun_saveInitialMotion$class_ViewDragHelper`(): Int {
        // Returns 1 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return saveInitialPointersDownValue
        }

        // First enabled call seeds with 1 and stores the State.
        return saveInitialPointersDownState?.value ?: liveLiteral(
            "Int\$\$this\$call-shl\$arg-0\$call-or\$arg-0\$call-\$set-mPointersDown\$\$fun-saveInitialMotion\$class-ViewDragHelper",
            saveInitialPointersDownValue
        ).also { saveInitialPointersDownState = it }.value
    }

    /**
     * Int defaults for the accessors that follow. Each is a var, so the off path returns whatever
     * the var holds at call time, while the on path uses it only once, as the seed.
     */
    private var clampMagGreater: Int = 0
    private var checkSlopLess: Int = 0
    private var clearPointersDown: Int = 0
    private var shouldInterceptPointerId: Int = 0
    private var processPointerId: Int = 0
    /**
     * Non-zero defaults: 1000 twice, 4, 3, 1, 2 and 1 and 1, each tied by name to one accessor
     * below; the rest of this group is 0.
     */
    private var roundDuration: Int = 1000
    private var axisDurationTimes: Int = 4
    private var checkSlopTimes: Int = 3
    private var pointerDownShl: Int = 1
    private var velocityPointerUp: Int = 1000
    private var halfWidthDiv: Int = 2
    private var durationPlusTimes: Int = 1
    private var ensureMotionPlusInit: Int = 1

    // Live literal state variables
    private var stateClampMagGreater: State<Int>? = null
    /**
     * State caches for the Int defaults above, listed in the same order; each stays null until its
     * accessor's first enabled call.
     */
    private var stateCheckSlopLess: State<Int>? = null
    private var stateClearPointersDown: State<Int>? = null
    private var stateShouldInterceptPointerId: State<Int>? = null
    private var stateProcessPointerId: State<Int>? = null
    private var stateRoundDuration: State<Int>? = null
    private var stateAxisDurationTimes: State<Int>? = null
    private var stateCheckSlopTimes: State<Int>? = null
    private var statePointerDownShl: State<Int>? = null
    private var stateVelocityPointerUp: State<Int>? = null
    private var stateHalfWidthDiv: State<Int>? = null
    private var stateDurationPlusTimes: State<Int>? = null
    private var stateEnsureMotionPlusInit: State<Int>? = null

    /**
     * Int key for the roundToInt path in computeAxisDuration, default 1000 from roundDuration.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6410
    )
    fun `Int$$this$call_times$$$this$call_roundToInt$arg_0$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        // Off path returns roundDuration, 1000.
        if (!isLiveLiteralsEnabled) {
            return roundDuration
        }
        // var local: it starts as the cached field and is replaced by the new State when that
        // field is null, so one return serves both cases.
        var tmp = stateRoundDuration
        if (tmp == null) {
            // Seeds the State with 1000.
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
                roundDuration
            )
            // Stores the State so this branch runs only on the first enabled call.
            stateRoundDuration = tmp
        }
        // Returns 1000 until the key is updated.
        return tmp.value
    }

    /**
     * Int key for a times call in checkTouchSlop, default 3 from checkSlopTimes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-less\$branch\$cond-2\$if-2\$fun-checkTouchSlop\$class-ViewDragHelper",
        offset = 25259
    )
    fun `Int$$this$call_times$arg_0$call_less$branch$cond_2$if_2$fun_checkTouchSlop$class_ViewDragHelper`(): Int {
        // Returns 3 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return checkSlopTimes
        }
        // Starts from the cached State, if any.
        var tmp = stateCheckSlopTimes
        if (tmp == null) {
            // First enabled call creates the State from 3.
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-less\$branch\$cond-2\$if-2\$fun-checkTouchSlop\$class-ViewDragHelper",
                checkSlopTimes
            )
            // Cached for later calls.
            stateCheckSlopTimes = tmp
        }
        // The State's current value.
        return tmp.value
    }

    /**
     * Int key for a times call in computeAxisDuration, default 4 from axisDurationTimes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6405
    )
    fun `Int$$this$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        // Off path yields 4.
        if (!isLiveLiteralsEnabled) {
            return axisDurationTimes
        }
        var tmp = stateAxisDurationTimes
        if (tmp == null) {
            // Seeds the State with 4.
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
                axisDurationTimes
            )
            // Stores it so the key is looked up once.
            stateAxisDurationTimes = tmp
        }
        // Returns 4 until updated.
        return tmp.value
    }

    /**
     * Int key for a greater comparison under clampMag-1, default 0 from clampMagGreater.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag-1\$class-ViewDragHelper",
        offset = 7094
    )
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag_1$class_ViewDragHelper`(): Int {
        // Returns 0 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return clampMagGreater
        }
        var tmp = stateClampMagGreater
        if (tmp == null) {
            // Creates the State from 0.
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag-1\$class-ViewDragHelper",
                clampMagGreater
            )
            stateClampMagGreater = tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Int key for a less comparison in checkTouchSlop, default 0 from checkSlopLess.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-checkTouchSlop\$class-ViewDragHelper",
        offset = 25049
    )
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_checkTouchSlop$class_ViewDragHelper`(): Int {
        // Off path yields 0.
        if (!isLiveLiteralsEnabled) {
            return checkSlopLess
        }
        var tmp = stateCheckSlopLess
        if (tmp == null) {
            // Seeds the State with 0 on the first enabled call.
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-checkTouchSlop\$class-ViewDragHelper",
                checkSlopLess
            )
            stateCheckSlopLess = tmp
        }
        // Current value of the cached State.
        return tmp.value
    }

    /**
     * Int key for the mPointersDown assignment under clearMotionHistory, default 0. It differs
     * from the clearMotionHistory-1 key, which defaults to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9536
    )
    fun `Int$arg_0$call_$set_mPointersDown$$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        // Returns 0 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return clearPointersDown
        }
        var tmp = stateClearPointersDown
        if (tmp == null) {
            // Creates the State from 0.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearPointersDown
            )
            stateClearPointersDown = tmp
        }
        // Returns 0 until the key changes.
        return tmp.value
    }

    /**
     * Int key for the and and shl path under isPointerDown, default 1 from pointerDownShl.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
        offset = 12382
    )
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`(): Int {
        // Off path yields 1.
        if (!isLiveLiteralsEnabled) {
            return pointerDownShl
        }
        var tmp = statePointerDownShl
        if (tmp == null) {
            // Seeds the State with 1; the EQEQ key for the same function, further down, defaults
            // to 0.
            tmp = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
                pointerDownShl
            )
            statePointerDownShl = tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Int key for the computeCurrentVelocity argument under releaseViewForPointerUp, default 1000.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-computeCurrentVelocity\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
        offset = 26765
    )
    fun `Int$arg_0$call_computeCurrentVelocity$fun_releaseViewForPointerUp$class_ViewDragHelper`(): Int {
        // Returns 1000 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return velocityPointerUp
        }
        var tmp = stateVelocityPointerUp
        if (tmp == null) {
            // Creates the State from 1000 and the key.
            tmp = liveLiteral(
                "Int\$arg-0\$call-computeCurrentVelocity\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
                velocityPointerUp
            )
            stateVelocityPointerUp = tmp
        }
        // Returns 1000 until updated.
        return tmp.value
    }

    /**
     * Int key for the halfWidth division in computeAxisDuration, default 2 from halfWidthDiv.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-halfWidth\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6133
    )
    fun `Int$arg_0$call_div$val_halfWidth$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        // Off path yields 2.
        if (!isLiveLiteralsEnabled) {
            return halfWidthDiv
        }
        var tmp = stateHalfWidthDiv
        if (tmp == null) {
            // Seeds the State with 2.
            tmp = liveLiteral(
                "Int\$arg-0\$call-div\$val-halfWidth\$fun-computeAxisDuration\$class-ViewDragHelper",
                halfWidthDiv
            )
            stateHalfWidthDiv = tmp
        }
        // Current value of the cached State.
        return tmp.value
    }

    /**
     * Int key for the getPointerId argument in shouldInterceptTouchEvent, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
        offset = 14465
    )
    fun `Int$arg_0$call_getPointerId$val_pointerId$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        // Returns 0 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return shouldInterceptPointerId
        }
        var tmp = stateShouldInterceptPointerId
        if (tmp == null) {
            // Creates the State from 0; the processTouchEvent getPointerId key below is separate.
            tmp = liveLiteral(
                "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                shouldInterceptPointerId
            )
            stateShouldInterceptPointerId = tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Int key for the getPointerId argument in processTouchEvent, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
        offset = 18849
    )
    fun `Int$arg_0$call_getPointerId$val_pointerId$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
        // Off path yields 0.
        if (!isLiveLiteralsEnabled) {
            return processPointerId
        }
        var tmp = stateProcessPointerId
        if (tmp == null) {
            // Seeds the State with 0.
            tmp = liveLiteral(
                "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
                processPointerId
            )
            stateProcessPointerId = tmp
        }
        // Returns 0 until updated.
        return tmp.value
    }

    /**
     * Int key for the plus call in the else branch of computeAxisDuration's duration, default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$else\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6554
    )
    fun `Int$arg_0$call_plus$$this$call_times$$this$call_toInt$else$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        // Returns 1 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return durationPlusTimes
        }
        var tmp = stateDurationPlusTimes
        if (tmp == null) {
            // Seeds the State with 1.
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$else\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
                durationPlusTimes
            )
            stateDurationPlusTimes = tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Int key for edip under ensureMotionHistorySizeForId, default 1. The imx, imy, lmx, lmy, iit
     * and edl keys that follow also default to 1, each with its own cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edip\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
        offset = 10453
    )
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_edip$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Off path yields 1.
        if (!isLiveLiteralsEnabled) {
            return ensureMotionPlusInit
        }
        var tmp = stateEnsureMotionPlusInit
        if (tmp == null) {
            // Creates the State from 1.
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edip\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                ensureMotionPlusInit
            )
            stateEnsureMotionPlusInit = tmp
        }
        // Returns 1 until the key changes.
        return tmp.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-imx$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Int key for imx under ensureMotionHistorySizeForId, default 1. Its State field is declared
     * further down, which is fine because object properties are all initialised before any
     * accessor can run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10216)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Off path returns the var default, 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // Local copy of the imx cache so the null test can narrow it.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            // First enabled call seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            // Stores the State so later calls skip liveLiteral.
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns 1 until the key is updated.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-imy$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Int key for imy under ensureMotionHistorySizeForId, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10264)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Returns 1 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            // Creates the imy State from 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            // Cached for later enabled calls.
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-lmx$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Int key for lmx, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10312)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Off path yields 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            // Seeds the lmx State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-lmy$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Int key for lmy, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10360)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Returns 1 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            // Creates the lmy State from 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Current value of the cached State.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-iit$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Int key for iit, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-iit\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10406)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Off path yields 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            // Seeds the iit State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-iit\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns 1 until updated.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-edl$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Int key for edl, default 1; the last of the seven keys with the same shape under
     * ensureMotionHistorySizeForId.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edl\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10499)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Returns 1 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            // Creates the edl State from 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edl\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$branch$fun-isEdgeTouched-1$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`: Int =
        0

    /**
     * Int key for an EQEQ comparison under isEdgeTouched-1, default 0. Its State field is among
     * those declared after these accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isEdgeTouched-1\$class-ViewDragHelper", offset = 26668)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`(): Int {
        // Off path yields 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isEdgeTouched-1\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`
            )
            // Stores it so only the first enabled call creates a State.
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper` = state
        }
        // Returns 0 until updated.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-dragTo$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`: Int =
        0

    /**
     * Int key for the EQEQ comparison in dragTo's if condition, default 0. The if-1 and else if-2
     * dragTo keys further down are separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dragTo\$class-ViewDragHelper", offset = 27340)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`(): Int {
        // Returns 0 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dragTo\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper` = state
        }
        // Current value of the cached State.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-continueSettling$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`: Int =
        0

    /**
     * Int key for an EQEQ comparison in continueSettling's if branch, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-continueSettling\$class-ViewDragHelper", offset = 8251)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`(): Int {
        // Off path yields 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`: Int =
        0

    /**
     * Int key for an EQEQ comparison in processTouchEvent's when-1 branch, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 19157)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
        // Returns 0 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper` = state
        }
        // Returns 0 until updated.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Int =
        0

    /**
     * Int key for an EQEQ comparison in shouldInterceptTouchEvent's branch-1, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 15365)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        // Off path yields 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper` = state
        }
        // Current value of the cached State.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`: Int =
        0

    /**
     * Int key for an EQEQ comparison in processTouchEvent's branch-1 of when-1, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 19802)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
        // Returns 0 with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper` = state
        }
        // Returns the State's value.
        return state.value
    }

    // var State<Int>?
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: State<Int>? =
        null

    // var State<Int>?
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`: State<Int>? =
        null

  /**
   * This line and the twelve after it are Int defaults, all 0, for the computeSettleDuration,
   * continueSettling, shouldInterceptTouchEvent, dragTo, reportNewEdgeDrags, isPointerDown,
   * forceSettleCapturedViewAt, checkNewEdgeDrag and computeAxisDuration EQEQ keys; the yweight one
   * and those after it pair with the State fields near the top of the object.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`: Int = 0
  /**
   * State cache for the xweight key; the matching yweight cache sits near the top of the object
   * with the other EQEQ caches.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`: State<Int>? = null

  /**
   * Int key for xweight under computeSettleDuration, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-xweight\$fun-computeSettleDuration\$class-ViewDragHelper",
      offset = 5456
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`
    }
    // Starts from the xweight cache.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-xweight\$fun-computeSettleDuration\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`
      )
      // Stores it for later calls.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper` = state
    }
    // Returns 0 until updated.
    return state.value
  }

  /**
   * Int key for yweight under computeSettleDuration, default 0, cached apart from xweight.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-yweight\$fun-computeSettleDuration\$class-ViewDragHelper",
      offset = 5571
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`
    if (state == null) {
      // Creates the yweight State from 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-yweight\$fun-computeSettleDuration\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper` = state
    }
    // The State's current value.
    return state.value
  }

  /**
   * Int key for the if-1 EQEQ comparison in continueSettling, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
      offset = 8326
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`():
      Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int key for the if-1 EQEQ comparison in shouldInterceptTouchEvent's when branch, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
      offset = 14860
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`():
      Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper` = state
    }
    // Returns 0 until updated.
    return state.value
  }

  /**
   * Int key for the if-1 EQEQ comparison in dragTo, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dragTo\$class-ViewDragHelper",
      offset = 27536
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dragTo\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Int key for the if-4 EQEQ comparison in reportNewEdgeDrags, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
      offset = 23790
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`():
      Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int key for the else if-2 EQEQ comparison in continueSettling, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
      offset = 8412
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`():
      Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper` = state
    }
    // Returns 0 until updated.
    return state.value
  }

  /**
   * Int key for the else if-2 EQEQ comparison in dragTo, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$fun-dragTo\$class-ViewDragHelper",
      offset = 27739
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$fun-dragTo\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Int key for the EQEQ comparison in isPointerDown, default 0; the shl key for the same function
   * defaults to 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
      offset = 12401
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int key for the branch EQEQ comparison in forceSettleCapturedViewAt, default 0; the cond key
   * that follows is separate.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
      offset = 4586
  )
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper` = state
    }
    // Returns 0 until updated.
    return state.value
  }

  /**
   * Int key for the cond EQEQ comparison in forceSettleCapturedViewAt, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
      offset = 4575
  )
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Int key for the EQEQ comparison in checkNewEdgeDrag, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$fun-checkNewEdgeDrag\$class-ViewDragHelper",
      offset = 24701
  )
  fun `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$fun-checkNewEdgeDrag\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int key for the EQEQ comparison in computeAxisDuration's if condition, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
      offset = 6051
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper` = state
    }
    // Returns 0 until updated.
    return state.value
  }

  // Int literals
  private var `Int$branch$if$fun-clampMag$class-ViewDragHelper`: Int = 0
  /**
   * Int defaults, all 0, for the accessors that follow this group; unlike most other fields, these
   * names keep the key's hyphens.
   */
  private var `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`: Int = 0

  // State literals
  private var State_Int_branch_if_fun_clampMag_class_ViewDragHelper: State<Int>? = null
  /**
   * State caches for the hyphen-named Int defaults, in the same order; names use underscores in
   * place of the key's separators.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_duration_fun_computeAxisDuration_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_set_4_fun_clearMotionHistory_1_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_set_5_fun_clearMotionHistory_1_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_set_6_fun_clearMotionHistory_1_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_greater_val_checkHorizontal_fun_checkTouchSlop_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_greater_val_checkVertical_fun_checkTouchSlop_class_ViewDragHelper: State<Int>? = null

  // use-site State accessors (with fallback to original literal if not live-literals-enabled)
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-clampMag\$class-ViewDragHelper", offset = 6798)
  fun `Int$branch$if$fun-clampMag$class-ViewDragHelper`(): Int {
    // Off path returns the clampMag branch default, 0.
    if (!isLiveLiteralsEnabled) {
      // Returns the hyphen-named var, not a State.
      return `Int$branch$if$fun-clampMag$class-ViewDragHelper`
    }
    // Parenthesised elvis: the cached State is used when present, otherwise a new one is created
    // and stored through also, and value is read from whichever State results.
    return (State_Int_branch_if_fun_clampMag_class_ViewDragHelper
        ?: liveLiteral("Int\$branch\$if\$fun-clampMag\$class-ViewDragHelper", `Int$branch$if$fun-clampMag$class-ViewDragHelper`).also {
        // The also block runs only on the creating path, so the cache is written once.
        State_Int_branch_if_fun_clampMag_class_ViewDragHelper = it
    }).value
  }
  /**
   * Int key for the greater comparison in computeAxisDuration's duration, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper", offset = 6388)
  fun `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`
    }
    // Reuses the cached State or creates one seeded with 0.
    return (State_Int_arg_1_call_greater_cond_if_val_duration_fun_computeAxisDuration_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper", `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`).also {
        State_Int_arg_1_call_greater_cond_if_val_duration_fun_computeAxisDuration_class_ViewDragHelper = it
    }).value
  }
  /**
   * Int key for set-4 under clearMotionHistory-1, default 0; set-5 and set-6 follow with the same
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-clearMotionHistory-1\$class-ViewDragHelper", offset = 9871)
  fun `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`
    }
    // Creates and caches the set-4 State on the first enabled call.
    return (State_Int_arg_1_call_set_4_fun_clearMotionHistory_1_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-set-4\$fun-clearMotionHistory-1\$class-ViewDragHelper", `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`).also {
        State_Int_arg_1_call_set_4_fun_clearMotionHistory_1_class_ViewDragHelper = it
    }).value
  }
  /**
   * Int key for set-5 under clearMotionHistory-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-clearMotionHistory-1\$class-ViewDragHelper", offset = 9915)
  fun `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`
    }
    // Reads the cached State or seeds a new one with 0.
    return (State_Int_arg_1_call_set_5_fun_clearMotionHistory_1_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-set-5\$fun-clearMotionHistory-1\$class-ViewDragHelper", `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`).also {
        State_Int_arg_1_call_set_5_fun_clearMotionHistory_1_class_ViewDragHelper = it
    }).value
  }
  /**
   * Int key for set-6 under clearMotionHistory-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-6\$fun-clearMotionHistory-1\$class-ViewDragHelper", offset = 9955)
  fun `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`
    }
    // Same create-once pattern as the set-4 and set-5 accessors.
    return (State_Int_arg_1_call_set_6_fun_clearMotionHistory_1_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-set-6\$fun-clearMotionHistory-1\$class-ViewDragHelper", `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`).also {
        State_Int_arg_1_call_set_6_fun_clearMotionHistory_1_class_ViewDragHelper = it
    }).value
  }
  /**
   * Int key for the fourth argument of the plain arraycopy call under
   * ensureMotionHistorySizeForId, default 0. The arraycopy-1 to arraycopy-6 keys follow, and arg-1
   * keys for the same calls come later.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10603)
  fun `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    // Creates the State from 0 when the cache is null.
    return (State_Int_arg_3_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * arg-3 key for arraycopy-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10688)
  fun `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    // Cached after the first enabled call.
    return (State_Int_arg_3_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * arg-3 key for arraycopy-2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10770)
  fun `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    // Uses the cached State or seeds one with 0.
    return (State_Int_arg_3_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * arg-3 key for arraycopy-3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10847)
  fun `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    // Created once, then reused.
    return (State_Int_arg_3_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * arg-3 key for arraycopy-4, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10932)
  fun `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    // Seeds with 0 on first use.
    return (State_Int_arg_3_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * arg-3 key for arraycopy-5, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11026)
  fun `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    // Reads or creates the arraycopy-5 State.
    return (State_Int_arg_3_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * arg-3 key for arraycopy-6, default 0; the last arg-3 key of this group.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11115)
  fun `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    // Creates the State from 0 if the cache is null.
    return (State_Int_arg_3_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * Int key for the greater comparison producing checkHorizontal in checkTouchSlop, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-checkHorizontal\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 24928)
  fun `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`
    }
    // Reuses the cached State or seeds one with 0; independent of checkVertical.
    return (State_Int_arg_1_call_greater_val_checkHorizontal_fun_checkTouchSlop_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-greater\$val-checkHorizontal\$fun-checkTouchSlop\$class-ViewDragHelper", `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`).also {
        State_Int_arg_1_call_greater_val_checkHorizontal_fun_checkTouchSlop_class_ViewDragHelper = it
    }).value
  }
  /**
   * Int key for the greater comparison producing checkVertical in checkTouchSlop, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-checkVertical\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 25002)
  fun `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`
    }
    // Creates and caches the checkVertical State on first use.
    return (State_Int_arg_1_call_greater_val_checkVertical_fun_checkTouchSlop_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-greater\$val-checkVertical\$fun-checkTouchSlop\$class-ViewDragHelper", `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`).also {
        State_Int_arg_1_call_greater_val_checkVertical_fun_checkTouchSlop_class_ViewDragHelper = it
    }).value
  }

    // Int$arg-1$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10595)
    fun `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Off path returns the arg-1 default for the plain arraycopy call, 0; that default is
        // declared further down, which is fine because object properties are set before any call.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // Reads the underscore-prefixed cache, declared after these accessors.
        var state =
            _Int_arg_1_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            // Stored so later calls reuse it.
            _Int_arg_1_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // Returns 0 until updated.
        return state.value
    }

    // Int$arg-1$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10680)
    fun `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Checks the flag for the arraycopy-1 arg-1 key.
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.
            return `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // The State's current value.
        return state.value
    }

    // Int$arg-1$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10762)
    fun `Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag check for the arraycopy-2 arg-1 key.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // Returns the State's value.
        return state.value
    }

    // Int$arg-1$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10839)
    fun `Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag check for the arraycopy-3 arg-1 key.
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.
            return `Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // Returns 0 until updated.
        return state.value
    }

    // Int$arg-1$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10924)
    fun `Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag check for the arraycopy-4 arg-1 key.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // Current value of the cached State.
        return state.value
    }

    // Int$arg-1$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11017)
    fun `Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag check for the arraycopy-5 arg-1 key.
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.
            return `Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // Returns the State's value.
        return state.value
    }

    // Int$arg-1$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11107)
    fun `Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag check for the arraycopy-6 arg-1 key, the last in this run.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // Returns 0 until updated.
        return state.value
    }

    // Int$arg-1$call-fill-4$fun-clearMotionHistory$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-fill-4\$fun-clearMotionHistory\$class-ViewDragHelper", offset = 9423)
    fun `Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        // Flag check for the Int fill-4 key under clearMotionHistory; fill to fill-3 of that
        // function are Float keys, fill-4 to fill-6 are Int.
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.
            return `Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_fill_4_fun_clearMotionHistory_class_ViewDragHelper
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-fill-4\$fun-clearMotionHistory\$class-ViewDragHelper",
                `Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`
            )
            _Int_arg_1_call_fill_4_fun_clearMotionHistory_class_ViewDragHelper = state
        }
        // Returns the State's value.
        return state.value
    }

    // Int$arg-1$call-fill-5$fun-clearMotionHistory$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-fill-5\$fun-clearMotionHistory\$class-ViewDragHelper", offset = 9468)
    fun `Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        // Flag check for the fill-5 key.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_fill_5_fun_clearMotionHistory_class_ViewDragHelper
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-fill-5\$fun-clearMotionHistory\$class-ViewDragHelper",
                `Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`
            )
            _Int_arg_1_call_fill_5_fun_clearMotionHistory_class_ViewDragHelper = state
        }
        // Current value of the cached State.
        return state.value
    }

    // Int$arg-1$call-fill-6$fun-clearMotionHistory$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-fill-6\$fun-clearMotionHistory\$class-ViewDragHelper", offset = 9509)
    fun `Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        // Flag check for the fill-6 key.
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.
            return `Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_fill_6_fun_clearMotionHistory_class_ViewDragHelper
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-fill-6\$fun-clearMotionHistory\$class-ViewDragHelper",
                `Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`
            )
            _Int_arg_1_call_fill_6_fun_clearMotionHistory_class_ViewDragHelper = state
        }
        // Returns 0 until updated.
        return state.value
    }

    // Int$arg-1$call-greater$cond$else$branch$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$branch\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 17638)
    fun `Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        // Flag check for the branch greater key inside the loop of shouldInterceptTouchEvent's
        // branch-2; the cond variant follows.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_greater_cond_else_branch_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$else\$branch\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
            )
            _Int_arg_1_call_greater_cond_else_branch_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper = state
        }
        // Returns the State's value.
        return state.value
    }

    // Int$arg-1$call-greater$cond$else$cond$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 17491)
    fun `Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        // Flag check for the cond greater key inside the same loop.
        if (!isLiveLiteralsEnabled) {
            // Off path yields 0.
            return `Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_greater_cond_else_cond_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$else\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
            )
            _Int_arg_1_call_greater_cond_else_cond_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper = state
        }
        // Current value of the cached State.
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if-1$fun-clampMag$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag\$class-ViewDragHelper", offset = 6850)
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`(): Int {
        // Flag check for the greater key in clampMag's if-1 branch; the clampMag-1 key is a
        // separate key.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_greater_cond_if_branch_if_1_fun_clampMag_class_ViewDragHelper
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag\$class-ViewDragHelper",
                `Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`
            )
            _Int_arg_1_call_greater_cond_if_branch_if_1_fun_clampMag_class_ViewDragHelper = state
        }
        // Returns 0 until updated.
        return state.value
    }

    // Int$arg-1$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-fill-4$fun-clearMotionHistory$class-ViewDragHelper
    private var `Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-fill-5$fun-clearMotionHistory$class-ViewDragHelper
    private var `Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-fill-6$fun-clearMotionHistory$class-ViewDragHelper
    private var `Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-greater$cond$else$branch$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-greater$cond$else$cond$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-greater$cond$if$branch$if-1$fun-clampMag$class-ViewDragHelper
    private var `Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`: Int =
        0

    // Int$arg-1$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var _Int_arg_1_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var _Int_arg_1_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var _Int_arg_1_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var _Int_arg_1_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var _Int_arg_1_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var _Int_arg_1_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var _Int_arg_1_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-fill-4$fun-clearMotionHistory$class-ViewDragHelper
    private var _Int_arg_1_call_fill_4_fun_clearMotionHistory_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-fill-5$fun-clearMotionHistory$class-ViewDragHelper
    private var _Int_arg_1_call_fill_5_fun_clearMotionHistory_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-fill-6$fun-clearMotionHistory$class-ViewDragHelper
    private var _Int_arg_1_call_fill_6_fun_clearMotionHistory_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$else$branch$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    private var _Int_arg_1_call_greater_cond_else_branch_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$else$cond$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    private var _Int_arg_1_call_greater_cond_else_cond_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$branch$if-1$fun-clampMag$class-ViewDragHelper
    private var _Int_arg_1_call_greater_cond_if_branch_if_1_fun_clampMag_class_ViewDragHelper: State<Int>? =
        null

  // val i
  private var intValIElseIfBranch2When1: Int = 0
  /**
   * Int key for i in the else branch of processTouchEvent's branch-2, default 0. Its State field
   * is declared right after the accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$val-i\$else\$if\$branch-2\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
      offset = 20615
  )
  fun `Int$val_i$else$if$branch_2$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intValIElseIfBranch2When1
    }
    // Copies the cache into a local so it can be narrowed after the null test.
    var state = stateIntValIElseIfBranch2When1
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$val-i\$else\$if\$branch-2\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
          intValIElseIfBranch2When1)
      // Stored so later calls skip liveLiteral.
      stateIntValIElseIfBranch2When1 = state
    }
    // Returns 0 until updated.
    return state.value
  }
  /**
   * Cache for the accessor above; starts null.
   */
  private var stateIntValIElseIfBranch2When1: State<Int>? = null

  // val i
  private var intValIBranch2WhenShouldIntercept: Int = 0
  /**
   * Int key for i in shouldInterceptTouchEvent's branch-2, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$val-i\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
      offset = 15914
  )
  fun `Int$val_i$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intValIBranch2WhenShouldIntercept
    }
    var state = stateIntValIBranch2WhenShouldIntercept
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$val-i\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
          intValIBranch2WhenShouldIntercept)
      stateIntValIBranch2WhenShouldIntercept = state
    }
    // The State's current value.
    return state.value
  }
  /**
   * Cache for the shouldInterceptTouchEvent i key.
   */
  private var stateIntValIBranch2WhenShouldIntercept: State<Int>? = null

  // val i
  private var intValIBranchIfBranch3When1: Int = 0
  /**
   * Int key for i in processTouchEvent's branch-3, default 0, apart from the branch-2 i key.
   */
  @LiveLiteralInfo(
      key = "Int\$val-i\$branch\$if\$branch-3\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
      offset = 22043
  )
  fun `Int$val_i$branch$if$branch_3$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intValIBranchIfBranch3When1
    }
    var state = stateIntValIBranchIfBranch3When1
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$val-i\$branch\$if\$branch-3\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
          intValIBranchIfBranch3When1)
      stateIntValIBranchIfBranch3When1 = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the branch-3 i key.
   */
  private var stateIntValIBranchIfBranch3When1: State<Int>? = null

  // val result
  private var intValResultGetEdgesTouched: Int = 0
  /**
   * Int key for result in getEdgesTouched, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$val-result\$fun-getEdgesTouched\$class-ViewDragHelper",
      offset = 28790
  )
  fun `Int$val_result$fun_getEdgesTouched$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intValResultGetEdgesTouched
    }
    var state = stateIntValResultGetEdgesTouched
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$val-result\$fun-getEdgesTouched\$class-ViewDragHelper",
          intValResultGetEdgesTouched)
      stateIntValResultGetEdgesTouched = state
    }
    // Returns 0 until updated.
    return state.value
  }
  /**
   * Cache for the getEdgesTouched result key.
   */
  private var stateIntValResultGetEdgesTouched: State<Int>? = null

  // val dragsStarted
  private var intValDragsStarted: Int = 0
  /**
   * Int key for dragsStarted in reportNewEdgeDrags, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$val-dragsStarted\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
      offset = 23328
  )
  fun `Int$val_dragsStarted$fun_reportNewEdgeDrags$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intValDragsStarted
    }
    var state = stateIntValDragsStarted
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$val-dragsStarted\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
          intValDragsStarted)
      stateIntValDragsStarted = state
    }
    // Current value of the cached State.
    return state.value
  }
  /**
   * Cache for the dragsStarted key.
   */
  private var stateIntValDragsStarted: State<Int>? = null

  // class ViewDragHelper
  private var intViewDragHelperClass: Int = 8
  /**
   * Class-level Int key for ViewDragHelper, default 8 from intViewDragHelperClass.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewDragHelper",
      offset = -1
  )
  fun `Int$class_ViewDragHelper`(): Int {
    // Returns 8 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intViewDragHelperClass
    }
    var state = stateIntViewDragHelperClass
    if (state == null) {
      // Creates the State from 8.
      state = liveLiteral("Int\$class-ViewDragHelper",
          intViewDragHelperClass)
      stateIntViewDragHelperClass = state
    }
    // Returns 8 until the key is updated.
    return state.value
  }
  /**
   * Cache for the class-level ViewDragHelper key.
   */
  private var stateIntViewDragHelperClass: State<Int>? = null

  // class Callback
  private var intCallbackClass: Int = 0
  /**
   * Class-level Int key for Callback, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Callback\$class-ViewDragHelper",
      offset = -1
  )
  fun `Int$class_Callback$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intCallbackClass
    }
    var state = stateIntCallbackClass
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$class-Callback\$class-ViewDragHelper",
          intCallbackClass)
      stateIntCallbackClass = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the Callback class key.
   */
  private var stateIntCallbackClass: State<Int>? = null

  // fun getViewHorizontalDragRange
  private var intGetViewHorizontalDragRange: Int = 0
  /**
   * Int key for getViewHorizontalDragRange in Callback, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-getViewHorizontalDragRange\$class-Callback\$class-ViewDragHelper",
      offset = 2161
  )
  fun `Int$fun_getViewHorizontalDragRange$class_Callback$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intGetViewHorizontalDragRange
    }
    var state = stateIntGetViewHorizontalDragRange
    if (state == null) {
      // Creates the State from 0; the vertical key below is separate.
      state = liveLiteral("Int\$fun-getViewHorizontalDragRange\$class-Callback\$class-ViewDragHelper",
          intGetViewHorizontalDragRange)
      stateIntGetViewHorizontalDragRange = state
    }
    // Returns 0 until updated.
    return state.value
  }
  /**
   * Cache for the horizontal drag range key.
   */
  private var stateIntGetViewHorizontalDragRange: State<Int>? = null

  // fun getViewVerticalDragRange
  private var intGetViewVerticalDragRange: Int = 0
  /**
   * Int key for getViewVerticalDragRange in Callback, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-getViewVerticalDragRange\$class-Callback\$class-ViewDragHelper",
      offset = 2226
  )
  fun `Int$fun_getViewVerticalDragRange$class_Callback$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intGetViewVerticalDragRange
    }
    var state = stateIntGetViewVerticalDragRange
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$fun-getViewVerticalDragRange\$class-Callback\$class-ViewDragHelper",
          intGetViewVerticalDragRange)
      stateIntGetViewVerticalDragRange = state
    }
    // Current value of the cached State.
    return state.value
  }
  /**
   * Cache for the vertical drag range key.
   */
  private var stateIntGetViewVerticalDragRange: State<Int>? = null

  // fun clampViewPositionHorizontal
  private var intClampViewPositionHorizontal: Int = 0
  /**
   * Int key for clampViewPositionHorizontal in Callback, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-clampViewPositionHorizontal\$class-Callback\$class-ViewDragHelper",
      offset = 2389
  )
  fun `Int$fun_clampViewPositionHorizontal$class_Callback$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intClampViewPositionHorizontal
    }
    var state = stateIntClampViewPositionHorizontal
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$fun-clampViewPositionHorizontal\$class-Callback\$class-ViewDragHelper",
          intClampViewPositionHorizontal)
      stateIntClampViewPositionHorizontal = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the horizontal clamp key.
   */
  private var stateIntClampViewPositionHorizontal: State<Int>? = null

  // fun clampViewPositionVertical
  private var intClampViewPositionVertical: Int = 0
  /**
   * Int key for clampViewPositionVertical in Callback, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-clampViewPositionVertical\$class-Callback\$class-ViewDragHelper",
      offset = 2474
  )
  fun `Int$fun_clampViewPositionVertical$class_Callback$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intClampViewPositionVertical
    }
    var state = stateIntClampViewPositionVertical
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$fun-clampViewPositionVertical\$class-Callback\$class-ViewDragHelper",
          intClampViewPositionVertical)
      stateIntClampViewPositionVertical = state
    }
    // Returns 0 until updated.
    return state.value
  }
  /**
   * Cache for the vertical clamp key.
   */
  private var stateIntClampViewPositionVertical: State<Int>? = null

  // fun computeAxisDuration
  private var intBranchIfComputeAxisDuration: Int = 0
  /**
   * Int key for the branch-if value in computeAxisDuration, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
      offset = 6061
  )
  fun `Int$branch$if$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intBranchIfComputeAxisDuration
    }
    var state = stateIntBranchIfComputeAxisDuration
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$branch\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
          intBranchIfComputeAxisDuration)
      stateIntBranchIfComputeAxisDuration = state
    }
    // Current value of the cached State.
    return state.value
  }
  /**
   * Cache for the computeAxisDuration branch key.
   */
  private var stateIntBranchIfComputeAxisDuration: State<Int>? = null

  // call forceSettleCapturedViewAt
  private var intBranchWhenArg2ForceSettle: Int = 0
  /**
   * Int key for the third argument of the forceSettleCapturedViewAt call in settleCapturedViewAt,
   * default 0; the fourth-argument key follows.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-2\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
      offset = 4157
  )
  fun `Int$branch$when$arg_2$call_forceSettleCapturedViewAt$fun_settleCapturedViewAt$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg2ForceSettle
    }
    var state = stateIntBranchWhenArg2ForceSettle
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
          intBranchWhenArg2ForceSettle)
      stateIntBranchWhenArg2ForceSettle = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the arg-2 forceSettleCapturedViewAt key.
   */
  private var stateIntBranchWhenArg2ForceSettle: State<Int>? = null

  // call forceSettleCapturedViewAt
  private var intBranchWhenArg3ForceSettle: Int = 0
  /**
   * Int key for the fourth argument of that same call, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-3\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
      offset = 4232
  )
  fun `Int$branch$when$arg_3$call_forceSettleCapturedViewAt$fun_settleCapturedViewAt$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg3ForceSettle
    }
    var state = stateIntBranchWhenArg3ForceSettle
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$branch\$when\$arg-3\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
          intBranchWhenArg3ForceSettle)
      stateIntBranchWhenArg3ForceSettle = state
    }
    // Returns 0 until updated.
    return state.value
  }
  /**
   * Cache for the arg-3 forceSettleCapturedViewAt key.
   */
  private var stateIntBranchWhenArg3ForceSettle: State<Int>? = null

  // call fling
  private var intBranchWhenArg2Fling: Int = 0
  /**
   * Int key for the third argument of the fling call in flingCapturedView, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-2\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
      offset = 7723
  )
  fun `Int$branch$when$arg_2$call_fling$fun_flingCapturedView$class_ViewDragHelper`(): Int {
    // Off path yields 0.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg2Fling
    }
    var state = stateIntBranchWhenArg2Fling
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
          intBranchWhenArg2Fling)
      stateIntBranchWhenArg2Fling = state
    }
    // Current value of the cached State.
    return state.value
  }
  /**
   * Cache for the arg-2 fling key.
   */
  private var stateIntBranchWhenArg2Fling: State<Int>? = null

  // call fling
  private var intBranchWhenArg3Fling: Int = 0
  /**
   * Int key for the fourth argument of the fling call, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-3\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
      offset = 7798
  )
  fun `Int$branch$when$arg_3$call_fling$fun_flingCapturedView$class_ViewDragHelper`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg3Fling
    }
    var state = stateIntBranchWhenArg3Fling
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$branch\$when\$arg-3\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
          intBranchWhenArg3Fling)
      stateIntBranchWhenArg3Fling = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the arg-3 fling key.
   */
  private var stateIntBranchWhenArg3Fling: State<Int>? = null

  // fun isValidPointerForActionMove
  private var stringIgnoringPointerId: String = "Ignoring pointerId="
  /**
   * String key in isValidPointerForActionMove whose default is "Ignoring pointerId="; it ends with
   * an equals sign and no space.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
      offset = 29303
  )
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
    // Off path returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringIgnoringPointerId
    }
    var state = stateStringIgnoringPointerId
    if (state == null) {
      // Seeds a State<String> with that text.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
          stringIgnoringPointerId)
      stateStringIgnoringPointerId = state
    }
    // Returns the text until the key is updated; any update replaces the whole string.
    return state.value
  }
  /**
   * Cache for the pointerId text key.
   */
  private var stateStringIgnoringPointerId: State<String>? = null

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var captureChildViewMessageStartDefault = "captureChildView: parameter must be a descendant "

    // State object for 'fun-$anonymous$$arg-1$call-require$fun-captureChildView$class-ViewDragHelper'.
    private var stateCaptureChildViewMessageStart: State<String>? = null

    /**
     * String key in captureChildView whose default ends in a trailing space; that space is part of
     * the returned value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper", offset = 2790)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`(): String {
        // Off path returns the default text.
        if (!isLiveLiteralsEnabled) {
            return captureChildViewMessageStartDefault
        }
        // Local copy of the String State cache.
        var state = stateCaptureChildViewMessageStart
        if (state == null) {
            // Named arguments make the key and the seed explicit; the seed is the text with its
            // trailing space.
            state = liveLiteral(
                key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper",
                value = captureChildViewMessageStartDefault
            )
            // Stored so the next call reuses this State.
            stateCaptureChildViewMessageStart = state
        }
        // Returns the current text.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var flingCapturedViewMessageStartDefault = "Cannot flingCapturedView outside of a call to "

    // State object for 'fun-$anonymous$$arg-1$call-check$fun-flingCapturedView$class-ViewDragHelper'.
    private var stateFlingCapturedViewMessageStart: State<String>? = null

    /**
     * String key in flingCapturedView whose default ends in "a call to " with a trailing space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper", offset = 7467)
    fun `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`(): String {
        // Returns the default with live literals off.
        if (!isLiveLiteralsEnabled) {
            return flingCapturedViewMessageStartDefault
        }
        var state = stateFlingCapturedViewMessageStart
        if (state == null) {
            // Creates the State from the default text.
            state = liveLiteral(
                key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper",
                value = flingCapturedViewMessageStartDefault
            )
            // Caches the State.
            stateFlingCapturedViewMessageStart = state
        }
        // Current text of the State.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var settleCapturedViewMessageStartDefault = "Cannot settleCapturedViewAt outside of a call to "

    // State object for 'fun-$anonymous$$arg-1$call-check$fun-settleCapturedViewAt$class-ViewDragHelper'.
    private var stateSettleCapturedViewMessageStart: State<String>? = null

    /**
     * String key in settleCapturedViewAt with the same shape as the flingCapturedView key but its
     * own text and cache.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper", offset = 3901)
    fun `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`(): String {
        // Off path yields the default text.
        if (!isLiveLiteralsEnabled) {
            return settleCapturedViewMessageStartDefault
        }
        var state = stateSettleCapturedViewMessageStart
        if (state == null) {
            // Seeds the State with the settleCapturedViewAt text.
            state = liveLiteral(
                key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper",
                value = settleCapturedViewMessageStartDefault
            )
            stateSettleCapturedViewMessageStart = state
        }
        // Returns the State's current text.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerTagDefault = "ViewDragHelper"

    // State object for 'arg-0$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerTag: State<String>? = null

    /**
     * String key for the first argument of a call named e in isValidPointerForActionMove; the
     * default is "ViewDragHelper".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29269)
    fun `String$arg_0$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        // Returns "ViewDragHelper" with live literals off.
        if (!isLiveLiteralsEnabled) {
            return isValidPointerTagDefault
        }
        var state = stateIsValidPointerTag
        if (state == null) {
            // Creates the State from that text.
            state = liveLiteral(
                key = "String\$arg-0\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerTagDefault
            )
            stateIsValidPointerTag = state
        }
        // Returns the text until updated.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerMessageMiddleADefault = " because ACTION_DOWN was not received "

    // State object for 'arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerMessageMiddleA: State<String>? = null

    /**
     * String key whose default begins and ends with a space; both spaces are kept in the returned
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29339)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        // Off path yields the default text.
        if (!isLiveLiteralsEnabled) {
            return isValidPointerMessageMiddleADefault
        }
        var state = stateIsValidPointerMessageMiddleA
        if (state == null) {
            // Seeds the State with the text, spaces included.
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerMessageMiddleADefault
            )
            stateIsValidPointerMessageMiddleA = state
        }
        // Current text of the State.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var captureChildViewMessageMiddleDefault = "of the ViewDragHelper's tracked parent view ("

    // State object for 'arg-0$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-captureChildView$class-ViewDragHelper'.
    private var stateCaptureChildViewMessageMiddle: State<String>? = null

    /**
     * String key in captureChildView whose default ends with an opening parenthesis; the closing
     * one is a separate key further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper", offset = 2864)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`(): String {
        // Returns the default with live literals off.
        if (!isLiveLiteralsEnabled) {
            return captureChildViewMessageMiddleDefault
        }
        var state = stateCaptureChildViewMessageMiddle
        if (state == null) {
            // Creates the State from the text.
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper",
                value = captureChildViewMessageMiddleDefault
            )
            stateCaptureChildViewMessageMiddle = state
        }
        // Returns the State's text.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerMessageMiddleBDefault = "for this pointer before ACTION_MOVE. It likely happened because "

    // State object for 'arg-0$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerMessageMiddleB: State<String>? = null

    /**
     * String key in isValidPointerForActionMove whose default ends with "because " and a trailing
     * space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29406)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        // Off path yields the default text.
        if (!isLiveLiteralsEnabled) {
            return isValidPointerMessageMiddleBDefault
        }
        var state = stateIsValidPointerMessageMiddleB
        if (state == null) {
            // Seeds the State with that text.
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerMessageMiddleBDefault
            )
            stateIsValidPointerMessageMiddleB = state
        }
        // Returns the text until updated.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var captureChildViewSuffixDefault = ")"

    // State object for 'arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-captureChildView$class-ViewDragHelper'.
    private var stateCaptureChildViewSuffix: State<String>? = null

    /**
     * String key whose default is a single closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper", offset = 2928)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`(): String {
        // Returns ")" with live literals off.
        if (!isLiveLiteralsEnabled) {
            return captureChildViewSuffixDefault
        }
        var state = stateCaptureChildViewSuffix
        if (state == null) {
            // Creates the State from ")".
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper",
                value = captureChildViewSuffixDefault
            )
            stateCaptureChildViewSuffix = state
        }
        // Current text of the State.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerMessageEndDefault = " ViewDragHelper did not receive all the events in the event stream."

    // State object for 'arg-0$call-plus$arg-1$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerMessageEnd: State<String>? = null

    /**
     * String key whose default starts with a space and ends with a full stop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29499)
    fun `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        // Off path yields the default text.
        if (!isLiveLiteralsEnabled) {
            return isValidPointerMessageEndDefault
        }
        var state = stateIsValidPointerMessageEnd
        if (state == null) {
            // Seeds the State with the text.
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerMessageEndDefault
            )
            stateIsValidPointerMessageEnd = state
        }
        // Returns the State's text.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var flingCapturedViewCallbackSuffixDefault = "Callback#onViewReleased"

    // State object for 'arg-0$call-plus$fun-$anonymous$$arg-1$call-check$fun-flingCapturedView$class-ViewDragHelper'.
    private var stateFlingCapturedViewCallbackSuffix: State<String>? = null

    /**
     * String key in flingCapturedView with default "Callback#onViewReleased"; the
     * settleCapturedViewAt key below has the same text but its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper", offset = 7538)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`(): String {
        // Returns the default with live literals off.
        if (!isLiveLiteralsEnabled) {
            return flingCapturedViewCallbackSuffixDefault
        }
        var state = stateFlingCapturedViewCallbackSuffix
        if (state == null) {
            // Creates the State from the text.
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper",
                value = flingCapturedViewCallbackSuffixDefault
            )
            stateFlingCapturedViewCallbackSuffix = state
        }
        // Returns the text until updated.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var settleCapturedViewCallbackSuffixDefault = "Callback#onViewReleased"

    // State object for 'arg-0$call-plus$fun-$anonymous$$arg-1$call-check$fun-settleCapturedViewAt$class-ViewDragHelper'.
    private var stateSettleCapturedViewCallbackSuffix: State<String>? = null

    /**
     * Same "Callback#onViewReleased" default, keyed to settleCapturedViewAt, so an update to the
     * flingCapturedView key does not change it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper", offset = 3975)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`(): String {
        // Off path yields the default text.
        if (!isLiveLiteralsEnabled) {
            return settleCapturedViewCallbackSuffixDefault
        }
        var state = stateSettleCapturedViewCallbackSuffix
        if (state == null) {
            // Seeds the State with the text.
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper",
                value = settleCapturedViewCallbackSuffixDefault
            )
            stateSettleCapturedViewCallbackSuffix = state
        }
        // Current text of the State.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var parentViewNullMessageDefault = "Parent view may not be null"

    // State object for 'fun-$anonymous$$arg-1$call-requireNotNull$class-ViewDragHelper'.
    private var stateParentViewNullMessage: State<String>? = null

    /**
     * String key for the first requireNotNull message, default "Parent view may not be null"; the
     * requireNotNull-1 key follows.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-ViewDragHelper", offset = 30962)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$class_ViewDragHelper`(): String {
        // Returns the default with live literals off.
        if (!isLiveLiteralsEnabled) {
            return parentViewNullMessageDefault
        }
        var state = stateParentViewNullMessage
        if (state == null) {
            // Creates the State from the message.
            state = liveLiteral(
                key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-ViewDragHelper",
                value = parentViewNullMessageDefault
            )
            stateParentViewNullMessage = state
        }
        // Returns the State's text.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var callbackNullMessageDefault = "Callback may not be null"

    // State object for 'fun-$anonymous$$arg-1$call-requireNotNull-1$class-ViewDragHelper'.
    private var stateCallbackNullMessage: State<String>? = null

    /**
     * String key for requireNotNull-1, default "Callback may not be null", cached apart from the
     * first requireNotNull key.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull-1\$class-ViewDragHelper", offset = 31023)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull_1$class_ViewDragHelper`(): String {
        // Off path yields the default text.
        if (!isLiveLiteralsEnabled) {
            return callbackNullMessageDefault
        }
        var state = stateCallbackNullMessage
        if (state == null) {
            // Seeds the State with the message.
            state = liveLiteral(
                key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull-1\$class-ViewDragHelper",
                value = callbackNullMessageDefault
            )
            stateCallbackNullMessage = state
        }
        // Returns the text until updated.
        return state.value
    }
}
