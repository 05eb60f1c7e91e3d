/*
 * Keeps the fixed Int, Boolean and String values for CharacterEntity's hashCode, equals and
 * toString keys, and hands each one out through an accessor that takes no arguments. Each value
 * sits in a private field next to a nullable State cache. When isLiveLiteralsEnabled is false, an
 * accessor returns the plain field. Otherwise it asks liveLiteral for a State under its key,
 * stores that State in the cache and returns the State's current value. No call order is needed:
 * any accessor may run first, and each one fills only its own cache.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/character/CharacterEntity.kt")
object `LiveLiterals$CharacterEntityKt` {

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity **/
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterEntity`: Int = 31

    /** State<Int> Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity **/
    private var `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterEntity`: State<Int>? = null

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity **/
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`: Int = 31

    /** State<Int> Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity **/
    private var `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`: State<Int>? = null

    /** Boolean\$branch\$when\$fun-equals\$class-CharacterEntity **/
    private var `Boolean$branch$when$fun-equals$class-CharacterEntity`: Boolean = true

    /** State<Boolean> Boolean\$branch\$when\$fun-equals\$class-CharacterEntity **/
    private var `_state_Boolean$branch$when$fun-equals$class-CharacterEntity`: State<Boolean>? = null

    /** Boolean\$branch\$when-1\$fun-equals\$class-CharacterEntity **/
    private var `Boolean$branch$when-1$fun-equals$class-CharacterEntity`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-1\$fun-equals\$class-CharacterEntity **/
    private var `_state_Boolean$branch$when-1$fun-equals$class-CharacterEntity`: State<Boolean>? = null

    /** Boolean\$branch\$when-2\$fun-equals\$class-CharacterEntity **/
    private var `Boolean$branch$when-2$fun-equals$class-CharacterEntity`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-2\$fun-equals\$class-CharacterEntity **/
    private var `_state_Boolean$branch$when-2$fun-equals$class-CharacterEntity`: State<Boolean>? = null

    /** Boolean\$branch\$when-3\$fun-equals\$class-CharacterEntity **/
    private var `Boolean$branch$when-3$fun-equals$class-CharacterEntity`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-3\$fun-equals\$class-CharacterEntity **/
    private var `_state_Boolean$branch$when-3$fun-equals$class-CharacterEntity`: State<Boolean>? = null

    /** Boolean\$branch\$when-4\$fun-equals\$class-CharacterEntity **/
    private var `Boolean$branch$when-4$fun-equals$class-CharacterEntity`: Boolean = false

    /** State<Boolean> Boolean\$branch\$when-4\$fun-equals\$class-CharacterEntity **/
    private var `_state_Boolean$branch$when-4$fun-equals$class-CharacterEntity`: State<Boolean>? = null

    /** Boolean\$fun-equals\$class-CharacterEntity **/
    private var `Boolean$fun-equals$class-CharacterEntity`: Boolean = true

    /** State<Boolean> Boolean\$fun-equals\$class-CharacterEntity **/
    private var `_state_Boolean$fun-equals$class-CharacterEntity`: State<Boolean>? = null

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity **/
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`: Int =
        0

    /** State<Int> Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity **/
    private var `_state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`: State<Int>? = null

    /** Int\$branch\$when\$val-result\$fun-hashCode\$class-CharacterEntity **/
    private var `Int$branch$when$val-result$fun-hashCode$class-CharacterEntity`: Int = 0

    /** State<Int> Int\$branch\$when\$val-result\$fun-hashCode\$class-CharacterEntity **/
    private var `_state_Int$branch$when$val-result$fun-hashCode$class-CharacterEntity`: State<Int>? = null

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity **/
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CharacterEntity`: Int =
        0

    /** State<Int> Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity **/
    private var `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CharacterEntity`: State<Int>? = null

    /** Int\$class-CharacterEntity **/
    private var `Int$class-CharacterEntity`: Int = 0

    /** State<Int> Int\$class-CharacterEntity **/
    private var `_state_Int$class-CharacterEntity`: State<Int>? = null

    /** String\$0\$str\$fun-toString\$class-CharacterEntity **/
    private var `String$0$str$fun-toString$class-CharacterEntity`: String = "CharacterEntity("

    /** State<String> String\$0\$str\$fun-toString\$class-CharacterEntity **/
    private var `_state_String$0$str$fun-toString$class-CharacterEntity`: State<String>? = null

    /** String\$1\$str\$fun-toString\$class-CharacterEntity **/
    private var `String$1$str$fun-toString$class-CharacterEntity`: String = "id="

    /** State<String> String\$1\$str\$fun-toString\$class-CharacterEntity **/
    private var `_state_String$1$str$fun-toString$class-CharacterEntity`: State<String>? = null

    /** String\$3\$str\$fun-toString\$class-CharacterEntity **/
    private var `String$3$str$fun-toString$class-CharacterEntity`: String = ", "

    /** State<String> String\$3\$str\$fun-toString\$class-CharacterEntity **/
    private var `_state_String$3$str$fun-toString$class-CharacterEntity`: State<String>? = null

    /** String\$4\$str\$fun-toString\$class-CharacterEntity **/
    private var `String$4$str$fun-toString$class-CharacterEntity`: String = "image="

    /** State<String> String\$4\$str\$fun-toString\$class-CharacterEntity **/
    private var `_state_String$4$str$fun-toString$class-CharacterEntity`: State<String>? = null

    /** String\$6\$str\$fun-toString\$class-CharacterEntity **/
    private var `String$6$str$fun-toString$class-CharacterEntity`: String = ", "

    /** State<String> String\$6\$str\$fun-toString\$class-CharacterEntity **/
    private var `_state_String$6$str$fun-toString$class-CharacterEntity`: State<String>? = null

    /** String\$7\$str\$fun-toString\$class-CharacterEntity **/
    private var `String$7$str$fun-toString$class-CharacterEntity`: String = "name="

    /** State<String> String\$7\$str\$fun-toString\$class-CharacterEntity **/
    private var `_state_String$7$str$fun-toString$class-CharacterEntity`: State<String>? = null

    /** String\$9\$str\$fun-toString\$class-CharacterEntity **/
    private var `String$9$str$fun-toString$class-CharacterEntity`: String = ")"

    /** State<String> String\$9\$str\$fun-toString\$class-CharacterEntity **/
    private var `_state_String$9$str$fun-toString$class-CharacterEntity`: State<String>? = null

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Returns the Int stored under the hashCode key ending in set-result, whose default is 31.
     * With the flag off, it returns 31 from the field. With the flag on and no cache yet, it calls
     * liveLiteral with the key and 31, keeps the State and returns its value. With the flag on and
     * a cache present, it skips liveLiteral and reads the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CharacterEntity`(): Int {
        // The flag is checked before the cache on every call. While it is false the cache field
        // stays null and liveLiteral is never reached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterEntity`
        }
        // Reading the property into a local lets Kotlin smart-cast after the null check. A var
        // property cannot be smart-cast, so state.value could not be read from the field directly.
        var state = `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterEntity`
        // A null cache means no State has yet been obtained for this key while the flag was on.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. Each \$
            // keeps a literal dollar sign, so Kotlin does not read $arg, $call or $fun as string
            // templates.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterEntity`
            )
            // Caching the State limits liveLiteral to the first enabled call. Later calls find a
            // non-null field and go straight to the return.
            `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CharacterEntity` = state
        }
        // The State is read on every call and never copied back, so the plain field keeps its 31
        // whatever value the State holds.
        return state.value
    }

    /** Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity",
        offset = -2
    )
    /**
     * This accessor also defaults to 31, but its key adds -1 after set-result. Because the keys
     * differ, the two values live in separate fields, caches and State objects, so one can change
     * without the other.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CharacterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`
        }
        var state = `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`
            )
            // Only this accessor writes this cache field, so the cache for the set-result key
            // above is not affected.
            `_state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when\$fun-equals\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CharacterEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CharacterEntity`(): Boolean {
        // Defaults to true for the plain when branch of equals. The when-1 to when-4 keys below
        // all default to false, so this is the only branch key here that starts at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CharacterEntity`
        }
        var state = `_state_Boolean$branch$when$fun-equals$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CharacterEntity",
                `Boolean$branch$when$fun-equals$class-CharacterEntity`
            )
            // From here on, the cached State answers every later enabled call for this key.
            `_state_Boolean$branch$when$fun-equals$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-1\$fun-equals\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Returns false by default for the when-1 key. With the flag on, the first call seeds
     * liveLiteral with false and later calls read that State, whose value may differ from the
     * field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CharacterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CharacterEntity`
        }
        var state = `_state_Boolean$branch$when-1$fun-equals$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CharacterEntity",
                `Boolean$branch$when-1$fun-equals$class-CharacterEntity`
            )
            `_state_Boolean$branch$when-1$fun-equals$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-2\$fun-equals\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Uses the same steps for when-2, with a default of false. Each of when-1 to when-4 has its
     * own pair of fields, so the four values never share a cache even though they start equal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CharacterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CharacterEntity`
        }
        var state = `_state_Boolean$branch$when-2$fun-equals$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CharacterEntity",
                `Boolean$branch$when-2$fun-equals$class-CharacterEntity`
            )
            `_state_Boolean$branch$when-2$fun-equals$class-CharacterEntity` = state
        }
        // Because the State is read afresh each time, two calls in a row can return different
        // values if the State changes between them.
        return state.value
    }

    /** Boolean\$branch\$when-3\$fun-equals\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Returns the when-3 value, default false, by the same three paths: plain field, new State or
     * cached State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CharacterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CharacterEntity`
        }
        var state = `_state_Boolean$branch$when-3$fun-equals$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CharacterEntity",
                `Boolean$branch$when-3$fun-equals$class-CharacterEntity`
            )
            // Writes the when-3 cache once. Nothing in this object writes it again or sets it back
            // to null.
            `_state_Boolean$branch$when-3$fun-equals$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Boolean\$branch\$when-4\$fun-equals\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Returns the when-4 value, the last of the equals branch keys that default to false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CharacterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CharacterEntity`
        }
        var state = `_state_Boolean$branch$when-4$fun-equals$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CharacterEntity",
                `Boolean$branch$when-4$fun-equals$class-CharacterEntity`
            )
            // Storing here keeps the when-4 State apart from the when-1 to when-3 caches above.
            `_state_Boolean$branch$when-4$fun-equals$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Boolean\$fun-equals\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CharacterEntity", offset = -2)
    fun `Boolean$fun_equals$class_CharacterEntity`(): Boolean {
        // Returns the equals value whose key has no branch segment, default true. Its key is
        // Boolean$fun-equals$class-CharacterEntity, which is distinct from the branch$when key
        // that also starts at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CharacterEntity`
        }
        var state = `_state_Boolean$fun-equals$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CharacterEntity",
                `Boolean$fun-equals$class-CharacterEntity`
            )
            // Once this field is set, the flag check is the only step before the cached read.
            `_state_Boolean$fun-equals$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Returns the Int for the when branch under set-result-1, default 0. Its key differs from the
     * set-result branch key further down only by the -1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CharacterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`
        }
        var state = `_state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CharacterEntity`
            )
            `_state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Int\$branch\$when\$val-result\$fun-hashCode\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Returns 0 by default for the when branch of val-result, whose key has no set-result or
     * call-plus segment.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_CharacterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-CharacterEntity`
        }
        var state = `_state_Int$branch$when$val-result$fun-hashCode$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-CharacterEntity",
                `Int$branch$when$val-result$fun-hashCode$class-CharacterEntity`
            )
            `_state_Int$branch$when$val-result$fun-hashCode$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity **/
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity",
        offset = -2
    )
    /**
     * Returns 0 by default for the when branch under set-result; this is the third branch Int key
     * here that starts at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CharacterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CharacterEntity`
        }
        var state = `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CharacterEntity`
            )
            // The cache written here belongs to the set-result key alone; the set-result-1 branch
            // key keeps its own.
            `_state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CharacterEntity` = state
        }
        return state.value
    }

    /** Int\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "Int\$class-CharacterEntity", offset = -1)
    fun `Int$class_CharacterEntity`(): Int {
        // Returns the Int keyed only by the class name, default 0. The flag, cache and liveLiteral
        // steps are the same as for the longer keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CharacterEntity`
        }
        var state = `_state_Int$class-CharacterEntity`
        if (state == null) {
            // The exact-match rule still holds: this string must equal the key in @LiveLiteralInfo
            // above.
            state = liveLiteral("Int\$class-CharacterEntity", `Int$class-CharacterEntity`)
            `_state_Int$class-CharacterEntity` = state
        }
        return state.value
    }

    /** String\$0\$str\$fun-toString\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CharacterEntity", offset = -2)
    fun `String$0$str$fun_toString$class_CharacterEntity`(): String {
        // Returns the first text piece, "CharacterEntity(", at index 0 of its key. The String
        // accessors are numbered 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no field or
        // accessor here.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CharacterEntity`
        }
        var state = `_state_String$0$str$fun-toString$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CharacterEntity",
                `String$0$str$fun-toString$class-CharacterEntity`
            )
            `_state_String$0$str$fun-toString$class-CharacterEntity` = state
        }
        return state.value
    }

    /** String\$1\$str\$fun-toString\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CharacterEntity", offset = -2)
    fun `String$1$str$fun_toString$class_CharacterEntity`(): String {
        // Returns "id=" at index 1, or the State's value once live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CharacterEntity`
        }
        var state = `_state_String$1$str$fun-toString$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CharacterEntity",
                `String$1$str$fun-toString$class-CharacterEntity`
            )
            `_state_String$1$str$fun-toString$class-CharacterEntity` = state
        }
        return state.value
    }

    /** String\$3\$str\$fun-toString\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CharacterEntity", offset = -2)
    fun `String$3$str$fun_toString$class_CharacterEntity`(): String {
        // Returns ", " at index 3. Index 6 holds the same text under a different key, so changing
        // one State leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CharacterEntity`
        }
        var state = `_state_String$3$str$fun-toString$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CharacterEntity",
                `String$3$str$fun-toString$class-CharacterEntity`
            )
            `_state_String$3$str$fun-toString$class-CharacterEntity` = state
        }
        return state.value
    }

    /** String\$4\$str\$fun-toString\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CharacterEntity", offset = -2)
    fun `String$4$str$fun_toString$class_CharacterEntity`(): String {
        // Returns "image=" at index 4 by the same paths as the other pieces.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CharacterEntity`
        }
        var state = `_state_String$4$str$fun-toString$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CharacterEntity",
                `String$4$str$fun-toString$class-CharacterEntity`
            )
            `_state_String$4$str$fun-toString$class-CharacterEntity` = state
        }
        return state.value
    }

    /** String\$6\$str\$fun-toString\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CharacterEntity", offset = -2)
    fun `String$6$str$fun_toString$class_CharacterEntity`(): String {
        // Returns the second ", " at index 6, cached in its own field apart from index 3.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CharacterEntity`
        }
        var state = `_state_String$6$str$fun-toString$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CharacterEntity",
                `String$6$str$fun-toString$class-CharacterEntity`
            )
            `_state_String$6$str$fun-toString$class-CharacterEntity` = state
        }
        return state.value
    }

    /** String\$7\$str\$fun-toString\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CharacterEntity", offset = -2)
    fun `String$7$str$fun_toString$class_CharacterEntity`(): String {
        // Returns "name=" at index 7, default taken from the field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CharacterEntity`
        }
        var state = `_state_String$7$str$fun-toString$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CharacterEntity",
                `String$7$str$fun-toString$class-CharacterEntity`
            )
            `_state_String$7$str$fun-toString$class-CharacterEntity` = state
        }
        return state.value
    }

    /** String\$9\$str\$fun-toString\$class-CharacterEntity **/
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CharacterEntity", offset = -2)
    fun `String$9$str$fun_toString$class_CharacterEntity`(): String {
        // Returns the last piece, ")" at index 9. Like every accessor here, it returns the field
        // when the flag is off and never touches its cache in that case.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CharacterEntity`
        }
        var state = `_state_String$9$str$fun-toString$class-CharacterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CharacterEntity",
                `String$9$str$fun-toString$class-CharacterEntity`
            )
            // After this store, a later disable of the flag still bypasses the cache and returns
            // ")" from the field.
            `_state_String$9$str$fun-toString$class-CharacterEntity` = state
        }
        return state.value
    }
}
