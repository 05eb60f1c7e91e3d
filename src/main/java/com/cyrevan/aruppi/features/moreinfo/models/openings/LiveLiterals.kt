/*
 * Exposes Compose live-literal values for Int, String and Boolean constants that are keyed to
 * AllThemeEntity, each through its own no-argument accessor on a singleton object. Every accessor
 * checks the runtime flag isLiveLiteralsEnabled first. When the flag is off, it returns a
 * hard-coded default. When it is on, it reads its own nullable State field, fills that field once
 * through liveLiteral using the same key and default, and returns the State's value. Each accessor
 * owns exactly one field and shares nothing with the others, so the accessors can be called in any
 * order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the literals of AllThemeEntity.
 *
 * Each accessor returns the literal's default value unless live literals are enabled;
 * in that case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/AllThemeEntity.kt")
object `LiveLiterals$AllThemeEntityKt` {
    /**
     * This Int accessor shows the pattern that every other accessor repeats. With the flag off,
     * the call returns 8 at once and the field stays null. With the flag on, the first call finds
     * the field null, asks liveLiteral for a State keyed Int$class-AllThemeEntity with initial
     * value 8, stores it and returns 8. Later calls skip creation and return whatever value the
     * State holds, which stays 8 until something updates the literal under that key.
     */
    @LiveLiteralInfo(key = "Int\$class-AllThemeEntity", offset = -1)
    fun `Int$class_AllThemeEntity`(): Int {
        // The default here and the second argument to liveLiteral below must stay equal. If they
        // differ, the value seen depends on whether live literals are on, even before any new
        // value arrives.
        if (!isLiveLiteralsEnabled) return 8
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
        // because a mutable member property cannot be smart-cast. The local also means the null
        // test and the returned State come from a single read of the field.
        var state = `State_Int$class_AllThemeEntity`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key character for character. The
            // backslash-dollar escapes produce a literal dollar sign, so both places hold the same
            // runtime string. A mismatch would bind this accessor to a different literal.
            state = liveLiteral("Int\$class-AllThemeEntity", 8)
            // Once the field is non-null, later calls go straight to the return and never invoke
            // liveLiteral again. Nothing in this object sets the field back to null.
            `State_Int$class_AllThemeEntity` = state
        }
        // Reading value on a Compose State is tracked by the snapshot system, so composition code
        // that read this literal can be recomposed when its value changes.
        return state.value
    }

    /**
     * The String accessors use keys of the form String$N$str$fun-toString$class-AllThemeEntity.
     * The index N used here runs 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, so no accessor exists for 2,
     * 5, 8, 11 or 14. This one defaults to "AllThemeEntity(", and the open parenthesis is part of
     * the literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AllThemeEntity`(): String {
        // The flag is checked on every call, not only the first. Even when the field already holds
        // a State, this line decides whether that State is consulted at all.
        if (!isLiveLiteralsEnabled) return "AllThemeEntity("
        var state = `State_String$0$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AllThemeEntity", "AllThemeEntity(")
            `State_String$0$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * The default is "id=", with the equals sign included. The early return and the liveLiteral
     * call both pass exactly that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AllThemeEntity`(): String {
        if (!isLiveLiteralsEnabled) return "id="
        var state = `State_String$1$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AllThemeEntity", "id=")
            `State_String$1$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * The ", " default (comma then space) appears under four keys, at indices 3, 6, 9 and 12. Each
     * key has its own State field, so a new value under one key leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AllThemeEntity`(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = `State_String$3$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AllThemeEntity", ", ")
            `State_String$3$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AllThemeEntity`(): String {
        // The default is "season=". Like "id=", it ends with the equals sign, and both copies of
        // the literal in this method must stay identical.
        if (!isLiveLiteralsEnabled) return "season="
        var state = `State_String$4$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AllThemeEntity", "season=")
            `State_String$4$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AllThemeEntity`(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = `State_String$6$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AllThemeEntity", ", ")
            `State_String$6$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AllThemeEntity`(): String {
        // The default is "themes=". It follows the index-6 separator and comes before the index-9
        // separator in key order.
        if (!isLiveLiteralsEnabled) return "themes="
        var state = `State_String$7$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AllThemeEntity", "themes=")
            `State_String$7$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AllThemeEntity`(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = `State_String$9$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AllThemeEntity", ", ")
            `State_String$9$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$10$str$fun_toString$class_AllThemeEntity`(): String {
        // The default is "title=". It is registered under index 10.
        if (!isLiveLiteralsEnabled) return "title="
        var state = `State_String$10$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AllThemeEntity", "title=")
            `State_String$10$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$12$str$fun_toString$class_AllThemeEntity`(): String {
        if (!isLiveLiteralsEnabled) return ", "
        var state = `State_String$12$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AllThemeEntity", ", ")
            `State_String$12$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$13$str$fun_toString$class_AllThemeEntity`(): String {
        // The default is "year=". It is registered under index 13, the last index before the
        // closing literal.
        if (!isLiveLiteralsEnabled) return "year="
        var state = `State_String$13$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AllThemeEntity", "year=")
            `State_String$13$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AllThemeEntity", offset = -2)
    fun `String$15$str$fun_toString$class_AllThemeEntity`(): String {
        // The default is a single closing parenthesis, the highest-indexed String literal at index
        // 15.
        if (!isLiveLiteralsEnabled) return ")"
        var state = `State_String$15$str$fun_toString$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AllThemeEntity", ")")
            `State_String$15$str$fun_toString$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * Four Int accessors default to 31 and differ only in the key suffix after set-result: none,
     * -1, -2 and -3. Each maps to its own State field, so with the flag on each can hold a
     * different value. With the flag off, all four return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllThemeEntity`(): Int {
        if (!isLiveLiteralsEnabled) return 31
        var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllThemeEntity", 31)
            `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * This is the second 31-valued accessor, with key suffix set-result-1. Changing the value
     * registered under this key does not affect the unsuffixed one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity`(): Int {
        if (!isLiveLiteralsEnabled) return 31
        var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllThemeEntity", 31)
            `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * This is the third 31-valued accessor, with key suffix set-result-2. It keeps a separate
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity`(): Int {
        if (!isLiveLiteralsEnabled) return 31
        var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllThemeEntity", 31)
            `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * This is the last 31-valued accessor, with key suffix set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity`(): Int {
        if (!isLiveLiteralsEnabled) return 31
        var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllThemeEntity", 31)
            `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * Among the Boolean accessors, this one and the unsuffixed when-branch accessor default to
     * true, while the when-1 to when-6 accessors default to false. With the flag off, a Boolean
     * accessor returns its default without reading or creating its field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$fun_equals$class_AllThemeEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return true
        var state = `State_Boolean$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AllThemeEntity", true)
            `State_Boolean$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AllThemeEntity`(): Boolean {
        // The default returned here is true, matching the initial value passed to liveLiteral two
        // lines further down.
        if (!isLiveLiteralsEnabled) return true
        var state = `State_Boolean$branch$when$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllThemeEntity", true)
            `State_Boolean$branch$when$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * This is the first of six accessors that default to false, with key suffixes when-1 through
     * when-6. Each one owns its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AllThemeEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State_Boolean$branch$when_1$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllThemeEntity", false)
            `State_Boolean$branch$when_1$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AllThemeEntity`(): Boolean {
        // The false default here and in the liveLiteral call must agree, as in every accessor.
        if (!isLiveLiteralsEnabled) return false
        var state = `State_Boolean$branch$when_2$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllThemeEntity", false)
            `State_Boolean$branch$when_2$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AllThemeEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State_Boolean$branch$when_3$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllThemeEntity", false)
            `State_Boolean$branch$when_3$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AllThemeEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State_Boolean$branch$when_4$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllThemeEntity", false)
            `State_Boolean$branch$when_4$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * This is the when-5 key, defaulting to false like its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AllThemeEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State_Boolean$branch$when_5$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AllThemeEntity", false)
            `State_Boolean$branch$when_5$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * This is the when-6 key, the last Boolean accessor, also defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AllThemeEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AllThemeEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State_Boolean$branch$when_6$fun_equals$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AllThemeEntity", false)
            `State_Boolean$branch$when_6$fun_equals$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * Four Int accessors default to 0, with suffixes none, -1, -2 and -3 like the 31-valued group.
     * Their keys start with Int$branch$when rather than Int$arg-0$call-times, so the two groups
     * never share a State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllThemeEntity`(): Int {
        // Zero is both the disabled default and the initial State value. With the flag on, the
        // result becomes whatever the State holds, which may no longer be 0.
        if (!isLiveLiteralsEnabled) return 0
        var state = `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AllThemeEntity", 0)
            `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AllThemeEntity", 0)
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AllThemeEntity", 0)
            `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    /**
     * This is the last 0-valued accessor, with key suffix set-result-3, backed by the final field
     * below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AllThemeEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AllThemeEntity", 0)
            `State_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity` = state
        }
        return state.value
    }

    // Live literal states, created on first access while live literals are enabled
    private var `State_Int$class_AllThemeEntity`: State<Int>? = null
    /**
     * Each field is read and written only by the accessor whose name it carries after the State_
     * prefix, and its type argument matches that accessor's return type.
     */
    private var `State_String$0$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$1$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$3$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$4$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$6$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$7$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$9$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$10$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$12$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$13$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    private var `State_String$15$str$fun_toString$class_AllThemeEntity`: State<String>? = null
    /**
     * These four fields back the 31-valued Int accessors, one field per key suffix.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
    /**
     * If isLiveLiteralsEnabled later turns false, the accessor returns its default before reading
     * the field, so a State cached here is kept but ignored.
     */
    private var `State_Boolean$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    private var `State_Boolean$branch$when$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    private var `State_Boolean$branch$when_1$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    private var `State_Boolean$branch$when_2$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    private var `State_Boolean$branch$when_3$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    private var `State_Boolean$branch$when_4$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    private var `State_Boolean$branch$when_5$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    private var `State_Boolean$branch$when_6$fun_equals$class_AllThemeEntity`: State<Boolean>? = null
    /**
     * These last four fields back the 0-valued Int accessors. Like every field here, each stays
     * null for the life of the object if its accessor is only ever called with the flag off.
     */
    private var `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllThemeEntity`: State<Int>? = null
}
