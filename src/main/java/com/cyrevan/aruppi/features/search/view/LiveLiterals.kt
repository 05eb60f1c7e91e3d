/*
 * Supplies four constants used by CustomTextField: the String "Placeholder", the Boolean true, and
 * the Floats 1f and 0.3f. Each constant pairs a nullable State cache field with a getter. The
 * getter checks isLiveLiteralsEnabled on every call and returns the fixed default when it is
 * false. When it is true, the first call gets a State from liveLiteral, seeded with that same
 * default, and stores it in the field, and later calls read the cached State's current value. No
 * call order is needed, because each cache fills on demand and the getters never clear it.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CustomTextField; each one can be replaced at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/search/view/CustomTextField.kt")
object `LiveLiterals$CustomTextFieldKt` {
    /**
     * Null until the getter first runs with live literals enabled. After that it keeps the same
     * State object, which the getter never resets.
     */
    private var `String$param-placeholderText$fun-CustomTextField`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-placeholderText\$fun-CustomTextField", offset = 1059)
    fun `String$param-placeholderText$fun-CustomTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            // Same value as the seed given to liveLiteral below, so the result does not change
            // when live literals are switched on.
            return "Placeholder"
        }
        // On the first enabled call the field is null, so the elvis branch asks liveLiteral for a
        // State under this key and the also block stores it in the field. Later calls skip
        // liveLiteral.
        val tmp0_group = `String$param-placeholderText$fun-CustomTextField`
            ?: liveLiteral("String\$param-placeholderText\$fun-CustomTextField", "Placeholder").also {
                `String$param-placeholderText$fun-CustomTextField` = it
            }
        // Reading value on each call, instead of keeping the String, lets a change made to the
        // State show up on the next call.
        return tmp0_group.value
    }

    private var `Boolean$arg-8$call-BasicTextField$fun-CustomTextField`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-CustomTextField", offset = 1483)
    fun `Boolean$arg-8$call-BasicTextField$fun-CustomTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true, mirrored by the seed passed to liveLiteral two lines down.
            return true
        }
        val tmp0_group = `Boolean$arg-8$call-BasicTextField$fun-CustomTextField`
            ?: liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-CustomTextField", true).also {
                `Boolean$arg-8$call-BasicTextField$fun-CustomTextField` = it
            }
        return tmp0_group.value
    }

    private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`: State<Float>? =
        null

    /**
     * Each \$ in the key escapes the dollar sign so the text stays literal. A bare $anonymous or
     * $arg would be read by Kotlin as a string template.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField", offset = 1954)
    fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 1f
        }
        val tmp0_group =
            `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
                    1f
                ).also {
                    `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField` =
                        it
                }
        return tmp0_group.value
    }

    private var `Float$arg-0$call-copy$arg-0$call-copy$arg-16$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField", offset = 2189)
    fun `Float$arg-0$call-copy$arg-0$call-copy$arg-16$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.3f; the enabled path seeds liveLiteral with the same 0.3f.
            return 0.3f
        }
        val tmp0_group =
            `Float$arg-0$call-copy$arg-0$call-copy$arg-16$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField`
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
                    0.3f
                ).also {
                    `Float$arg-0$call-copy$arg-0$call-copy$arg-16$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomTextField` =
                        it
                }
        return tmp0_group.value
    }
}
