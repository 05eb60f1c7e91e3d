/*
 * Supplies two Int literals, each through a field, a lazily filled State cache and a getter. With
 * live literals disabled, the getter returns the field. With them enabled, it creates the State
 * from liveLiteral on its first call, keeps it, and returns the State's value on that call and
 * every later one.
 */
package com.cyrevan.aruppi.core.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Navigate.kt that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/ui/navigation/Navigate.kt")
object `LiveLiterals$NavigateKt` {
    /**
     * Starting value for this literal. It is returned directly when live literals are disabled and
     * seeds the State otherwise.
     */
    private var `localNavHostLiteralValue`: Int = 0
    private var `localNavHostLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-LocalNavHost", offset = -1)
    fun `Int$class_LocalNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `localNavHostLiteralValue`
        }
        val tmp = `localNavHostLiteralState`
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-LocalNavHost", `localNavHostLiteralValue`)
            `localNavHostLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * Follows the same steps as the getter above but with its own key, field and cache, so the two
     * literals never share a State.
     */
    private var `localNavigationLiteralValue`: Int = 0
    private var `localNavigationLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-LocalNavigation", offset = -1)
    fun `Int$class_LocalNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `localNavigationLiteralValue`
        }
        val tmp = `localNavigationLiteralState`
        // Reached only while no State is cached. The State is saved before returning, so later
        // calls return tmp.value instead.
        if (tmp == null) {
            val tmp2 = liveLiteral("Int${'$'}class-LocalNavigation", `localNavigationLiteralValue`)
            `localNavigationLiteralState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
}
