package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each message piece and tag that ViewDragHelper builds its texts from. Each piece has a
 * default string and a State created on first use, so that with live literals enabled an edited
 * value reaches the next read without rebuilding the class. The opt-in is required because
 * liveLiteral, isLiveLiteralsEnabled and the annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
object `LiveLiterals$ViewDragHelperKt` {
    // Backing fields for compile-time literals when Live Literals are disabled.
    private var captureChildViewMessageStartDefault = "captureChildView: parameter must be a descendant "

    // State object for 'fun-$anonymous$$arg-1$call-require$fun-captureChildView$class-ViewDragHelper'.
    private var stateCaptureChildViewMessageStart: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper", offset = 2790)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`(): String {
        // The flag is checked before the cache so that with live literals disabled no State is
        // ever created and the plain default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return captureChildViewMessageStartDefault
        }
        // Copying the nullable var into a local lets Kotlin treat it as non-null after the null
        // check; a mutable property read directly would not smart-cast at the return.
        var state = stateCaptureChildViewMessageStart
        if (state == null) {
            // The key passed here is the same string as the key in the LiveLiteralInfo annotation
            // above. Keep the two identical when editing, since the key is what names this literal
            // to liveLiteral. The default is only the State's starting value.
            state = liveLiteral(
                key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper",
                value = captureChildViewMessageStartDefault
            )
            // The State is created once and then reused, so later calls return the current value
            // of the same State instead of registering the key again.
            stateCaptureChildViewMessageStart = state
        }
        // This returns the current State value, which matches the default until an edit replaces
        // it.
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var flingCapturedViewMessageStartDefault = "Cannot flingCapturedView outside of a call to "

    // State object for 'fun-$anonymous$$arg-1$call-check$fun-flingCapturedView$class-ViewDragHelper'.
    private var stateFlingCapturedViewMessageStart: State<String>? = null

    /**
     * This is the start of the check message in flingCapturedView. The trailing space joins it to
     * the callback suffix, giving "Cannot flingCapturedView outside of a call to
     * Callback#onViewReleased".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper", offset = 7467)
    fun `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return flingCapturedViewMessageStartDefault
        }
        var state = stateFlingCapturedViewMessageStart
        if (state == null) {
            state = liveLiteral(
                key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper",
                value = flingCapturedViewMessageStartDefault
            )
            stateFlingCapturedViewMessageStart = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var settleCapturedViewMessageStartDefault = "Cannot settleCapturedViewAt outside of a call to "

    // State object for 'fun-$anonymous$$arg-1$call-check$fun-settleCapturedViewAt$class-ViewDragHelper'.
    private var stateSettleCapturedViewMessageStart: State<String>? = null

    /**
     * This works like the fling message. It joins with its own suffix to give "Cannot
     * settleCapturedViewAt outside of a call to Callback#onViewReleased".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper", offset = 3901)
    fun `String$$this$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return settleCapturedViewMessageStartDefault
        }
        var state = stateSettleCapturedViewMessageStart
        if (state == null) {
            state = liveLiteral(
                key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper",
                value = settleCapturedViewMessageStartDefault
            )
            stateSettleCapturedViewMessageStart = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerTagDefault = "ViewDragHelper"

    // State object for 'arg-0$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerTag: State<String>? = null

    /**
     * This is the first argument of the error call in isValidPointerForActionMove, separate from
     * the message text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29269)
    fun `String$arg_0$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return isValidPointerTagDefault
        }
        var state = stateIsValidPointerTag
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerTagDefault
            )
            stateIsValidPointerTag = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerMessageMiddleADefault = " because ACTION_DOWN was not received "

    // State object for 'arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerMessageMiddleA: State<String>? = null

    /**
     * The leading and trailing spaces matter because this piece sits between other operands of the
     * isValidPointerForActionMove message. Removing them runs words together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29339)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return isValidPointerMessageMiddleADefault
        }
        var state = stateIsValidPointerMessageMiddleA
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerMessageMiddleADefault
            )
            stateIsValidPointerMessageMiddleA = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var captureChildViewMessageMiddleDefault = "of the ViewDragHelper's tracked parent view ("

    // State object for 'arg-0$call-plus$$this$call-plus$$this$call-plus$fun-$anonymous$$arg-1$call-require$fun-captureChildView$class-ViewDragHelper'.
    private var stateCaptureChildViewMessageMiddle: State<String>? = null

    /**
     * This follows the captureChildView start text. "descendant " + "of the ViewDragHelper's
     * tracked parent view (" reads "descendant of the ViewDragHelper's tracked parent view (", and
     * the suffix below closes the parenthesis.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper", offset = 2864)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return captureChildViewMessageMiddleDefault
        }
        var state = stateCaptureChildViewMessageMiddle
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper",
                value = captureChildViewMessageMiddleDefault
            )
            stateCaptureChildViewMessageMiddle = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerMessageMiddleBDefault = "for this pointer before ACTION_MOVE. It likely happened because "

    // State object for 'arg-0$call-plus$$this$call-plus$arg-1$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerMessageMiddleB: State<String>? = null

    /**
     * This is the second text piece of the isValidPointerForActionMove message. It comes after the
     * ACTION_DOWN piece and before the closing sentence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29406)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return isValidPointerMessageMiddleBDefault
        }
        var state = stateIsValidPointerMessageMiddleB
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerMessageMiddleBDefault
            )
            stateIsValidPointerMessageMiddleB = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var captureChildViewSuffixDefault = ")"

    // State object for 'arg-0$call-plus$fun-$anonymous$$arg-1$call-require$fun-captureChildView$class-ViewDragHelper'.
    private var stateCaptureChildViewSuffix: State<String>? = null

    /**
     * This closes the parenthesis opened by the captureChildView middle text. It is the last
     * operand of that message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper", offset = 2928)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_require$fun_captureChildView$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return captureChildViewSuffixDefault
        }
        var state = stateCaptureChildViewSuffix
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-require\$fun-captureChildView\$class-ViewDragHelper",
                value = captureChildViewSuffixDefault
            )
            stateCaptureChildViewSuffix = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var isValidPointerMessageEndDefault = " ViewDragHelper did not receive all the events in the event stream."

    // State object for 'arg-0$call-plus$arg-1$call-e$branch$if$fun-isValidPointerForActionMove$class-ViewDragHelper'.
    private var stateIsValidPointerMessageEnd: State<String>? = null

    /**
     * This is the last piece of the isValidPointerForActionMove message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper", offset = 29499)
    fun `String$arg_0$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return isValidPointerMessageEndDefault
        }
        var state = stateIsValidPointerMessageEnd
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
                value = isValidPointerMessageEndDefault
            )
            stateIsValidPointerMessageEnd = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var flingCapturedViewCallbackSuffixDefault = "Callback#onViewReleased"

    // State object for 'arg-0$call-plus$fun-$anonymous$$arg-1$call-check$fun-flingCapturedView$class-ViewDragHelper'.
    private var stateFlingCapturedViewCallbackSuffix: State<String>? = null

    /**
     * This has the same default as the settleCapturedViewAt suffix but its own key and State.
     * Editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper", offset = 7538)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_flingCapturedView$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return flingCapturedViewCallbackSuffixDefault
        }
        var state = stateFlingCapturedViewCallbackSuffix
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-flingCapturedView\$class-ViewDragHelper",
                value = flingCapturedViewCallbackSuffixDefault
            )
            stateFlingCapturedViewCallbackSuffix = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var settleCapturedViewCallbackSuffixDefault = "Callback#onViewReleased"

    // State object for 'arg-0$call-plus$fun-$anonymous$$arg-1$call-check$fun-settleCapturedViewAt$class-ViewDragHelper'.
    private var stateSettleCapturedViewCallbackSuffix: State<String>? = null

    /**
     * This is paired with the settleCapturedViewAt start text. It is kept apart from the fling
     * suffix even though the default text is identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper", offset = 3975)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_check$fun_settleCapturedViewAt$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return settleCapturedViewCallbackSuffixDefault
        }
        var state = stateSettleCapturedViewCallbackSuffix
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-check\$fun-settleCapturedViewAt\$class-ViewDragHelper",
                value = settleCapturedViewCallbackSuffixDefault
            )
            stateSettleCapturedViewCallbackSuffix = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var parentViewNullMessageDefault = "Parent view may not be null"

    // State object for 'fun-$anonymous$$arg-1$call-requireNotNull$class-ViewDragHelper'.
    private var stateParentViewNullMessage: State<String>? = null

    /**
     * This is the message for the first requireNotNull in ViewDragHelper. The one below is told
     * apart only by the "-1" in its key.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-ViewDragHelper", offset = 30962)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return parentViewNullMessageDefault
        }
        var state = stateParentViewNullMessage
        if (state == null) {
            state = liveLiteral(
                key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-ViewDragHelper",
                value = parentViewNullMessageDefault
            )
            stateParentViewNullMessage = state
        }
        return state.value
    }

    // Backing fields for compile-time literals when Live Literals are disabled.
    private var callbackNullMessageDefault = "Callback may not be null"

    // State object for 'fun-$anonymous$$arg-1$call-requireNotNull-1$class-ViewDragHelper'.
    private var stateCallbackNullMessage: State<String>? = null

    /**
     * This is the message for the second requireNotNull. The "-1" in the key separates it from the
     * parent-view check above.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull-1\$class-ViewDragHelper", offset = 31023)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull_1$class_ViewDragHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackNullMessageDefault
        }
        var state = stateCallbackNullMessage
        if (state == null) {
            state = liveLiteral(
                key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull-1\$class-ViewDragHelper",
                value = callbackNullMessageDefault
            )
            stateCallbackNullMessage = state
        }
        return state.value
    }
}
