/*
 * Serves eight literal values. Each one has a getter, a private stored value and a private State
 * cache that is filled on first use. A getter first checks the global isLiveLiteralsEnabled flag;
 * when it is off, the stored value comes back directly and no State is created. When it is on, the
 * first call asks liveLiteral for a State under the getter's key, seeded with the stored value,
 * and keeps it in the matching $state field. Later calls read that State for as long as the flag
 * stays on. The opt-ins let this file call the runtime's internal live-literal functions.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.utils.sliding.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScrimRenderer.kt; each one returns its stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/widget/ScrimRenderer.kt")
internal object `LiveLiterals$ScrimRendererKt` {
    // Int$class-ScrimRenderer
    private var `Int$class_ScrimRenderer`: Int = 8

    /**
     * Keyed with offset -1, whereas every other getter here has a positive offset; with live
     * literals off it returns 8 and leaves its $state field null.
     */
    @LiveLiteralInfo(key = "Int\$class-ScrimRenderer", offset = -1)
    fun `Int$class_ScrimRenderer`(): Int {
        // Checked on every call, so if the flag is off again later the stored 8 comes back even
        // when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScrimRenderer`
        }
        // Copy the cached reference into a local so the null check and the final read use the same
        // State.
        var state = `Int$class_ScrimRenderer$state`
        if (state == null) {
            state =
                liveLiteral("Int\$class-ScrimRenderer", `Int$class_ScrimRenderer`)
            // Caching the State makes later enabled calls skip liveLiteral; without this store
            // every call would request it again.
            `Int$class_ScrimRenderer$state` = state
        }
        // The State starts at the stored 8 but its value can be replaced under this key, so the
        // result may differ from the field.
        return state.value
    }
    /**
     * Null until the first call made with live literals enabled; nothing here resets it.
     */
    private var `Int$class_ScrimRenderer$state`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-renderVertical$class-ScrimRenderer
    private var `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`: Int = 0

    /**
     * Returns 0 while live literals are off; when they are on, it serves a State under the
     * renderVertical key given in its annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-renderVertical\$class-ScrimRenderer", offset = 1736)
    fun `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`
        }
        var state =
            `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer$state`
        // Example: the first enabled call finds null, creates a State holding 0 and stores it; a
        // second call skips this branch and reads that same State.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-renderVertical\$class-ScrimRenderer",
                    `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer`
                )
            `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer$state` =
                state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$fun_renderVertical$class_ScrimRenderer$state`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$fun-renderHorizontal$class-ScrimRenderer
    private var `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`: Int = 0

    /**
     * Same steps as the renderVertical getter but with its own key and cache, so a value set for
     * one key leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-renderHorizontal\$class-ScrimRenderer", offset = 1906)
    fun `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`
        }
        var state =
            `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-renderHorizontal\$class-ScrimRenderer",
                    `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer`
                )
            `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer$state` =
                state
        }
        // Returns the current State value, which is 0 until something replaces it under this key.
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$fun_renderHorizontal$class_ScrimRenderer$state`: State<Int>? =
        null

    // Float$arg-0$call-drawRect$fun-renderTop$class-ScrimRenderer
    private var `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`: Float = 0f

    /**
     * Float counterpart of the Int getters: the stored 0f is returned while live literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRect\$fun-renderTop\$class-ScrimRenderer", offset = 1294)
    fun `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`
        }
        var state =
            `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer$state`
        // Each Float getter has its own $state field, so creating this State does not touch the
        // cache of the renderTop arg-1 getter.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-drawRect\$fun-renderTop\$class-ScrimRenderer",
                    `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer`
                )
            `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer$state` =
                state
        }
        return state.value
    }
    private var `Float$arg_0$call_drawRect$fun_renderTop$class_ScrimRenderer$state`: State<Float>? =
        null

    // Float$arg-1$call-drawRect$fun-renderTop$class-ScrimRenderer
    private var `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`: Float = 0f

    /**
     * Pairs with the arg-0 getter above; both start at 0f but use separate keys, so their values
     * can diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRect\$fun-renderTop\$class-ScrimRenderer", offset = 1298)
    fun `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`
        }
        var state =
            `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-1\$call-drawRect\$fun-renderTop\$class-ScrimRenderer",
                    `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer`
                )
            `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer$state` =
                state
        }
        return state.value
    }
    private var `Float$arg_1$call_drawRect$fun_renderTop$class_ScrimRenderer$state`: State<Float>? =
        null

    // Float$arg-1$call-drawRect$fun-renderRight$class-ScrimRenderer
    private var `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`: Float = 0f

    /**
     * The only renderRight getter in this object; it returns 0f while live literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRect\$fun-renderRight\$class-ScrimRenderer", offset = 1080)
    fun `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`
        }
        var state =
            `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-1\$call-drawRect\$fun-renderRight\$class-ScrimRenderer",
                    `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer`
                )
            // Once stored, later enabled calls return this State's value without calling
            // liveLiteral again.
            `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer$state` =
                state
        }
        return state.value
    }
    private var `Float$arg_1$call_drawRect$fun_renderRight$class_ScrimRenderer$state`: State<Float>? =
        null

    // Float$arg-0$call-drawRect$fun-renderLeft$class-ScrimRenderer
    private var `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`: Float = 0f

    /**
     * renderLeft has two getters, for arg-0 and arg-1; this one, like its partner, returns 0f when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRect\$fun-renderLeft\$class-ScrimRenderer", offset = 861)
    fun `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`
        }
        var state =
            `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-drawRect\$fun-renderLeft\$class-ScrimRenderer",
                    `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer`
                )
            `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer$state` =
                state
        }
        return state.value
    }
    private var `Float$arg_0$call_drawRect$fun_renderLeft$class_ScrimRenderer$state`: State<Float>? =
        null

    // Float$arg-1$call-drawRect$fun-renderLeft$class-ScrimRenderer
    private var `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`: Float = 0f

    /**
     * Its key differs from the arg-0 getter's key above only in the arg part, which is enough to
     * give it a separate State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRect\$fun-renderLeft\$class-ScrimRenderer", offset = 865)
    fun `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`
        }
        var state =
            `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-1\$call-drawRect\$fun-renderLeft\$class-ScrimRenderer",
                    `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer`
                )
            `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer$state` =
                state
        }
        return state.value
    }
    /**
     * Stays null while live literals are off, since the flag check returns before the cache is
     * read.
     */
    private var `Float$arg_1$call_drawRect$fun_renderLeft$class_ScrimRenderer$state`: State<Float>? =
        null

    // Float$arg-0$call-drawRect$fun-renderBottom$class-ScrimRenderer
    private var `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`: Float = 0f

    /**
     * The only renderBottom getter here; the steps match the others, giving 0f when off and the
     * cached State's value when on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRect\$fun-renderBottom\$class-ScrimRenderer", offset = 1473)
    fun `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`
        }
        var state =
            `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-drawRect\$fun-renderBottom\$class-ScrimRenderer",
                    `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer`
                )
            `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer$state` =
                state
        }
        return state.value
    }
    /**
     * Last cache in this object; like every other $state field it is private, so only its getter
     * fills or reads it.
     */
    private var `Float$arg_0$call_drawRect$fun_renderBottom$class_ScrimRenderer$state`: State<Float>? =
        null
}
