/*
 * Supplies the literal values used by HistoryEntity's equals, hashCode and toString, one
 * zero-argument accessor per literal. Each accessor reads isLiveLiteralsEnabled on every call:
 * when it is off, the accessor returns its private default field, and when it is on, it obtains a
 * State from liveLiteral under a fixed key the first time, caches it in a nullable State field,
 * and returns that State's value. The default field is both the disabled-mode result and the seed
 * for the State. Accessors share only the enabled flag. The opt-in is needed because the runtime
 * helpers imported below carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HistoryEntity's equals, hashCode and toString; each one is read through a
// State while live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/history/info/HistoryEntity.kt")
object `LiveLiterals$HistoryEntityKt` {
    /**
     * The five numbered equals branches default to false, while the unnumbered branch and the
     * method-level value further down default to true. When live literals are off, each accessor
     * returns its own field unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_HistoryEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_HistoryEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_HistoryEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_HistoryEntity`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_HistoryEntity`: Boolean = false
    /**
     * These four Int defaults of 0 belong to the hashCode branches. Each has its own accessor and
     * State, so a change seen through one key does not reach the other three.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`: Int = 0
    /**
     * These State caches start as null, which means no liveLiteral call has been made for that key
     * yet. Each is assigned on the first enabled call of its accessor, and nothing in this object
     * resets it to null afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_HistoryEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_HistoryEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HistoryEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_HistoryEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_HistoryEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_HistoryEntity`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HistoryEntity`: State<Boolean>? = null
    /**
     * These caches pair with the three fields that default to 31 further down. Their accessors
     * fill them on first enabled use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`: State<Int>? = null
    /**
     * This cache serves the single class-level Int accessor, whose default is the field holding 8.
     */
    private var `State$Int$class_HistoryEntity`: State<Int>? = null
    /**
     * String caches exist only for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Each index has exactly
     * one cache, one default field and one accessor.
     */
    private var `State$String$0$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_HistoryEntity`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_HistoryEntity`: State<String>? = null
    /**
     * Taken in index order, the nine defaults read "HistoryEntity(", "id=", ", ", "title=", ", ",
     * "image=", ", ", "type=", ")". The toString code decides where each piece goes.
     */
    private var `String$0$str$fun_toString$class_HistoryEntity`: String = "HistoryEntity("
    private var `String$1$str$fun_toString$class_HistoryEntity`: String = "id="
    /**
     * The three ", " separators (indices 3, 6 and 9) are separate fields with separate keys and
     * States, so each can hold a different value at runtime.
     */
    private var `String$3$str$fun_toString$class_HistoryEntity`: String = ", "
    private var `String$4$str$fun_toString$class_HistoryEntity`: String = "title="
    private var `String$6$str$fun_toString$class_HistoryEntity`: String = ", "
    private var `String$7$str$fun_toString$class_HistoryEntity`: String = "image="
    private var `String$9$str$fun_toString$class_HistoryEntity`: String = ", "
    private var `String$10$str$fun_toString$class_HistoryEntity`: String = "type="
    private var `String$12$str$fun_toString$class_HistoryEntity`: String = ")"
    /**
     * Three separate defaults of 31 with three separate keys. When live literals are off, each of
     * the corresponding accessors returns 31. When they are on, each State is seeded with 31 and
     * may later diverge independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`: Int = 31
    /**
     * The two true defaults are for the unnumbered equals branch and the method-level equals
     * value.
     */
    private var `Boolean$branch$when$fun_equals$class_HistoryEntity`: Boolean = true
    private var `Boolean$fun_equals$class_HistoryEntity`: Boolean = true
    /**
     * This is the default behind `Int$class_HistoryEntity`(). It is returned directly when live
     * literals are off and is used as the State seed otherwise.
     */
    private var `Int$class_HistoryEntity`: Int = 8

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If the two are
     * changed, they must stay identical so the annotation describes the State this accessor
     * actually reads. Every accessor in this object follows that rule.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HistoryEntity`(): Boolean {
        // The flag is checked on each call rather than once. Suppose the default is true and the
        // State later holds false: the accessor returns false while the flag is on, and true again
        // if the flag is turned off, because the field is not updated from the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HistoryEntity`
        }
        // The property is copied to a local so that Kotlin can smart-cast it to non-null after the
        // null check. A mutable object property cannot be smart-cast directly, so state.value
        // would not compile on the field.
        var state = `State$Boolean$branch$when$fun_equals$class_HistoryEntity`
        if (state == null) {
            // The first enabled call passes the key and the field's current value. The returned
            // State starts from that default, for example true for this accessor.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HistoryEntity",
                `Boolean$branch$when$fun_equals$class_HistoryEntity`
            )
            // Storing the State means later enabled calls skip liveLiteral and go straight to
            // reading the value.
            `State$Boolean$branch$when$fun_equals$class_HistoryEntity` = state
        }
        // The value is read from the State on every call, not copied into the default field. An
        // update to the State therefore shows up on the next call without any change here.
        return state.value
    }

    /**
     * Accessor for the first numbered equals branch. It returns false while live literals are off,
     * and otherwise the State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HistoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HistoryEntity`
        }
        // Same local-copy step as the unnumbered branch accessor, applied to the when_1 cache.
        var state = `State$Boolean$branch$when_1$fun_equals$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HistoryEntity",
                `Boolean$branch$when_1$fun_equals$class_HistoryEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the second numbered equals branch, default false. Its State is independent of
     * the other branches' States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HistoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HistoryEntity`
        }
        // Reads the when_2 cache. It is null until the first call made with live literals enabled.
        var state = `State$Boolean$branch$when_2$fun_equals$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HistoryEntity",
                `Boolean$branch$when_2$fun_equals$class_HistoryEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the third numbered equals branch. It follows the same disabled/enabled split
     * with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HistoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HistoryEntity`
        }
        // Uses the when_3 cache. A call made while live literals are disabled leaves this cache as
        // it was.
        var state = `State$Boolean$branch$when_3$fun_equals$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HistoryEntity",
                `Boolean$branch$when_3$fun_equals$class_HistoryEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth numbered equals branch, default false, keyed "when-4" with hyphens
     * where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HistoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_HistoryEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-HistoryEntity",
                `Boolean$branch$when_4$fun_equals$class_HistoryEntity`
            )
            // Caches the when_4 State so only the first enabled call reaches liveLiteral.
            `State$Boolean$branch$when_4$fun_equals$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth and last numbered equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HistoryEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HistoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HistoryEntity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-HistoryEntity",
                `Boolean$branch$when_5$fun_equals$class_HistoryEntity`
            )
            // After this assignment the when_5 cache is non-null for the rest of the object's
            // life, because nothing here clears it.
            `State$Boolean$branch$when_5$fun_equals$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Method-level equals value, default true. It has its own key separate from the branch keys,
     * so it does not follow their States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryEntity", offset = -2)
    fun `Boolean$fun_equals$class_HistoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HistoryEntity`
        }
        var state = `State$Boolean$fun_equals$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-HistoryEntity",
                `Boolean$fun_equals$class_HistoryEntity`
            )
            // Caches the method-level equals State independently of the six branch caches.
            `State$Boolean$fun_equals$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * First of the three accessors defaulting to 31. Worked example: with live literals off it
     * returns 31. With them on, the first call seeds the State with 31 and returns 31, and later
     * calls return whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`
            )
            // Once this cache is set, the plain 31 field is no longer consulted while live
            // literals stay enabled.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Second accessor defaulting to 31. Its key differs from the first only by "set-result-1",
     * which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
            )
            // Stores the set_result_1 State so that later enabled reads reuse it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Third accessor defaulting to 31, keyed "set-result-2".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
            )
            // Caches the set_result_2 State. Until then, each enabled call would go through
            // liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for a hashCode branch literal with a default of 0. It returns 0 when live literals
     * are off, and otherwise the State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HistoryEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HistoryEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`
            )
            // Caches the State for the unnumbered set_result branch value.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Branch literal for set_result_1, default 0, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryEntity",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
            )
            // Caches the set_result_1 branch State.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Branch literal for set_result_2, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryEntity",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
            )
            // Caches the set_result_2 branch State.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Branch literal for val_result in hashCode, default 0. It is separate from the three
     * set_result branch values above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HistoryEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-HistoryEntity",
                `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`
            )
            // Caches the val_result State so later enabled calls do not call liveLiteral again.
            `State$Int$branch$when$val_result$fun_hashCode$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor. It uses the same flag check, lazy State and cached read as the
     * others, with default 8 as its seed.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryEntity", offset = -1)
    fun `Int$class_HistoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryEntity`
        }
        var state = `State$Int$class_HistoryEntity`
        if (state == null) {
            // Same liveLiteral call as elsewhere, written on one line, with key
            // "Int$class-HistoryEntity" and the default field as seed.
            state = liveLiteral("Int\$class-HistoryEntity", `Int$class_HistoryEntity`)
            `State$Int$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Opening piece of toString, default "HistoryEntity(". When live literals are on, the State's
     * current text is returned instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$0$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$0$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HistoryEntity",
                `String$0$str$fun_toString$class_HistoryEntity`
            )
            // Caches the State for index 0.
            `State$String$0$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Index 1 piece, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$1$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$1$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HistoryEntity",
                `String$1$str$fun_toString$class_HistoryEntity`
            )
            `State$String$1$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Index 10 piece, default "type=". The accessors are ordered by key text, so 10 and 12 come
     * before 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$10$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$10$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-HistoryEntity",
                `String$10$str$fun_toString$class_HistoryEntity`
            )
            `State$String$10$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Closing piece, index 12, default ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$12$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$12$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-HistoryEntity",
                `String$12$str$fun_toString$class_HistoryEntity`
            )
            `State$String$12$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Index 3 piece, default ", ". It has its own key, separate from the separators at indices 6
     * and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$3$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$3$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HistoryEntity",
                `String$3$str$fun_toString$class_HistoryEntity`
            )
            `State$String$3$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Index 4 piece, default "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$4$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$4$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HistoryEntity",
                `String$4$str$fun_toString$class_HistoryEntity`
            )
            `State$String$4$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Index 6 piece, default ", ". An edit to this State leaves indices 3 and 9 unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$6$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$6$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HistoryEntity",
                `String$6$str$fun_toString$class_HistoryEntity`
            )
            `State$String$6$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Index 7 piece, default "image=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$7$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$7$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-HistoryEntity",
                `String$7$str$fun_toString$class_HistoryEntity`
            )
            `State$String$7$str$fun_toString$class_HistoryEntity` = state
        }
        return state.value
    }

    /**
     * Index 9 piece, default ", ", the last separator before "type=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HistoryEntity", offset = -2)
    fun `String$9$str$fun_toString$class_HistoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HistoryEntity`
        }
        var state = `State$String$9$str$fun_toString$class_HistoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-HistoryEntity",
                `String$9$str$fun_toString$class_HistoryEntity`
            )
            `State$String$9$str$fun_toString$class_HistoryEntity` = state
        }
        // As in every accessor here, the State's value is read fresh on each call, so the returned
        // text follows the State rather than the default field.
        return state.value
    }
}
