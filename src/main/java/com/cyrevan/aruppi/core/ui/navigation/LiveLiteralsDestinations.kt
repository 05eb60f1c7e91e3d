/*
 * Serves one Int literal through a getter that returns the stored field while live literals are
 * disabled. Once they are enabled, the first call registers the literal under its key with
 * liveLiteral and caches the State it gets back. That call and every later one return that State's
 * current value.
 */
package com.cyrevan.aruppi.core.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Destinations.kt that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/ui/navigation/Destinations.kt")
object `LiveLiterals$DestinationsKt` {
    private var `destinationsLiteralValue`: Int = 8
    private var `destinationsLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-Destinations", offset = -1)
    fun `Int$class_Destinations`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `destinationsLiteralValue`
        }
        val tmp = `destinationsLiteralState`
        // A null cache means no State has been stored yet. The State made here is kept, so later
        // enabled calls skip this branch and reuse it.
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-Destinations", `destinationsLiteralValue`)
            `destinationsLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
}
