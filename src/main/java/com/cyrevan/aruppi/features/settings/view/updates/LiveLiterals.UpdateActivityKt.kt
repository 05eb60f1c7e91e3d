/*
 * Supplies one Int literal, 0, through an accessor. The accessor returns the plain field when live
 * literals are off. When they are on, it returns the value of a State registered under a fixed
 * key. That State is created on the first enabled call and cached for later calls.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/UpdateActivity.kt")
object `LiveLiterals$UpdateActivityKt` {
    private var `Int$class_UpdateActivity`: Int = 0
    private var `State$Int$class_UpdateActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdateActivity", offset = -1)
    fun `Int$class_UpdateActivity`(): Int {
        // The flag is read on every call, so the cache stays null for as long as live literals
        // remain disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateActivity`
        }
        var state = `State$Int$class_UpdateActivity`
        if (state == null) {
            // Registers the key with 0 as its start value. The stored State is then returned on
            // every later call.
            state = liveLiteral("Int\$class-UpdateActivity", `Int$class_UpdateActivity`)
            `State$Int$class_UpdateActivity` = state
        }
        return state.value
    }
}
