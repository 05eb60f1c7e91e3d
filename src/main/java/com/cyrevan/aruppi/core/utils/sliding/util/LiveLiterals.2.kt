package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors generated for the drag helper's source file. Each accessor
// returns its boolean literal, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
object `LiveLiterals$ViewDragHelperKt` {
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
     * Holds the State for this literal after its first lookup. It stays null until a call is made
     * while live literals are enabled, and nothing here clears it, so the lookup by key runs at
     * most once.
     */
    private var `releaseInProgressArgState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The key must match, character for character, the string passed to liveLiteral below, or
     * updates sent under this key would not reach the cached State. The offset is the literal's
     * position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mReleaseInProgress\$-1\$fun-dispatchViewReleased\$class-ViewDragHelper", offset = 9057)
    fun `Boolean$arg_0$call_$set_mReleaseInProgress$_1$fun_dispatchViewReleased$class_ViewDragHelper`(): Boolean {
        // With live literals off, the plain constant is returned and no State is created or read,
        // so callers get exactly false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-mReleaseInProgress$-1$fun-dispatchViewReleased$class-ViewDragHelper`
        }
        // The field is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp0 = `releaseInProgressArgState`
        return if (tmp0 == null) {
            // liveLiteral returns the State for this key, seeded with the constant. Until a new
            // value is pushed for the key, this yields false, the same as the disabled path.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-mReleaseInProgress\$-1\$fun-dispatchViewReleased\$class-ViewDragHelper", `Boolean$arg-0$call-$set-mReleaseInProgress$-1$fun-dispatchViewReleased$class-ViewDragHelper`)
            // Caching the State means later calls skip the key lookup and read the live value
            // directly.
            `releaseInProgressArgState` = tmp1
            // The value comes from a State, so reads made under snapshot observation are recorded,
            // and a changed literal can reach its observers.
            tmp1.value
        } else tmp0.value
    }

    /**
     * The caching scheme is the same as the accessor above. The constant here is true, and the
     * enabled path returns true until a new value arrives.
     */
    private var `canScrollArg1State`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * This key and the one passed to liveLiteral must stay identical, as must the key of every
     * accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-canScroll\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", offset = 13674)
    fun `Boolean$arg_1$call_canScroll$branch$cond$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-canScroll$branch$cond$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`
        }
        val tmp0 = `canScrollArg1State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-canScroll\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", `Boolean$arg-1$call-canScroll$branch$cond$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`)
            `canScrollArg1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is a separate State from the one at offset 13674, even though both keys name canScroll.
     * Each literal is cached and updated on its own.
     */
    private var `canScrollIfBodyState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", offset = 13831)
    fun `Boolean$branch$if$body$loop$branch$if$fun_canScroll$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`
        }
        val tmp0 = `canScrollIfBodyState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-canScroll\$class-ViewDragHelper", `Boolean$branch$if$body$loop$branch$if$fun-canScroll$class-ViewDragHelper`)
            `canScrollIfBodyState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `checkTouchSlopLoop1State`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The -1 in this key keeps it distinct from the checkTouchSlop keys at offsets 24846 and
     * 25318. Merging them would make one State serve literals whose constants differ, true here
     * and false there.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-checkTouchSlop-1\$class-ViewDragHelper", offset = 25532)
    fun `Boolean$branch$if$body$loop$fun_checkTouchSlop_1$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun-checkTouchSlop-1$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlopLoop1State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-checkTouchSlop-1\$class-ViewDragHelper", `Boolean$branch$if$body$loop$fun-checkTouchSlop-1$class-ViewDragHelper`)
            `checkTouchSlopLoop1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `isEdgeTouchedLoopState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The constant is true, so with live literals off this accessor always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isEdgeTouched\$class-ViewDragHelper", offset = 26469)
    fun `Boolean$branch$if$body$loop$fun_isEdgeTouched$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun-isEdgeTouched$class-ViewDragHelper`
        }
        val tmp0 = `isEdgeTouchedLoopState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isEdgeTouched\$class-ViewDragHelper", `Boolean$branch$if$body$loop$fun-isEdgeTouched$class-ViewDragHelper`)
            `isEdgeTouchedLoopState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `checkNewEdgeDragIfState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The constant is false. The key differs from the if-1 key at offset 24626 only by that
     * suffix, so each branch literal keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkNewEdgeDrag\$class-ViewDragHelper", offset = 24440)
    fun `Boolean$branch$if$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-checkNewEdgeDrag$class-ViewDragHelper`
        }
        val tmp0 = `checkNewEdgeDragIfState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-checkNewEdgeDrag\$class-ViewDragHelper", `Boolean$branch$if$fun-checkNewEdgeDrag$class-ViewDragHelper`)
            `checkNewEdgeDragIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `checkTouchSlopIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 24846)
    fun `Boolean$branch$if$fun_checkTouchSlop$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-checkTouchSlop$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlopIfState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-checkTouchSlop\$class-ViewDragHelper", `Boolean$branch$if$fun-checkTouchSlop$class-ViewDragHelper`)
            `checkTouchSlopIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `checkTouchSlop2IfState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The -2 suffix separates this key from the checkTouchSlop and checkTouchSlop-1 keys. All
     * three are cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkTouchSlop-2\$class-ViewDragHelper", offset = 25710)
    fun `Boolean$branch$if$fun_checkTouchSlop_2$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-checkTouchSlop-2$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlop2IfState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-checkTouchSlop-2\$class-ViewDragHelper", `Boolean$branch$if$fun-checkTouchSlop-2$class-ViewDragHelper`)
            `checkTouchSlop2IfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `forceSettleIfState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The constant is false. This accessor follows the same disabled, first-call and cached paths
     * as the one for offset 9057.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", offset = 4686)
    fun `Boolean$branch$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-forceSettleCapturedViewAt$class-ViewDragHelper`
        }
        val tmp0 = `forceSettleIfState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper", `Boolean$branch$if$fun-forceSettleCapturedViewAt$class-ViewDragHelper`)
            `forceSettleIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `isValidPointerIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29601)
    fun `Boolean$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper`
        }
        val tmp0 = `isValidPointerIfState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", `Boolean$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper`)
            `isValidPointerIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `isViewUnderIfState`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isViewUnder\$class-ViewDragHelper", offset = 28211)
    fun `Boolean$branch$if$fun_isViewUnder$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-isViewUnder$class-ViewDragHelper`
        }
        val tmp0 = `isViewUnderIfState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isViewUnder\$class-ViewDragHelper", `Boolean$branch$if$fun-isViewUnder$class-ViewDragHelper`)
            `isViewUnderIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `tryCaptureIfState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The constant is true. The key differs from the if-1 key at offset 13099 only by the branch
     * suffix, and both must remain distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", offset = 12901)
    fun `Boolean$branch$if$fun_tryCaptureViewForDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-tryCaptureViewForDrag$class-ViewDragHelper`
        }
        val tmp0 = `tryCaptureIfState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", `Boolean$branch$if$fun-tryCaptureViewForDrag$class-ViewDragHelper`)
            `tryCaptureIfState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `checkNewEdgeDragIf1State`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", offset = 24626)
    fun `Boolean$branch$if_1$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper`
        }
        val tmp0 = `checkNewEdgeDragIf1State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-checkNewEdgeDrag\$class-ViewDragHelper", `Boolean$branch$if-1$fun-checkNewEdgeDrag$class-ViewDragHelper`)
            `checkNewEdgeDragIf1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `tryCaptureIf1State`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", offset = 13099)
    fun `Boolean$branch$if_1$fun_tryCaptureViewForDrag$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-tryCaptureViewForDrag$class-ViewDragHelper`
        }
        val tmp0 = `tryCaptureIf1State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-tryCaptureViewForDrag\$class-ViewDragHelper", `Boolean$branch$if-1$fun-tryCaptureViewForDrag$class-ViewDragHelper`)
            `tryCaptureIf1State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `shouldInterceptWhenCond4State`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The constant is true. The cond-4 part of the key ties it to one condition of the when in
     * shouldInterceptTouchEvent, and no other accessor shares this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 18250)
    fun `Boolean$branch$when$cond_4$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-4$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper`
        }
        val tmp0 = `shouldInterceptWhenCond4State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", `Boolean$branch$when$cond-4$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper`)
            `shouldInterceptWhenCond4State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `checkTouchSlopFunState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The constant is false. This is the function-level literal for checkTouchSlop, and it is
     * cached separately from the branch-level literals with the same function name.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 25318)
    fun `Boolean$fun_checkTouchSlop$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-checkTouchSlop$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlopFunState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-checkTouchSlop\$class-ViewDragHelper", `Boolean$fun-checkTouchSlop$class-ViewDragHelper`)
            `checkTouchSlopFunState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `checkTouchSlop1FunState`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The constant is false. Unlike the loop-branch key at offset 25532, which holds true, this
     * key has no branch path, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkTouchSlop-1\$class-ViewDragHelper", offset = 25576)
    fun `Boolean$fun_checkTouchSlop_1$class_ViewDragHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-checkTouchSlop-1$class-ViewDragHelper`
        }
        val tmp0 = `checkTouchSlop1FunState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-checkTouchSlop-1\$class-ViewDragHelper", `Boolean$fun-checkTouchSlop-1$class-ViewDragHelper`)
            `checkTouchSlop1FunState` = tmp1
            tmp1.value
        } else tmp0.value
    }

}
