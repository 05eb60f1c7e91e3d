/*
 * Supplies constants that the functions named checkEvents and checkDirectoryDays in the keys
 * compare against: fourteen Int values, one Long and one Boolean, each behind its own getter. Each
 * literal is made of three parts that must agree: a private default field, a nullable State cache
 * field, and a getter whose @LiveLiteralInfo key is the same string it passes to liveLiteral. On
 * every call the global isLiveLiteralsEnabled flag chooses the path. When the flag is off the
 * getter returns the default field; when it is on, the first call creates a State and stores it in
 * the cache field, and later calls read that State's value. No getter ever writes a default field
 * or clears a cache.
 */
package com.cyrevan.aruppi.core.extensions.dateAndTime

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals used in DateExtensions.kt.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/dateAndTime/DateExtensions.kt")
internal object `LiveLiterals$DateExtensionsKt` {
    /**
     * Default values, one field per literal. A getter returns its field as is while live literals
     * are off, and otherwise passes it to liveLiteral as the starting value. Editing a number here
     * changes only the default, never the key it is bound to. This one is false and backs the
     * Boolean getter at the end of the object.
     */
    private var `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Boolean = false
    /**
     * Default 0, keyed to checkEvents as an operand of an equality check; its getter is the first
     * one below.
     */
    private var `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`:kotlin.Int = 0
    /**
     * Seven Int defaults, 1 through 7, one for each when-branch condition keyed to
     * checkDirectoryDays (cond through cond_6). Each has its own key and cache, so a change to one
     * branch's value leaves the other six untouched.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Int = 3
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Int = 4
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Int = 5
    private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Int = 6
    private var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:kotlin.Int = 7
    /**
     * Three more equality operands keyed to checkEvents, with defaults 31, 11 and 9, each read by
     * its own getter.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`:kotlin.Int = 31
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`:kotlin.Int = 11
    private var `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`:kotlin.Int = 9
    /**
     * Range bounds keyed to checkEvents. By their keys, receiver 1 pairs with argument 25 in
     * branch cond, and receiver 1 pairs with argument 6 in else cond_1. With the defaults
     * unchanged, the ranges therefore read 1..25 and 1..6.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`:kotlin.Int = 1
    private var `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`:kotlin.Int = 1
    private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`:kotlin.Int = 25
    private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`:kotlin.Int = 6
    /**
     * Long default 0L, keyed as the second argument of a getLong call in checkDirectoryDays.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`:kotlin.Long = 0L
    /**
     * State caches, each null until its getter is first called with live literals enabled. Null
     * means the key has not been registered yet, not that a value is missing. Nothing in this
     * object resets a cache to null once it is set.
     */
    private var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`:State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`:State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`:State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`:State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`:State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`:State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`:State<Int>? =
        null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`:State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`:State<Int>? =
        null
    private var `State$Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`:State<Long>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral in the getter
     * below. The offset is kept as given and is not read by any code in this object.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond\$else\$cond-1\$if\$fun-checkEvents",
        offset = 2314
    )
    /**
     * Returns the checkEvents equality operand whose default is 0. The steps below show the two
     * paths that every getter in this object follows.
     */
    fun `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`(): Int {
        // Disabled path: no State is created and the cache field stays null, so the call is a
        // plain field read that returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`
        }
        // Copies the cache into a local so the null check, the assignment and the return all work
        // on one reference.
        var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`
        // Runs only on the first enabled call, while the cache is still null.
        if (tmp0_cache == null) {
            // liveLiteral returns a State seeded with the default under this key. Tooling may
            // later change the value held for that key, so the getter keeps the State rather than
            // a copied number.
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$else\$cond-1\$if\$fun-checkEvents",
                    `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`
                )
            // Stores the State so later calls reuse it instead of calling liveLiteral again.
            // Without this line, every call would register anew.
            `State$Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents` = tmp0_cache
        }
        // Returns 0 unless the State's value has been changed since it was created.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2713
    )
    /**
     * Getter for the first when-branch operand of checkDirectoryDays, default 1. It reads only its
     * own cache field, so the seven branch getters never share a State.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            // Once this line has run, every later enabled call returns this State's value: 1, or
            // whatever it has been changed to.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2750
    )
    /**
     * Default 2, for the cond_1 branch. With live literals off, this returns 2 on every call and
     * its cache stays null.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            // Caches the cond_1 State on its own. The key string above differs from cond's only in
            // the cond-1 part, and that part must stay in step with the annotation.
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2788
    )
    /**
     * Default 3, for cond_2. Once its State exists, any call made after the value is changed
     * returns the new value, not 3.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2828
    )
    /**
     * Default 4, for cond_3. It follows the same check, create, cache and read order as the
     * getters above.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            // Without this store, each enabled call would create a new State seeded with 4, and a
            // value changed on an earlier State would no longer be returned.
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2867
    )
    /**
     * Default 5, for cond_4. Its key differs from its neighbours' keys only in the cond index.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2906
    )
    /**
     * Default 6, for cond_5. Note that 6 also appears as the default of the checkEvents range
     * argument further down; the two are separate literals with separate keys and caches.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2944
    )
    /**
     * Default 7, for cond_6, the last of the seven branch operands keyed to checkDirectoryDays.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        // Returns 7 on the enabled path until the State's value is changed.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-checkEvents",
        offset = 2472
    )
    /**
     * Default 31, an equality operand in the cond_2 branch keyed to checkEvents.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`
        }
        var tmp0_cache = `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-checkEvents",
                    `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`
                )
            `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents` = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-checkEvents",
        offset = 2119
    )
    /**
     * Default 11, an equality operand in the first condition keyed to checkEvents.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`
        }
        var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-checkEvents",
                    `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`
                )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents` = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$if\$fun-checkEvents",
        offset = 2453
    )
    /**
     * Default 9, the equality operand in the cond_2 condition keyed to checkEvents. It is distinct
     * from the 31 getter, whose key names the branch of that same condition.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`
        }
        var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$if\$fun-checkEvents",
                    `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`
                )
            `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents` = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-checkEvents",
        offset = 2139
    )
    /**
     * Default 1, the receiver of rangeTo in branch cond. Paired with the 25 getter below, it
     * yields 1..25 by default.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
        }
        var tmp0_cache =
            `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-checkEvents",
                    `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
                )
            `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$else\$cond-1\$if\$fun-checkEvents",
        offset = 2333
    )
    /**
     * Also defaults to 1, but under a different key (else cond_1), so it has its own cache.
     * Changing one of the two 1s leaves the other at 1.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
        }
        var tmp0_cache =
            `State$Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$else\$cond-1\$if\$fun-checkEvents",
                    `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
                )
            `State$Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-checkEvents",
        offset = 2142
    )
    /**
     * Default 25, the rangeTo argument in branch cond. Changing it to, say, 20 would make that
     * range 1..20 on calls made afterwards.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
        }
        var tmp0_cache =
            `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-checkEvents",
                    `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
                )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$else\$cond-1\$if\$fun-checkEvents",
        offset = 2336
    )
    /**
     * Default 6, the rangeTo argument in else cond_1. Together with its receiver getter it yields
     * 1..6 by default.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
        }
        var tmp0_cache =
            `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$else\$cond-1\$if\$fun-checkEvents",
                    `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
                )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Long\$arg-1\$call-getLong\$arg-0\$call-with\$fun-checkDirectoryDays",
        offset = 2653
    )
    /**
     * Long getter, default 0L. liveLiteral's type follows the 0L argument, which is why the cache
     * field is typed State<Long> rather than State<Int>.
     */
    fun `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache = `State$Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Long\$arg-1\$call-getLong\$arg-0\$call-with\$fun-checkDirectoryDays",
                    `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`
                )
            `State$Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        // Returns 0L until the State's value is changed.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        offset = 2992
    )
    /**
     * Boolean getter for the else branch of the when keyed to checkDirectoryDays, default false.
     * It uses the same two-path scheme as every Int getter.
     */
    fun `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        }
        var tmp0_cache =
            `State$Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
                    `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
                )
            `State$Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` =
                tmp0_cache
        }
        return tmp0_cache.value
    }
}
