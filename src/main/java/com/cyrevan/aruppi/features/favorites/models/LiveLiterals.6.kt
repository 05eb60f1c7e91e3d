/*
 * Holds the default Boolean, Int and String values tied to LaterEntity's equals, hashCode and
 * toString, and hands each one out through its own accessor that can switch to a runtime-editable
 * value. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it returns the
 * private default field. Otherwise it reuses the State cached in its nullable State_ field or, on
 * the first call, asks liveLiteral for a State keyed by the literal's key string and seeded with
 * that default, stores it, and returns its current value. The only shared state is these two sets
 * of private fields inside the singleton object.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * File-level annotation for the whole object; each accessor below adds its own LiveLiteralInfo
 * with a per-literal key and offset.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/LaterEntity.kt")
object `LiveLiterals$LaterEntityKt` {

    // Boolean literals in com.cyrevan.aruppi.features.favorites.models.LaterEntity
    private var `Boolean$branch$when$fun-equals$class-LaterEntity`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-LaterEntity`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-LaterEntity`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-LaterEntity`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-LaterEntity`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-LaterEntity`: Boolean = false
    /**
     * The only Boolean key without a branch or when segment; its accessor returns true by default.
     */
    private var `Boolean$fun-equals$class-LaterEntity`: Boolean = true
    // Int literals in com.cyrevan.aruppi.features.favorites.models.LaterEntity
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LaterEntity`: Int =
            31
    /**
     * Default 8, and the only key with no function segment; its accessor is also the only one
     * annotated with offset -1 rather than -2. Nothing here explains the number, so keep it as it
     * stands.
     */
    private var `Int$class-LaterEntity`: Int = 8
    /**
     * Together with the set-result default above, there are three 31 defaults, one each for
     * set-result, set-result-1 and set-result-2. Each is read through its own accessor and State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LaterEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LaterEntity`: Int = 31
    /**
     * Four zero defaults for the hashCode branch keys, three keyed by set-result position and one
     * by val-result. With live literals off, each accessor returns 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LaterEntity`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LaterEntity`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LaterEntity`: Int = 0
    private var `Int$branch$when$val-result$fun-hashCode$class-LaterEntity`: Int = 0
    // String literals in com.cyrevan.aruppi.features.favorites.models.LaterEntity
    private var `String$0$str$fun-toString$class-LaterEntity`: String = "LaterEntity("
    private var `String$1$str$fun-toString$class-LaterEntity`: String = "id="
    private var `String$3$str$fun-toString$class-LaterEntity`: String =
            ", "
    private var `String$4$str$fun-toString$class-LaterEntity`: String = "title="
    private var `String$6$str$fun-toString$class-LaterEntity`: String =
            ", "
    private var `String$7$str$fun-toString$class-LaterEntity`: String = "image="
    private var `String$9$str$fun-toString$class-LaterEntity`: String =
            ", "
    private var `String$10$str$fun-toString$class-LaterEntity`: String = "type="
    private var `String$12$str$fun-toString$class-LaterEntity`: String = ")"

    // Live states, created lazily on first access while live literals are enabled.
    private var State_Int_class_LaterEntity: State<Int>? = null

    /**
     * Each State_ field caches the State for exactly one key. Null means liveLiteral has not yet
     * been called for that key. Once set, the field is reused by every later call while live
     * literals are enabled.
     */
    private var State_Boolean_branch_when_fun_equals_class_LaterEntity: State<Boolean>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LaterEntity: State<Int>? =
            null

    private var State_String_0_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_Boolean_fun_equals_class_LaterEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_LaterEntity: State<Boolean>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LaterEntity: State<Int>? =
            null

    private var State_String_1_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_LaterEntity: State<Boolean>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LaterEntity: State<Int>? =
            null

    private var State_String_3_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_LaterEntity: State<Boolean>? = null

    private var State_String_4_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_LaterEntity: State<Boolean>? = null

    private var State_String_6_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_LaterEntity: State<Boolean>? = null

    private var State_String_7_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_String_9_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_String_10_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_String_12_str_fun_toString_class_LaterEntity: State<String>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LaterEntity: State<Int>? =
            null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LaterEntity: State<Int>? =
            null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LaterEntity: State<Int>? =
            null

    private var State_Int_branch_when_val_result_fun_hashCode_class_LaterEntity: State<Int>? = null

    /**
     * With the \$ escapes resolved, the annotation key, the key passed to liveLiteral below and
     * the backtick name are all the same text. Keep all three identical when editing any accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaterEntity", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-LaterEntity`(): Boolean {
        // When live literals are off, the default field is returned and no State is created, so
        // the State_ field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-LaterEntity`
        }
        // The elvis reuses the cached State. Only when the field is null does liveLiteral run,
        // seeded with the default true, and also stores the result so later calls skip creation.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_LaterEntity
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LaterEntity",
                        `Boolean$branch$when$fun-equals$class-LaterEntity`)
                        .also { State_Boolean_branch_when_fun_equals_class_LaterEntity = it }
        // The value is read on every call instead of being kept, so a value changed through the
        // State under this key shows up on the next read.
        return tmp0.value
    }

    /**
     * Returns 31 by default. For example, with live literals on and no edits, the first call
     * creates a State seeded with 31 and returns 31. The second call finds the State_ field
     * non-null and returns 31 without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LaterEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LaterEntity`
        }
        // The State_ field name uses underscores where the key uses $ and -, which keeps it
        // distinct from the backtick default field of the same key.
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LaterEntity
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LaterEntity",
                        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LaterEntity`)
                        .also {
                            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LaterEntity =
                                    it
                        }
        return tmp0.value
    }

    /**
     * Default "LaterEntity(" is key 0, the first piece in the numbered String sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$0$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_0_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-LaterEntity",
                        `String$0$str$fun-toString$class-LaterEntity`).also {
                    State_String_0_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * Same lazy pattern with default true; this State_ field is independent of the branch-keyed
     * ones, so its value can differ from theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaterEntity", offset = -2)
    fun `Boolean$fun-equals$class-LaterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-LaterEntity`
        }
        // If isLiveLiteralsEnabled is true, liveLiteral is called at most once per key here, since
        // the stored State short-circuits the elvis afterwards.
        val tmp0 = State_Boolean_fun_equals_class_LaterEntity ?: liveLiteral(
            "Boolean\$fun-equals\$class-LaterEntity",
            `Boolean$fun-equals$class-LaterEntity`
        ).also { State_Boolean_fun_equals_class_LaterEntity = it }
        return tmp0.value
    }

    /**
     * when-1 defaults to false. Each of when-1 to when-5 has its own key, default field and State_
     * field, so a change to one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LaterEntity", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-LaterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-LaterEntity`
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_LaterEntity
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LaterEntity",
                        `Boolean$branch$when-1$fun-equals$class-LaterEntity`)
                        .also { State_Boolean_branch_when_1_fun_equals_class_LaterEntity = it }
        return tmp0.value
    }

    /**
     * Second of the three 31 defaults, keyed set-result-1; it is cached separately from the
     * set-result and set-result-2 States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LaterEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LaterEntity`
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LaterEntity
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LaterEntity",
                        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LaterEntity`)
                        .also {
                            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LaterEntity =
                                    it
                        }
        return tmp0.value
    }

    /**
     * Default "id=" under key 1; it directly follows "LaterEntity(" in the key numbering.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$1$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_1_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-LaterEntity",
                        `String$1$str$fun-toString$class-LaterEntity`).also {
                    State_String_1_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * when-2 defaults to false and follows the same disabled-then-cached path as when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LaterEntity", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-LaterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-LaterEntity`
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_LaterEntity
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LaterEntity",
                        `Boolean$branch$when-2$fun-equals$class-LaterEntity`)
                        .also { State_Boolean_branch_when_2_fun_equals_class_LaterEntity = it }
        return tmp0.value
    }

    /**
     * Third 31 default, keyed set-result-2; with live literals off, it returns the plain 31 from
     * its field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LaterEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LaterEntity`
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LaterEntity
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LaterEntity",
                        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LaterEntity`)
                        .also {
                            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LaterEntity =
                                    it
                        }
        return tmp0.value
    }

    /**
     * First of three ", " defaults. Keys 6 and 9 hold the same text but separate States, so a live
     * change to key 3 leaves them as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$3$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_3_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-LaterEntity",
                        `String$3$str$fun-toString$class-LaterEntity`).also {
                    State_String_3_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * when-3 defaults to false; its State is created only when this accessor is first called with
     * live literals enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LaterEntity", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-LaterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-LaterEntity`
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_LaterEntity
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LaterEntity",
                        `Boolean$branch$when-3$fun-equals$class-LaterEntity`)
                        .also { State_Boolean_branch_when_3_fun_equals_class_LaterEntity = it }
        return tmp0.value
    }

    /**
     * Default "title=" under key 4, following the first ", " separator in the numbering.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$4$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_4_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-LaterEntity",
                        `String$4$str$fun-toString$class-LaterEntity`).also {
                    State_String_4_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * when-4 defaults to false, with its own cache field State_Boolean_branch_when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LaterEntity", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-LaterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-LaterEntity`
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_LaterEntity
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LaterEntity",
                        `Boolean$branch$when-4$fun-equals$class-LaterEntity`)
                        .also { State_Boolean_branch_when_4_fun_equals_class_LaterEntity = it }
        return tmp0.value
    }

    /**
     * Second ", " default, key 6; its State is independent of keys 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$6$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_6_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-LaterEntity",
                        `String$6$str$fun-toString$class-LaterEntity`).also {
                    State_String_6_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * when-5 defaults to false and is the last of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LaterEntity", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-LaterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-LaterEntity`
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_LaterEntity
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LaterEntity",
                        `Boolean$branch$when-5$fun-equals$class-LaterEntity`)
                        .also { State_Boolean_branch_when_5_fun_equals_class_LaterEntity = it }
        return tmp0.value
    }

    /**
     * Default "image=" under key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$7$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_7_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-LaterEntity",
                        `String$7$str$fun-toString$class-LaterEntity`).also {
                    State_String_7_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * Third ", " default, key 9, seeded separately from keys 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$9$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_9_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-LaterEntity",
                        `String$9$str$fun-toString$class-LaterEntity`).also {
                    State_String_9_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * Default "type=" under key 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$10$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_10_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-LaterEntity",
                        `String$10$str$fun-toString$class-LaterEntity`).also {
                    State_String_10_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * Default ")" under key 12, the highest String key number in the object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LaterEntity", offset = -2)
    fun `String$12$str$fun-toString$class-LaterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-LaterEntity`
        }
        val tmp0 = State_String_12_str_fun_toString_class_LaterEntity
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-LaterEntity",
                        `String$12$str$fun-toString$class-LaterEntity`).also {
                    State_String_12_str_fun_toString_class_LaterEntity = it
                }
        return tmp0.value
    }

    /**
     * Default 8, and the only accessor annotated with offset -1; apart from that, it uses the same
     * disabled-check and lazy State path as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-LaterEntity", offset = -1)
    fun `Int$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LaterEntity`
        }
        // The elvis and its also call sit on two lines here. If live literals are on, the first
        // call seeds the State with 8 and stores it in State_Int_class_LaterEntity.
        val tmp0 = State_Int_class_LaterEntity ?: liveLiteral("Int\$class-LaterEntity",
                `Int$class-LaterEntity`).also { State_Int_class_LaterEntity = it }
        return tmp0.value
    }

    /**
     * Zero default for the set-result branch key; a live value replaces 0 only through the State
     * created for this exact key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LaterEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LaterEntity`
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LaterEntity
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LaterEntity",
                        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LaterEntity`)
                        .also {
                            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LaterEntity =
                                    it
                        }
        return tmp0.value
    }

    /**
     * Zero default for the set-result-1 branch key, cached apart from the set-result and
     * set-result-2 branch States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LaterEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LaterEntity`
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LaterEntity
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LaterEntity",
                        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LaterEntity`)
                        .also {
                            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_LaterEntity =
                                    it
                        }
        return tmp0.value
    }

    /**
     * Zero default for the set-result-2 branch key; with live literals off, it returns 0 without
     * touching its State_ field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LaterEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LaterEntity`
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LaterEntity
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LaterEntity",
                        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LaterEntity`)
                        .also {
                            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_LaterEntity =
                                    it
                        }
        return tmp0.value
    }

    /**
     * Zero default under the val-result key, the only Int branch key not tied to a set-result
     * position.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LaterEntity", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-LaterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-LaterEntity`
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_LaterEntity
                ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LaterEntity",
                        `Int$branch$when$val-result$fun-hashCode$class-LaterEntity`)
                        .also { State_Int_branch_when_val_result_fun_hashCode_class_LaterEntity = it }
        // As in every accessor, the current State value is returned, so a later read reflects any
        // update made under this key.
        return tmp0.value
    }
}
