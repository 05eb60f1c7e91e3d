/*
 * Supplies twelve literal values, two Int, five String and five Boolean, through per-literal
 * public accessors. On each call an accessor tests the global isLiveLiteralsEnabled flag. If the
 * flag is false, the private default is returned. If it is true, the accessor returns the value of
 * a Compose runtime State; it obtains that State from liveLiteral on first use, under its own key
 * with the default as seed, and keeps it in a nullable field afterwards. Each accessor touches
 * only its own default and cache, so calls are independent and need no ordering. Unlike the Year
 * and YearEntity objects, this one has no branch-when Int literal.
 */
package com.cyrevan.aruppi.features.themes.models.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance: defaults and cached States are held once for all callers, and the
 * opt-in grants access to the runtime's internal live-literal functions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/year/YearView.kt")
object `LiveLiterals$YearViewKt` {
    // Int class YearView
    private var `Int$class-YearView`: Int = 0

    // Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-YearView
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-YearView`: Int = 31

    // String 0 str fun-toString$class-YearView
    private var `String$0$str$fun-toString$class-YearView`: String = "YearView("

    // String 1 str fun-toString$class-YearView
    private var `String$1$str$fun-toString$class-YearView`: String = "idName="

    // String 3 str fun-toString$class-YearView
    private var `String$3$str$fun-toString$class-YearView`: String = ", "

    // String 4 str fun-toString$class-YearView
    private var `String$4$str$fun-toString$class-YearView`: String = "name="

    // String 6 str fun-toString$class-YearView
    private var `String$6$str$fun-toString$class-YearView`: String = ")"

    // Boolean branch when fun-equals$class-YearView
    private var `Boolean$branch$when$fun-equals$class-YearView`: Boolean = true

    // Boolean branch when-1 fun-equals$class-YearView
    private var `Boolean$branch$when-1$fun-equals$class-YearView`: Boolean = false

    // Boolean branch when-2 fun-equals$class-YearView
    private var `Boolean$branch$when-2$fun-equals$class-YearView`: Boolean = false

    // Boolean branch when-3 fun-equals$class-YearView
    private var `Boolean$branch$when-3$fun-equals$class-YearView`: Boolean = false

    // Boolean fun-equals$class-YearView
    private var `Boolean$fun-equals$class-YearView`: Boolean = true

    // Int $class-YearView
    @LiveLiteralInfo(key = "Int\$class-YearView", offset = -1)
    fun `Int$class_YearView`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0 straight from the private field, which nothing here reassigns.
        `Int$class-YearView`
    } else {
        // A non-null cache means its Int value is returned directly; run is entered only while the
        // field is null.
        State_Int_class_YearView?.value ?: run {
            // liveLiteral is given the annotation's key text and the seed 0.
            val tmp = liveLiteral("Int\$class-YearView", `Int$class-YearView`)
            // Caching here keeps later enabled calls from repeating the lookup.
            State_Int_class_YearView = tmp
            // Returning tmp from run lets the shared .value below read it.
            tmp
        }.value
    }
    // State object for Int $class-YearView
    private var State_Int_class_YearView: State<Int>? = null

    // Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-YearView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearView`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 31.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-YearView`
    } else {
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_YearView?.value ?: run {
            // Seeds this key, whose text matches the annotation including the escaped doubled
            // dollar sign, with 31.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearView", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-YearView`)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_YearView = tmp
            tmp
        }.value
    }
    // State object for Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-YearView
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_YearView: State<Int>? = null

    // String 0 str fun-toString$class-YearView
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-YearView", offset = -2)
    fun `String$0$str$fun_toString$class_YearView`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "YearView(".
        `String$0$str$fun-toString$class-YearView`
    } else {
        // A cached State<String> is read if present; otherwise run fetches and stores one.
        State_String_0_str_fun_toString_class_YearView?.value ?: run {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-YearView", `String$0$str$fun-toString$class-YearView`)
            State_String_0_str_fun_toString_class_YearView = tmp
            tmp
        }.value
    }
    // State object for String 0 str fun-toString$class-YearView
    private var State_String_0_str_fun_toString_class_YearView: State<String>? = null

    // String 1 str fun-toString$class-YearView
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-YearView", offset = -2)
    fun `String$1$str$fun_toString$class_YearView`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "idName=".
        `String$1$str$fun-toString$class-YearView`
    } else {
        State_String_1_str_fun_toString_class_YearView?.value ?: run {
            // The String keys here are numbered 0, 1, 3, 4 and 6; none uses 2 or 5.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-YearView", `String$1$str$fun-toString$class-YearView`)
            State_String_1_str_fun_toString_class_YearView = tmp
            tmp
        }.value
    }
    // State object for String 1 str fun-toString$class-YearView
    private var State_String_1_str_fun_toString_class_YearView: State<String>? = null

    // String 3 str fun-toString$class-YearView
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-YearView", offset = -2)
    fun `String$3$str$fun_toString$class_YearView`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ", ", a comma and one space.
        `String$3$str$fun-toString$class-YearView`
    } else {
        State_String_3_str_fun_toString_class_YearView?.value ?: run {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-YearView", `String$3$str$fun-toString$class-YearView`)
            State_String_3_str_fun_toString_class_YearView = tmp
            tmp
        }.value
    }
    // State object for String 3 str fun-toString$class-YearView
    private var State_String_3_str_fun_toString_class_YearView: State<String>? = null

    // String 4 str fun-toString$class-YearView
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-YearView", offset = -2)
    fun `String$4$str$fun_toString$class_YearView`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "name=".
        `String$4$str$fun-toString$class-YearView`
    } else {
        // Once cached, the State's String is returned even if it differs from "name=".
        State_String_4_str_fun_toString_class_YearView?.value ?: run {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-YearView", `String$4$str$fun-toString$class-YearView`)
            State_String_4_str_fun_toString_class_YearView = tmp
            tmp
        }.value
    }
    // State object for String 4 str fun-toString$class-YearView
    private var State_String_4_str_fun_toString_class_YearView: State<String>? = null

    // String 6 str fun-toString$class-YearView
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-YearView", offset = -2)
    fun `String$6$str$fun_toString$class_YearView`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ")".
        `String$6$str$fun-toString$class-YearView`
    } else {
        State_String_6_str_fun_toString_class_YearView?.value ?: run {
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-YearView", `String$6$str$fun-toString$class-YearView`)
            State_String_6_str_fun_toString_class_YearView = tmp
            tmp
        }.value
    }
    // State object for String 6 str fun-toString$class-YearView
    private var State_String_6_str_fun_toString_class_YearView: State<String>? = null

    // Boolean branch when fun-equals$class-YearView
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-YearView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_YearView`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true.
        `Boolean$branch$when$fun-equals$class-YearView`
    } else {
        // Only a null cache field leads into run; a cached State whose value is false is returned
        // as is.
        State_Boolean_branch_when_fun_equals_class_YearView?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-YearView", `Boolean$branch$when$fun-equals$class-YearView`)
            State_Boolean_branch_when_fun_equals_class_YearView = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when fun-equals$class-YearView
    private var State_Boolean_branch_when_fun_equals_class_YearView: State<Boolean>? = null

    // Boolean branch when-1 fun-equals$class-YearView
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-YearView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_YearView`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-1$fun-equals$class-YearView`
    } else {
        State_Boolean_branch_when_1_fun_equals_class_YearView?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-YearView", `Boolean$branch$when-1$fun-equals$class-YearView`)
            State_Boolean_branch_when_1_fun_equals_class_YearView = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-1 fun-equals$class-YearView
    private var State_Boolean_branch_when_1_fun_equals_class_YearView: State<Boolean>? = null

    // Boolean branch when-2 fun-equals$class-YearView
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-YearView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_YearView`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-2$fun-equals$class-YearView`
    } else {
        // This accessor has its own cache field, separate from when-1 and when-3 even though their
        // defaults are also false.
        State_Boolean_branch_when_2_fun_equals_class_YearView?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-YearView", `Boolean$branch$when-2$fun-equals$class-YearView`)
            State_Boolean_branch_when_2_fun_equals_class_YearView = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-2 fun-equals$class-YearView
    private var State_Boolean_branch_when_2_fun_equals_class_YearView: State<Boolean>? = null

    // Boolean branch when-3 fun-equals$class-YearView
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-YearView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_YearView`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-3$fun-equals$class-YearView`
    } else {
        State_Boolean_branch_when_3_fun_equals_class_YearView?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-YearView", `Boolean$branch$when-3$fun-equals$class-YearView`)
            State_Boolean_branch_when_3_fun_equals_class_YearView = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-3 fun-equals$class-YearView
    private var State_Boolean_branch_when_3_fun_equals_class_YearView: State<Boolean>? = null

    // Boolean fun-equals$class-YearView
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-YearView", offset = -2)
    fun `Boolean$fun_equals$class_YearView`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true.
        `Boolean$fun-equals$class-YearView`
    } else {
        State_Boolean_fun_equals_class_YearView?.value ?: run {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-YearView", `Boolean$fun-equals$class-YearView`)
            // Once assigned, nothing in this object resets the field, so the State is reused if
            // the flag goes off and on again.
            State_Boolean_fun_equals_class_YearView = tmp
            tmp
        }.value
    }
    // State object for Boolean fun-equals$class-YearView
    private var State_Boolean_fun_equals_class_YearView: State<Boolean>? = null
}
