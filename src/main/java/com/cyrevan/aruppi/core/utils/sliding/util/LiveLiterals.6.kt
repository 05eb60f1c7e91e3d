package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ViewDragHelper.kt. It holds the live-literal getters for the
// ensureMotionHistorySizeForId, isEdgeTouched, shouldInterceptTouchEvent, processTouchEvent,
// continueSettling and dragTo code paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
object `LiveLiterals$ViewDragHelperKt` {
    // var Int$arg-0$call-plus$arg-0$call-$init$$val-imx$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Editing only one side separates the lookup key from the literal it is
     * meant to describe, and an edit pushed for that literal would not reach this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10216)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // When live literals are off, this returns the plain field and never allocates a State, so
        // the result is the constant 1. No State field is read or written on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // The State is created lazily on the first enabled call and cached in its own field. Every
        // later call reuses that one object instead of registering the key again.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            // liveLiteral takes the key and the field's current value as the starting value. Until
            // an edit is pushed for this key, the State holds 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            // This caches the State. Without it, every enabled call would go through liveLiteral
            // again for the same key.
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Reading State.value lets a snapshot observer see the read. It returns the latest pushed
        // value, which can differ from the field. If live literals are later switched off, the
        // getter returns the field again, even though a State is already cached.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-imy$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * This key differs from the one above only in the imy segment. The two must stay distinct, or
     * both getters would share one pushed value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10264)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // The State is created once and reused, following the same caching rule as the imx getter.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_imy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 1.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-lmx$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Keyed on lmx. Keep this key equal to the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10312)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // The State is created lazily and cached on first use.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmx\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmx$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 1.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-lmy$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Keyed on lmy. The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10360)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-lmy\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_lmy$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 1.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-iit$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Keyed on iit. The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-iit\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10406)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-iit\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_iit$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 1.
        return state.value
    }

    // var Int$arg-0$call-plus$arg-0$call-$init$$val-edl$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`: Int =
        1

    /**
     * Keyed on edl, the last of the six ensureMotionHistorySizeForId getters. All six start at 1,
     * but each has its own key and its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edl\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10499)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-edl\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_edl$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 1.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$branch$fun-isEdgeTouched-1$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`: Int =
        0

    /**
     * This is the first of the getters whose starting value is 0 rather than 1. Each belongs to a
     * different function, so each needs a unique key and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isEdgeTouched-1\$class-ViewDragHelper", offset = 26668)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`
        }
        // The State is created lazily and cached on first use.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isEdgeTouched-1\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEdgeTouched_1$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 0.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-dragTo$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`: Int =
        0

    /**
     * Keyed for dragTo. The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dragTo\$class-ViewDragHelper", offset = 27340)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dragTo\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dragTo$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 0.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-continueSettling$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`: Int =
        0

    /**
     * Keyed for continueSettling. The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-continueSettling\$class-ViewDragHelper", offset = 8251)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_continueSettling$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 0.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`: Int =
        0

    /**
     * Keyed on the when-1 branch of processTouchEvent. The key at 241 differs only in its path
     * segments, and the two must not be merged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 19157)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when_1$fun_processTouchEvent$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 0.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Int =
        0

    /**
     * Keyed for shouldInterceptTouchEvent. The annotation key and the liveLiteral key must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 15365)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 0.
        return state.value
    }

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when-1$fun-processTouchEvent$class-ViewDragHelper
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`: Int =
        0

    /**
     * This is the second processTouchEvent key, distinct from the one at 201 so that each literal
     * keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when-1\$fun-processTouchEvent\$class-ViewDragHelper", offset = 19802)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
        // When disabled, this returns the field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`
        }
        // The State is created once and reused after that.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_1$when_1$fun_processTouchEvent$class_ViewDragHelper` = state
        }
        // Returns the current State value, which starts at 0.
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
}
