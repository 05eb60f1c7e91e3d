/*
 * Supplies five route strings: directory, future_season, home, onboarding and search. Each has its
 * own backing field, cached State and getter. Every getter works in the same order. If live
 * literals are disabled, it returns the field. Otherwise it reads the cached State, creating and
 * storing one from liveLiteral on the first call, and returns that State's value. The field only
 * seeds the State, so once a State exists, callers see any edit pushed to it while the field stays
 * unchanged.
 */
package com.cyrevan.aruppi.core.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Feature.kt that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/ui/navigation/Feature.kt")
object `LiveLiterals$FeatureKt` {
    /**
     * Default route text. It is returned as is whenever live literals are disabled, and it is
     * passed as the starting value when the State is first created.
     */
    private var `directoryRouteValue`: String = "directory"
    /**
     * Stays null until the first enabled call. Nothing in this object clears it, so the same State
     * is read from then on.
     */
    private var `directoryRouteState`: State<String>? = null
    /**
     * The annotation's key and the key passed to liveLiteral below are the same string, so both
     * name this one literal. Keep them identical when editing either.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-DIRECTORY${'$'}class-Feature", offset = 150)
    fun `String$arg_0$call_$init$$entry_DIRECTORY$class_Feature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `directoryRouteValue`
        }
        val tmp = `directoryRouteState`
        // On the first enabled call, liveLiteral receives the key and "directory" as the start
        // value. The State is stored, and its value is returned, which is "directory" unless it
        // has been edited.
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-DIRECTORY${'$'}class-Feature", `directoryRouteValue`)
            `directoryRouteState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `futureSeasonRouteValue`: String = "future_season"
    private var `futureSeasonRouteState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FUTURE_SEASON${'$'}class-Feature", offset = 204)
    fun `String$arg_0$call_$init$$entry_FUTURE_SEASON$class_Feature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `futureSeasonRouteValue`
        }
        val tmp = `futureSeasonRouteState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FUTURE_SEASON${'$'}class-Feature", `futureSeasonRouteValue`)
            `futureSeasonRouteState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `homeRouteValue`: String = "home"
    private var `homeRouteState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HOME${'$'}class-Feature", offset = 127)
    fun `String$arg_0$call_$init$$entry_HOME$class_Feature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `homeRouteValue`
        }
        val tmp = `homeRouteState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HOME${'$'}class-Feature", `homeRouteValue`)
            `homeRouteState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    private var `onboardingRouteValue`: String = "onboarding"
    private var `onboardingRouteState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ONBOARDING${'$'}class-Feature", offset = 103)
    fun `String$arg_0$call_$init$$entry_ONBOARDING$class_Feature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `onboardingRouteValue`
        }
        val tmp = `onboardingRouteState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ONBOARDING${'$'}class-Feature", `onboardingRouteValue`)
            `onboardingRouteState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
    /**
     * Uses the same field, cache and getter arrangement as the routes above. Changing this default
     * changes what search returns on the disabled path and what its State starts with.
     */
    private var `searchRouteValue`: String = "search"
    private var `searchRouteState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SEARCH${'$'}class-Feature", offset = 175)
    fun `String$arg_0$call_$init$$entry_SEARCH$class_Feature`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchRouteValue`
        }
        val tmp = `searchRouteState`
        if (tmp == null) {
            val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SEARCH${'$'}class-Feature", `searchRouteValue`)
            `searchRouteState` = tmp2
            return tmp2.value
        }
        return tmp.value
    }
}
