/*
 * Holds Boolean, Int and String values whose keys name the equals, hashCode and toString members
 * of class Anime, each returned by its own accessor. Each accessor returns the private field's
 * starting value when the Compose runtime flag isLiveLiteralsEnabled is off. When the flag is on,
 * the first call obtains a State from liveLiteral under the accessor's key and stores it in the
 * matching nullable field, and every call returns that State's value. All fields live on one
 * object, so the cached States are shared by every caller. Unlike the AnimeEntity holder, this
 * object has no group of 0-valued hashCode branch fields, only the five 31 fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.category.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names a source path for Anime; no member reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/models/Anime.kt")
object `LiveLiterals$AnimeKt` {
    /**
     * Starts true, while the seven numbered when fields start false. None of these plain fields is
     * ever reassigned in this object, so flag-off results never change.
     */
    private var `Boolean$branch$when$fun-equals$class-Anime`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-Anime`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-Anime`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-Anime`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-Anime`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-Anime`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-Anime`: Boolean = false

    private var `Boolean$branch$when-7$fun-equals$class-Anime`: Boolean = false

    /**
     * Holds 31, as do the four numbered result fields after it.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Anime`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Anime`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Anime`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Anime`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Anime`: Int =
        31

    /**
     * Starts at 0. Its accessor alone carries offset -1 in LiveLiteralInfo.
     */
    private var `Int$class-Anime`: Int = 0

    /**
     * Starts true under a key with no branch part.
     */
    private var `Boolean$fun-equals$class-Anime`: Boolean = true

    /**
     * In key-number order the String fields read "Anime(", "id=", ", ", "poster=", ", ", "title=",
     * ", ", "type=", ", ", "mention=", ", ", "page=", ")". Keys 2, 5, 8, 11, 14 and 17 have no
     * field.
     */
    private var `String$0$str$fun-toString$class-Anime`: String = "Anime("

    private var `String$1$str$fun-toString$class-Anime`: String = "id="

    /**
     * The ", " text sits under five separate keys, 3, 6, 9, 12 and 15, each with its own State.
     */
    private var `String$3$str$fun-toString$class-Anime`: String = ", "

    private var `String$4$str$fun-toString$class-Anime`: String = "poster="

    private var `String$6$str$fun-toString$class-Anime`: String = ", "

    private var `String$7$str$fun-toString$class-Anime`: String = "title="

    private var `String$9$str$fun-toString$class-Anime`: String = ", "

    private var `String$10$str$fun-toString$class-Anime`: String = "type="

    private var `String$12$str$fun-toString$class-Anime`: String = ", "

    private var `String$13$str$fun-toString$class-Anime`: String = "mention="

    private var `String$15$str$fun-toString$class-Anime`: String = ", "

    private var `String$16$str$fun-toString$class-Anime`: String = "page="

    private var `String$18$str$fun-toString$class-Anime`: String = ")"

    /**
     * Each of the 28 plain fields has one State twin here, all null until the first flag-on call
     * of its accessor. Nothing sets one back to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Boolean$branch$when-6$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Boolean$branch$when-7$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Anime`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Anime`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Anime`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Anime`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Anime`: State<Int>? =
        null

    /**
     * Cache for Int$class-Anime.
     */
    private var `State$Int$class-Anime`: State<Int>? = null

    private var `State$Boolean$fun-equals$class-Anime`: State<Boolean>? = null

    private var `State$String$0$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$15$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$16$str$fun-toString$class-Anime`: State<String>? = null

    private var `State$String$18$str$fun-toString$class-Anime`: State<String>? = null

    /**
     * Returns the literal value of 'Boolean$branch$when$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns true from the field; a State cached by an earlier flag-on call is not
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Anime`
        }
        // One local copy of the cache serves the null check, the store and the return.
        var state = `State$Boolean$branch$when$fun-equals$class-Anime`
        if (state == null) {
            // First flag-on call: seeds a State with true under the same key text as the
            // annotation.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Anime",
                `Boolean$branch$when$fun-equals$class-Anime`
            )
            // After this store, later flag-on calls skip liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-Anime` = state
        }
        // Returns true until the State under this key is changed.
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-1$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns false from the when-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Anime`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Anime",
                `Boolean$branch$when-1$fun-equals$class-Anime`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Anime` = state
        }
        // Example: with the flag on, the first call creates a State holding false and returns
        // false. The next call finds the cache set and returns the State's value directly.
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-2$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns false from the when-2 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Anime`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Anime",
                `Boolean$branch$when-2$fun-equals$class-Anime`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-3$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns false from the when-3 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Anime`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Anime",
                `Boolean$branch$when-3$fun-equals$class-Anime`
            )
            `State$Boolean$branch$when-3$fun-equals$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-4$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns false from when-4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Anime`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-Anime`
        if (state == null) {
            // The starting value is read from the field only here, when the State is first made.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Anime",
                `Boolean$branch$when-4$fun-equals$class-Anime`
            )
            `State$Boolean$branch$when-4$fun-equals$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-5$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns false from when-5.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Anime`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Anime",
                `Boolean$branch$when-5$fun-equals$class-Anime`
            )
            `State$Boolean$branch$when-5$fun-equals$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-6$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns false from when-6.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Anime`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Anime",
                `Boolean$branch$when-6$fun-equals$class-Anime`
            )
            `State$Boolean$branch$when-6$fun-equals$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-7$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns false from when-7, the last numbered branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Anime`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Anime",
                `Boolean$branch$when-7$fun-equals$class-Anime`
            )
            `State$Boolean$branch$when-7$fun-equals$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Anime'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Anime",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Anime`(): Int {
        // Flag off: returns 31 from the result field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Anime`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Anime`
        if (state == null) {
            // Seeds the State with 31. The key text matches the annotation's, which is split
            // across lines only for length.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Anime",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Anime`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Anime` = state
        }
        // Example: returns 31 on the first flag-on call. If this key's State later holds another
        // number, that number is returned, while flag-off calls still return 31.
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Anime'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Anime",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Anime`(): Int {
        // Flag off: returns 31 from result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Anime`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Anime",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Anime`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Anime'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Anime",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Anime`(): Int {
        // Flag off: returns 31 from result-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Anime`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Anime",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Anime`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Anime'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Anime",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Anime`(): Int {
        // Flag off: returns 31 from result-3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Anime`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Anime",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Anime`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Anime'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Anime",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Anime`(): Int {
        // Flag off: returns 31 from result-4, the last of the five.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Anime`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Anime",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Anime`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$class-Anime'
     */
    @LiveLiteralInfo(key = "Int\$class-Anime", offset = -1)
    fun `Int$class_Anime`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Anime`
        }
        var state = `State$Int$class-Anime`
        if (state == null) {
            // Seeds a State with 0 under the short key Int$class-Anime.
            state = liveLiteral("Int\$class-Anime", `Int$class-Anime`)
            `State$Int$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$fun-equals$class-Anime'
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Anime", offset = -2)
    fun `Boolean$fun_equals$class_Anime`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Anime`
        }
        var state = `State$Boolean$fun-equals$class-Anime`
        if (state == null) {
            // Same seeding as elsewhere, on one line: key Boolean$fun-equals$class-Anime with
            // starting value true.
            state = liveLiteral("Boolean\$fun-equals\$class-Anime", `Boolean$fun-equals$class-Anime`)
            `State$Boolean$fun-equals$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$0$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$0$str$fun_toString$class_Anime`(): String {
        // Flag off: returns "Anime(" from key 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Anime`
        }
        var state = `State$String$0$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Anime",
                `String$0$str$fun-toString$class-Anime`
            )
            `State$String$0$str$fun-toString$class-Anime` = state
        }
        // Returns "Anime(" until this key's State is given other text.
        return state.value
    }

    /**
     * Returns the literal value of 'String$1$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$1$str$fun_toString$class_Anime`(): String {
        // Flag off: returns "id=" from key 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Anime`
        }
        var state = `State$String$1$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Anime",
                `String$1$str$fun-toString$class-Anime`
            )
            `State$String$1$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$10$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$10$str$fun_toString$class_Anime`(): String {
        // Key 10 is declared before key 3 because accessors follow key text order. The order
        // changes nothing, as each accessor reads only its own pair of fields. Flag off: returns
        // "type=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Anime`
        }
        var state = `State$String$10$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Anime",
                `String$10$str$fun-toString$class-Anime`
            )
            `State$String$10$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$12$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$12$str$fun_toString$class_Anime`(): String {
        // Flag off: returns ", " from key 12.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Anime`
        }
        var state = `State$String$12$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Anime",
                `String$12$str$fun-toString$class-Anime`
            )
            `State$String$12$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$13$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$13$str$fun_toString$class_Anime`(): String {
        // Flag off: returns "mention=" from key 13.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Anime`
        }
        var state = `State$String$13$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Anime",
                `String$13$str$fun-toString$class-Anime`
            )
            `State$String$13$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$15$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$15$str$fun_toString$class_Anime`(): String {
        // Flag off: returns ", " from key 15.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Anime`
        }
        var state = `State$String$15$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Anime",
                `String$15$str$fun-toString$class-Anime`
            )
            `State$String$15$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$16$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$16$str$fun_toString$class_Anime`(): String {
        // Flag off: returns "page=" from key 16.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-Anime`
        }
        var state = `State$String$16$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Anime",
                `String$16$str$fun-toString$class-Anime`
            )
            `State$String$16$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$18$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$18$str$fun_toString$class_Anime`(): String {
        // Flag off: returns ")" from key 18.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-Anime`
        }
        var state = `State$String$18$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Anime",
                `String$18$str$fun-toString$class-Anime`
            )
            `State$String$18$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$3$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$3$str$fun_toString$class_Anime`(): String {
        // Flag off: returns ", " from key 3.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Anime`
        }
        var state = `State$String$3$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Anime",
                `String$3$str$fun-toString$class-Anime`
            )
            `State$String$3$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$4$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$4$str$fun_toString$class_Anime`(): String {
        // Flag off: returns "poster=" from key 4.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Anime`
        }
        var state = `State$String$4$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Anime",
                `String$4$str$fun-toString$class-Anime`
            )
            `State$String$4$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$6$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$6$str$fun_toString$class_Anime`(): String {
        // Flag off: returns ", " from key 6.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Anime`
        }
        var state = `State$String$6$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Anime",
                `String$6$str$fun-toString$class-Anime`
            )
            `State$String$6$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$7$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$7$str$fun_toString$class_Anime`(): String {
        // Flag off: returns "title=" from key 7.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Anime`
        }
        var state = `State$String$7$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Anime",
                `String$7$str$fun-toString$class-Anime`
            )
            `State$String$7$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$9$str$fun-toString$class-Anime'
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Anime", offset = -2)
    fun `String$9$str$fun_toString$class_Anime`(): String {
        // Flag off: returns ", " from key 9; this is the last accessor in the object.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Anime`
        }
        var state = `State$String$9$str$fun-toString$class-Anime`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Anime",
                `String$9$str$fun-toString$class-Anime`
            )
            `State$String$9$str$fun-toString$class-Anime` = state
        }
        return state.value
    }

}
