/*
 * Serves fixed Boolean, Int and String values through one accessor each, so each value can be
 * swapped while the app runs when live literals are on; the keys name StickerEntity's equals,
 * hashCode and toString. Each value has three parts that work together: a private default field, a
 * nullable State cache field, and an accessor annotated with the same key. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field directly. Otherwise it
 * creates the State for its key on first use, caches it, and from then on returns that State's
 * current value. No call order is needed, since each accessor sets up its own cache.
 */
package com.cyrevan.aruppi.features.sitckers.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StickerEntity. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/models/StickerEntity.kt")
object `LiveLiterals$StickerEntityKt` {
    /**
     * Starting values for the when_1 to when_4 equals accessors. Each is false, so with live
     * literals off those four accessors return false. With them on, false is the value their State
     * starts from.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StickerEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StickerEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StickerEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StickerEntity`: Boolean = false
    /**
     * Starting values of 0 for the three hashCode branch accessors. While live literals are off,
     * the accessor reads them on every call; while they are on, it reads them only once, when the
     * State is created.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerEntity`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_StickerEntity`: Int = 0
    /**
     * State caches, one per accessor. Each is null until its accessor runs with live literals
     * enabled, and then holds the State for that accessor's key. While a cache is null, the next
     * enabled call builds a new State; nothing in this object sets a cache back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StickerEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StickerEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StickerEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StickerEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StickerEntity`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StickerEntity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerEntity`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_StickerEntity`: State<Int>? = null
    private var `State$Int$class_StickerEntity`: State<Int>? = null
    /**
     * The String caches carry the numbers 0, 1, 3, 4, 6, 7 and 9, matching the default fields and
     * keys below. Adding a piece means adding all three parts under the same number.
     */
    private var `State$String$0$str$fun_toString$class_StickerEntity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StickerEntity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StickerEntity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StickerEntity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StickerEntity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StickerEntity`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StickerEntity`: State<String>? = null
    /**
     * Default text pieces. The two ", " fields hold equal text but are separate literals, each
     * with its own key and State, so a change to one through its key leaves the other as it was.
     */
    private var `String$0$str$fun_toString$class_StickerEntity`: String = "StickerEntity("
    private var `String$1$str$fun_toString$class_StickerEntity`: String = "emojis="
    private var `String$3$str$fun_toString$class_StickerEntity`: String = ", "
    private var `String$4$str$fun_toString$class_StickerEntity`: String = "imageFile="
    private var `String$6$str$fun_toString$class_StickerEntity`: String = ", "
    private var `String$7$str$fun_toString$class_StickerEntity`: String = "imageFileThum="
    private var `String$9$str$fun_toString$class_StickerEntity`: String = ")"
    /**
     * Both times-call defaults start at 31. Like the other pairs here they are independent, so an
     * update to one key does not reach the other accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerEntity`: Int = 31
    /**
     * The only Boolean defaults that start as true. The when and fun_equals accessors return true
     * while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_StickerEntity`: Boolean = true
    private var `Boolean$fun_equals$class_StickerEntity`: Boolean = true
    /**
     * Default of 8 for the class-level Int. Its accessor's annotation is the only one here with
     * offset -1; every other accessor uses -2.
     */
    private var `Int$class_StickerEntity`: Int = 8

    /**
     * Returns the Boolean for the when branch of equals. Example: with isLiveLiteralsEnabled false
     * it returns true from the default field. Once enabled, the first call stores liveLiteral(key,
     * true) in the cache, and each later call returns that State's value, which stays true until a
     * new value arrives for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StickerEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StickerEntity`(): Boolean {
        // The flag is checked on every call, not just the first. Turning live literals off again
        // sends callers back to the default field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StickerEntity`
        }
        // Reading the field into a local means one reference is tested and assigned, and Kotlin's
        // smart cast then treats it as non-null at the final return.
        var state = `State$Boolean$branch$when$fun_equals$class_StickerEntity`
        if (state == null) {
            // This key must stay identical to the annotation's key. Both are spelled with hyphens
            // where the function name has underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StickerEntity",
                `Boolean$branch$when$fun_equals$class_StickerEntity`
            )
            // Because the State is cached, the default field is read only here. A later change to
            // that field, made while enabled, is not seen by this accessor.
            `State$Boolean$branch$when$fun_equals$class_StickerEntity` = state
        }
        // Returns the State's current contents, which stay true unless updated through the key.
        return state.value
    }

    /**
     * Same pattern for the when_1 branch: it returns false from the default while disabled, and
     * false again as the State's starting value after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StickerEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StickerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StickerEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StickerEntity",
                `Boolean$branch$when_1$fun_equals$class_StickerEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for when_2. Its State cache is separate from when_1's, so the two can hold
     * different values once either key is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StickerEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StickerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StickerEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StickerEntity",
                `Boolean$branch$when_2$fun_equals$class_StickerEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for when_3. The first enabled call both creates and caches the State, so the
     * accessors can be called in any order without affecting each other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StickerEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StickerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StickerEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StickerEntity",
                `Boolean$branch$when_3$fun_equals$class_StickerEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for when_4, the last of the equals branches whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StickerEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StickerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StickerEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-StickerEntity",
                `Boolean$branch$when_4$fun_equals$class_StickerEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns the fun-level equals Boolean, which defaults to true. Its key has no branch segment,
     * and that is what sets it apart from the when accessor's key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StickerEntity", offset = -2)
    fun `Boolean$fun_equals$class_StickerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StickerEntity`
        }
        var state = `State$Boolean$fun_equals$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StickerEntity",
                `Boolean$fun_equals$class_StickerEntity`
            )
            `State$Boolean$fun_equals$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns 31 while disabled. When enabled, the first call caches liveLiteral(key, 31) and
     * returns 31. If the key is later updated to, say, 17, every following call returns 17 without
     * touching the default field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Twin of the accessor above for set-result-1. It has the same default of 31 but its own key
     * and State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns 0 from the default while disabled. Its key differs from the one below only by
     * set-result versus set-result-1.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-1 branch. An update sent to the set-result key above leaves this
     * accessor's value at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerEntity",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns the 0 starting value kept under val-result. Like every accessor here, it returns a
     * plain Int, so callers never handle the State itself.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StickerEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_StickerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_StickerEntity`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-StickerEntity",
                `Int$branch$when$val_result$fun_hashCode$class_StickerEntity`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Key without a fun segment. The flow is the same as the other accessors: default while
     * disabled, cached State while enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-StickerEntity", offset = -1)
    fun `Int$class_StickerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StickerEntity`
        }
        var state = `State$Int$class_StickerEntity`
        if (state == null) {
            state = liveLiteral("Int\$class-StickerEntity", `Int$class_StickerEntity`)
            `State$Int$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns the opening text piece, numbered 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StickerEntity", offset = -2)
    fun `String$0$str$fun_toString$class_StickerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StickerEntity`
        }
        var state = `State$String$0$str$fun_toString$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StickerEntity",
                `String$0$str$fun_toString$class_StickerEntity`
            )
            `State$String$0$str$fun_toString$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns piece 1. Its State starts from the default text and changes only through this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StickerEntity", offset = -2)
    fun `String$1$str$fun_toString$class_StickerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StickerEntity`
        }
        var state = `State$String$1$str$fun_toString$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StickerEntity",
                `String$1$str$fun_toString$class_StickerEntity`
            )
            `State$String$1$str$fun_toString$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns piece 3, with text ", ". It stays independent of piece 6 despite the equal text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StickerEntity", offset = -2)
    fun `String$3$str$fun_toString$class_StickerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StickerEntity`
        }
        var state = `State$String$3$str$fun_toString$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StickerEntity",
                `String$3$str$fun_toString$class_StickerEntity`
            )
            `State$String$3$str$fun_toString$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns piece 4. The first enabled call caches its State here, so later calls skip
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StickerEntity", offset = -2)
    fun `String$4$str$fun_toString$class_StickerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StickerEntity`
        }
        var state = `State$String$4$str$fun_toString$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StickerEntity",
                `String$4$str$fun_toString$class_StickerEntity`
            )
            `State$String$4$str$fun_toString$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns piece 6, which has the same text as piece 3 but its own cache field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StickerEntity", offset = -2)
    fun `String$6$str$fun_toString$class_StickerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StickerEntity`
        }
        var state = `State$String$6$str$fun_toString$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StickerEntity",
                `String$6$str$fun_toString$class_StickerEntity`
            )
            `State$String$6$str$fun_toString$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns piece 7. Like the others, it falls back to the default field whenever the flag is
     * off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StickerEntity", offset = -2)
    fun `String$7$str$fun_toString$class_StickerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StickerEntity`
        }
        var state = `State$String$7$str$fun_toString$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-StickerEntity",
                `String$7$str$fun_toString$class_StickerEntity`
            )
            `State$String$7$str$fun_toString$class_StickerEntity` = state
        }
        return state.value
    }

    /**
     * Returns the last piece, numbered 9, which holds the closing parenthesis text. Once live
     * literals are enabled, it returns the cached State's value like the rest.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StickerEntity", offset = -2)
    fun `String$9$str$fun_toString$class_StickerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StickerEntity`
        }
        var state = `State$String$9$str$fun_toString$class_StickerEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-StickerEntity",
                `String$9$str$fun_toString$class_StickerEntity`
            )
            `State$String$9$str$fun_toString$class_StickerEntity` = state
        }
        return state.value
    }
}
