/*
 * Serves six literal values whose keys name EpisodesHistoryAdapter: two Ints defaulting to 8, a
 * Boolean defaulting to true, the Strings "EP " and "episodeImage", and an Int defaulting to 0.
 * Each value has a private field with its default and a nullable State field that starts as null.
 * A getter first checks isLiveLiteralsEnabled. If it is off, the getter returns the default. If it
 * is on, the first call asks liveLiteral for a State under the getter's key, caches it, and every
 * later call reads that State's value. Each getter touches only its own pair of fields, so the
 * getters can be called in any order.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EpisodesHistoryAdapter; each getter returns the live State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/history/view/adapters/EpisodesHistoryAdapter.kt")
object `LiveLiterals$EpisodesHistoryAdapterKt` {
    /**
     * Returned by the matching getter while live literals are off, and passed as the starting
     * value the first time liveLiteral is called for this key; both class-level Int defaults here
     * are 8.
     */
    private var `Int$class_EpisodesHistoryAdapter`: Int = 8

    private var `Int$class_ViewHolder$class_EpisodesHistoryAdapter`: Int = 8

    /**
     * Default true, returned unchanged while live literals are off and used to seed the State on
     * the first enabled call.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter` = true

    /**
     * The trailing space is part of the value: the default is three characters long, and trimming
     * it would change what the getter returns.
     */
    private var `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter` = "EP "

    /**
     * Declared with an explicit String type, but it is read the same way as the field above:
     * "episodeImage" is returned while live literals are off and seeds the State otherwise.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`: String =
        "episodeImage"

    /**
     * Default 0, the only Int default in this object that is not 8.
     */
    private var `Int$branch$when$fun_getItemCount$class_EpisodesHistoryAdapter`: Int = 0

    /**
     * Null until the first enabled call of its getter; after that it holds the State returned by
     * liveLiteral, and nothing in this object resets it.
     */
    private var `State$Int$class_EpisodesHistoryAdapter`: State<Int>? = null

    private var `State$Int$class_ViewHolder$class_EpisodesHistoryAdapter`: State<Int>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`: State<Boolean>? =
        null

    private var `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`: State<String>? =
        null

    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`: State<String>? =
        null

    private var `State$Int$branch$when$fun_getItemCount$class_EpisodesHistoryAdapter`: State<Int>? = null

    /**
     * The annotation key is the same string that is passed to liveLiteral below, and every getter
     * here keeps that pairing, so a key edited in one place must be edited in the other as well.
     */
    @LiveLiteralInfo(key = "Int\$class-EpisodesHistoryAdapter", offset = -1)
    fun `Int$class_EpisodesHistoryAdapter`(): Int {
        // When disabled, the backing field is read directly and the State field is left untouched,
        // so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EpisodesHistoryAdapter`
        }

        // Read once into a local so the null check and the value read use the same reference.
        val state = `State$Int$class_EpisodesHistoryAdapter`
        if (state == null) {
            // Example: on the first enabled call the State field is null, so liveLiteral receives
            // the key and the default 8, and the State it returns is stored before its value is
            // read.
            val newState = liveLiteral("Int\$class-EpisodesHistoryAdapter", `Int$class_EpisodesHistoryAdapter`)
            `State$Int$class_EpisodesHistoryAdapter` = newState
            return newState.value
        }
        // Once a State is cached, the backing field is no longer read while live literals stay
        // enabled, so a later change to that field does not show here. If live literals are turned
        // off again, the backing field is returned instead.
        return state.value
    }

    /**
     * Follows the same three steps as the getter above: disabled returns the default, the first
     * enabled call creates and caches the State, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-EpisodesHistoryAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_EpisodesHistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_EpisodesHistoryAdapter`
        }

        val state = `State$Int$class_ViewHolder$class_EpisodesHistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$class-ViewHolder\$class-EpisodesHistoryAdapter",
                `Int$class_ViewHolder$class_EpisodesHistoryAdapter`
            )
            `State$Int$class_ViewHolder$class_EpisodesHistoryAdapter` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Boolean form of the same pattern; with no State cached yet and live literals on, liveLiteral
     * is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter", offset = 2080)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
        }

        val state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter` =
                newState
            return newState.value
        }
        return state.value
    }

    /**
     * Example: when disabled, this returns "EP ". When enabled, the first call creates a State
     * seeded with "EP ", and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter", offset = 2368)
    fun `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
        }

        val state = `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter",
                `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
            )
            `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter` =
                newState
            return newState.value
        }
        return state.value
    }

    /**
     * The annotation key and the key passed to liveLiteral are the longest in this object and are
     * identical strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-4\$call-showServersIfInternetProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter", offset = 2803)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
        }

        val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-4\$call-showServersIfInternetProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_4$call_showServersIfInternetProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_EpisodesHistoryAdapter` =
                newState
            return newState.value
        }
        return state.value
    }

    /**
     * Seeds its State with 0 on the first enabled call; after that, the returned Int is whatever
     * the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-EpisodesHistoryAdapter", offset = 1701)
    fun `Int$branch$when$fun_getItemCount$class_EpisodesHistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getItemCount$class_EpisodesHistoryAdapter`
        }

        val state = `State$Int$branch$when$fun_getItemCount$class_EpisodesHistoryAdapter`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$fun-getItemCount\$class-EpisodesHistoryAdapter",
                `Int$branch$when$fun_getItemCount$class_EpisodesHistoryAdapter`
            )
            `State$Int$branch$when$fun_getItemCount$class_EpisodesHistoryAdapter` = newState
            return newState.value
        }
        return state.value
    }
}
