/*
 * Serves three integer literals (0, 1 and -1) through accessors on one object, which read either
 * fixed defaults or observable State entries looked up by string key. Each accessor pairs a
 * default field with a nullable State cache. When live literals are off it returns the default;
 * otherwise it creates the State once through liveLiteral and reads that cached State afterward.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/switcher/BounceInterpolator.kt")
object `LiveLiterals$BounceInterpolatorKt` {
    // BounceInterpolator.kt
    private var intBounceInterpolatorValue: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled, then holds the State
     * that later calls reuse.
     */
    private var stateIntBounceInterpolator: State<Int>? = null

    // BounceInterpolator.kt
    private var intArgPlusInGetInterpolationValue: Int = 1
    private var stateIntArgPlusInGetInterpolation: State<Int>? = null

    // BounceInterpolator.kt
    private var intCallTimesInGetInterpolationValue: Int = -1
    private var stateIntCallTimesInGetInterpolation: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-BounceInterpolator",
        offset = -1
    )
    @Suppress("UNUSED")
    fun `Int$class_BounceInterpolator`(): Int {
        // With live literals off, the default field is returned, no State is created and the cache
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return intBounceInterpolatorValue
        }
        var tmpState = stateIntBounceInterpolator
        if (tmpState == null) {
            // This key is the same string as in the annotation above, so both name one literal;
            // the default of 0 seeds the State's starting value.
            tmpState = liveLiteral("Int\$class-BounceInterpolator", intBounceInterpolatorValue)
            stateIntBounceInterpolator = tmpState
        }
        // Returns the State's current value, which can differ from 0 once the keyed literal
        // changes.
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$fun-getInterpolation\$class-BounceInterpolator",
        offset = 384
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgPlusInGetInterpolationValue
        }
        var tmpState = stateIntArgPlusInGetInterpolation
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$fun-getInterpolation\$class-BounceInterpolator",
                    intArgPlusInGetInterpolationValue
                )
            // Caching the State lets later enabled calls skip liveLiteral and read this same
            // entry.
            stateIntArgPlusInGetInterpolation = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-toFloat\$fun-getInterpolation\$class-BounceInterpolator",
        offset = 323
    )
    @Suppress("UNUSED")
    fun `Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCallTimesInGetInterpolationValue
        }
        var tmpState = stateIntCallTimesInGetInterpolation
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-toFloat\$fun-getInterpolation\$class-BounceInterpolator",
                    intCallTimesInGetInterpolationValue
                )
            stateIntCallTimesInGetInterpolation = tmpState
        }
        // The State starts at -1 and returns whatever it currently holds, like the other two
        // accessors.
        return tmpState.value
    }
}
