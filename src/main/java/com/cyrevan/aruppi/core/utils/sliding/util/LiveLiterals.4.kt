package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the clear-motion, clamping, release, touch-slop and pointer-mask
 * values used by ViewDragHelper, each with its cached state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
object `LiveLiterals$ViewDragHelperKt` {
    /**
     * Each default below is the value the accessor returns when live literals are off, and also
     * the initial value handed to liveLiteral the first time they are on.
     */
    private var clearMotionFillArgValue = 0f
    private var clearMotionFillArg1Value = 0f
    private var clearMotionFillArg2Value = 0f
    private var clearMotionFillArg3Value = 0f
    private var clearMotionSetArgValue = 0f
    private var clearMotionSetArg1Value = 0f
    private var clearMotionSetArg2Value = 0f
    private var clearMotionSetArg3Value = 0f
    private var clampMagIfBranchValue = 0f
    private var releaseXVelClampBranchValue: Float = 0f
    private var releaseYVelClampBranchValue: Float = 0f
    /**
     * Each State stays null until its accessor first runs with live literals on. From then on it
     * is reused, so the key lookup happens at most once per literal.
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
    private var touchSlopDivState: State<Int>? = null
    private var clearMotionPointersDownState: State<Int>? = null
    private var saveInitialPointersDownState: State<Int>? = null
    /**
     * The three Int defaults are 1. For the two pointer-mask literals the key records that this
     * value is the left operand of shl. For pointer id 3 that gives 1 shl 3 = 8, a mask with only
     * bit 3 set.
     */
    private var clearMotionPointersDownValue = 1
    private var saveInitialPointersDownValue = 1
    private var touchSlopDivValue = 1

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * If they differ, an edited literal would be looked up under a different key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9260
    )
    /**
     * Every accessor follows the same two paths. The first returns the plain field. The second
     * returns a State registered under the key and cached in the matching State field.
     */
    fun `Float$arg_1$call_fill$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        // When live literals are disabled, the State field is never read or written, so it stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArgValue
        }

        // A non-null cached State wins. Otherwise liveLiteral registers the key with the current
        // default, and also stores the result so later calls take the first branch. State<Float>
        // holds a non-null Float, so the elvis only falls through when the State field itself is
        // null.
        return clearMotionFillArgState?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArgValue
            ).also { clearMotionFillArgState = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill-1\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9301
    )
    fun `Float$arg_1$call_fill_1$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArg1Value
        }

        return clearMotionFillArg1State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill-1\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArg1Value
            ).also { clearMotionFillArg1State = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill-2\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9339
    )
    fun `Float$arg_1$call_fill_2$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArg2Value
        }

        return clearMotionFillArg2State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill-2\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArg2Value
            ).also { clearMotionFillArg2State = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fill-3\$fun-clearMotionHistory\$class-ViewDragHelper",
        offset = 9377
    )
    fun `Float$arg_1$call_fill_3$fun_clearMotionHistory$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearMotionFillArg3Value
        }

        return clearMotionFillArg3State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-fill-3\$fun-clearMotionHistory\$class-ViewDragHelper",
                clearMotionFillArg3Value
            ).also { clearMotionFillArg3State = it }.value
    }

    /**
     * These four keys name set calls in clearMotionHistory-1, while the four above name fill calls
     * in clearMotionHistory. Each has its own offset and State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9710
    )
    fun `Float$arg_1$call_set$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArgValue
        }

        return clearMotionSetArgState?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArgValue
            ).also { clearMotionSetArgState = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set-1\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9752
    )
    fun `Float$arg_1$call_set_1$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArg1Value
        }

        return clearMotionSetArg1State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set-1\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArg1Value
            ).also { clearMotionSetArg1State = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set-2\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9789
    )
    fun `Float$arg_1$call_set_2$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArg2Value
        }

        return clearMotionSetArg2State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set-2\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArg2Value
            ).also { clearMotionSetArg2State = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set-3\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 9826
    )
    fun `Float$arg_1$call_set_3$fun_clearMotionHistory_1$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearMotionSetArg3Value
        }

        return clearMotionSetArg3State?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-set-3\$fun-clearMotionHistory-1\$class-ViewDragHelper",
                clearMotionSetArg3Value
            ).also { clearMotionSetArg3State = it }.value
    }

    /**
     * The key marks this as the value of the if branch in clampMag-1. Any change here changes what
     * that branch yields.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-clampMag-1\$class-ViewDragHelper", offset = 7041)
    fun `Float$branch$if$fun_clampMag_1$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clampMagIfBranchValue
        }

        return clampMagIfBranchState?.value ?: liveLiteral(
            "Float\$branch\$if\$fun-clampMag-1\$class-ViewDragHelper",
            clampMagIfBranchValue
        ).also { clampMagIfBranchState = it }.value
    }

    /**
     * The x and y velocity literals are separate keys with separate States. Editing one does not
     * affect the other.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$when\$arg-0\$call-clampMag\$val-xvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
        offset = 26877
    )
    fun `Float$branch$when$arg_0$call_clampMag$val_xvel$fun_releaseViewForPointerUp$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return releaseXVelClampBranchValue
        }

        return releaseXVelClampBranchState?.value ?: liveLiteral(
            "Float\$branch\$when\$arg-0\$call-clampMag\$val-xvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
            releaseXVelClampBranchValue
        ).also { releaseXVelClampBranchState = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$arg-0\$call-clampMag\$val-yvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
        offset = 27021
    )
    fun `Float$branch$when$arg_0$call_clampMag$val_yvel$fun_releaseViewForPointerUp$class_ViewDragHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return releaseYVelClampBranchValue
        }

        return releaseYVelClampBranchState?.value ?: liveLiteral(
            "Float\$branch\$when\$arg-0\$call-clampMag\$val-yvel\$fun-releaseViewForPointerUp\$class-ViewDragHelper",
            releaseYVelClampBranchValue
        ).also { releaseYVelClampBranchState = it }.value
    }

    /**
     * The key records this Int as the receiver of a div whose result feeds times and then toInt
     * before touchSlop is set in create-1. With the default 1, the division starts from 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-touchSlop\$\$fun-create-1\$class-Companion\$class-ViewDragHelper",
        offset = 30845
    )
    fun `Int$$this$call_div$arg_0$call_times$$this$call_toInt$arg_0$call_$set_touchSlop$$fun_create_1$class_Companion$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return touchSlopDivValue
        }

        return touchSlopDivState?.value ?: liveLiteral(
            "Int\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-touchSlop\$\$fun-create-1\$class-Companion\$class-ViewDragHelper",
            touchSlopDivValue
        ).also { touchSlopDivState = it }.value
    }

    /**
     * This mask is shifted, then inverted, then ANDed into mPointersDown, which clears that
     * pointer's bit. For example, id 3 gives 8, and inv(8) leaves every bit set except bit 3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-shl\$\$this\$call-inv\$arg-0\$call-and\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory-1\$class-ViewDragHelper",
        offset = 10000
    )
    fun `Int$$this$call_shl$$this$call_inv$arg_0$call_and$arg_0$call_$set_mPointersDown$$fun_clearMotionHistory_1$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clearMotionPointersDownValue
        }

        return clearMotionPointersDownState?.value ?: liveLiteral(
            "Int\$\$this\$call-shl\$\$this\$call-inv\$arg-0\$call-and\$arg-0\$call-\$set-mPointersDown\$\$fun-clearMotionHistory-1\$class-ViewDragHelper",
            clearMotionPointersDownValue
        ).also { clearMotionPointersDownState = it }.value
    }

    /**
     * This one is shifted and then ORed into mPointersDown, which sets that pointer's bit. It must
     * stay the same shift base as the clearing mask, or set and clear would act on different bits.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-shl\$arg-0\$call-or\$arg-0\$call-\$set-mPointersDown\$\$fun-saveInitialMotion\$class-ViewDragHelper",
        offset = 11856
    )
    fun `Int$$this$call_shl$arg_0$call_or$arg_0$call_$set_mPointersDown$$fun_saveInitialMotion$class_ViewDragHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return saveInitialPointersDownValue
        }

        return saveInitialPointersDownState?.value ?: liveLiteral(
            "Int\$\$this\$call-shl\$arg-0\$call-or\$arg-0\$call-\$set-mPointersDown\$\$fun-saveInitialMotion\$class-ViewDragHelper",
            saveInitialPointersDownValue
        ).also { saveInitialPointersDownState = it }.value
    }
}
