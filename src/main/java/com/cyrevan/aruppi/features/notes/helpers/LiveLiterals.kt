/*
 * Supplies constant values through keyed accessors, so each value can come either from a fixed
 * field or from a Compose runtime State when live literals are switched on. Each of the two
 * objects pairs every private default field with a private nullable State cache and a public
 * accessor. The accessor checks isLiveLiteralsEnabled and returns the default when it is off.
 * Otherwise it asks liveLiteral for a State only on the first call, caches that State and returns
 * its current value. In every accessor the key string passed to liveLiteral matches its
 * @LiveLiteralInfo key, so the two must be edited together.
 */
package com.cyrevan.aruppi.features.notes.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/helpers/MenuHelper.kt")
object `LiveLiterals$MenuHelperKt` {
    /**
     * Defaults returned while live literals are off, and passed as the starting value on the first
     * enabled call. No code here writes to these fields after initialization, so the disabled
     * result of each accessor never changes.
     */
    private var `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
    private var `Boolean$fun_equals$class_Operation$class_MenuHelper`: Boolean = true
    /**
     * Both defaults are 31 but sit under distinct keys and caches, so a change made through one
     * State leaves the other accessor at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`: Int = 31
    /**
     * Three zero defaults, each with its own key and cache field, so each can be changed on its
     * own while live literals are on.
     */
    private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: Int = 0
    private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: Int = 0
    private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: Int = 0
    /**
     * Default of 8 for the class-level Int key. The second object also holds 8 under a different
     * key and its own cache field.
     */
    private var `Int$class_MenuHelper`: Int = 8
    /**
     * Default of zero, unlike the 8 above, so the two class-level Int accessors in this object
     * return different numbers while disabled.
     */
    private var `Int$class_Operation$class_MenuHelper`: Int = 0
    /**
     * String defaults numbered 0, 1, 3, 4, 6, 7 and 9, with no fields for the missing indexes.
     * Joined in that order they read Operation(textId=, drawableId=, operation=).
     */
    private var `String$0$str$fun_toString$class_Operation$class_MenuHelper`: String = "Operation("
    private var `String$1$str$fun_toString$class_Operation$class_MenuHelper`: String = "textId="
    /**
     * Same text as the default at index 6, yet it has a separate field, key and State, so changing
     * one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_Operation$class_MenuHelper`: String = ", "
    private var `String$4$str$fun_toString$class_Operation$class_MenuHelper`: String = "drawableId="
    private var `String$6$str$fun_toString$class_Operation$class_MenuHelper`: String = ", "
    private var `String$7$str$fun_toString$class_Operation$class_MenuHelper`: String = "operation="
    private var `String$9$str$fun_toString$class_Operation$class_MenuHelper`: String = ")"

    /**
     * Cache for the first Boolean's State. It is null until the accessor runs once with live
     * literals enabled, and nothing here resets it afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
        null

    /**
     * This key matches the string passed to liveLiteral below character for character, including
     * the escaped dollar signs and hyphens. The field and function names use underscores, so the
     * key cannot be rebuilt from the name; it must be changed in both string places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Returns true when disabled. On the first enabled call it hands the key and the default true
     * to liveLiteral and caches the returned State. Every later enabled call reads that cached
     * State, so the result follows whatever value the State holds while the field stays true.
     */
    fun `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
        // Checked before the cache on every call. Turning the flag off brings back the default
        // even after a State was cached, and turning it back on reuses that same State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`
        }
        // Elvis operator: a non-null cache short-circuits, and only a null cache leads to the
        // liveLiteral call.
        val state = `State$Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Operation\$class-MenuHelper",
                `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`
            ).also {
                // Assigning inside also leaves the State itself as the expression's value, so
                // state is non-null on both paths.
                `State$Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper` = it
            }
        // Reading value on each call, instead of keeping a copy, lets a later change to the State
        // reach callers.
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Same flow with a default of false. While disabled it returns false, and on its first enabled
     * call liveLiteral receives false as the starting value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Operation\$class-MenuHelper",
                `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Same pattern with default false. It keeps its own cache field, so a State created for the
     * when-1 key is never returned here.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Operation\$class-MenuHelper",
                `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Default false. It differs from its neighbours only by the when-3 suffix in the key and by
     * its cache field.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Operation\$class-MenuHelper",
                `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Last of the branch accessors, starting from false like the three before it.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Operation\$class-MenuHelper",
                `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Default true, like the first accessor. Its key has no branch segment, which is the only
     * thing setting it apart from the branch keys.
     */
    fun `Boolean$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Operation$class_MenuHelper`
        }
        val state = `State$Boolean$fun_equals$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Operation\$class-MenuHelper",
                `Boolean$fun_equals$class_Operation$class_MenuHelper`
            ).also {
                `State$Boolean$fun_equals$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Int version of the same path. With live literals off it returns 31; with them on it returns
     * the current value of the State seeded with 31 on first use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`
        }
        // The expression is split across lines only for length; the cache check and store work as
        // in the Boolean accessors.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Operation\$class-MenuHelper",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper` =
                        it
                }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Twin of the previous accessor with its key ending in set-result-1. Both start at 31 but can
     * differ once either State is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Operation\$class-MenuHelper",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper` =
                        it
                }
        return state.value
    }

    private var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: State<Int>? =
        null

    /**
     * These three keys carry distinct positive offsets instead of -2 or -1. The accessor body
     * never reads the annotation; only the key string links it to its State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addItem\$class-MenuHelper",
        offset = 1192
    )
    /**
     * Returns 0 when disabled. Its key and cache differ from the arg-2 and arg-3 accessors, so the
     * three zeros are resolved independently.
     */
    fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
        }
        val state =
            `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
                ?: liveLiteral(
                    "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addItem\$class-MenuHelper",
                    `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
                ).also {
                    `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper` =
                        it
                }
        return state.value
    }

    private var `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addItem\$class-MenuHelper",
        offset = 1195
    )
    /**
     * Default 0 with its own key. For example, if its State holds 5 while the arg-1 State still
     * holds 0, callers get 5 here and 0 there.
     */
    fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
        }
        val state =
            `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
                ?: liveLiteral(
                    "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addItem\$class-MenuHelper",
                    `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
                ).also {
                    `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper` =
                        it
                }
        return state.value
    }

    private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addItem\$class-MenuHelper",
        offset = 1198
    )
    /**
     * Third zero default, following the same disabled, cached or first-lookup path as the two
     * above.
     */
    fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
        }
        val state =
            `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
                ?: liveLiteral(
                    "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addItem\$class-MenuHelper",
                    `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
                ).also {
                    `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper` =
                        it
                }
        return state.value
    }

    private var `State$Int$class_MenuHelper`: State<Int>? = null

    /**
     * Short key with offset -1. The accessor below starts from 8 and takes the same three paths as
     * the longer forms.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuHelper", offset = -1)
    fun `Int$class_MenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MenuHelper`
        }
        // Fits on one line because the key is short. A null cache leads to liveLiteral being
        // called with 8, then the result is stored.
        val state = `State$Int$class_MenuHelper`
            ?: liveLiteral("Int\$class-MenuHelper", `Int$class_MenuHelper`).also {
                `State$Int$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$Int$class_Operation$class_MenuHelper`: State<Int>? = null

    /**
     * Starts from 0 rather than 8. Traced with live literals on: the first call finds a null
     * cache, passes 0, caches the State and returns its value; the second call skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-Operation\$class-MenuHelper", offset = -1)
    fun `Int$class_Operation$class_MenuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Operation$class_MenuHelper`
        }
        val state = `State$Int$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "Int\$class-Operation\$class-MenuHelper",
                `Int$class_Operation$class_MenuHelper`
            ).also {
                `State$Int$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_Operation$class_MenuHelper`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Returns Operation( when disabled. The String accessors use State<String> caches but
     * otherwise follow the Boolean and Int flow.
     */
    fun `String$0$str$fun_toString$class_Operation$class_MenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Operation$class_MenuHelper`
        }
        val state = `State$String$0$str$fun_toString$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Operation\$class-MenuHelper",
                `String$0$str$fun_toString$class_Operation$class_MenuHelper`
            ).also {
                `State$String$0$str$fun_toString$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_Operation$class_MenuHelper`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Returns textId= when disabled. Its cache starts null like every other and is filled on the
     * first enabled call.
     */
    fun `String$1$str$fun_toString$class_Operation$class_MenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Operation$class_MenuHelper`
        }
        val state = `State$String$1$str$fun_toString$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Operation\$class-MenuHelper",
                `String$1$str$fun_toString$class_Operation$class_MenuHelper`
            ).also {
                `State$String$1$str$fun_toString$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_Operation$class_MenuHelper`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Returns the comma-space default when disabled, independent of the index 6 accessor with the
     * same text.
     */
    fun `String$3$str$fun_toString$class_Operation$class_MenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Operation$class_MenuHelper`
        }
        val state = `State$String$3$str$fun_toString$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Operation\$class-MenuHelper",
                `String$3$str$fun_toString$class_Operation$class_MenuHelper`
            ).also {
                `State$String$3$str$fun_toString$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_Operation$class_MenuHelper`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Returns drawableId= when disabled and otherwise the value of its cached State.
     */
    fun `String$4$str$fun_toString$class_Operation$class_MenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Operation$class_MenuHelper`
        }
        val state = `State$String$4$str$fun_toString$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Operation\$class-MenuHelper",
                `String$4$str$fun_toString$class_Operation$class_MenuHelper`
            ).also {
                `State$String$4$str$fun_toString$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_Operation$class_MenuHelper`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Second comma-space accessor; a change made through the index 3 State does not affect it.
     */
    fun `String$6$str$fun_toString$class_Operation$class_MenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Operation$class_MenuHelper`
        }
        val state = `State$String$6$str$fun_toString$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Operation\$class-MenuHelper",
                `String$6$str$fun_toString$class_Operation$class_MenuHelper`
            ).also {
                `State$String$6$str$fun_toString$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_Operation$class_MenuHelper`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Returns operation= when disabled, using the same cache-then-read order.
     */
    fun `String$7$str$fun_toString$class_Operation$class_MenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Operation$class_MenuHelper`
        }
        val state = `State$String$7$str$fun_toString$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Operation\$class-MenuHelper",
                `String$7$str$fun_toString$class_Operation$class_MenuHelper`
            ).also {
                `State$String$7$str$fun_toString$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_Operation$class_MenuHelper`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Operation\$class-MenuHelper",
        offset = -2
    )
    /**
     * Returns the closing parenthesis when disabled and is the last accessor in this object.
     */
    fun `String$9$str$fun_toString$class_Operation$class_MenuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Operation$class_MenuHelper`
        }
        val state = `State$String$9$str$fun_toString$class_Operation$class_MenuHelper`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Operation\$class-MenuHelper",
                `String$9$str$fun_toString$class_Operation$class_MenuHelper`
            ).also {
                `State$String$9$str$fun_toString$class_Operation$class_MenuHelper` = it
            }
        return state.value
    }
}

/**
 * Second object, tied by its annotation to another source file. It holds only two literals,
 * arranged with the same default, cache and accessor layout.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/helpers/SettingsHelper.kt")
object `LiveLiterals$SettingsHelperKt` {
    /**
     * Default true, returned while disabled and used as the starting value of the State on the
     * first enabled call.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`: Boolean = true
    /**
     * Default 8 under a key different from the class-level Int key in the first object.
     */
    private var `Int$class_SettingsHelper`: Int = 8
    private var `State$Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`: State<Boolean>? =
        null

    /**
     * Positive offset like the keys above; the key string alone ties this accessor to its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$fun-getShowDateCreated\$class-SettingsHelper",
        offset = 1069
    )
    /**
     * Returns true when disabled. When enabled the cached State decides, so a caller sees false if
     * that State holds false.
     */
    fun `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`
        }
        val state =
            `State$Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$fun-getShowDateCreated\$class-SettingsHelper",
                    `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`
                ).also {
                    // Once assigned, this cache is never cleared here, so the same State serves
                    // all later enabled calls.
                    `State$Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper` =
                        it
                }
        return state.value
    }

    private var `State$Int$class_SettingsHelper`: State<Int>? = null

    /**
     * Class-level Int key with offset -1, matching the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsHelper", offset = -1)
    fun `Int$class_SettingsHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsHelper`
        }
        // Null cache leads to liveLiteral being called with 8; otherwise the stored State is
        // reused and its current value returned.
        val state = `State$Int$class_SettingsHelper`
            ?: liveLiteral("Int\$class-SettingsHelper", `Int$class_SettingsHelper`).also {
                `State$Int$class_SettingsHelper` = it
            }
        return state.value
    }
}
