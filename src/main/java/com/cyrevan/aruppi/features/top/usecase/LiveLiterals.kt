/*
 * Serves a fixed set of Boolean, Int and String literals for GetTop and its Params class through
 * getters, so each value can be read either as a constant or as a Compose State. Each literal has
 * a plain private var holding its initial value and a nullable State field that starts as null.
 * While isLiveLiteralsEnabled is false, a getter returns the plain value. Once it is true, the
 * first call builds a State with liveLiteral, seeds it from the plain value and caches it, and
 * later calls read that cached State. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations belong to runtime APIs marked InternalComposeApi
 * or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.top.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GetTop: each getter returns the plain literal, or its live-edit state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/example/aruppi/features/top/usecase/GetTop.kt")
object `LiveLiterals$GetTopKt` {
    /**
     * Plain values are read in two cases only: they are returned directly while live literals are
     * off, and they seed the State the first time live literals are on. After that seeding, the
     * getter returns the State's value instead.
     */
    private var `Int$class_Params$class_GetTop`: Int = 0
    private var `Int$class_GetTop`: Int = 8
    /**
     * The five Boolean branch literals for equals, when through when_4, are true, false, false,
     * false and false in that order. With live literals off, each getter returns exactly this
     * seed.
     */
    private var `Boolean$branch$when$fun_equals$class_Params$class_GetTop`: Boolean = true
    private var `Boolean$fun_equals$class_Params$class_GetTop`: Boolean = true
    /**
     * Returned as 31 by its getter while live literals are off. Its sibling with set_result_1
     * holds the same 31 under its own key, so each can change independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetTop`: Int = 31
    private var `Boolean$branch$when_1$fun_equals$class_Params$class_GetTop`: Boolean = false
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GetTop`: Int = 31
    private var `Boolean$branch$when_2$fun_equals$class_Params$class_GetTop`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Params$class_GetTop`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Params$class_GetTop`: Boolean = false
    /**
     * Joined in index order (0, 1, 3, 4, 6, 7, 9), the seven pieces read "Params(" + "type=" + ",
     * " + "top=" + ", " + "page=" + ")". Whatever sits between them is not held here.
     */
    private var `String$0$str$fun_toString$class_Params$class_GetTop`: String = "Params("
    private var `String$1$str$fun_toString$class_Params$class_GetTop`: String = "type="
    /**
     * Holds the same ", " text as index 6, but each has its own key and its own State, so an edit
     * to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_Params$class_GetTop`: String = ", "
    private var `String$4$str$fun_toString$class_Params$class_GetTop`: String = "top="
    private var `String$6$str$fun_toString$class_Params$class_GetTop`: String = ", "
    private var `String$7$str$fun_toString$class_Params$class_GetTop`: String = "page="
    private var `String$9$str$fun_toString$class_Params$class_GetTop`: String = ")"
    /**
     * Cache fields stay null until the matching getter runs with live literals enabled. None is
     * ever reset to null here, so once a State exists it is reused for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Params$class_GetTop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetTop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetTop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetTop`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Params$class_GetTop`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Params$class_GetTop`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetTop`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GetTop`: State<Int>? = null
    private var `State$Int$class_GetTop`: State<Int>? = null
    private var `State$Int$class_Params$class_GetTop`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Params$class_GetTop`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Params$class_GetTop`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Params$class_GetTop`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Params$class_GetTop`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Params$class_GetTop`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Params$class_GetTop`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Params$class_GetTop`: State<String>? = null
    /**
     * Defines the getter pattern that every getter below repeats with its own key and fields. It
     * returns the seed when live literals are off, and otherwise returns the value of a lazily
     * created, cached State. The key string in this annotation and the string passed to
     * liveLiteral are identical in each getter, with hyphens where the Kotlin names use
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetTop", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Params$class_GetTop`(): Boolean {
        // Fast path: with live literals off, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Params$class_GetTop`
        }
        // The cache is a mutable property, so it is copied into a local variable first; the null
        // check then lets the local be smart-cast to non-null for the return.
        var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetTop`
        // Null here means this key has not yet been requested while live literals were on.
        if (state == null) {
            // Seeds the State from the plain field's value at this moment. Later calls never read
            // the plain field again while live literals stay on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetTop", `Boolean$branch$when$fun_equals$class_Params$class_GetTop`)
            // Stores the State so later calls skip creating it again.
            `State$Boolean$branch$when$fun_equals$class_Params$class_GetTop` = state
        }
        // Returns the State's current value. If the value behind this key has been changed since
        // creation, the result can differ from the seed.
        return state.value
    }
    /**
     * The same pattern as above, for the when_1 branch of Params.equals, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetTop", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Params$class_GetTop`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetTop", `Boolean$branch$when_1$fun_equals$class_Params$class_GetTop`)
            `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * The same pattern for the when_2 branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetTop", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Params$class_GetTop`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetTop", `Boolean$branch$when_2$fun_equals$class_Params$class_GetTop`)
            `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * The same pattern for the when_3 branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetTop", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Params$class_GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Params$class_GetTop`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetTop", `Boolean$branch$when_3$fun_equals$class_Params$class_GetTop`)
            `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * The same pattern for the when_4 branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Params\$class-GetTop", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Params$class_GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Params$class_GetTop`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Params\$class-GetTop", `Boolean$branch$when_4$fun_equals$class_Params$class_GetTop`)
            `State$Boolean$branch$when_4$fun_equals$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * The same pattern for the Boolean attached to Params.equals itself, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GetTop", offset = -2)
    fun `Boolean$fun_equals$class_Params$class_GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Params$class_GetTop`
        }
        var state = `State$Boolean$fun_equals$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Params\$class-GetTop", `Boolean$fun_equals$class_Params$class_GetTop`)
            `State$Boolean$fun_equals$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * The same pattern for the first Int named after the hashCode multiply call, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetTop", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetTop`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetTop", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetTop`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Like the getter above, but with the set_result_1 key, its own State field and its own 31
     * seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Params\$class-GetTop", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GetTop`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GetTop`
        if (state == null) {
            // The key ends in set-result-1, which keeps this State separate from the set-result
            // one even though both seeds are 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Params\$class-GetTop", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GetTop`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the GetTop-level Int seeded with 8. Its annotation uses offset -1, whereas most
     * getters here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-GetTop", offset = -1)
    fun `Int$class_GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetTop`
        }
        var state = `State$Int$class_GetTop`
        if (state == null) {
            // Short key: only the type and class segments, seeded with 8.
            state = liveLiteral("Int\$class-GetTop", `Int$class_GetTop`)
            `State$Int$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the Params-level Int seeded with 0, also with offset -1. A zero seed is still returned
     * as is when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-Params\$class-GetTop", offset = -1)
    fun `Int$class_Params$class_GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Params$class_GetTop`
        }
        var state = `State$Int$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("Int\$class-Params\$class-GetTop", `Int$class_Params$class_GetTop`)
            `State$Int$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the "Params(" piece of the toString text, index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetTop", offset = -2)
    fun `String$0$str$fun_toString$class_Params$class_GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Params$class_GetTop`
        }
        var state = `State$String$0$str$fun_toString$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-GetTop", `String$0$str$fun_toString$class_Params$class_GetTop`)
            `State$String$0$str$fun_toString$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the "type=" piece, index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetTop", offset = -2)
    fun `String$1$str$fun_toString$class_Params$class_GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Params$class_GetTop`
        }
        var state = `State$String$1$str$fun_toString$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-GetTop", `String$1$str$fun_toString$class_Params$class_GetTop`)
            `State$String$1$str$fun_toString$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the first ", " separator, index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetTop", offset = -2)
    fun `String$3$str$fun_toString$class_Params$class_GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Params$class_GetTop`
        }
        var state = `State$String$3$str$fun_toString$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-GetTop", `String$3$str$fun_toString$class_Params$class_GetTop`)
            `State$String$3$str$fun_toString$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the "top=" piece, index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Params\$class-GetTop", offset = -2)
    fun `String$4$str$fun_toString$class_Params$class_GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Params$class_GetTop`
        }
        var state = `State$String$4$str$fun_toString$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Params\$class-GetTop", `String$4$str$fun_toString$class_Params$class_GetTop`)
            `State$String$4$str$fun_toString$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the second ", " separator, index 6. Its State is separate from the one at index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Params\$class-GetTop", offset = -2)
    fun `String$6$str$fun_toString$class_Params$class_GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Params$class_GetTop`
        }
        var state = `State$String$6$str$fun_toString$class_Params$class_GetTop`
        if (state == null) {
            // Passes index 6's own key, so this separator's State is not shared with index 3's.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Params\$class-GetTop", `String$6$str$fun_toString$class_Params$class_GetTop`)
            `State$String$6$str$fun_toString$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the "page=" piece, index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Params\$class-GetTop", offset = -2)
    fun `String$7$str$fun_toString$class_Params$class_GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Params$class_GetTop`
        }
        var state = `State$String$7$str$fun_toString$class_Params$class_GetTop`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Params\$class-GetTop", `String$7$str$fun_toString$class_Params$class_GetTop`)
            `State$String$7$str$fun_toString$class_Params$class_GetTop` = state
        }
        return state.value
    }
    /**
     * Reads the closing ")" piece, index 9, the highest index in this file.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Params\$class-GetTop", offset = -2)
    fun `String$9$str$fun_toString$class_Params$class_GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Params$class_GetTop`
        }
        var state = `State$String$9$str$fun_toString$class_Params$class_GetTop`
        if (state == null) {
            // Like every other getter, this one caches after the first enabled call; turning live
            // literals off later bypasses the cached State without clearing it.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Params\$class-GetTop", `String$9$str$fun_toString$class_Params$class_GetTop`)
            `State$String$9$str$fun_toString$class_Params$class_GetTop` = state
        }
        return state.value
    }
}
