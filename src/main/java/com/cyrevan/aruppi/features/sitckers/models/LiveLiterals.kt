/*
 * Holds the current values of the constants that PacksEntity relies on. Each constant has a plain
 * default field, a State field that is filled lazily, and a getter that chooses between them.
 * Every getter first checks isLiveLiteralsEnabled. When the feature is off, it returns the default
 * and never creates a State. When it is on, the first call registers the default with liveLiteral
 * under the getter's key, stores the resulting State, and every call returns that State's value.
 * Getters may be called in any order, since each one fills only its own State field.
 */
package com.cyrevan.aruppi.features.sitckers.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by PacksEntity's equals, toString and class body.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/models/PacksEntity.kt")
object `LiveLiterals$PacksEntityKt` {
    /**
     * The defaults for the second and third equals branches start false, unlike the first branch
     * and the overall equals result, which start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PacksEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PacksEntity`: Boolean = false
    /**
     * Each State field starts null and is set once by its getter, on the first call made while
     * live literals are enabled; null therefore means not yet registered.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PacksEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PacksEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PacksEntity`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PacksEntity`: State<Boolean>? = null
    private var `State$Int$class_PacksEntity`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PacksEntity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PacksEntity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PacksEntity`: State<String>? = null
    /**
     * The toString pieces are numbered 0, 1 and 3; with no live changes their getters return
     * "PacksEntity(", "stickerPacks=" and ")".
     */
    private var `String$0$str$fun_toString$class_PacksEntity`: String = "PacksEntity("
    private var `String$1$str$fun_toString$class_PacksEntity`: String = "stickerPacks="
    private var `String$3$str$fun_toString$class_PacksEntity`: String = ")"
    /**
     * These defaults are only read, never reassigned here, so they are both the fallback when the
     * feature is off and the starting value handed to liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_PacksEntity`: Boolean = true
    private var `Boolean$fun_equals$class_PacksEntity`: Boolean = true
    /**
     * Int$class_PacksEntity() returns 8 whenever live literals are off, and otherwise uses 8 as
     * the initial value of its State.
     */
    private var `Int$class_PacksEntity`: Int = 8

    /**
     * This annotation key must match the string passed to liveLiteral below character for
     * character, with hyphens where the function name has underscores; otherwise the annotation
     * and the registered State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PacksEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PacksEntity`(): Boolean {
        // With the feature off, this returns the default and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PacksEntity`
        }
        // Copying into a local lets the null check, the assignment and the final read all use one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_PacksEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PacksEntity",
                `Boolean$branch$when$fun_equals$class_PacksEntity`
            )
            // Storing the State means later calls skip registration and read the same State.
            `State$Boolean$branch$when$fun_equals$class_PacksEntity` = state
        }
        // Returns the State's current value, which starts as the default and changes only through
        // the State.
        return state.value
    }

    /**
     * Same steps as the first branch getter, but the default is false, so with live literals off
     * it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PacksEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PacksEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PacksEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PacksEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PacksEntity",
                `Boolean$branch$when_1$fun_equals$class_PacksEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PacksEntity` = state
        }
        return state.value
    }

    /**
     * Also defaults to false, and keeps its own State separate from the when_1 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PacksEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PacksEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PacksEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PacksEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PacksEntity",
                `Boolean$branch$when_2$fun_equals$class_PacksEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PacksEntity` = state
        }
        return state.value
    }

    /**
     * Defaults to true; while live literals are on, the result follows its State instead.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PacksEntity", offset = -2)
    fun `Boolean$fun_equals$class_PacksEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PacksEntity`
        }
        var state = `State$Boolean$fun_equals$class_PacksEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PacksEntity",
                `Boolean$fun_equals$class_PacksEntity`
            )
            `State$Boolean$fun_equals$class_PacksEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PacksEntity", offset = -1)
    fun `Int$class_PacksEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PacksEntity`
        }
        var state = `State$Int$class_PacksEntity`
        if (state == null) {
            // Passes the Int default, so the State created here is typed to match the State<Int>
            // field it fills.
            state = liveLiteral("Int\$class-PacksEntity", `Int$class_PacksEntity`)
            `State$Int$class_PacksEntity` = state
        }
        return state.value
    }

    /**
     * With no live change this returns "PacksEntity(", the first toString piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PacksEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PacksEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PacksEntity`
        }
        var state = `State$String$0$str$fun_toString$class_PacksEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PacksEntity",
                `String$0$str$fun_toString$class_PacksEntity`
            )
            `State$String$0$str$fun_toString$class_PacksEntity` = state
        }
        return state.value
    }

    /**
     * With no live change this returns "stickerPacks=", the second piece used by toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PacksEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PacksEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PacksEntity`
        }
        var state = `State$String$1$str$fun_toString$class_PacksEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PacksEntity",
                `String$1$str$fun_toString$class_PacksEntity`
            )
            `State$String$1$str$fun_toString$class_PacksEntity` = state
        }
        return state.value
    }

    /**
     * With no live change this returns ")", the closing toString piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PacksEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PacksEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PacksEntity`
        }
        var state = `State$String$3$str$fun_toString$class_PacksEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PacksEntity",
                `String$3$str$fun_toString$class_PacksEntity`
            )
            `State$String$3$str$fun_toString$class_PacksEntity` = state
        }
        // A change to this State alters only the closing piece and leaves the other toString
        // pieces as they are.
        return state.value
    }
}
