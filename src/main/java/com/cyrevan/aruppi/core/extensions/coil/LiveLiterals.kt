/*
 * Holds a set of Boolean, Int and String literal values as pairs of private fields, and exposes
 * each value through a getter with the same name. Every getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its plain field and
 * leaves the State field untouched. When it is on, the getter gets a State from liveLiteral once,
 * using the key written in its own LiveLiteralInfo annotation, caches it in the paired field and
 * returns its value. The plain fields are private and only ever read here, so they keep their
 * starting values, and no getter reads another getter's fields, so they can be called in any
 * order.
 */
package com.cyrevan.aruppi.core.extensions.coil

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/coil/CoilExtensions.kt")
object `LiveLiterals$CoilExtensionsKt` {

    /**
     * Plain value for this Boolean literal. It is returned directly while live literals are off,
     * and passed to liveLiteral as the starting value the first time they are on. Because it is
     * private and never reassigned in this object, it stays true for as long as the process runs.
     */
    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`: Boolean =
        true
    /**
     * Cache for the State tied to this literal's key. It stays null until the getter runs once
     * with live literals enabled, and the same State is then reused on every later enabled call
     * instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`: State<Boolean>? =
        null

    /**
     * Same pairing of plain value and cached State as above, but for the Boolean under the
     * loadCircle key. Its fields are separate from the fun-load pair, so the two never share a
     * State.
     */
    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: State<Boolean>? =
        null

    /**
     * Int literals use the same pair form. The plain Int is only boxed into a State<Int> when a
     * State is created, so the disabled path hands back the primitive field as it is.
     */
    private var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: Int =
        1000
    private var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: State<Int>? =
        null

    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: State<Boolean>? =
        null

    /**
     * This is the only Int literal whose starting value is 500 rather than 1000. Changing it
     * affects only the loadCustomError Int getter, since no other getter reads this field.
     */
    private var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: Int =
        500
    private var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: State<Int>? =
        null

    /**
     * Each numbered group, from _1 to _4, has its own fields and its own key. Their literals stay
     * independent even though their starting values match those of other groups.
     */
    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`: State<Boolean>? =
        null

    private var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`: Int =
        1000
    private var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`: State<Int>? =
        null

    /**
     * This group has only a Boolean pair; unlike the _1, _3 and _4 groups, it has no Int pair
     * beside it.
     */
    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`: State<Boolean>? =
        null

    private var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`: Int =
        1000
    private var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`: State<Int>? =
        null

    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`: State<Boolean>? =
        null

    private var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`: Int =
        1000
    private var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`: State<Int>? =
        null

    private var `String$arg_0$call_contains$cond$if$fun_loadCheck64`: String =
        "https://"
    private var `State$String$arg_0$call_contains$cond$if$fun_loadCheck64`: State<String>? =
        null

    /**
     * The branch$if and else$if pairs below are separate entries with separate keys. Both start as
     * true and 1000, but each can hold its own value while live literals are on.
     */
    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: State<Boolean>? =
        null

    private var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: Int =
        1000
    private var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: State<Int>? =
        null

    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: State<Boolean>? =
        null

    private var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: Int =
        1000
    private var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: State<Int>? =
        null

    /**
     * The key in this annotation matches, character for character, the string the getter passes to
     * liveLiteral below. The State used at runtime is chosen by the string in that call.
     */
    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load",
        offset = 639
    )
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`(): Boolean {
        // The flag is checked on every call, not only the first. If it turns off after a State
        // exists, the getter goes back to the plain field, which still holds true, and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`
        }
        // The field is copied into a local first, because a mutable object property cannot be
        // smart-cast after a null check. Without the copy, state.value below would not compile
        // without a further null check.
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`
        // On the first enabled call the cache is null. liveLiteral is then asked for the State for
        // this key, with the plain field's value as the starting value. Later enabled calls skip
        // this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`
            )
            // Storing the State here is what lets the next call skip liveLiteral. Without this
            // line, every enabled call would go back through liveLiteral.
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load` = state
        }
        // Reading value from a Compose State while composing records the read. A later change to
        // this State can therefore make that reader recompose.
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-1",
        offset = 1094
    )
    /**
     * Follows the same steps as the getter above, but for the key ending in fun-load-1. With live
     * literals off it returns true.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-1",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-1",
        offset = 1118
    )
    /**
     * Worked case: with live literals off, this returns 1000 from the field. With them on, the
     * first call passes 1000 to liveLiteral with its own key, caches the returned State, and
     * returns that State's value.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-1",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCircle",
        offset = 849
    )
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCircle",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCircle",
        offset = 873
    )
    /**
     * Returns an Int in the same way. The Int and Boolean getters for loadCircle use different
     * keys, so each reads its own State and its own plain field.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCircle",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCustomError",
        offset = 1323
    )
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCustomError",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCustomError",
        offset = 1347
    )
    /**
     * Trace: with live literals off, the result is 500. With them on, the first call runs
     * liveLiteral(its key, 500), caches the State and returns its value. A second call reads the
     * cached State directly and does not call liveLiteral again.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCustomError",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-2",
        offset = 1508
    )
    /**
     * In the load-2 group this Boolean getter is the only one; no Int getter exists for it.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-2",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-3",
        offset = 1708
    )
    /**
     * The Boolean and Int getters for load-3 are separate. Calling one never creates or caches the
     * State of the other.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-3",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-3",
        offset = 1732
    )
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-3",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-4",
        offset = 1912
    )
    /**
     * The load-4 Boolean getter follows the same steps. It returns true from its field while live
     * literals are off, and its own cached State's value while they are on.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-4",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-4",
        offset = 1936
    )
    /**
     * Each getter caches only its own State. So the first enabled call here still goes through
     * liveLiteral, even if every other getter has already cached its State.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-4",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "String\$arg-0\$call-contains\$cond\$if\$fun-loadCheck64",
        offset = 2101
    )
    fun `String$arg_0$call_contains$cond$if$fun_loadCheck64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_loadCheck64`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-loadCheck64",
                `String$arg_0$call_contains$cond$if$fun_loadCheck64`
            )
            `State$String$arg_0$call_contains$cond$if$fun_loadCheck64` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$branch\$if\$fun-loadCheck64",
        offset = 2157
    )
    /**
     * The if-branch and else-branch getters are kept apart by the branch$if and else$if parts of
     * their keys. Each reads only its own fields and State.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$branch\$if\$fun-loadCheck64",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$branch\$if\$fun-loadCheck64",
        offset = 2185
    )
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$branch\$if\$fun-loadCheck64",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$else\$if\$fun-loadCheck64",
        offset = 2406
    )
    /**
     * The else$if Boolean getter starts at true and, when enabled, builds its State from that
     * value on first use. It has no link to the branch$if getter above.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$else\$if\$fun-loadCheck64",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key    = "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$else\$if\$fun-loadCheck64",
        offset = 2434
    )
    /**
     * Like the rest, this getter never writes to its plain field. While live literals are off it
     * returns 1000 no matter what value its cached State holds.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$else\$if\$fun-loadCheck64",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64` = state
        }
        return state.value
    }
}
