/*
 * Provides eight literal values, one Int, three String and four Boolean, each through an accessor
 * that checks the global isLiveLiteralsEnabled flag on every call. With the flag false, the
 * private default comes back unchanged. With it true, the accessor returns the value of a Compose
 * runtime State; it requests that State from liveLiteral the first time, keyed by its annotation
 * key and seeded with the default, and then keeps it in its own nullable field. Accessors share no
 * state and may be called in any order.
 */
package com.cyrevan.aruppi.features.themes.models.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance holds all defaults and cached States; the opt-in allows use of the runtime's
 * internal live-literal functions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/year/YearsEntity.kt")
object `LiveLiterals$YearsEntityKt` {
    // Int class YearsEntity
    private var `Int$class-YearsEntity`: Int = 8

    // String 0 str fun-toString$class-YearsEntity
    private var `String$0$str$fun-toString$class-YearsEntity`: String = "YearsEntity("

    // String 1 str fun-toString$class-YearsEntity
    private var `String$1$str$fun-toString$class-YearsEntity`: String = "years="

    // String 3 str fun-toString$class-YearsEntity
    private var `String$3$str$fun-toString$class-YearsEntity`: String = ")"

    // Boolean branch when fun-equals$class-YearsEntity
    private var `Boolean$branch$when$fun-equals$class-YearsEntity`: Boolean = true

    // Boolean branch when-1 fun-equals$class-YearsEntity
    private var `Boolean$branch$when-1$fun-equals$class-YearsEntity`: Boolean = false

    // Boolean branch when-2 fun-equals$class-YearsEntity
    private var `Boolean$branch$when-2$fun-equals$class-YearsEntity`: Boolean = false

    // Boolean fun-equals$class-YearsEntity
    private var `Boolean$fun-equals$class-YearsEntity`: Boolean = true

    // Int $class-YearsEntity
    @LiveLiteralInfo(key = "Int\$class-YearsEntity", offset = -1)
    fun `Int$class_YearsEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 8, the field's initial value, which nothing in this object changes.
        `Int$class-YearsEntity`
    } else {
        // With the flag on, a stored State's Int value is returned; run executes only while the
        // field is null.
        State_Int_class_YearsEntity?.value ?: run {
            // Seeds the lookup for this key with 8, using the same key text as the annotation.
            val tmp = liveLiteral("Int\$class-YearsEntity", `Int$class-YearsEntity`)
            // Caches the State so later enabled calls skip liveLiteral.
            State_Int_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for Int $class-YearsEntity
    private var State_Int_class_YearsEntity: State<Int>? = null

    // String 0 str fun-toString$class-YearsEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-YearsEntity", offset = -2)
    fun `String$0$str$fun_toString$class_YearsEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "YearsEntity(".
        `String$0$str$fun-toString$class-YearsEntity`
    } else {
        State_String_0_str_fun_toString_class_YearsEntity?.value ?: run {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-YearsEntity", `String$0$str$fun-toString$class-YearsEntity`)
            State_String_0_str_fun_toString_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for String 0 str fun-toString$class-YearsEntity
    private var State_String_0_str_fun_toString_class_YearsEntity: State<String>? = null

    // String 1 str fun-toString$class-YearsEntity
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-YearsEntity", offset = -2)
    fun `String$1$str$fun_toString$class_YearsEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "years=".
        `String$1$str$fun-toString$class-YearsEntity`
    } else {
        // The String keys here are numbered 0, 1 and 3; no String accessor uses 2.
        State_String_1_str_fun_toString_class_YearsEntity?.value ?: run {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-YearsEntity", `String$1$str$fun-toString$class-YearsEntity`)
            State_String_1_str_fun_toString_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for String 1 str fun-toString$class-YearsEntity
    private var State_String_1_str_fun_toString_class_YearsEntity: State<String>? = null

    // String 3 str fun-toString$class-YearsEntity
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-YearsEntity", offset = -2)
    fun `String$3$str$fun_toString$class_YearsEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ")".
        `String$3$str$fun-toString$class-YearsEntity`
    } else {
        State_String_3_str_fun_toString_class_YearsEntity?.value ?: run {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-YearsEntity", `String$3$str$fun-toString$class-YearsEntity`)
            State_String_3_str_fun_toString_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for String 3 str fun-toString$class-YearsEntity
    private var State_String_3_str_fun_toString_class_YearsEntity: State<String>? = null

    // Boolean branch when fun-equals$class-YearsEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-YearsEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_YearsEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true.
        `Boolean$branch$when$fun-equals$class-YearsEntity`
    } else {
        // A cached false is still a value, so only a null field sends the call into run.
        State_Boolean_branch_when_fun_equals_class_YearsEntity?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-YearsEntity", `Boolean$branch$when$fun-equals$class-YearsEntity`)
            State_Boolean_branch_when_fun_equals_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when fun-equals$class-YearsEntity
    private var State_Boolean_branch_when_fun_equals_class_YearsEntity: State<Boolean>? = null

    // Boolean branch when-1 fun-equals$class-YearsEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-YearsEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_YearsEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-1$fun-equals$class-YearsEntity`
    } else {
        State_Boolean_branch_when_1_fun_equals_class_YearsEntity?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-YearsEntity", `Boolean$branch$when-1$fun-equals$class-YearsEntity`)
            State_Boolean_branch_when_1_fun_equals_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-1 fun-equals$class-YearsEntity
    private var State_Boolean_branch_when_1_fun_equals_class_YearsEntity: State<Boolean>? = null

    // Boolean branch when-2 fun-equals$class-YearsEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-YearsEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_YearsEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false; this object's branch keys stop at when-2, where the other three
        // objects also have when-3.
        `Boolean$branch$when-2$fun-equals$class-YearsEntity`
    } else {
        State_Boolean_branch_when_2_fun_equals_class_YearsEntity?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-YearsEntity", `Boolean$branch$when-2$fun-equals$class-YearsEntity`)
            State_Boolean_branch_when_2_fun_equals_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-2 fun-equals$class-YearsEntity
    private var State_Boolean_branch_when_2_fun_equals_class_YearsEntity: State<Boolean>? = null

    // Boolean fun-equals$class-YearsEntity
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-YearsEntity", offset = -2)
    fun `Boolean$fun_equals$class_YearsEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true.
        `Boolean$fun-equals$class-YearsEntity`
    } else {
        State_Boolean_fun_equals_class_YearsEntity?.value ?: run {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-YearsEntity", `Boolean$fun-equals$class-YearsEntity`)
            // The field is never reset here, so the stored State is reused across later flag
            // changes.
            State_Boolean_fun_equals_class_YearsEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean fun-equals$class-YearsEntity
    private var State_Boolean_fun_equals_class_YearsEntity: State<Boolean>? = null
}
