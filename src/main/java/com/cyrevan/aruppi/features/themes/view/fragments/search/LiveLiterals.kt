/*
 * Supplies values for the constants used by SearchThemeDialogFragment through one object made of
 * matched triples: a private default field, a nullable State field and a public getter. Each
 * getter reads isLiveLiteralsEnabled on every call. When it is false, the getter returns its
 * default field directly. When it is true, the first call registers a State through liveLiteral
 * under the getter's key and caches it, and every call returns that State's current value. No call
 * order is needed, because each getter touches only its own pair of fields and registers on first
 * use.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by SearchThemeDialogFragment.
 * When live literals are enabled, each value is read from a State registered
 * under its key so it can be edited at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/view/fragments/search/SearchThemeDialogFragment.kt")
object `LiveLiterals$SearchThemeDialogFragmentKt` {
    // Boolean
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: Boolean =
        false
    /**
     * Each State field starts null, which means its key has not been registered yet. Its getter
     * fills the field on the first call made with live literals enabled, so later calls skip
     * liveLiteral and reuse the stored State.
     */
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: State<Boolean>? =
        null
    /**
     * This field and the next belong to two different Boolean literals whose names and keys differ
     * only by cond versus cond_1. Swapping them would hand each getter the other's value.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: State<Boolean>? =
        null
    /**
     * Holds the State for the Int literal whose default is 20, once its getter has registered it.
     */
    private var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: State<Int>? =
        null
    private var `State$Int$class_SearchThemeDialogFragment`: State<Int>? =
        null
    private var `State$String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`: State<String>? =
        null
    /**
     * The cond default is true, while the cond_1 default declared above is false. A mix-up between
     * the two pairs silently inverts a result instead of failing.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: Boolean =
        true

    // String
    private var `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`: String =
        "directory_theme_error_loading"

    // Boolean
    private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: Boolean =
        true

    // Int
    private var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: Int =
        20
    /**
     * This is the default for the getter keyed Int$class-SearchThemeDialogFragment. With live
     * literals off, that getter returns 8 on every call. With them on, 8 only seeds the State when
     * it is first registered.
     */
    private var `Int$class_SearchThemeDialogFragment`: Int =
        8

    /**
     * Keep this key identical to the string passed to liveLiteral below, so the annotation and the
     * registered State name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderMoreInfo\$class-SearchThemeDialogFragment", offset = 4631)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`(): Boolean {
        // The flag is checked on every call and never cached. When it is false, the plain default
        // is returned and the State field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        }
        // Copying the property into a local var lets the null check smart-cast it to a non-null
        // State, which a mutable property would not allow.
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        if (state == null) {
            // On first use, liveLiteral receives the key and the current default, and this is the
            // only place the default is read. For example, with the default true the State starts
            // as true, and later changes to the default field do not reach a State that is already
            // stored.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderMoreInfo\$class-SearchThemeDialogFragment",
                `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
            )
            // Storing the State lets later calls go straight to state.value. Without this
            // assignment, every enabled call would go through liveLiteral again.
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment` = state
        }
        // This may differ from the default of true once the value under this key has been edited
        // at runtime.
        return state.value
    }

    /**
     * Same lazy pattern as above for the cond literal: disabled, it returns true; enabled, it
     * registers its key with true and returns the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SearchThemeDialogFragment", offset = 3290)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SearchThemeDialogFragment",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the cond_1 literal, whose default is false. Its key differs from the
     * previous getter's only by cond-1 versus cond, so both the annotation and the liveLiteral
     * call must keep that suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SearchThemeDialogFragment", offset = 3463)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SearchThemeDialogFragment",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the Int with default 20: disabled, it returns 20; enabled, it returns the
     * registered State's value, which starts at 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderMoreInfo\$class-SearchThemeDialogFragment", offset = 4670)
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        }
        var state = `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderMoreInfo\$class-SearchThemeDialogFragment",
                `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
            )
            `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the Int with default 8. On the first enabled call the State field is null,
     * so the key is registered with 8, the State is stored and 8 is returned unless the value is
     * edited later.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchThemeDialogFragment", offset = -1)
    fun `Int$class_SearchThemeDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchThemeDialogFragment`
        }
        var state = `State$Int$class_SearchThemeDialogFragment`
        if (state == null) {
            // The key here has no call path, unlike the other getters, but it follows the same
            // rule: it must match the annotation above exactly.
            state = liveLiteral(
                "Int\$class-SearchThemeDialogFragment",
                `Int$class_SearchThemeDialogFragment`
            )
            `State$Int$class_SearchThemeDialogFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the String literal: disabled, it returns directory_theme_error_loading;
     * enabled, it returns the current text of the State registered under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-SearchThemeDialogFragment", offset = 4325)
    fun `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`
        }
        var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`
        // The null check is the only signal that this key has not been registered, so clearing the
        // field would cause the next enabled call to register it again.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-SearchThemeDialogFragment",
                `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`
            )
            `State$String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment` = state
        }
        // Unlike the disabled branch, this reads through the cached State, so an edit made at
        // runtime to this key shows up on the next call.
        return state.value
    }
}
