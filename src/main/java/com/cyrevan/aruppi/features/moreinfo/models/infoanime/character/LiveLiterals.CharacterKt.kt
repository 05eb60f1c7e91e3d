/*
 * Serves the constant values for Character's hashCode, equals and toString keys. Each value comes
 * from a private default field, which its accessor either returns directly or replaces with a
 * State. The switch is isLiveLiteralsEnabled, read at the start of every accessor. When it is
 * false, the accessor returns the default. When it is true, the accessor returns the value of a
 * State that liveLiteral supplies for its key, fetched once and then kept in the matching _state_
 * field. Each of the 19 keys has exactly one value field, one cache field and one accessor, so no
 * two accessors share a cache.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/character/Character.kt")
object `LiveLiterals$CharacterKt` {

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Character **/
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Character`: Int = 31

    /** State<Int> Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Character **/
    private var `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Character`: State<Int>? = null

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Character **/
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Character`: Int = 31

    /** State<Int> Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Character **/
    private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Character`: State<Int>? = null

    /** Boolean\$branch\$when\$fun-equals\$class-Character **/
    private var `Boolean$branch$when$fun-equals$class-Character`: Boolean = true

    /** State<Boolean> Boolean\$branch\$when\$fun-equals\$class-Character **/
    private var `_state_Boolean$branch$when$fun-equals$class-Character`: State<Boolean>? = null

    /** Boolean\$branch\$when-1\$fun-equals\$class-Character **/
    private var `Boolean$branch$when-1$fun-equals$class-Character`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-1\$fun-equals\$class-Character **/
    private var `_state_Boolean$branch$when-1$fun-equals$class-Character`: State<Boolean>? = null

    /** Boolean\$branch\$when-2\$fun-equals\$class-Character **/
    private var `Boolean$branch$when-2$fun-equals$class-Character`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-2\$fun-equals\$class-Character **/
    private var `_state_Boolean$branch$when-2$fun-equals$class-Character`: State<Boolean>? = null

    /** Boolean\$branch\$when-3\$fun-equals\$class-Character **/
    private var `Boolean$branch$when-3$fun-equals$class-Character`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-3\$fun-equals\$class-Character **/
    private var `_state_Boolean$branch$when-3$fun-equals$class-Character`: State<Boolean>? = null

    /** Boolean\$branch\$when-4\$fun-equals\$class-Character **/
    private var `Boolean$branch$when-4$fun-equals$class-Character`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-4\$fun-equals\$class-Character **/
    private var `_state_Boolean$branch$when-4$fun-equals$class-Character`: State<Boolean>? = null

    /** Boolean\$fun-equals\$class-Character **/
    private var `Boolean$fun-equals$class-Character`: Boolean = true

    /** State<Boolean> Boolean\$fun-equals\$class-Character **/
    private var `_state_Boolean$fun-equals$class-Character`: State<Boolean>? = null

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Character **/
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Character`: Int = 0

    /** State<Int> Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Character **/
    private var `_state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Character`: State<Int>? = null

    /** Int\$branch\$when\$val-result\$fun-hashCode\$class-Character **/
    private var `Int$branch$when$val-result$fun-hashCode$class-Character`: Int = 0

    /** State<Int> Int\$branch\$when\$val-result\$fun-hashCode\$class-Character **/
    private var `_state_Int$branch$when$val-result$fun-hashCode$class-Character`: State<Int>? = null

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Character **/
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Character`: Int = 0

    /** State<Int> Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Character **/
    private var `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Character`: State<Int>? = null

    /** Int\$class-Character **/
    private var `Int$class-Character`: Int = 0

    /** State<Int> Int\$class-Character **/
    private var `_state_Int$class-Character`: State<Int>? = null

    /** String\$0\$str\$fun-toString\$class-Character **/
    private var `String$0$str$fun-toString$class-Character`: String = "Character("

    /** State<String> String\$0\$str\$fun-toString\$class-Character **/
    private var `_state_String$0$str$fun-toString$class-Character`: State<String>? = null

    /** String\$1\$str\$fun-toString\$class-Character **/
    private var `String$1$str$fun-toString$class-Character`: String = "id="

    /** State<String> String\$1\$str\$fun-toString\$class-Character **/
    private var `_state_String$1$str$fun-toString$class-Character`: State<String>? = null

    /** String\$3\$str\$fun-toString\$class-Character **/
    private var `String$3$str$fun-toString$class-Character`: String = ", "

    /** State<String> String\$3\$str\$fun-toString\$class-Character **/
    private var `_state_String$3$str$fun-toString$class-Character`: State<String>? = null

    /** String\$4\$str\$fun-toString\$class-Character **/
    private var `String$4$str$fun-toString$class-Character`: String = "image="

    /** State<String> String\$4\$str\$fun-toString\$class-Character **/
    private var `_state_String$4$str$fun-toString$class-Character`: State<String>? = null

    /** String\$6\$str\$fun-toString\$class-Character **/
    private var `String$6$str$fun-toString$class-Character`: String = ", "

    /** State<String> String\$6\$str\$fun-toString\$class-Character **/
    private var `_state_String$6$str$fun-toString$class-Character`: State<String>? = null

    /** String\$7\$str\$fun-toString\$class-Character **/
    private var `String$7$str$fun-toString$class-Character`: String = "name="

    /** State<String> String\$7\$str\$fun-toString\$class-Character **/
    private var `_state_String$7$str$fun-toString$class-Character`: State<String>? = null

    /** String\$9\$str\$fun-toString\$class-Character **/
    private var `String$9$str$fun-toString$class-Character`: String = ")"

    /** State<String> String\$9\$str\$fun-toString\$class-Character **/
    private var `_state_String$9$str$fun-toString$class-Character`: State<String>? = null

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Character **/
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Character",
        offset = -2
    )
    /**
     * Returns the 31 stored for the set-result key. With the flag false, it returns 31 and leaves
     * the cache untouched. With the flag true and the cache null, it passes the key and 31 to
     * liveLiteral, stores the State and returns its value. With the flag true and the cache set,
     * it returns the cached State's value straight away.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Character`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Character`
        }
        // The local copy is used both for the null test and for the final read, which lets the
        // compiler treat it as non-null after the if.
        var state = `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Character`
        if (state == null) {
            // The key here and the @LiveLiteralInfo key above must stay identical. The \$ escapes
            // keep the dollar signs as text rather than as templates.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Character",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Character`
            )
            // Once this write happens, later enabled calls skip liveLiteral for this key.
            `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Character` = state
        }
        // The result comes from the State, not from the field, whenever the flag is on.
        return state.value
    }

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Character **/
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Character",
        offset = -2
    )
    /**
     * Returns 31 for the set-result-1 key. This is a separate entry from the set-result key above,
     * with its own default, cache and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Character`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Character`
        }
        var state = `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Character",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Character`
            )
            // This cache is written only by this accessor and only while it is null.
            `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Character` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when\$fun-equals\$class-Character **/
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Character", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Character`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Character`
        }
        // A null here means either that the flag has never been on during a call to this accessor,
        // or that this is the first such call.
        var state = `_state_Boolean$branch$when$fun-equals$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Character",
                `Boolean$branch$when$fun-equals$class-Character`
            )
            `_state_Boolean$branch$when$fun-equals$class-Character` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-1\$fun-equals\$class-Character **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Character",
        offset = -2
    )
    /**
     * Returns false by default for when-1. The first enabled call hands false to liveLiteral as
     * the seed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Character`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Character`
        }
        var state = `_state_Boolean$branch$when-1$fun-equals$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Character",
                `Boolean$branch$when-1$fun-equals$class-Character`
            )
            `_state_Boolean$branch$when-1$fun-equals$class-Character` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-2\$fun-equals\$class-Character **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Character",
        offset = -2
    )
    /**
     * Returns false by default for when-2, through a separate cache from when-1 even though both
     * start at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Character`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Character`
        }
        var state = `_state_Boolean$branch$when-2$fun-equals$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Character",
                `Boolean$branch$when-2$fun-equals$class-Character`
            )
            `_state_Boolean$branch$when-2$fun-equals$class-Character` = state
        }
        // This is read fresh on each call, so the value tracks the State rather than a snapshot.
        return state.value
    }

    /** Boolean\$branch\$when-3\$fun-equals\$class-Character **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Character",
        offset = -2
    )
    /**
     * Returns false by default for when-3, following the same field, new State and cached State
     * paths.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Character`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Character`
        }
        var state = `_state_Boolean$branch$when-3$fun-equals$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Character",
                `Boolean$branch$when-3$fun-equals$class-Character`
            )
            // The when-3 State is stored once and not replaced by anything in this object.
            `_state_Boolean$branch$when-3$fun-equals$class-Character` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-4\$fun-equals\$class-Character **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Character",
        offset = -2
    )
    /**
     * Returns false by default for when-4, the last equals branch key here.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Character`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Character`
        }
        var state = `_state_Boolean$branch$when-4$fun-equals$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Character",
                `Boolean$branch$when-4$fun-equals$class-Character`
            )
            `_state_Boolean$branch$when-4$fun-equals$class-Character` = state
        }
        return state.value
    }

    /** Boolean\$fun-equals\$class-Character **/
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Character", offset = -2)
    fun `Boolean$fun_equals$class_Character`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Character`
        }
        var state = `_state_Boolean$fun-equals$class-Character`
        if (state == null) {
            // The key is short enough to fit on one line, but it still has to match the annotation
            // key exactly.
            state = liveLiteral("Boolean\$fun-equals\$class-Character", `Boolean$fun-equals$class-Character`)
            `_state_Boolean$fun-equals$class-Character` = state
        }
        return state.value
    }

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Character **/
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Character",
        offset = -2
    )
    /**
     * Returns 0 by default for the when branch under set-result-1. Its key differs from the
     * set-result branch key below only by -1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Character`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Character`
        }
        var state = `_state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Character",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Character`
            )
            `_state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Character` = state
        }
        return state.value
    }

    /** Int\$branch\$when\$val-result\$fun-hashCode\$class-Character **/
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Character",
        offset = -2
    )
    /**
     * Returns 0 by default for the when branch of val-result.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Character`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-Character`
        }
        var state = `_state_Int$branch$when$val-result$fun-hashCode$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Character",
                `Int$branch$when$val-result$fun-hashCode$class-Character`
            )
            `_state_Int$branch$when$val-result$fun-hashCode$class-Character` = state
        }
        // With the flag on, the returned Int is whatever the cached State holds, not necessarily
        // 0.
        return state.value
    }

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Character **/
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Character",
        offset = -2
    )
    /**
     * Returns 0 by default for the when branch under set-result.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Character`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Character`
        }
        var state = `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Character`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Character",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Character`
            )
            // Stores this key's State apart from the set-result-1 branch cache above.
            `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Character` = state
        }
        return state.value
    }

    /** Int\$class-Character **/
    @LiveLiteralInfo(key = "Int\$class-Character", offset = -1)
    fun `Int$class_Character`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Character`
        }
        var state = `_state_Int$class-Character`
        if (state == null) {
            // The single-line call uses the same exact-match key rule as the longer keys.
            state = liveLiteral("Int\$class-Character", `Int$class-Character`)
            `_state_Int$class-Character` = state
        }
        return state.value
    }

    /** String\$0\$str\$fun-toString\$class-Character **/
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Character", offset = -2)
    fun `String$0$str$fun_toString$class_Character`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Character`
        }
        var state = `_state_String$0$str$fun-toString$class-Character`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Character",
                `String$0$str$fun-toString$class-Character`
            )
            `_state_String$0$str$fun-toString$class-Character` = state
        }
        return state.value
    }

    /** String\$1\$str\$fun-toString\$class-Character **/
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Character", offset = -2)
    fun `String$1$str$fun_toString$class_Character`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Character`
        }
        var state = `_state_String$1$str$fun-toString$class-Character`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Character",
                `String$1$str$fun-toString$class-Character`
            )
            `_state_String$1$str$fun-toString$class-Character` = state
        }
        return state.value
    }

    /** String\$3\$str\$fun-toString\$class-Character **/
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Character", offset = -2)
    fun `String$3$str$fun_toString$class_Character`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Character`
        }
        var state = `_state_String$3$str$fun-toString$class-Character`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Character",
                `String$3$str$fun-toString$class-Character`
            )
            `_state_String$3$str$fun-toString$class-Character` = state
        }
        return state.value
    }

    /** String\$4\$str\$fun-toString\$class-Character **/
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Character", offset = -2)
    fun `String$4$str$fun_toString$class_Character`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Character`
        }
        var state = `_state_String$4$str$fun-toString$class-Character`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Character",
                `String$4$str$fun-toString$class-Character`
            )
            `_state_String$4$str$fun-toString$class-Character` = state
        }
        return state.value
    }

    /** String\$6\$str\$fun-toString\$class-Character **/
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Character", offset = -2)
    fun `String$6$str$fun_toString$class_Character`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Character`
        }
        var state = `_state_String$6$str$fun-toString$class-Character`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Character",
                `String$6$str$fun-toString$class-Character`
            )
            `_state_String$6$str$fun-toString$class-Character` = state
        }
        return state.value
    }

    /** String\$7\$str\$fun-toString\$class-Character **/
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Character", offset = -2)
    fun `String$7$str$fun_toString$class_Character`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Character`
        }
        var state = `_state_String$7$str$fun-toString$class-Character`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Character",
                `String$7$str$fun-toString$class-Character`
            )
            `_state_String$7$str$fun-toString$class-Character` = state
        }
        return state.value
    }

    /** String\$9\$str\$fun-toString\$class-Character **/
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Character", offset = -2)
    fun `String$9$str$fun_toString$class_Character`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Character`
        }
        var state = `_state_String$9$str$fun-toString$class-Character`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Character",
                `String$9$str$fun-toString$class-Character`
            )
            // As with every cache in this object, this field goes from null to a State once and
            // stays set.
            `_state_String$9$str$fun-toString$class-Character` = state
        }
        return state.value
    }
}
