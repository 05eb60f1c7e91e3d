package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state holders for the integer constants used in the view drag helper.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
internal object `LiveLiterals$ViewDragHelperKt` {
    // Int$arg-1$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10595)
    fun `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // When live literals are off, the plain field is returned and no State is created or read,
        // so this path costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this always returns 0, the field's initial value, because nothing
            // in this object ever writes to the field.
            return `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        // The cached holder is read first, so liveLiteral is called only on the first call made
        // with the flag on, not on every call.
        var state =
            _Int_arg_1_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        // Null only until the first call made with the flag on. After that the same State is
        // reused for as long as the object lives.
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key above character for character. A
            // different string would be a separate entry, and a change made under the annotated
            // key would not reach this accessor. The field's 0 is passed as the starting value.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            // Storing the State here lets later calls skip liveLiteral. Dropping this line would
            // not change the result, only repeat the lookup on each call.
            _Int_arg_1_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        // This returns the State's current value, which can differ from the field's 0 once that
        // State has been updated under this key.
        return state.value
    }

    // Int$arg-1$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10680)
    fun `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Same pattern as the accessor above. With the flag off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // This key differs from the previous one only by the "-1" after arraycopy. Each
            // arraycopy call in ensureMotionHistorySizeForId gets its own key, so the keys must
            // stay distinct.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            // The holder is cached per key. Sharing one holder between two accessors would make
            // both return the same value.
            _Int_arg_1_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10762)
    fun `Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // This key carries the "-2" suffix and must stay equal to the annotation key above.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_2$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10839)
    fun `Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // This key carries the "-3" suffix and must stay equal to the annotation key above.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_3$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10924)
    fun `Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // This key carries the "-4" suffix and must stay equal to the annotation key above.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_4$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11017)
    fun `Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // This key carries the "-5" suffix and must stay equal to the annotation key above.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_5$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11107)
    fun `Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        if (state == null) {
            // This key carries the "-6" suffix and is the last of the seven
            // ensureMotionHistorySizeForId keys.
            state = liveLiteral(
                "Int\$arg-1\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper",
                `Int$arg_1$call_arraycopy_6$branch$if$branch$if$fun_ensureMotionHistorySizeForId$class_ViewDragHelper`
            )
            _Int_arg_1_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-fill-4$fun-clearMotionHistory$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-fill-4\$fun-clearMotionHistory\$class-ViewDragHelper", offset = 9423)
    fun `Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        // This literal belongs to clearMotionHistory rather than ensureMotionHistorySizeForId. It
        // follows the same rule: with the flag off it returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_fill_4_fun_clearMotionHistory_class_ViewDragHelper
        if (state == null) {
            // The fill keys start at "-4" because only the suffixes shown here have accessors.
            // Each must still match its own annotation key exactly.
            state = liveLiteral(
                "Int\$arg-1\$call-fill-4\$fun-clearMotionHistory\$class-ViewDragHelper",
                `Int$arg_1$call_fill_4$fun_clearMotionHistory$class_ViewDragHelper`
            )
            // The holder is cached the first time the flag is on. A later change to the flag does
            // not clear it.
            _Int_arg_1_call_fill_4_fun_clearMotionHistory_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-fill-5$fun-clearMotionHistory$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-fill-5\$fun-clearMotionHistory\$class-ViewDragHelper", offset = 9468)
    fun `Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_fill_5_fun_clearMotionHistory_class_ViewDragHelper
        if (state == null) {
            // This key carries the "fill-5" suffix and must stay equal to the annotation key
            // above.
            state = liveLiteral(
                "Int\$arg-1\$call-fill-5\$fun-clearMotionHistory\$class-ViewDragHelper",
                `Int$arg_1$call_fill_5$fun_clearMotionHistory$class_ViewDragHelper`
            )
            _Int_arg_1_call_fill_5_fun_clearMotionHistory_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-fill-6$fun-clearMotionHistory$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-fill-6\$fun-clearMotionHistory\$class-ViewDragHelper", offset = 9509)
    fun `Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_fill_6_fun_clearMotionHistory_class_ViewDragHelper
        if (state == null) {
            // This key carries the "fill-6" suffix and must stay equal to the annotation key
            // above.
            state = liveLiteral(
                "Int\$arg-1\$call-fill-6\$fun-clearMotionHistory\$class-ViewDragHelper",
                `Int$arg_1$call_fill_6$fun_clearMotionHistory$class_ViewDragHelper`
            )
            _Int_arg_1_call_fill_6_fun_clearMotionHistory_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$else$branch$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$branch\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 17638)
    fun `Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        // This literal belongs to shouldInterceptTouchEvent. With the flag off it returns 0 like
        // the others.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_greater_cond_else_branch_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper
        if (state == null) {
            // This key and the next one differ only in the "branch"/"cond" segment after "else".
            // Mixing them up would swap which comparison reads which value.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$else\$branch\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_greater$cond$else$branch$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
            )
            // The holder is cached under this accessor's own field, not the one for the
            // neighbouring key.
            _Int_arg_1_call_greater_cond_else_branch_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$else$cond$cond$if$branch$if-1$body$loop$branch-2$when$fun-shouldInterceptTouchEvent$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper", offset = 17491)
    fun `Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
        // Flag off: 0, read straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_greater_cond_else_cond_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper
        if (state == null) {
            // This is the "else$cond$cond" key. It must stay paired with its own annotation key
            // and holder field.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$else\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
                `Int$arg_1$call_greater$cond$else$cond$cond$if$branch$if_1$body$loop$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
            )
            _Int_arg_1_call_greater_cond_else_cond_cond_if_branch_if_1_body_loop_branch_2_when_fun_shouldInterceptTouchEvent_class_ViewDragHelper = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if-1$fun-clampMag$class-ViewDragHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag\$class-ViewDragHelper", offset = 6850)
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`(): Int {
        // This literal belongs to clampMag. With the flag off it returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`
        }
        var state =
            _Int_arg_1_call_greater_cond_if_branch_if_1_fun_clampMag_class_ViewDragHelper
        if (state == null) {
            // This key must match the annotation key above, or this accessor would read a separate
            // entry.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-clampMag\$class-ViewDragHelper",
                `Int$arg_1$call_greater$cond$if$branch$if_1$fun_clampMag$class_ViewDragHelper`
            )
            // The holder is cached after the first call made with the flag on, so clampMag then
            // reads the State directly.
            _Int_arg_1_call_greater_cond_if_branch_if_1_fun_clampMag_class_ViewDragHelper = state
        }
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
}
