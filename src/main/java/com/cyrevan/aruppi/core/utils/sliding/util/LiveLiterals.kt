package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
object `LiveLiterals$ViewDragHelperKt` {
    /**
     * Every State field starts null and is filled only by its own accessor. A field with no
     * accessor below stays null for the life of the process.
     */
    private var `State$Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`: State<Boolean>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`: State<Int>? = null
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
    /**
     * These three pieces are concatenated in order into one message. The trailing and leading
     * spaces are part of the text, so trimming any piece runs words together.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: String = "captureChildView: parameter must be a descendant "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: String = "of the ViewDragHelper's tracked parent view ("
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`: String = ")"
    /**
     * Joined with the piece after it to form one message. Editing either half alone still changes
     * the combined text.
     */
    private var `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`: String = "Cannot settleCapturedViewAt outside of a call to "
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`: String = "Callback#onViewReleased"
    /**
     * The Boolean, Int and Float fields from here down are default values only. Each is read as-is
     * when live literals are off, and becomes the initial state value when they are on.
     */
    private var `Boolean$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: Boolean = true
    private var `Int$arg_0$call_div$val_halfWidth$fun_computeAxisDuration$class_ViewDragHelper`: Int = 2
    private var `Float$arg_0$call_min$val_distanceRatio$fun_computeAxisDuration$class_ViewDragHelper`: Float = 1.0f
    private var `Int$$this$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`: Int = 4
    private var `Int$$this$call_times$$$this$call_roundToInt$arg_0$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`: Int = 1000
    private var `Int$arg_0$call_plus$$this$call_times$$this$call_toInt$else$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`: Int = 1
    private var `Float$arg_0$call_minus$set_f$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`: Float = 0.5f
    private var `Float$$this$call_times$$this$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`: Float = 0.3f
    private var `Float$arg_0$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`: Float = 2.0f
    /**
     * The second half of this message has its own field below, even though its text matches the
     * settle message. Editing one does not change the other.
     */
    private var `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`: String = "Cannot flingCapturedView outside of a call to "
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`: String = "Callback#onViewReleased"
    /**
     * Read by the accessor below. It is the initial value when its state is first created, and the
     * fallback whenever live literals are off.
     */
    private var `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`: Boolean = true
    /**
     * Several fields below share the value 1 but are distinct literals. Merging them would tie
     * call sites together that are meant to be edited separately.
     */
    private var `Int$$this$call_shl$$this$call_inv$arg_0$call_and$arg_0$call_$set_mPointersDown$$fun_clearMotionHistory_1$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_edip$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int = 1
    private var `Int$$this$call_shl$arg_0$call_or$arg_0$call_$set_mPointersDown$$fun_saveInitialMotion$class_ViewDragHelper`: Int = 1
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`: Int = 1
    private var `Boolean$branch$if$fun_tryCaptureViewForDrag$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$if_1$fun_tryCaptureViewForDrag$class_ViewDragHelper`: Boolean = true
    private var `Boolean$arg_1$call_canScroll$branch$cond$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$when$cond_4$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Boolean = true
    private var `Float$arg_0$call_times$arg_1$call_less$cond$cond$if_1$fun_checkNewEdgeDrag$class_ViewDragHelper`: Float = 0.5f
    /**
     * Int and Float fields keep their declared types. A Float literal stays a Float even when its
     * value is whole, such as 1.0f or 2.0f.
     */
    private var `Int$$this$call_times$arg_0$call_less$branch$cond_2$if_2$fun_checkTouchSlop$class_ViewDragHelper`: Int = 3
    private var `Boolean$branch$if$body$loop$fun_checkTouchSlop_1$class_ViewDragHelper`: Boolean = true
    private var `Boolean$branch$if$body$loop$fun_isEdgeTouched$class_ViewDragHelper`: Boolean = true
    private var `Int$arg_0$call_computeCurrentVelocity$fun_releaseViewForPointerUp$class_ViewDragHelper`: Int = 1000
    /**
     * These five strings form a single log line when joined in order. The leading and trailing
     * spaces in each piece are significant.
     */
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
    /**
     * Two fields share the key suffix "class_ViewDragHelper" but differ by type prefix. The type
     * prefix is what keeps their keys apart.
     */
    private var `Int$class_ViewDragHelper`: Int = 8

    // Returns the literal, or its live-editable state when live literals are enabled.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mReleaseInProgress\$\$fun-dispatchViewReleased\$class-ViewDragHelper", offset = 8964)
    fun `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`(): Boolean {
        // With live literals off, no State is ever allocated, and the plain field is returned
        // unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`
        }
        // The State is created once and then reused. Later calls see any new value pushed into
        // that same State rather than re-reading the plain field.
        var state = `State$Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`
        // Null only before the first enabled call. After that, the cached State is used and this
        // branch is skipped.
        if (state == null) {
            // Registers the key with the current plain value as its starting point. Once the State
            // exists, reassigning the plain field has no effect on what this accessor returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mReleaseInProgress\$\$fun-dispatchViewReleased\$class-ViewDragHelper",
                `Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper`
            )
            // Caching here keeps one State per key within this object, so repeated reads return
            // the same instance.
            `State$Boolean$arg_0$call_$set_mReleaseInProgress$$fun_dispatchViewReleased$class_ViewDragHelper` = state
        }
        // Reads through the State, so a value changed while running is returned without re-running
        // this lookup.
        return state.value
    }
}
