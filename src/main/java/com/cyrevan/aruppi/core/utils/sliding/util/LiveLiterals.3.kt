package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the drag, settle and edge-detection values used by the ViewDragHelper sliding logic.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
internal object `LiveLiterals$ViewDragHelperKt` {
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
     * Each getter below returns the literal used at the place its key names. Every one follows the
     * same steps as this one: flag check, lazy State, then read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", offset = 4902)
    fun `Boolean$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return forceSettleCapturedViewAtValue
        }
        // The State is created on the first read and reused afterwards. Once it exists,
        // reassigning forceSettleCapturedViewAtValue no longer changes what this getter returns
        // while live literals are on.
        val cached = forceSettleCapturedViewAtState
        val state = if (cached == null) {
            // This key must match the annotation key exactly. liveLiteral looks the State up by
            // this string, so a mismatch would send live edits to a State this getter never reads.
            val created = liveLiteral("Boolean\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", forceSettleCapturedViewAtValue)
            forceSettleCapturedViewAtState = created
            created
        } else cached
        // Reading value returns the latest live edit of the literal, which can differ from the
        // field's starting value of true.
        return state.value
    }
    /**
     * Per its key, 1.0f is the first argument to min for distanceRatio, which caps that ratio at
     * 1. A ratio of 1.4 becomes 1.0, while one of 0.6 stays 0.6.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$val-distanceRatio\$fun-computeAxisDuration\$class-ViewDragHelper", offset = 6167)
    fun `Float$arg_0$call_min$val_distanceRatio$fun_computeAxisDuration$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return axisDurationRatioCapValue
        }
        val cached = axisDurationRatioCapState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-min\$val-distanceRatio\$fun-computeAxisDuration\$class-ViewDragHelper", axisDurationRatioCapValue)
            axisDurationRatioCapState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, 0.5f is subtracted from f in distanceInfluenceForSnapDuration. An f of 1.0
     * becomes 0.5, and an f of 0 becomes -0.5.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$set-f\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", offset = 7234)
    fun `Float$arg_0$call_minus$set_f$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return distanceInfluenceOffsetValue
        }
        val cached = distanceInfluenceOffsetState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-minus\$set-f\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", distanceInfluenceOffsetValue)
            distanceInfluenceOffsetState = created
            created
        } else cached
        return state.value
    }
    /**
     * This 0.3f and the 2.0f below together set the factor f is multiplied by in
     * distanceInfluenceForSnapDuration. Editing either one changes that factor.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", offset = 7253)
    fun `Float$$this$call_times$$this$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return distanceInfluenceScaleValue
        }
        val cached = distanceInfluenceScaleState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", distanceInfluenceScaleValue)
            distanceInfluenceScaleState = created
            created
        } else cached
        return state.value
    }
    /**
     * This divisor pairs with the 0.3f above. At 2.0f it halves its share of the factor, and a
     * value of zero would make the quotient infinite or NaN.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", offset = 7270)
    fun `Float$arg_0$call_div$$this$call_toFloat$arg_0$call_times$set_f_1$fun_distanceInfluenceForSnapDuration$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return distanceInfluenceDivisorValue
        }
        val cached = distanceInfluenceDivisorState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-times\$set-f-1\$fun-distanceInfluenceForSnapDuration\$class-ViewDragHelper", distanceInfluenceDivisorValue)
            distanceInfluenceDivisorState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, 0.5f multiplies one side of a less-than test in checkNewEdgeDrag, so that side
     * is compared at half its size. A side of 40 is tested as 20.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-less\$cond\$cond\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", offset = 24491)
    fun `Float$arg_0$call_times$arg_1$call_less$cond$cond$if_1$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return edgeDragThresholdValue
        }
        val cached = edgeDragThresholdState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-less\$cond\$cond\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", edgeDragThresholdValue)
            edgeDragThresholdState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, this is the result isValidPointerForActionMove returns. At true, the check it
     * stands for accepts the pointer.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29632)
    fun `Boolean$fun_isValidPointerForActionMove$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isValidPointerForActionMoveValue
        }
        val cached = isValidPointerForActionMoveState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-isValidPointerForActionMove\$class-ViewDragHelper", isValidPointerForActionMoveValue)
            isValidPointerForActionMoveState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, 0.5f is added before toInt when edgeSize is set. This rounds a non-negative
     * size to the nearest whole number: 19.6 + 0.5 = 20.1 gives 20, while 19.4 + 0.5 = 19.9 gives
     * 19.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-edgeSize\$class-ViewDragHelper", offset = 31259)
    fun `Float$arg_0$call_plus$$this$call_toInt$set_edgeSize$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return edgeSizeFactorValue
        }
        val cached = edgeSizeFactorState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-edgeSize\$class-ViewDragHelper", edgeSizeFactorValue)
            edgeSizeFactorState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, this is the result isEdgeTouched returns. At false, no edge is reported as
     * touched for that return.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isEdgeTouched\$class-ViewDragHelper", offset = 26513)
    fun `Boolean$fun_isEdgeTouched$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isEdgeTouchedValue
        }
        val cached = isEdgeTouchedState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-isEdgeTouched\$class-ViewDragHelper", isEdgeTouchedValue)
            isEdgeTouchedState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, this is the default result of onEdgeLock in Callback. At false, no edge is
     * locked unless an override says so.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onEdgeLock\$class-Callback\$class-ViewDragHelper", offset = 1967)
    fun `Boolean$fun_onEdgeLock$class_Callback$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onEdgeLockValue
        }
        val cached = onEdgeLockState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-onEdgeLock\$class-Callback\$class-ViewDragHelper", onEdgeLockValue)
            onEdgeLockState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, this is the result of the second checkTouchSlop overload. At false, that path
     * reports the slop as not crossed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkTouchSlop-2\$class-ViewDragHelper", offset = 26264)
    fun `Boolean$fun_checkTouchSlop_2$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return checkTouchSlopValue
        }
        val cached = checkTouchSlopState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-checkTouchSlop-2\$class-ViewDragHelper", checkTouchSlopValue)
            checkTouchSlopState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, continueSettling sets keepGoing to false in one branch. Editing it live changes
     * whether settling continues on that path.
     */
    @LiveLiteralInfo(key = "Boolean\$set-keepGoing\$branch\$if-3\$branch\$if\$fun-continueSettling\$class-ViewDragHelper", offset = 8625)
    fun `Boolean$set_keepGoing$branch$if_3$branch$if$fun_continueSettling$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return keepGoingValue
        }
        val cached = keepGoingState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$set-keepGoing\$branch\$if-3\$branch\$if\$fun-continueSettling\$class-ViewDragHelper", keepGoingValue)
            keepGoingState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per their keys, this literal and the next are the x and y velocities passed to
     * dispatchViewReleased in one processTouchEvent branch. That release therefore reports no
     * velocity on either axis.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 23162)
    fun `Float$arg_0$call_dispatchViewReleased$branch$if$branch_5$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return releasedVelocityXValue
        }
        val cached = releasedVelocityXState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", releasedVelocityXValue)
            releasedVelocityXState = created
            created
        } else cached
        return state.value
    }
    /**
     * Paired with the getter above. Changing only one of the two gives a release with velocity on
     * just one axis.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 23166)
    fun `Float$arg_1$call_dispatchViewReleased$branch$if$branch_5$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return releasedVelocityYValue
        }
        val cached = releasedVelocityYState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-1\$call-dispatchViewReleased\$branch\$if\$branch-5\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", releasedVelocityYValue)
            releasedVelocityYState = created
            created
        } else cached
        return state.value
    }
    /**
     * Per its key, this is the result tryCaptureViewForDrag returns. At false, that path leaves
     * the view uncaptured.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", offset = 13129)
    fun `Boolean$fun_tryCaptureViewForDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tryCaptureViewForDragValue
        }
        val cached = tryCaptureViewForDragState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", tryCaptureViewForDragValue)
            tryCaptureViewForDragState = created
            created
        } else cached
        return state.value
    }
}
