/*
 * Keeps one private default and one nullable State cache per literal of SpanRepresentation, and
 * exposes an accessor for each pair. Booleans come first, then Ints, then Strings. An accessor
 * checks isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the
 * default field. When it is on, the first call fills the cache through liveLiteral, using the key
 * from the accessor's annotation and the default as the seed, and every later call returns that
 * State's value. No accessor reads another's fields, so they can be called in any order and their
 * caches fill independently.
 */
package com.cyrevan.aruppi.features.notes.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by SpanRepresentation's equals, hashCode and toString.
 * Each accessor returns the stored default unless live literals are enabled, in which case the
 * value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/models/SpanRepresentation.kt")
object `LiveLiterals$SpanRepresentationKt` {
    // Boolean
    private var `Boolean$branch$when$fun_equals$class_SpanRepresentation`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * sets it back to null, so once created the same State serves every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    /**
     * The annotation key is the exact string passed to liveLiteral below. It writes hyphens where
     * the Kotlin name has underscores, so a rename must copy the key text as it stands rather than
     * rebuild it from the member name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SpanRepresentation`(): Boolean {
        // The flag is read on every call, not cached. If it is off, any State already created is
        // bypassed and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the call costs one flag check and one field load, and no
            // State object is ever allocated.
            return `Boolean$branch$when$fun_equals$class_SpanRepresentation`
        }
        // Copying the property into a local lets the compiler smart-cast it to non-null after the
        // branch, which a mutable property read twice would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_SpanRepresentation`
        if (state == null) {
            // The current default, true here, is the seed, so the first value the State yields
            // equals the field until a different value arrives under this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when$fun_equals$class_SpanRepresentation`
            )
            // Storing the State means liveLiteral is called at most once per enabled run of this
            // accessor, so later calls skip the lookup.
            `State$Boolean$branch$when$fun_equals$class_SpanRepresentation` = state
        }
        // Because the value comes from the State, a value later placed under this key is returned
        // here without any change to the default field.
        return state.value
    }

    /**
     * There are nine branch holders in all. The unnumbered one defaults to true, and when_1
     * through when_8 default to false. If one of these is given another value while live literals
     * are on, the matching equals branch yields that value for the same pair of objects.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SpanRepresentation`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    /**
     * Same lookup steps as the first accessor; only the key, the two fields and the false default
     * differ. A change to the pattern has to be repeated in every accessor, because no shared
     * helper exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SpanRepresentation`
        if (state == null) {
            // Seeded with false, so the State starts out agreeing with the field above.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_1$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_SpanRepresentation`: Boolean = false
    /**
     * The cache is filled only while it is null. Once it is set, reassigning the default field at
     * run time would not alter what this accessor returns with the flag on.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SpanRepresentation`
        // Whichever accessors are called first, each creates only its own State. No two accessors
        // share a cache, so filling this one leaves the others null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_2$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_SpanRepresentation`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the false default directly whenever the flag is off, whether or not the
            // State below was created earlier.
            return `Boolean$branch$when_3$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_3$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_SpanRepresentation`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SpanRepresentation`
        // For example, on the first enabled call the state is null, so liveLiteral(key, false)
        // runs and is stored. On the second call the state is non-null and its value is returned
        // without calling liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_4$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_SpanRepresentation`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Same off-flag shortcut as the other branch holders; the when_5 default of false is
            // returned unchanged.
            return `Boolean$branch$when_5$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_5$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_SpanRepresentation`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The when_6 holder follows the same two-step path: flag check, then a lazily created
            // State.
            return `Boolean$branch$when_6$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_6$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_6$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_7$fun_equals$class_SpanRepresentation`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The when_7 default of false is returned here without touching the State field.
            return `Boolean$branch$when_7$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_7$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_7$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_8$fun_equals$class_SpanRepresentation`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The last numbered branch holder, when_8, also defaults to false and follows the same
            // path.
            return `Boolean$branch$when_8$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SpanRepresentation",
                `Boolean$branch$when_8$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$branch$when_8$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Defaults to true and is distinct from the unnumbered branch holder, which also defaults to
     * true. The two have separate keys and separate State caches, so a live change to one leaves
     * the other as it is.
     */
    private var `Boolean$fun_equals$class_SpanRepresentation`: Boolean = true
    private var `State$Boolean$fun_equals$class_SpanRepresentation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpanRepresentation", offset = -2)
    fun `Boolean$fun_equals$class_SpanRepresentation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The true default is returned directly whenever live literals are off.
            return `Boolean$fun_equals$class_SpanRepresentation`
        }
        var state = `State$Boolean$fun_equals$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SpanRepresentation",
                `Boolean$fun_equals$class_SpanRepresentation`
            )
            `State$Boolean$fun_equals$class_SpanRepresentation` = state
        }
        return state.value
    }

    // Int
    private var `Int$class_SpanRepresentation`: Int = 8
    /**
     * Cache for the class-level Int holder whose default is 8. Its annotation uses offset -1,
     * while the other accessors here use -2.
     */
    private var `State$Int$class_SpanRepresentation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SpanRepresentation", offset = -1)
    fun `Int$class_SpanRepresentation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpanRepresentation`
        }
        var state = `State$Int$class_SpanRepresentation`
        if (state == null) {
            // Seeded with 8 on the first enabled call; the key string matches the annotation
            // above.
            state = liveLiteral("Int\$class-SpanRepresentation", `Int$class_SpanRepresentation`)
            `State$Int$class_SpanRepresentation` = state
        }
        // Returns the State's current Int, which stays 8 until another value is supplied under
        // this key.
        return state.value
    }

    /**
     * This is the first of six holders, set_result through set_result_5, each defaulting to 31. As
     * a worked example of a multiply-then-add step with this value: a running result of 1 and a
     * next hash of 2 give 31 times 1 plus 2, which is 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanRepresentation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanRepresentation`: State<Int>? = null

    /**
     * hashCode reads this value on every call. Changing it while live literals are on therefore
     * changes the hash of existing objects, and instances already stored in hash-based collections
     * would then be looked up under a different hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpanRepresentation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanRepresentation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanRepresentation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpanRepresentation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanRepresentation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Second multiplier holder, also 31, with its own key and State. A live change to one
     * multiplier leaves the other five at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanRepresentation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanRepresentation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpanRepresentation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanRepresentation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanRepresentation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpanRepresentation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanRepresentation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Third multiplier holder; default 31, read the same way as the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanRepresentation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanRepresentation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SpanRepresentation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanRepresentation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanRepresentation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SpanRepresentation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanRepresentation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Fourth multiplier holder, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpanRepresentation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpanRepresentation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SpanRepresentation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpanRepresentation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpanRepresentation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SpanRepresentation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpanRepresentation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Fifth multiplier holder, default 31; its cache fills independently of the rest.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpanRepresentation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpanRepresentation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SpanRepresentation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpanRepresentation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpanRepresentation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SpanRepresentation",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpanRepresentation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Sixth and last multiplier holder, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpanRepresentation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpanRepresentation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SpanRepresentation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpanRepresentation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpanRepresentation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SpanRepresentation",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpanRepresentation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpanRepresentation` = state
        }
        return state.value
    }

    // String
    private var `String$0$str$fun_toString$class_SpanRepresentation`: String = "SpanRepresentation("
    /**
     * Cache for the opening piece. The String holders are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16, 18, 19 and 21, fifteen in all. Indices 2, 5, 8, 11, 14, 17 and 20 have no holder
     * in this object.
     */
    private var `State$String$0$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    /**
     * Joined in index order, the held pieces read: SpanRepresentation(bold=, link=, italic=,
     * monospace=, strikethrough=, start=, end=)
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$0$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$0$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SpanRepresentation",
                `String$0$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$0$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Label piece at index 1, directly after the opening piece in index order.
     */
    private var `String$1$str$fun_toString$class_SpanRepresentation`: String = "bold="
    private var `State$String$1$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$1$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$1$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SpanRepresentation",
                `String$1$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$1$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * The separator pieces at indices 3, 6, 9, 12, 15 and 18 all default to a comma and a space.
     * Each has its own key and State, so a live change to one separator does not affect the
     * others.
     */
    private var `String$3$str$fun_toString$class_SpanRepresentation`: String = ", "
    private var `State$String$3$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$3$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$3$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SpanRepresentation",
                `String$3$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$3$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Label piece at index 4, following the first separator.
     */
    private var `String$4$str$fun_toString$class_SpanRepresentation`: String = "link="
    private var `State$String$4$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$4$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$4$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SpanRepresentation",
                `String$4$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$4$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Second separator, index 6, same default as the other separators.
     */
    private var `String$6$str$fun_toString$class_SpanRepresentation`: String = ", "
    private var `State$String$6$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$6$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$6$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SpanRepresentation",
                `String$6$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$6$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Label piece at index 7.
     */
    private var `String$7$str$fun_toString$class_SpanRepresentation`: String = "italic="
    private var `State$String$7$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$7$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$7$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SpanRepresentation",
                `String$7$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$7$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Third separator, index 9.
     */
    private var `String$9$str$fun_toString$class_SpanRepresentation`: String = ", "
    private var `State$String$9$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$9$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$9$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SpanRepresentation",
                `String$9$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$9$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Label piece at index 10.
     */
    private var `String$10$str$fun_toString$class_SpanRepresentation`: String = "monospace="
    private var `State$String$10$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$10$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$10$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SpanRepresentation",
                `String$10$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$10$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Fourth separator, index 12.
     */
    private var `String$12$str$fun_toString$class_SpanRepresentation`: String = ", "
    private var `State$String$12$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$12$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$12$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SpanRepresentation",
                `String$12$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$12$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Label piece at index 13.
     */
    private var `String$13$str$fun_toString$class_SpanRepresentation`: String = "strikethrough="
    private var `State$String$13$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$13$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$13$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SpanRepresentation",
                `String$13$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$13$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Fifth separator, index 15.
     */
    private var `String$15$str$fun_toString$class_SpanRepresentation`: String = ", "
    private var `State$String$15$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$15$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$15$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SpanRepresentation",
                `String$15$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$15$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Label piece at index 16.
     */
    private var `String$16$str$fun_toString$class_SpanRepresentation`: String = "start="
    private var `State$String$16$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$16$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$16$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SpanRepresentation",
                `String$16$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$16$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Sixth and last separator, index 18.
     */
    private var `String$18$str$fun_toString$class_SpanRepresentation`: String = ", "
    private var `State$String$18$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$18$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$18$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SpanRepresentation",
                `String$18$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$18$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Label piece at index 19, the last label in index order.
     */
    private var `String$19$str$fun_toString$class_SpanRepresentation`: String = "end="
    private var `State$String$19$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$19$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$19$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SpanRepresentation",
                `String$19$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$19$str$fun_toString$class_SpanRepresentation` = state
        }
        return state.value
    }

    /**
     * Closing piece at index 21, the highest index held here.
     */
    private var `String$21$str$fun_toString$class_SpanRepresentation`: String = ")"
    private var `State$String$21$str$fun_toString$class_SpanRepresentation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SpanRepresentation", offset = -2)
    fun `String$21$str$fun_toString$class_SpanRepresentation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SpanRepresentation`
        }
        var state = `State$String$21$str$fun_toString$class_SpanRepresentation`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SpanRepresentation",
                `String$21$str$fun_toString$class_SpanRepresentation`
            )
            `State$String$21$str$fun_toString$class_SpanRepresentation` = state
        }
        // As with every accessor here, the result is the State's value once enabled, so an update
        // under this key changes the closing text without touching the field.
        return state.value
    }
}
