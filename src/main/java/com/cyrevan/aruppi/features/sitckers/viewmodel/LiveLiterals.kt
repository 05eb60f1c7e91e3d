package com.cyrevan.aruppi.features.sitckers.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of StickersViewModel, read from the live-literal
 * runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/viewmodel/StickersViewModel.kt")
object `LiveLiterals$StickersViewModelKt` {

    /**
     * Argument passed to handleShowSpinner inside onEach; false here, the opposite of the onStart
     * value below.
     */
    private var booleanHandleShowSpinnerOnEach: Boolean = false

    // State object used to cache live literal value
    private var stateBooleanHandleShowSpinnerOnEach: State<Boolean>? = null

    /**
     * Argument passed to handleShowSpinner inside onStart; true here, while the onEach value above
     * is false.
     */
    private var booleanHandleShowSpinnerOnStart: Boolean = true

    // State object used to cache live literal value
    private var stateBooleanHandleShowSpinnerOnStart: State<Boolean>? = null

    private var intStickersViewModel: Int = 8

    // State object used to cache live literal value
    private var stateIntStickersViewModel: State<Int>? = null

    /**
     * Provides the live literal value for [stateIntStickersViewModel] from the
     * live-literal runtime library, or the default value when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StickersViewModel",
        offset = -1
    )
    fun `Int$class_StickersViewModel`(): Int {
        // When live literals are off, the plain field is returned and the runtime is never
        // touched, so the value stays at its declared default.
        if (!isLiveLiteralsEnabled) {
            return intStickersViewModel
        }
        // The State is fetched once on first read and then kept, so later reads go through its
        // value and see edits made under this key without a second lookup.
        var tmp = stateIntStickersViewModel
        if (tmp == null) {
            // The key must match the one in LiveLiteralInfo above, or a different literal would be
            // tracked; the field only seeds the initial value.
            tmp = liveLiteral(
                "Int\$class-StickersViewModel",
                intStickersViewModel
            )
            stateIntStickersViewModel = tmp
        }
        return tmp.value
    }

    /**
     * Provides the live literal value for [stateBooleanHandleShowSpinnerOnEach] from the
     * live-literal runtime library, or the default value when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getStickersJob\$\$fun-getStickers\$class-StickersViewModel",
        offset = 1210
    )
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanHandleShowSpinnerOnEach
        }
        var tmp = stateBooleanHandleShowSpinnerOnEach
        if (tmp == null) {
            // Same key-matching rule as above: this string must equal the LiveLiteralInfo key of
            // this method.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getStickersJob\$\$fun-getStickers\$class-StickersViewModel",
                booleanHandleShowSpinnerOnEach
            )
            stateBooleanHandleShowSpinnerOnEach = tmp
        }
        return tmp.value
    }

    /**
     * Provides the live literal value for [stateBooleanHandleShowSpinnerOnStart] from the
     * live-literal runtime library, or the default value when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getStickersJob\$\$fun-getStickers\$class-StickersViewModel",
        offset = 1158
    )
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanHandleShowSpinnerOnStart
        }
        var tmp = stateBooleanHandleShowSpinnerOnStart
        if (tmp == null) {
            // Same key-matching rule: this string must equal the LiveLiteralInfo key of this
            // method.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getStickersJob\$\$fun-getStickers\$class-StickersViewModel",
                booleanHandleShowSpinnerOnStart
            )
            stateBooleanHandleShowSpinnerOnStart = tmp
        }
        return tmp.value
    }
}
