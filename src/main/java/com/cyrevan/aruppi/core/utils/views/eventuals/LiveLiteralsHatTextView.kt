/*
 * Serves five Int values keyed to HatTextView, four defaulting to 0 and one to 8. Each getter
 * pairs a private default field with a nullable State slot. With isLiveLiteralsEnabled false, the
 * getter returns the field. With it true, the slot is filled once through liveLiteral under the
 * same key the annotation carries, and the State's current value is returned from then on. Slots
 * are never cleared here, so toggling the flag switches between the field and the cached State.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HatTextView. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/eventuals/HatTextView.kt")
object `LiveLiterals$HatTextViewKt` {
    /**
     * Both getDimensionPixelSize defaults are 0 but sit under different keys (arg-0 and arg-1), so
     * each can be edited on its own.
     */
    private var `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: Int = 0
    private var `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: Int = 0
    /**
     * The two onSizeChanged defaults are 0 each. They seed their States on the first read made
     * while enabled.
     */
    private var `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: Int = 0
    private var `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: Int = 0
    /**
     * This 8 is independent of the 8-valued entries in the HatDrawable holder, because the keys
     * differ.
     */
    private var `Int$class_HatTextView`: Int = 8

    /**
     * Each slot is null until its matching getter runs with live literals on.
     */
    private var `State$Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: State<Int>? = null
    private var `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: State<Int>? = null
    private var `State$Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: State<Int>? = null
    private var `State$Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: State<Int>? = null
    private var `State$Int$class_HatTextView`: State<Int>? = null

    /**
     * With the flag off this returns 0 from the field, which the bare name refers to inside the
     * same-named function. With the flag on, it fills the slot once and returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimensionPixelSize\$arg-0\$call-\$set-initPaddingTop\$\$fun-\$anonymous\$\$arg-3\$call-fetchAndroidAttrs\$class-HatTextView", offset = 1771)
    fun `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
        }
        var state = `State$Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getDimensionPixelSize\$arg-0\$call-\$set-initPaddingTop\$\$fun-\$anonymous\$\$arg-3\$call-fetchAndroidAttrs\$class-HatTextView", `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`)
            `State$Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView` = state
        }
        return state.value
    }

    /**
     * Default 0 under the arg-1 key. Its State is separate from the arg-0 getter's, so an edit to
     * one leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-initPaddingTop\$\$fun-\$anonymous\$\$arg-3\$call-fetchAndroidAttrs\$class-HatTextView", offset = 1774)
    fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
        }
        var state = `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-initPaddingTop\$\$fun-\$anonymous\$\$arg-3\$call-fetchAndroidAttrs\$class-HatTextView", `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`)
            `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView` = state
        }
        return state.value
    }

    /**
     * Default 0 under the arg-2 onSizeChanged key. A read made while disabled leaves the slot
     * null.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-onSizeChanged\$fun-onSizeChanged-1\$class-HatTextView", offset = 3583)
    fun `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
        }
        var state = `State$Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-onSizeChanged\$fun-onSizeChanged-1\$class-HatTextView", `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`)
            `State$Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView` = state
        }
        return state.value
    }

    /**
     * Default 0 under the arg-3 key. Once cached, its State is reused even if the flag was off in
     * between.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-onSizeChanged\$fun-onSizeChanged-1\$class-HatTextView", offset = 3586)
    fun `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
        }
        var state = `State$Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-onSizeChanged\$fun-onSizeChanged-1\$class-HatTextView", `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`)
            `State$Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView` = state
        }
        return state.value
    }

    /**
     * Default 8. With the flag on, the first call seeds a State with 8. If that value is later
     * edited to, say, 12, this getter returns 12.
     */
    @LiveLiteralInfo(key = "Int\$class-HatTextView", offset = -1)
    fun `Int$class_HatTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HatTextView`
        }
        var state = `State$Int$class_HatTextView`
        if (state == null) {
            state = liveLiteral("Int\$class-HatTextView", `Int$class_HatTextView`)
            `State$Int$class_HatTextView` = state
        }
        return state.value
    }
}
