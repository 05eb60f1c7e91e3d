/*
 * Supplies the literal values used in RadioViewModel's getRadio flow (the two handleShowSpinner
 * flags) and one Int, each under a fixed string key. Every getter returns its stored default when
 * isLiveLiteralsEnabled is false. Otherwise the first read creates a State through liveLiteral,
 * seeded with that default, and caches it in the matching nullable field. Later reads return that
 * State's current value, so updates pushed under the key show up there. The defaults and cached
 * States are object-level fields shared by all callers.
 */
package com.cyrevan.aruppi.features.multimedia.radio.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains functions with their default values and stable keys in [LiveLiteralInfo].
 *
 * @see androidx.compose.runtime.internal.LiveLiteralFileInfo
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/radio/viewmodel/RadioViewModel.kt")
object `LiveLiterals$RadioViewModelKt` {
    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getRadioJob$$fun-getRadio$class-RadioViewModel
    private var booleanHandleShowSpinnerOnEachValue = false

    /**
     * Stays null until the first read with live literals on; after that every read reuses this
     * State instead of calling liveLiteral again.
     */
    private var stateBooleanHandleShowSpinnerOnEach: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below, so both refer to the same
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getRadioJob\$\$fun-getRadio\$class-RadioViewModel", offset = 1193)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`(): Boolean {
        // With live literals off, the default false is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return booleanHandleShowSpinnerOnEachValue
        }

        // The field is copied to a local because Kotlin cannot smart-cast a mutable property after
        // the null check.
        var state = stateBooleanHandleShowSpinnerOnEach
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getRadioJob\$\$fun-getRadio\$class-RadioViewModel",
                booleanHandleShowSpinnerOnEachValue
            )
            // Storing the State makes the liveLiteral call happen at most once per key on this
            // path.
            stateBooleanHandleShowSpinnerOnEach = state
        }
        // This may differ from the false default if the State was updated under this key.
        return state.value
    }

    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getRadioJob$$fun-getRadio$class-RadioViewModel
    private var booleanHandleShowSpinnerOnStartValue = true

    /**
     * Same lazy caching as the onEach literal, but with a default of true.
     */
    private var stateBooleanHandleShowSpinnerOnStart: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getRadioJob\$\$fun-getRadio\$class-RadioViewModel", offset = 1141)
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`(): Boolean {
        // With live literals off, this always returns true.
        if (!isLiveLiteralsEnabled) {
            return booleanHandleShowSpinnerOnStartValue
        }

        var state = stateBooleanHandleShowSpinnerOnStart
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getRadioJob\$\$fun-getRadio\$class-RadioViewModel",
                booleanHandleShowSpinnerOnStartValue
            )
            // Caching keeps later reads from creating a new State.
            stateBooleanHandleShowSpinnerOnStart = state
        }
        return state.value
    }

    // Int$class-RadioViewModel
    private var intRadioViewModelValue = 8

    /**
     * Cache for the Int literal, following the same null-until-first-read rule.
     */
    private var stateIntRadioViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RadioViewModel", offset = -1)
    fun `Int$class_RadioViewModel`(): Int {
        // With live literals off, the default 8 is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return intRadioViewModelValue
        }

        var state = stateIntRadioViewModel
        if (state == null) {
            // The State starts at 8 and reports later updates made under the same key.
            state = liveLiteral("Int\$class-RadioViewModel", intRadioViewModelValue)
            stateIntRadioViewModel = state
        }
        // Reads the current State value, which is 8 until it is changed.
        return state.value
    }
}
