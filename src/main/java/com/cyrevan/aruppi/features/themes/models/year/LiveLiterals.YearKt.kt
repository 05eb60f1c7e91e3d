/*
 * Provides fourteen literal values, four Int, five String and five Boolean, each read through a
 * public accessor that returns either a private default or a value held in a Compose runtime
 * State. The choice is made on every call from the global isLiveLiteralsEnabled flag. While the
 * flag is false, accessors return their defaults and create nothing. While it is true, an accessor
 * whose cache field is null asks liveLiteral for the State under its key, seeded with the default,
 * then stores it and reads its value; later calls read the stored State directly. Accessors share
 * no fields, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.themes.models.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object: its private defaults and lazily filled State fields exist once and are seen by
 * every caller; the opt-in permits use of the runtime's internal live-literal functions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/year/Year.kt")
object `LiveLiterals$YearKt` {
    // Int class Year
    private var `Int$class-Year`: Int = 0

    // Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-Year
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Year`: Int = 31

    // Int branch when arg-0 call-plus$set-result$fun-hashCode$class-Year
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Year`: Int = 0

    // Int branch when val result$fun-hashCode$class-Year
    private var `Int$branch$when$val-result$fun-hashCode$class-Year`: Int = 0

    // String 0 str fun-toString$class-Year
    private var `String$0$str$fun-toString$class-Year`: String = "Year("

    // String 1 str fun-toString$class-Year
    private var `String$1$str$fun-toString$class-Year`: String = "idName="

    // String 3 str fun-toString$class-Year
    private var `String$3$str$fun-toString$class-Year`: String = ", "

    // String 4 str fun-toString$class-Year
    private var `String$4$str$fun-toString$class-Year`: String = "name="

    // String 6 str fun-toString$class-Year
    private var `String$6$str$fun-toString$class-Year`: String = ")"

    // Boolean branch when fun-equals$class-Year
    private var `Boolean$branch$when$fun-equals$class-Year`: Boolean = true

    // Boolean branch when-1 fun-equals$class-Year
    private var `Boolean$branch$when-1$fun-equals$class-Year`: Boolean = false

    // Boolean branch when-2 fun-equals$class-Year
    private var `Boolean$branch$when-2$fun-equals$class-Year`: Boolean = false

    // Boolean branch when-3 fun-equals$class-Year
    private var `Boolean$branch$when-3$fun-equals$class-Year`: Boolean = false

    // Boolean fun-equals$class-Year
    private var `Boolean$fun-equals$class-Year`: Boolean = true

    // Int $class-Year
    @LiveLiteralInfo(key = "Int\$class-Year", offset = -1)
    fun `Int$class_Year`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0; the default field is private and not reassigned anywhere in this
        // object.
        `Int$class-Year`
    } else {
        // With the flag on, a non-null cache short-circuits the elvis and its Int value is
        // returned; only a null cache leads into run.
        State_Int_class_Year?.value ?: run {
            // The lookup key is the same text as the annotation key, and 0 is passed as the
            // starting value.
            val tmp = liveLiteral("Int\$class-Year", `Int$class-Year`)
            // Storing the State means the runtime lookup is skipped on later enabled calls.
            State_Int_class_Year = tmp
            // tmp is the result of run, so .value applies to it just as it would to the cached
            // State.
            tmp
        }.value
    }
    // State object for Int $class-Year
    private var State_Int_class_Year: State<Int>? = null

    // Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-Year
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Year", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Year`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 31, set when the object is initialised and not changed afterwards.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Year`
    } else {
        // This accessor's cache is its own; filling it does not fill any other Int cache here.
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Year?.value ?: run {
            // The key text, with its escaped doubled dollar sign, matches the annotation key
            // exactly, and 31 is the seed.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Year", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Year`)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Year = tmp
            tmp
        }.value
    }
    // State object for Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-Year
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Year: State<Int>? = null

    // Int branch when arg-0 call-plus$set-result$fun-hashCode$class-Year
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Year", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Year`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0.
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Year`
    } else {
        // After the first enabled call, the State's current value is returned, even if it is no
        // longer 0.
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Year?.value ?: run {
            val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Year", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Year`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Year = tmp
            tmp
        }.value
    }
    // State object for Int branch when arg-0 call-plus$set-result$fun-hashCode$class-Year
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Year: State<Int>? = null

    // Int branch when val result$fun-hashCode$class-Year
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Year", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Year`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0; this val-result key has no counterpart in the YearEntity, YearView
        // or YearsEntity objects.
        `Int$branch$when$val-result$fun-hashCode$class-Year`
    } else {
        // Same lazy pattern, with a cache field distinct from the arg-0 branch cache even though
        // both defaults are 0.
        State_Int_branch_when_val_result_fun_hashCode_class_Year?.value ?: run {
            val tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Year", `Int$branch$when$val-result$fun-hashCode$class-Year`)
            // Stores the State so later enabled calls reuse it instead of calling liveLiteral
            // again.
            State_Int_branch_when_val_result_fun_hashCode_class_Year = tmp
            tmp
        }.value
    }
    // State object for Int branch when val result$fun-hashCode$class-Year
    private var State_Int_branch_when_val_result_fun_hashCode_class_Year: State<Int>? = null

    // String 0 str fun-toString$class-Year
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Year", offset = -2)
    fun `String$0$str$fun_toString$class_Year`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "Year(".
        `String$0$str$fun-toString$class-Year`
    } else {
        // Reads the cached State<String> when present; a null field leads into run.
        State_String_0_str_fun_toString_class_Year?.value ?: run {
            // Seeds the String 0 key with "Year(".
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Year", `String$0$str$fun-toString$class-Year`)
            State_String_0_str_fun_toString_class_Year = tmp
            tmp
        }.value
    }
    // State object for String 0 str fun-toString$class-Year
    private var State_String_0_str_fun_toString_class_Year: State<String>? = null

    // String 1 str fun-toString$class-Year
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Year", offset = -2)
    fun `String$1$str$fun_toString$class_Year`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "idName=".
        `String$1$str$fun-toString$class-Year`
    } else {
        // The String keys here are numbered 0, 1, 3, 4 and 6, and there is no accessor for 2 or 5.
        State_String_1_str_fun_toString_class_Year?.value ?: run {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Year", `String$1$str$fun-toString$class-Year`)
            State_String_1_str_fun_toString_class_Year = tmp
            tmp
        }.value
    }
    // State object for String 1 str fun-toString$class-Year
    private var State_String_1_str_fun_toString_class_Year: State<String>? = null

    // String 3 str fun-toString$class-Year
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Year", offset = -2)
    fun `String$3$str$fun_toString$class_Year`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ", ", a comma and one space.
        `String$3$str$fun-toString$class-Year`
    } else {
        State_String_3_str_fun_toString_class_Year?.value ?: run {
            // Seeds the String 3 key with ", ".
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Year", `String$3$str$fun-toString$class-Year`)
            State_String_3_str_fun_toString_class_Year = tmp
            tmp
        }.value
    }
    // State object for String 3 str fun-toString$class-Year
    private var State_String_3_str_fun_toString_class_Year: State<String>? = null

    // String 4 str fun-toString$class-Year
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Year", offset = -2)
    fun `String$4$str$fun_toString$class_Year`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "name=".
        `String$4$str$fun-toString$class-Year`
    } else {
        // Once cached, whatever String the State holds is returned in place of "name=".
        State_String_4_str_fun_toString_class_Year?.value ?: run {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Year", `String$4$str$fun-toString$class-Year`)
            State_String_4_str_fun_toString_class_Year = tmp
            tmp
        }.value
    }
    // State object for String 4 str fun-toString$class-Year
    private var State_String_4_str_fun_toString_class_Year: State<String>? = null

    // String 6 str fun-toString$class-Year
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Year", offset = -2)
    fun `String$6$str$fun_toString$class_Year`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ")".
        `String$6$str$fun-toString$class-Year`
    } else {
        State_String_6_str_fun_toString_class_Year?.value ?: run {
            // Seeds the String 6 key with ")".
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Year", `String$6$str$fun-toString$class-Year`)
            State_String_6_str_fun_toString_class_Year = tmp
            tmp
        }.value
    }
    // State object for String 6 str fun-toString$class-Year
    private var State_String_6_str_fun_toString_class_Year: State<String>? = null

    // Boolean branch when fun-equals$class-Year
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Year", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Year`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true.
        `Boolean$branch$when$fun-equals$class-Year`
    } else {
        // A cached State holding false still counts as present, because only a null cache field,
        // not a false value, sends the elvis into run.
        State_Boolean_branch_when_fun_equals_class_Year?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Year", `Boolean$branch$when$fun-equals$class-Year`)
            State_Boolean_branch_when_fun_equals_class_Year = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when fun-equals$class-Year
    private var State_Boolean_branch_when_fun_equals_class_Year: State<Boolean>? = null

    // Boolean branch when-1 fun-equals$class-Year
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Year", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Year`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-1$fun-equals$class-Year`
    } else {
        State_Boolean_branch_when_1_fun_equals_class_Year?.value ?: run {
            // The key differs from the plain branch-when key only by its -1 suffix; the seed is
            // false.
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Year", `Boolean$branch$when-1$fun-equals$class-Year`)
            State_Boolean_branch_when_1_fun_equals_class_Year = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-1 fun-equals$class-Year
    private var State_Boolean_branch_when_1_fun_equals_class_Year: State<Boolean>? = null

    // Boolean branch when-2 fun-equals$class-Year
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Year", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Year`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-2$fun-equals$class-Year`
    } else {
        // This cache is separate from the when-1 and when-3 accessors' caches, though all three
        // start at false.
        State_Boolean_branch_when_2_fun_equals_class_Year?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Year", `Boolean$branch$when-2$fun-equals$class-Year`)
            State_Boolean_branch_when_2_fun_equals_class_Year = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-2 fun-equals$class-Year
    private var State_Boolean_branch_when_2_fun_equals_class_Year: State<Boolean>? = null

    // Boolean branch when-3 fun-equals$class-Year
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Year", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Year`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-3$fun-equals$class-Year`
    } else {
        State_Boolean_branch_when_3_fun_equals_class_Year?.value ?: run {
            // Seeds the when-3 key with false.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Year", `Boolean$branch$when-3$fun-equals$class-Year`)
            State_Boolean_branch_when_3_fun_equals_class_Year = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-3 fun-equals$class-Year
    private var State_Boolean_branch_when_3_fun_equals_class_Year: State<Boolean>? = null

    // Boolean fun-equals$class-Year
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Year", offset = -2)
    fun `Boolean$fun_equals$class_Year`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true.
        `Boolean$fun-equals$class-Year`
    } else {
        // The cached State wins when present; otherwise run obtains and stores it.
        State_Boolean_fun_equals_class_Year?.value ?: run {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-Year", `Boolean$fun-equals$class-Year`)
            // Nothing in the object clears this field, so once set it survives flag changes and is
            // reused if the flag turns back on.
            State_Boolean_fun_equals_class_Year = tmp
            tmp
        }.value
    }
    // State object for Boolean fun-equals$class-Year
    private var State_Boolean_fun_equals_class_Year: State<Boolean>? = null
}
