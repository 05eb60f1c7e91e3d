/*
 * Serves three literals whose keys name SearchingHistoryAdapter: two Ints defaulting to 8 and a
 * Boolean defaulting to true. Each literal pairs a private default field with a nullable State
 * field that begins as null. Its getter checks isLiveLiteralsEnabled first. If it is off, the
 * getter returns the default. If it is on, the getter builds the State with liveLiteral on the
 * first call, caches it, and returns its value on that call and every later one. The getters share
 * no fields with each other, so they may be called in any order.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SearchingHistoryAdapter; each getter returns the live State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/history/view/adapters/SearchingHistoryAdapter.kt")
object `LiveLiterals$SearchingHistoryAdapterKt` {
    private var `Int$class_SearchingHistoryAdapter`: Int = 8

    private var `Int$class_ViewHolder$class_SearchingHistoryAdapter`: Int = 8

    /**
     * Default true, returned while live literals are off and used to seed the State on the first
     * enabled call.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_SearchingHistoryAdapter` =
        true

    private var `State$Int$class_SearchingHistoryAdapter`: State<Int>? = null

    private var `State$Int$class_ViewHolder$class_SearchingHistoryAdapter`: State<Int>? = null

    /**
     * Stays null while live literals are off, because only the enabled branch of the getter
     * assigns it.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_SearchingHistoryAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Int\$class-SearchingHistoryAdapter", offset = -1)
    fun `Int$class_SearchingHistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchingHistoryAdapter`
        }

        val state = `State$Int$class_SearchingHistoryAdapter`
        if (state == null) {
            // Example: the first enabled call finds the State field null, passes the key and 8 to
            // liveLiteral, stores the result and returns its value.
            val newState = liveLiteral("Int\$class-SearchingHistoryAdapter", `Int$class_SearchingHistoryAdapter`)
            `State$Int$class_SearchingHistoryAdapter` = newState
            return newState.value
        }
        // Later enabled calls return the cached State's value without reading the default field
        // again.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-SearchingHistoryAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_SearchingHistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_SearchingHistoryAdapter`
        }

        val state = `State$Int$class_ViewHolder$class_SearchingHistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$class-ViewHolder\$class-SearchingHistoryAdapter",
                `Int$class_ViewHolder$class_SearchingHistoryAdapter`
            )
            `State$Int$class_ViewHolder$class_SearchingHistoryAdapter` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Boolean getter following the same steps; its annotation key and the key passed to
     * liveLiteral are the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-SearchingHistoryAdapter", offset = 2079)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_SearchingHistoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_SearchingHistoryAdapter`
        }

        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_SearchingHistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-SearchingHistoryAdapter",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_SearchingHistoryAdapter`
            )
            // The State is stored before returning, so a second call takes the cached path instead
            // of calling liveLiteral again.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_SearchingHistoryAdapter` =
                newState
            return newState.value
        }
        return state.value
    }
}
