/*
 * Supplies two Int values through accessor functions. When live literals are disabled, each
 * accessor returns a plain stored field. When they are enabled, it returns the value of a cached
 * State instead. Each accessor creates its State lazily, once, with liveLiteral, using the same
 * key string as its @LiveLiteralInfo annotation. It stores that State in a nullable field so later
 * calls reuse it.
 */
package com.cyrevan.aruppi.core.interactor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/interactor/UseCase.kt")
object `LiveLiterals$UseCaseKt` {
    /**
     * Both backing fields start at 0. They are what the accessors return while live literals are
     * disabled, and they seed each State when it is first created.
     */
    private var `Int$class-UseCase`: Int = 0

    private var `Int$class-None$class-UseCase`: Int = 0

    // State object
    private var `State$Int$class-UseCase`: State<Int>? = null
    private var `State$Int$class-None$class-UseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UseCase", offset = -1)
    fun `Int$class_UseCase`(): Int {
        // While disabled, no State is ever created, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UseCase`
        }
        var state = `State$Int$class-UseCase`
        if (state == null) {
            // The field's current value becomes the State's initial value; from then on this
            // accessor reads state.value rather than the field.
            state = liveLiteral("Int\$class-UseCase", `Int$class-UseCase`)
            `State$Int$class-UseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-None\$class-UseCase", offset = -1)
    fun `Int$class_None$class_UseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-None$class-UseCase`
        }
        var state = `State$Int$class-None$class-UseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-None\$class-UseCase", `Int$class-None$class-UseCase`)
            `State$Int$class-None$class-UseCase` = state
        }
        return state.value
    }
}
