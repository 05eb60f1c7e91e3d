/*
 * Supplies one Int literal, 0, through an accessor. When live literals are off, the accessor
 * returns the stored field. When they are on, it returns the value of a State that liveLiteral
 * registers under a fixed string key. The plain field is only used to seed that State the first
 * time it is needed.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/ForceUpdateActivity.kt")
object `LiveLiterals$ForceUpdateActivityKt` {
    private var `Int$class_ForceUpdateActivity`: Int = 0
    private var `State$Int$class_ForceUpdateActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ForceUpdateActivity", offset = -1)
    fun `Int$class_ForceUpdateActivity`(): Int {
        // The flag is read on every call, so the State cache is touched only while live literals
        // are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ForceUpdateActivity`
        }
        // The live state is created once and cached
        var state = `State$Int$class_ForceUpdateActivity`
        if (state == null) {
            // On the first enabled call, the key is registered with 0 as its start value. Later
            // calls reuse the cached State and return its current value.
            state = liveLiteral("Int\$class-ForceUpdateActivity", `Int$class_ForceUpdateActivity`)
            `State$Int$class_ForceUpdateActivity` = state
        }
        return state.value
    }
}
