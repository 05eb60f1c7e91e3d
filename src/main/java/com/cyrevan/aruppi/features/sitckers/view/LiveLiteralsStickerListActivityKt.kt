/*
 * Hands out the four literals of StickerListActivity through getters. When Compose live literals
 * are off, each getter returns a fixed default. When they are on, it returns the value of a State
 * that liveLiteral creates on first use and a private cache field keeps. Each getter touches only
 * its own pair of fields, so the getters can be called in any order, and the first enabled call of
 * each getter builds its cache.
 */
package com.cyrevan.aruppi.features.sitckers.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StickerListActivity; when live literals are enabled each value is read from a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/view/StickerListActivity.kt")
internal object `LiveLiterals$StickerListActivityKt` {
    /**
     * The caches stay null until the matching getter runs while live literals are enabled.
     */
    private var `State$Int$class_StickerListActivity`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity`: State<String>? = null
    private var `State$String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity`: State<String>? = null
    private var `State$String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity`: State<String>? = null

    /**
     * "/stickers_asset" is the default the key ties to the path setter in initRequiresConfig.
     */
    private var `String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity`: String = "/stickers_asset"
    /**
     * Default name passed to saveObjectsList in renderStickersList.
     */
    private var `String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity`: String = "sticker_packs"
    /**
     * Default name passed to sendError in handleFailure.
     */
    private var `String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity`: String = "stickers_error_loading"
    /**
     * Default for the key that names only the class.
     */
    private var `Int$class_StickerListActivity`: Int = 8

    /**
     * Its annotation uses offset -1 while the others carry positive offsets. The key text must
     * match the string given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-StickerListActivity", offset = -1)
    fun `Int$class_StickerListActivity`(): Int {
        // With live literals off, return the default and leave the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StickerListActivity`
        }
        var state = `State$Int$class_StickerListActivity`
        // The first enabled call creates and stores the State; later calls reuse it.
        if (state == null) {
            state = liveLiteral("Int\$class-StickerListActivity", `Int$class_StickerListActivity`)
            `State$Int$class_StickerListActivity` = state
        }
        return state.value
    }

    /**
     * Trace for the path literal: with live literals off it returns "/stickers_asset"; with them
     * on, the first call caches liveLiteral(key, "/stickers_asset") and each call returns that
     * State's current value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-path\$\$fun-initRequiresConfig\$class-StickerListActivity", offset = 2038)
    fun `String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity`
        }
        var state = `State$String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-path\$\$fun-initRequiresConfig\$class-StickerListActivity",
                `String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity`)
            `State$String$1$str$arg_0$call_$set_path$$fun_initRequiresConfig$class_StickerListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-saveObjectsList\$fun-renderStickersList\$class-StickerListActivity", offset = 2522)
    fun `String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity`
        }
        // The local copy lets the null check smart-cast the mutable field.
        var state = `State$String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-saveObjectsList\$fun-renderStickersList\$class-StickerListActivity",
                `String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity`)
            `State$String$arg_0$call_saveObjectsList$fun_renderStickersList$class_StickerListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-StickerListActivity", offset = 2907)
    fun `String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity`
        }
        var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity`
        if (state == null) {
            // Creates the State for the handleFailure error name only while its cache is still
            // null.
            state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-StickerListActivity",
                `String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity`)
            `State$String$arg_0$call_sendError$fun_handleFailure$class_StickerListActivity` = state
        }
        return state.value
    }
}
