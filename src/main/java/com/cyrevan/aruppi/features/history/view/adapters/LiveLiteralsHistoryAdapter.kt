/*
 * Serves two Int literals whose keys name HistoryAdapter, both defaulting to 8. Each literal has a
 * private default field and a nullable State field. Its getter returns the default while live
 * literals are disabled. Otherwise it creates the State through liveLiteral on first use and reads
 * its value from then on.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of HistoryAdapter; each getter returns the live State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/history/view/adapters/HistoryAdapter.kt")
object `LiveLiterals$HistoryAdapterKt` {
    private var `Int$class_HistoryAdapter`: Int = 8

    private var `Int$class_ViewHolder$class_HistoryAdapter`: Int = 8

    /**
     * Null until the first enabled call of the getter below; it is assigned once and not cleared
     * by this object.
     */
    private var `State$Int$class_HistoryAdapter`: State<Int>? = null

    private var `State$Int$class_ViewHolder$class_HistoryAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HistoryAdapter", offset = -1)
    fun `Int$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryAdapter`
        }

        val state = `State$Int$class_HistoryAdapter`
        if (state == null) {
            // Example: the first enabled call passes the key and 8 to liveLiteral and stores the
            // returned State before returning its value.
            val newState = liveLiteral("Int\$class-HistoryAdapter", `Int$class_HistoryAdapter`)
            `State$Int$class_HistoryAdapter` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Follows the same path as the getter above; its key differs by the ViewHolder segment, so the
     * two values are kept in separate State fields.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-HistoryAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_HistoryAdapter`
        }

        val state = `State$Int$class_ViewHolder$class_HistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$class-ViewHolder\$class-HistoryAdapter",
                `Int$class_ViewHolder$class_HistoryAdapter`
            )
            `State$Int$class_ViewHolder$class_HistoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
}
