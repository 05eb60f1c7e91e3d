package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by ViewDragHelper.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
internal object `LiveLiterals$ViewDragHelperKt` {
    /**
     * Defaults returned whenever live literals are disabled, and used to seed each State the first
     * time it is created. Each field is read by exactly one accessor below, and must stay paired
     * with that accessor's State and key.
     */
    private var clampMagGreater: Int = 0
    private var checkSlopLess: Int = 0
    private var clearPointersDown: Int = 0
    private var shouldInterceptPointerId: Int = 0
    private var processPointerId: Int = 0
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
     * Each State starts null and is filled by its accessor on first use. Later calls reuse it
     * instead of calling liveLiteral again.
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
     * The annotation key is repeated verbatim in the liveLiteral call below. The two strings must
     * stay identical, or the entry described by the annotation and the one read at runtime no
     * longer match.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6410
    )
    fun `Int$$this$call_times$$$this$call_roundToInt$arg_0$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        // With live literals off, the plain default is returned and no State is ever created. Here
        // that is always 1000.
        if (!isLiveLiteralsEnabled) {
            return roundDuration
        }
        // Reading into a local keeps the null check, the assignment and the final read on one
        // reference.
        var tmp = stateRoundDuration
        if (tmp == null) {
            // The default passed here only seeds the State. Later reads go through the State,
            // which may hold a different number than roundDuration.
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
                roundDuration
            )
            stateRoundDuration = tmp
        }
        // Once the State exists the field is no longer consulted, so changing roundDuration alone
        // does not change what this returns.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-less\$branch\$cond-2\$if-2\$fun-checkTouchSlop\$class-ViewDragHelper",
        offset = 25259
    )
    /**
     * Same lazy pattern as above. With live literals off this returns 3, from checkSlopTimes.
     */
    fun `Int$$this$call_times$arg_0$call_less$branch$cond_2$if_2$fun_checkTouchSlop$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkSlopTimes
        }
        var tmp = stateCheckSlopTimes
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-less\$branch\$cond-2\$if-2\$fun-checkTouchSlop\$class-ViewDragHelper",
                checkSlopTimes
            )
            stateCheckSlopTimes = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6405
    )
    /**
     * Same pattern. Returns 4 from axisDurationTimes when disabled. Its key differs from the 1000
     * accessor's only in the leading segments, so the two must not be swapped.
     */
    fun `Int$$this$call_times$branch$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return axisDurationTimes
        }
        var tmp = stateAxisDurationTimes
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$branch\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
                axisDurationTimes
            )
            stateAxisDurationTimes = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag-1\$class-ViewDragHelper",
        offset = 7094
    )
    /**
     * Same pattern. Returns 0 from clampMagGreater when disabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag_1$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clampMagGreater
        }
        var tmp = stateClampMagGreater
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag-1\$class-ViewDragHelper",
                clampMagGreater
            )
            stateClampMagGreater = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-checkTouchSlop\$class-ViewDragHelper",
        offset = 25049
    )
    /**
     * Same pattern. Returns 0 from checkSlopLess when disabled. Its key shares the checkTouchSlop
     * suffix with the 3 accessor but is a separate entry.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_checkTouchSlop$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkSlopLess
        }
        var tmp = stateCheckSlopLess
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-checkTouchSlop\$class-ViewDragHelper",
                checkSlopLess
            )
            stateCheckSlopLess = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9536
    )
    /**
     * Same pattern. Returns 0 from clearPointersDown when disabled.
     */
    fun `Int$arg_0$call_$set_mPointersDown$$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clearPointersDown
        }
        var tmp = stateClearPointersDown
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearPointersDown
            )
            stateClearPointersDown = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
        offset = 12382
    )
    /**
     * Same pattern. Returns 1 from pointerDownShl when disabled.
     */
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pointerDownShl
        }
        var tmp = statePointerDownShl
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
                pointerDownShl
            )
            statePointerDownShl = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-computeCurrentVelocity\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
        offset = 26765
    )
    /**
     * Same pattern. Returns 1000 from velocityPointerUp when disabled. It is independent of
     * roundDuration even though both default to 1000.
     */
    fun `Int$arg_0$call_computeCurrentVelocity$fun_releaseViewForPointerUp$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return velocityPointerUp
        }
        var tmp = stateVelocityPointerUp
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-computeCurrentVelocity\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
                velocityPointerUp
            )
            stateVelocityPointerUp = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-halfWidth\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6133
    )
    /**
     * Same pattern. Returns 2 from halfWidthDiv when disabled. A State holding 0 here would be
     * returned as is, with no guard in this accessor.
     */
    fun `Int$arg_0$call_div$val_halfWidth$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return halfWidthDiv
        }
        var tmp = stateHalfWidthDiv
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-div\$val-halfWidth\$fun-computeAxisDuration\$class-ViewDragHelper",
                halfWidthDiv
            )
            stateHalfWidthDiv = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
        offset = 14465
    )
    /**
     * Same pattern. Returns 0 from shouldInterceptPointerId when disabled.
     */
    fun `Int$arg_0$call_getPointerId$val_pointerId$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shouldInterceptPointerId
        }
        var tmp = stateShouldInterceptPointerId
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                shouldInterceptPointerId
            )
            stateShouldInterceptPointerId = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
        offset = 18849
    )
    /**
     * Same pattern. Returns 0 from processPointerId when disabled. It is cached separately from
     * the shouldInterceptTouchEvent entry.
     */
    fun `Int$arg_0$call_getPointerId$val_pointerId$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return processPointerId
        }
        var tmp = stateProcessPointerId
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-getPointerId\$val-pointerId\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
                processPointerId
            )
            stateProcessPointerId = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$else\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
        offset = 6554
    )
    /**
     * Same pattern. Returns 1 from durationPlusTimes when disabled.
     */
    fun `Int$arg_0$call_plus$$this$call_times$$this$call_toInt$else$if$val_duration$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return durationPlusTimes
        }
        var tmp = stateDurationPlusTimes
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$else\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper",
                durationPlusTimes
            )
            stateDurationPlusTimes = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edip\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
        offset = 10453
    )
    /**
     * Same pattern. Returns 1 from ensureMotionPlusInit when disabled.
     */
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_edip$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ensureMotionPlusInit
        }
        var tmp = stateEnsureMotionPlusInit
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edip\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                ensureMotionPlusInit
            )
            stateEnsureMotionPlusInit = tmp
        }
        return tmp.value
    }
}
