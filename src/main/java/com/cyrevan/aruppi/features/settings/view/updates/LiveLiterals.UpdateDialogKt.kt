/*
 * Supplies one String literal, a space followed by a percent sign, through an accessor. When live
 * literals are off, the accessor returns the stored text as is. Otherwise it returns the current
 * value of a State registered under the accessor's key. The State is created on the first enabled
 * call and cached in a nullable field, so only that one call goes through liveLiteral.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/UpdateDialog.kt")
object `LiveLiterals$UpdateDialogKt` {
    private var `State$String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`: State<String>? = null
    /**
     * The leading space is part of the value, and the accessor returns the text unchanged, with no
     * trimming or formatting.
     */
    private var `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`: String = " %"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-UpdateDialogImpl", offset = 3579)
    fun `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`(): String {
        // With the flag off, the text comes straight from the field and the State cache is never
        // created.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`
        }
        var state = `State$String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`
        if (state == null) {
            // Example: the first enabled call registers the key with " %" and stores the State.
            // Later calls return its value, " %" until the key is updated.
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-UpdateDialogImpl", `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`)
            `State$String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl` = state
        }
        return state.value
    }
}
