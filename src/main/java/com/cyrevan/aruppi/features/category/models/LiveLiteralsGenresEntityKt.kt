/*
 * Holds Boolean, Int and String values whose keys name the equals and toString members of class
 * GenresEntity, each returned by its own accessor. An accessor gives the private field's starting
 * value when isLiveLiteralsEnabled is off. With the flag on, the accessor obtains a State from
 * liveLiteral once under its key, caches it in the matching nullable field, and returns that
 * State's value on every call. Only eight values are kept here: three equals branch Booleans, one
 * Int, one equals Boolean and three String fragments.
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
 * The annotation names a source path for GenresEntity; no member reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/models/GenresEntity.kt")
object `LiveLiterals$GenresEntityKt` {
    /**
     * Starts true, while when-1 and when-2 start false; no plain field here is ever reassigned.
     */
    private var `Boolean$branch$when$fun-equals$class-GenresEntity`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-GenresEntity`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-GenresEntity`: Boolean = false

    /**
     * Holds 8, the value its accessor returns with the flag off and the starting value of its
     * State. Its LiveLiteralInfo offset is -1; the other accessors use -2.
     */
    private var `Int$class-GenresEntity`: Int = 8

    private var `Boolean$fun-equals$class-GenresEntity`: Boolean = true

    /**
     * In key order the three String fields read "GenresEntity(", "animes=", ")"; key 2 has no
     * field.
     */
    private var `String$0$str$fun-toString$class-GenresEntity`: String = "GenresEntity("

    private var `String$1$str$fun-toString$class-GenresEntity`: String = "animes="

    private var `String$3$str$fun-toString$class-GenresEntity`: String = ")"

    /**
     * Eight State caches, one per plain field, all null until their accessor's first flag-on call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-GenresEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-GenresEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-GenresEntity`: State<Boolean>? = null

    private var `State$Int$class-GenresEntity`: State<Int>? = null

    private var `State$Boolean$fun-equals$class-GenresEntity`: State<Boolean>? = null

    private var `State$String$0$str$fun-toString$class-GenresEntity`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-GenresEntity`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-GenresEntity`: State<String>? = null

    /**
     * Returns the literal value of 'Boolean$branch$when$fun-equals$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GenresEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GenresEntity`(): Boolean {
        // Flag off: returns true; the cache is not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GenresEntity`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-GenresEntity`
        if (state == null) {
            // The first flag-on call seeds the State with true under the annotation's key text.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GenresEntity",
                `Boolean$branch$when$fun-equals$class-GenresEntity`
            )
            `State$Boolean$branch$when$fun-equals$class-GenresEntity` = state
        }
        // Returns true until this key's State holds another value.
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-1$fun-equals$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GenresEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GenresEntity`(): Boolean {
        // Flag off: returns false from when-1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GenresEntity`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-GenresEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GenresEntity",
                `Boolean$branch$when-1$fun-equals$class-GenresEntity`
            )
            `State$Boolean$branch$when-1$fun-equals$class-GenresEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-2$fun-equals$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GenresEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GenresEntity`(): Boolean {
        // Flag off: returns false from when-2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GenresEntity`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-GenresEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GenresEntity",
                `Boolean$branch$when-2$fun-equals$class-GenresEntity`
            )
            `State$Boolean$branch$when-2$fun-equals$class-GenresEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "Int\$class-GenresEntity", offset = -1)
    fun `Int$class_GenresEntity`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GenresEntity`
        }
        var state = `State$Int$class-GenresEntity`
        if (state == null) {
            // Example: with the flag on, the first call makes a State holding 8 and returns 8;
            // later calls return that State's value without calling liveLiteral.
            state = liveLiteral("Int\$class-GenresEntity", `Int$class-GenresEntity`)
            `State$Int$class-GenresEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$fun-equals$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GenresEntity", offset = -2)
    fun `Boolean$fun_equals$class_GenresEntity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GenresEntity`
        }
        var state = `State$Boolean$fun-equals$class-GenresEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GenresEntity",
                `Boolean$fun-equals$class-GenresEntity`
            )
            `State$Boolean$fun-equals$class-GenresEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$0$str$fun-toString$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GenresEntity", offset = -2)
    fun `String$0$str$fun_toString$class_GenresEntity`(): String {
        // Flag off: returns "GenresEntity(" from key 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GenresEntity`
        }
        var state = `State$String$0$str$fun-toString$class-GenresEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GenresEntity",
                `String$0$str$fun-toString$class-GenresEntity`
            )
            `State$String$0$str$fun-toString$class-GenresEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$1$str$fun-toString$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GenresEntity", offset = -2)
    fun `String$1$str$fun_toString$class_GenresEntity`(): String {
        // Flag off: returns "animes=" from key 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GenresEntity`
        }
        var state = `State$String$1$str$fun-toString$class-GenresEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GenresEntity",
                `String$1$str$fun-toString$class-GenresEntity`
            )
            `State$String$1$str$fun-toString$class-GenresEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$3$str$fun-toString$class-GenresEntity'
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GenresEntity", offset = -2)
    fun `String$3$str$fun_toString$class_GenresEntity`(): String {
        // Flag off: returns ")" from key 3.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GenresEntity`
        }
        var state = `State$String$3$str$fun-toString$class-GenresEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GenresEntity",
                `String$3$str$fun-toString$class-GenresEntity`
            )
            `State$String$3$str$fun-toString$class-GenresEntity` = state
        }
        // Returns the key 3 State's text, which is ")" until changed.
        return state.value
    }
}
