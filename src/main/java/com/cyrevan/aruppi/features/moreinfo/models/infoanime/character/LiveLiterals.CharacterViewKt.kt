/*
 * Supplies the constant Int, Boolean and String values for CharacterView's hashCode, equals and
 * toString keys through 16 accessors. Each accessor reads isLiveLiteralsEnabled first. If it is
 * false, the accessor returns its private default field. If it is true, the accessor returns the
 * value of a State obtained from liveLiteral under its key and cached in a paired _state_ field
 * after the first enabled call. The defaults are 31 for the two multiplier-position Int keys, 0
 * for the class Int, true or false for the six equals keys, and seven text pieces for toString.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/character/CharacterView.kt")
object `LiveLiterals$CharacterViewKt` {

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterView **/
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterView`: Int = 31

    /** State<Int> Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterView **/
    private var `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterView`: State<Int>? = null

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterView **/
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterView`: Int = 31

    /** State<Int> Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterView **/
    private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterView`: State<Int>? = null

    /** Boolean\$branch\$when\$fun-equals\$class-CharacterView **/
    private var `Boolean$branch$when$fun-equals$class-CharacterView`: Boolean = true

    /** State<Boolean> Boolean\$branch\$when\$fun-equals\$class-CharacterView **/
    private var `_state_Boolean$branch$when$fun-equals$class-CharacterView`: State<Boolean>? = null

    /** Boolean\$branch\$when-1\$fun-equals\$class-CharacterView **/
    private var `Boolean$branch$when-1$fun-equals$class-CharacterView`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-1\$fun-equals\$class-CharacterView **/
    private var `_state_Boolean$branch$when-1$fun-equals$class-CharacterView`: State<Boolean>? = null

    /** Boolean\$branch\$when-2\$fun-equals\$class-CharacterView **/
    private var `Boolean$branch$when-2$fun-equals$class-CharacterView`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-2\$fun-equals\$class-CharacterView **/
    private var `_state_Boolean$branch$when-2$fun-equals$class-CharacterView`: State<Boolean>? = null

    /** Boolean\$branch\$when-3\$fun-equals\$class-CharacterView **/
    private var `Boolean$branch$when-3$fun-equals$class-CharacterView`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-3\$fun-equals\$class-CharacterView **/
    private var `_state_Boolean$branch$when-3$fun-equals$class-CharacterView`: State<Boolean>? = null

    /** Boolean\$branch\$when-4\$fun-equals\$class-CharacterView **/
    private var `Boolean$branch$when-4$fun-equals$class-CharacterView`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-4\$fun-equals\$class-CharacterView **/
    private var `_state_Boolean$branch$when-4$fun-equals$class-CharacterView`: State<Boolean>? = null

    /** Boolean\$fun-equals\$class-CharacterView **/
    private var `Boolean$fun-equals$class-CharacterView`: Boolean = true

    /** State<Boolean> Boolean\$fun-equals\$class-CharacterView **/
    private var `_state_Boolean$fun-equals$class-CharacterView`: State<Boolean>? = null

    /** Int\$class-CharacterView **/
    private var `Int$class-CharacterView`: Int = 0

    /** State<Int> Int\$class-CharacterView **/
    private var `_state_Int$class-CharacterView`: State<Int>? = null

    /** String\$0\$str\$fun-toString\$class-CharacterView **/
    private var `String$0$str$fun-toString$class-CharacterView`: String = "CharacterView("

    /** State<String> String\$0\$str\$fun-toString\$class-CharacterView **/
    private var `_state_String$0$str$fun-toString$class-CharacterView`: State<String>? = null

    /** String\$1\$str\$fun-toString\$class-CharacterView **/
    private var `String$1$str$fun-toString$class-CharacterView`: String = "id="

    /** State<String> String\$1\$str\$fun-toString\$class-CharacterView **/
    private var `_state_String$1$str$fun-toString$class-CharacterView`: State<String>? = null

    /** String\$3\$str\$fun-toString\$class-CharacterView **/
    private var `String$3$str$fun-toString$class-CharacterView`: String = ", "

    /** State<String> String\$3\$str\$fun-toString\$class-CharacterView **/
    private var `_state_String$3$str$fun-toString$class-CharacterView`: State<String>? = null

    /** String\$4\$str\$fun-toString\$class-CharacterView **/
    private var `String$4$str$fun-toString$class-CharacterView`: String = "image="

    /** State<String> String\$4\$str\$fun-toString\$class-CharacterView **/
    private var `_state_String$4$str$fun-toString$class-CharacterView`: State<String>? = null

    /** String\$6\$str\$fun-toString\$class-CharacterView **/
    private var `String$6$str$fun-toString$class-CharacterView`: String = ", "

    /** State<String> String\$6\$str\$fun-toString\$class-CharacterView **/
    private var `_state_String$6$str$fun-toString$class-CharacterView`: State<String>? = null

    /** String\$7\$str\$fun-toString\$class-CharacterView **/
    private var `String$7$str$fun-toString$class-CharacterView`: String = "name="

    /** State<String> String\$7\$str\$fun-toString\$class-CharacterView **/
    private var `_state_String$7$str$fun-toString$class-CharacterView`: State<String>? = null

    /** String\$9\$str\$fun-toString\$class-CharacterView **/
    private var `String$9$str$fun-toString$class-CharacterView`: String = ")"

    /** State<String> String\$9\$str\$fun-toString\$class-CharacterView **/
    private var `_state_String$9$str$fun-toString$class-CharacterView`: State<String>? = null

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterView **/
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterView",
        offset = -2
    )
    /**
     * Returns 31 for the set-result key. With the flag off, the field is returned and the cache
     * stays null. With the flag on, the first call stores liveLiteral's State and later calls
     * reuse it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CharacterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterView`
        }
        // Copying into a local lets the null check smart-cast, so the State can be read after the
        // if.
        var state = `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterView`
        if (state == null) {
            // This string must equal the @LiveLiteralInfo key exactly, with \$ standing for a
            // literal dollar sign.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterView",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterView`
            )
            `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterView` = state
        }
        // The State's value is returned, so the 31 in the field acts only as the seed and as the
        // value used when the flag is off.
        return state.value
    }

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterView **/
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterView",
        offset = -2
    )
    /**
     * Returns 31 for the set-result-1 key, a separate entry from set-result with its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CharacterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterView`
        }
        var state = `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterView",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterView`
            )
            // Only this accessor fills this cache, and only while it is null.
            `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterView` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when\$fun-equals\$class-CharacterView **/
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CharacterView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CharacterView`(): Boolean {
        // Returns true by default for the plain when branch of equals, the one branch key here
        // that starts at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CharacterView`
        }
        var state = `_state_Boolean$branch$when$fun-equals$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CharacterView",
                `Boolean$branch$when$fun-equals$class-CharacterView`
            )
            // Later enabled calls use this stored State without calling liveLiteral again.
            `_state_Boolean$branch$when$fun-equals$class-CharacterView` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-1\$fun-equals\$class-CharacterView **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CharacterView",
        offset = -2
    )
    /**
     * Returns false by default for when-1, seeded into liveLiteral on the first enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CharacterView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CharacterView`
        }
        var state = `_state_Boolean$branch$when-1$fun-equals$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CharacterView",
                `Boolean$branch$when-1$fun-equals$class-CharacterView`
            )
            `_state_Boolean$branch$when-1$fun-equals$class-CharacterView` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-2\$fun-equals\$class-CharacterView **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CharacterView",
        offset = -2
    )
    /**
     * Returns false by default for when-2, kept in its own fields apart from when-1.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CharacterView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CharacterView`
        }
        var state = `_state_Boolean$branch$when-2$fun-equals$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CharacterView",
                `Boolean$branch$when-2$fun-equals$class-CharacterView`
            )
            `_state_Boolean$branch$when-2$fun-equals$class-CharacterView` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-3\$fun-equals\$class-CharacterView **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CharacterView",
        offset = -2
    )
    /**
     * Returns false by default for when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CharacterView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CharacterView`
        }
        var state = `_state_Boolean$branch$when-3$fun-equals$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CharacterView",
                `Boolean$branch$when-3$fun-equals$class-CharacterView`
            )
            `_state_Boolean$branch$when-3$fun-equals$class-CharacterView` = state
        }
        // The value is read fresh each call, so it follows the State if the State changes.
        return state.value
    }

    /** Boolean\$branch\$when-4\$fun-equals\$class-CharacterView **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CharacterView",
        offset = -2
    )
    /**
     * Returns false by default for when-4, the last equals branch key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CharacterView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CharacterView`
        }
        var state = `_state_Boolean$branch$when-4$fun-equals$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CharacterView",
                `Boolean$branch$when-4$fun-equals$class-CharacterView`
            )
            `_state_Boolean$branch$when-4$fun-equals$class-CharacterView` = state
        }
        return state.value
    }

    /** Boolean\$fun-equals\$class-CharacterView **/
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CharacterView", offset = -2)
    fun `Boolean$fun_equals$class_CharacterView`(): Boolean {
        // Returns the equals value keyed with no branch segment, default true, which is separate
        // from the branch$when key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CharacterView`
        }
        var state = `_state_Boolean$fun-equals$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CharacterView",
                `Boolean$fun-equals$class-CharacterView`
            )
            `_state_Boolean$fun-equals$class-CharacterView` = state
        }
        return state.value
    }

    /** Int\$class-CharacterView **/
    @LiveLiteralInfo(key = "Int\$class-CharacterView", offset = -1)
    fun `Int$class_CharacterView`(): Int {
        // Returns the class-level Int, default 0, keyed by Int$class-CharacterView.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CharacterView`
        }
        var state = `_state_Int$class-CharacterView`
        if (state == null) {
            // Even this short key must match the @LiveLiteralInfo key above.
            state = liveLiteral("Int\$class-CharacterView", `Int$class-CharacterView`)
            `_state_Int$class-CharacterView` = state
        }
        return state.value
    }

    /** String\$0\$str\$fun-toString\$class-CharacterView **/
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CharacterView", offset = -2)
    fun `String$0$str$fun_toString$class_CharacterView`(): String {
        // Returns "CharacterView(" at index 0. The String indices here are 0, 1, 3, 4, 6, 7 and 9.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CharacterView`
        }
        var state = `_state_String$0$str$fun-toString$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CharacterView",
                `String$0$str$fun-toString$class-CharacterView`
            )
            `_state_String$0$str$fun-toString$class-CharacterView` = state
        }
        return state.value
    }

    /** String\$1\$str\$fun-toString\$class-CharacterView **/
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CharacterView", offset = -2)
    fun `String$1$str$fun_toString$class_CharacterView`(): String {
        // Returns "id=" at index 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CharacterView`
        }
        var state = `_state_String$1$str$fun-toString$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CharacterView",
                `String$1$str$fun-toString$class-CharacterView`
            )
            `_state_String$1$str$fun-toString$class-CharacterView` = state
        }
        return state.value
    }

    /** String\$3\$str\$fun-toString\$class-CharacterView **/
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CharacterView", offset = -2)
    fun `String$3$str$fun_toString$class_CharacterView`(): String {
        // Returns ", " at index 3. Index 6 holds the same text under a different key and cache.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CharacterView`
        }
        var state = `_state_String$3$str$fun-toString$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CharacterView",
                `String$3$str$fun-toString$class-CharacterView`
            )
            `_state_String$3$str$fun-toString$class-CharacterView` = state
        }
        return state.value
    }

    /** String\$4\$str\$fun-toString\$class-CharacterView **/
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CharacterView", offset = -2)
    fun `String$4$str$fun_toString$class_CharacterView`(): String {
        // Returns "image=" at index 4.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CharacterView`
        }
        var state = `_state_String$4$str$fun-toString$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CharacterView",
                `String$4$str$fun-toString$class-CharacterView`
            )
            `_state_String$4$str$fun-toString$class-CharacterView` = state
        }
        return state.value
    }

    /** String\$6\$str\$fun-toString\$class-CharacterView **/
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CharacterView", offset = -2)
    fun `String$6$str$fun_toString$class_CharacterView`(): String {
        // Returns ", " at index 6, which changes independently of index 3.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CharacterView`
        }
        var state = `_state_String$6$str$fun-toString$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CharacterView",
                `String$6$str$fun-toString$class-CharacterView`
            )
            `_state_String$6$str$fun-toString$class-CharacterView` = state
        }
        return state.value
    }

    /** String\$7\$str\$fun-toString\$class-CharacterView **/
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CharacterView", offset = -2)
    fun `String$7$str$fun_toString$class_CharacterView`(): String {
        // Returns "name=" at index 7.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CharacterView`
        }
        var state = `_state_String$7$str$fun-toString$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CharacterView",
                `String$7$str$fun-toString$class-CharacterView`
            )
            `_state_String$7$str$fun-toString$class-CharacterView` = state
        }
        return state.value
    }

    /** String\$9\$str\$fun-toString\$class-CharacterView **/
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CharacterView", offset = -2)
    fun `String$9$str$fun_toString$class_CharacterView`(): String {
        // Returns ")" at index 9. As everywhere in this object, the field is returned whenever the
        // flag is off, whether or not a cache exists.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CharacterView`
        }
        var state = `_state_String$9$str$fun-toString$class-CharacterView`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CharacterView",
                `String$9$str$fun-toString$class-CharacterView`
            )
            // Once stored, this cache is never cleared by anything in the object.
            `_state_String$9$str$fun-toString$class-CharacterView` = state
        }
        return state.value
    }
}
