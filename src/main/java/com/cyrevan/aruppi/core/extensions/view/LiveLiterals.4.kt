package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns one Int literal from ViewExtensions.kt. With live literals off, it returns
 * the backing var. With them on, it returns the value of a State that is created on first use by
 * liveLiteral. The key in each annotation must match, character for character, the string passed
 * to liveLiteral in the same getter, or the two refer to different entries.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
internal object `LiveLiterals$ViewExtensionsKt` {
    // Int literals
    private var Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance: Int = 0

    /**
     * Default 60, which the key places as the rem argument for minutes in remainingMaintenance.
     * rem 60 keeps the result in 0..59, for example 135 rem 60 = 15.
     */
    private var Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance: Int = 60

    /**
     * Same 60 as the minutes literal, but it has its own key, so changing one leaves the seconds
     * rem unaffected.
     */
    private var Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance: Int = 60

    /**
     * Every occurrence of 60 in remainingMaintenance gets its own var, key and getter, even where
     * the values are equal. Each factor of a times chain can therefore change independently.
     */
    private var Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: Int = 60

    /**
     * This key differs from the next one only by one "$this$call-times" segment. The two are
     * separate factors in the divisor for days.
     */
    private var Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: Int = 60

    private var Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: Int = 60

    private var Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: Int = 60

    private var Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance: Int = 60

    /**
     * Default 1000, the innermost times argument in the divisor for days, per its key. Together
     * with the 60 factors, it scales the divisor, for example 1000 * 60 = 60000.
     */
    private var Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: Int = 1000

    /**
     * Default 1, compared with == inside the nested if branch of onPageScrollStateChanged. It is
     * separate from the condition literal below.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: Int = 1

    /**
     * Default 1, compared with == in the outer if condition of onPageScrollStateChanged. Changing
     * only one of these two breaks the pairing of condition and branch.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: Int = 1

    /**
     * Default 0, the right-hand side of the == comparison in isEmpty.
     */
    private var Int_arg_1_call_EQEQ_fun_isEmpty: Int = 0

    /**
     * Default 0, passed as the third argument to the constructor used inside setIcon in
     * enablePopupIcons.
     */
    private var Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons: Int = 0

    // State objects
    private var State_Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance: State<Int>? = null
    /**
     * A null State means its getter has not yet been called with live literals on. After that
     * first call, the getter stores the State here and reuses it.
     */
    private var State_Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_isEmpty: State<Int>? = null
    private var State_Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", offset = 6965)
    fun `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        // With live literals off, no State is ever created. Callers get the plain var, which stays
        // at its default unless something assigns it.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance
        }
        // Reading the field into a local means the null check and the returned value come from the
        // same read.
        val tmp = State_Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance
        // On the first call with live literals on, the State is seeded from the current var value
        // and cached. Later calls skip liveLiteral and read the cached State.
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // Reading State.value here, rather than caching the Int, lets a later change to the State
        // reach the caller on the next call.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance", offset = 7010)
    fun `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    /**
     * Default 0, passed to removeMessages in the branch-1 arm of the when in remainingMaintenance.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMessages\$branch-1\$when\$fun-remainingMaintenance", offset = 6740)
    fun `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-removeMessages\$branch-1\$when\$fun-remainingMaintenance", Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance)
            State_Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    /**
     * The key repeats "call-times" three times, one per nested multiplication. Keys are matched as
     * exact strings, so reordering a chain at the use site changes which key a literal belongs to.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6849)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6904)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6854)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6909)
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", offset = 6959)
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6859)
    fun `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    /**
     * The offset differs from the condition getter below (2463 vs 2412). That lets two equal
     * literals in the same function be told apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", offset = 2463)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged)
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", offset = 2412)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged)
            State_Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    /**
     * The key is short because isEmpty holds a single top-level == comparison, so nothing further
     * is needed to make it unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isEmpty", offset = 14990)
    fun `Int$arg_1$call_EQEQ$fun_isEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_isEmpty
        }
        val tmp = State_Int_arg_1_call_EQEQ_fun_isEmpty
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isEmpty", Int_arg_1_call_EQEQ_fun_isEmpty)
            State_Int_arg_1_call_EQEQ_fun_isEmpty = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }

    /**
     * The key traces the nesting down to the setIcon call: a loop, then run, let and two anonymous
     * functions. Moving that call into a different scope yields a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons", offset = 3779)
    fun `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons
        }
        val tmp = State_Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons", Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons)
            State_Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons = tmp_0
            return tmp_0.value
        }
        return tmp.value
    }
}
