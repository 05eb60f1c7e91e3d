/*
 * Keeps literal values whose keys, together with the file annotation, tie them to PodcastEntity.kt
 * and to its empty, toPodcast, equals, hashCode and toString functions. Each value is exposed
 * through a zero-argument accessor. Every accessor checks isLiveLiteralsEnabled first. When the
 * flag is false, the accessor returns its plain private field. When it is true, the accessor asks
 * liveLiteral once for a State under the same key string as its LiveLiteralInfo annotation, caches
 * that State in a paired nullable field, and returns the State's value. The plain field only seeds
 * the State on the first enabled call, and accessors share no state, so they can be called in any
 * order.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object owns all of this state. For each literal it holds one plain var with the default
 * value and one State var that starts null and, in the code shown, is assigned at most once. The
 * opt-in allows use of declarations marked with InternalComposeApi. The path in
 * LiveLiteralFileInfo names the source file that the keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/models/PodcastEntity.kt")
object `LiveLiterals$PodcastEntityKt` {
    /**
     * Default false for the literal keyed to empty in the companion. Besides seeding the State, it
     * is what callers get whenever live literals are off, and nothing in this object writes to it
     * again.
     */
    private var `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastEntity`: Boolean = false

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Keep them
     * identical when editing, because the body looks up the State by the string alone and never
     * reads the annotation or its offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-empty\$class-Companion\$class-PodcastEntity", offset = 1330)
    fun `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastEntity`(): Boolean {
        // With live literals off, no State is created or touched: the call costs one flag read and
        // one field read, and it returns the default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastEntity`
        }
        // Copies the cached State into a local, so the null test and the value read below act on
        // one reference.
        var tmp0 = `State$Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastEntity`
        // Null means this literal has had no enabled call yet. That first enabled call builds the
        // State, and every later enabled call skips this block.
        if (tmp0 == null) {
            // Example: on the first enabled call the plain field holds false, so liveLiteral
            // receives this key with false as the starting value.
            tmp0 = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-empty\$class-Companion\$class-PodcastEntity",
                `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastEntity`
            )
            // Storing the State means the liveLiteral request happens once per literal instead of
            // on every enabled call.
            `State$Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastEntity` = tmp0
        }
        // Returns the State's value, not the plain field, so once the State exists its value is
        // what callers see, whether or not it still equals false.
        return tmp0.value
    }
    /**
     * Cache for the State built above; it begins null and is only ever set to a non-null State.
     */
    private var `State$Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false for the literal keyed to toPodcast. It has the same value as the empty literal
     * but its own key, field and State, so neither affects the other.
     */
    private var `Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity`: Boolean = false

    /**
     * Its offset differs from the empty literal's, but the body below ignores offsets, so only the
     * key string matters to the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-toPodcast\$class-PodcastEntity", offset = 1068)
    fun `Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity`(): Boolean {
        // Disabled path: returns false without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity`
        // First enabled call for this key: requests the State, seeded with false.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-toPodcast\$class-PodcastEntity",
                `Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity`
            )
            `State$Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity` = tmp0
        }
        // Later enabled calls come straight here with the cached State.
        return tmp0.value
    }
    /**
     * Stays null until the first enabled call; no code in this object clears it.
     */
    private var `State$Boolean$arg_5$call_$init$$fun_toPodcast$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default true, unlike the seven numbered branch literals of equals below, which default to
     * false. The function-level equals literal further down is also true.
     */
    private var `Boolean$branch$when$fun_equals$class_PodcastEntity`: Boolean = true

    /**
     * Every equals, hashCode and toString literal carries offset -2, and no accessor body reads
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_PodcastEntity`
        if (tmp0 == null) {
            // The seed true is used only by this first enabled call. Editing the plain field later
            // would not reach callers while live literals stay on.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false for the first numbered when branch in equals. The keys run from when through
     * when-7, giving eight branch literals in all.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PodcastEntity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PodcastEntity`
        if (tmp0 == null) {
            // Trace with the flag on: the field is null, so a State seeded with false is made,
            // stored, and its value false is returned.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when_1$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false. It has its own key and State, separate from the other branch literals, so its
     * State value can differ from theirs.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PodcastEntity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PodcastEntity`(): Boolean {
        // Flag off: returns false at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PodcastEntity`
        if (tmp0 == null) {
            // Created only while the cache field below is still null.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when_2$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false for the third numbered branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PodcastEntity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PodcastEntity`
        }
        // Reads the cached State into a local once before testing it.
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when_3$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PodcastEntity` = tmp0
        }
        // Returns the State's value, which starts as the seeded false.
        return tmp0.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false, returned unchanged while live literals are off.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PodcastEntity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PodcastEntity`
        // A null cache means this key has had no enabled call yet.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when_4$fun_equals$class_PodcastEntity`
            )
            // From here on, enabled calls for this literal bypass liveLiteral.
            `State$Boolean$branch$when_4$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false for the fifth numbered equals branch.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PodcastEntity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PodcastEntity`
        // Lazy creation happens here, under the when-5 key string.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when_5$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false. Its key differs from the neighbouring branch keys only in the numeral, so a
     * changed digit would request a different State.
     */
    private var `Boolean$branch$when_6$fun_equals$class_PodcastEntity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PodcastEntity`
        // Same once-only creation as the other branch literals.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when_6$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default false for the last numbered branch literal of equals.
     */
    private var `Boolean$branch$when_7$fun_equals$class_PodcastEntity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PodcastEntity`
        // Runs once per process for this key, on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PodcastEntity",
                `Boolean$branch$when_7$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$branch$when_7$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default true for the equals literal keyed to the function itself rather than to a when
     * branch.
     */
    private var `Boolean$fun_equals$class_PodcastEntity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PodcastEntity", offset = -2)
    fun `Boolean$fun_equals$class_PodcastEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PodcastEntity`
        }
        var tmp0 = `State$Boolean$fun_equals$class_PodcastEntity`
        if (tmp0 == null) {
            // Seeds the State with true on the first enabled call.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-PodcastEntity",
                `Boolean$fun_equals$class_PodcastEntity`
            )
            `State$Boolean$fun_equals$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$fun_equals$class_PodcastEntity`: State<Boolean>? = null

    /**
     * Default 31. Its key ties it to argument 0 of a times call in the first result assignment of
     * hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastEntity`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    /**
     * Returns Int, so the State obtained here is a State<Int>, matching the type of the cache
     * field declared after the function.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            // Example: on the first enabled call the cache is null, so a State seeded with 31 is
            // stored and 31 is returned.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PodcastEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 31 for the times argument in the second result assignment. It is one of five such
     * literals, for result and result_1 through result_4, each with its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            // Requests the State only once, for the result-1 key.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PodcastEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 31 for the times literal of the third result assignment.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    /**
     * Like the other Int accessors, it returns the field directly when the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PodcastEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 31 for the times literal of the fourth result assignment.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            // Seeds with 31 under the result-3 key.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PodcastEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 31 for result_4, the last times literal. The branch literals below stop at result_3,
     * so there are four of them against five times literals.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastEntity`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PodcastEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 0 for the when-branch argument of plus in the first result assignment of hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PodcastEntity`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            // First enabled call: a State<Int> seeded with 0.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PodcastEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 0 for the branch literal of result_1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            // Seeded with 0 under the result-1 branch key.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PodcastEntity",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 0 for the branch literal of result_2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PodcastEntity",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 0 for result_3, the last of the four branch literals.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PodcastEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PodcastEntity",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PodcastEntity`: State<Int>? = null

    /**
     * Default 0 under a key that names only the class, not a function.
     */
    private var `Int$class_PodcastEntity`: Int = 0

    /**
     * This is the only literal here with offset -1 rather than -2. The body ignores offsets either
     * way.
     */
    @LiveLiteralInfo(key = "Int\$class-PodcastEntity", offset = -1)
    fun `Int$class_PodcastEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PodcastEntity`
        }
        var tmp0 = `State$Int$class_PodcastEntity`
        if (tmp0 == null) {
            // Same lazy request as the other accessors, written on one line, and seeded with 0.
            tmp0 = liveLiteral("Int\$class-PodcastEntity", `Int$class_PodcastEntity`)
            `State$Int$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_PodcastEntity`: State<Int>? = null

    /**
     * Default "PodcastEntity(", numbered 0 in its key. Read in key order 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15, 16, 18, the defaults are "PodcastEntity(", "id=", ", ", "created=", ", ",
     * "duration=", ", ", "mp3=", ", ", "title=", ", ", "play=", ")". The numbers 2, 5, 8, 11, 14
     * and 17 have no literal here.
     */
    private var `String$0$str$fun_toString$class_PodcastEntity`: String = "PodcastEntity("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            // Builds a State<String> seeded with "PodcastEntity(" on the first enabled call.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PodcastEntity",
                `String$0$str$fun_toString$class_PodcastEntity`
            )
            `State$String$0$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$0$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default "id=", numbered 1 in its key.
     */
    private var `String$1$str$fun_toString$class_PodcastEntity`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            // Seeded with "id=" under the key numbered 1.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PodcastEntity",
                `String$1$str$fun_toString$class_PodcastEntity`
            )
            `State$String$1$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$1$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default ", ", the first of five separator literals, numbered 3, 6, 9, 12 and 15. Each has
     * its own State, so changing one leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_PodcastEntity`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PodcastEntity",
                `String$3$str$fun_toString$class_PodcastEntity`
            )
            `State$String$3$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$3$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default "created=", numbered 4.
     */
    private var `String$4$str$fun_toString$class_PodcastEntity`: String = "created="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$4$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PodcastEntity",
                `String$4$str$fun_toString$class_PodcastEntity`
            )
            `State$String$4$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$4$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default ", ", the separator numbered 6.
     */
    private var `String$6$str$fun_toString$class_PodcastEntity`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$6$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PodcastEntity",
                `String$6$str$fun_toString$class_PodcastEntity`
            )
            `State$String$6$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$6$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default "duration=", numbered 7.
     */
    private var `String$7$str$fun_toString$class_PodcastEntity`: String = "duration="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$7$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PodcastEntity",
                `String$7$str$fun_toString$class_PodcastEntity`
            )
            `State$String$7$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$7$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default ", ", the separator numbered 9.
     */
    private var `String$9$str$fun_toString$class_PodcastEntity`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$9$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PodcastEntity",
                `String$9$str$fun_toString$class_PodcastEntity`
            )
            `State$String$9$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$9$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default "mp3=", numbered 10.
     */
    private var `String$10$str$fun_toString$class_PodcastEntity`: String = "mp3="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$10$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PodcastEntity",
                `String$10$str$fun_toString$class_PodcastEntity`
            )
            `State$String$10$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$10$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default ", ", the separator numbered 12.
     */
    private var `String$12$str$fun_toString$class_PodcastEntity`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$12$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PodcastEntity",
                `String$12$str$fun_toString$class_PodcastEntity`
            )
            `State$String$12$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$12$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default "title=", numbered 13.
     */
    private var `String$13$str$fun_toString$class_PodcastEntity`: String = "title="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$13$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PodcastEntity",
                `String$13$str$fun_toString$class_PodcastEntity`
            )
            `State$String$13$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$13$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default ", ", numbered 15, the last separator.
     */
    private var `String$15$str$fun_toString$class_PodcastEntity`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$15$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PodcastEntity",
                `String$15$str$fun_toString$class_PodcastEntity`
            )
            `State$String$15$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$15$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default "play=", numbered 16.
     */
    private var `String$16$str$fun_toString$class_PodcastEntity`: String = "play="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$16$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PodcastEntity",
                `String$16$str$fun_toString$class_PodcastEntity`
            )
            `State$String$16$str$fun_toString$class_PodcastEntity` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$16$str$fun_toString$class_PodcastEntity`: State<String>? = null

    /**
     * Default ")", numbered 18, the highest number among the toString keys.
     */
    private var `String$18$str$fun_toString$class_PodcastEntity`: String = ")"

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PodcastEntity", offset = -2)
    fun `String$18$str$fun_toString$class_PodcastEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PodcastEntity`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_PodcastEntity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PodcastEntity",
                `String$18$str$fun_toString$class_PodcastEntity`
            )
            `State$String$18$str$fun_toString$class_PodcastEntity` = tmp0
        }
        // Returns the State's current string, seeded with ")".
        return tmp0.value
    }
    /**
     * Last State cache in the object; like the others, it stays null until its accessor's first
     * enabled call.
     */
    private var `State$String$18$str$fun_toString$class_PodcastEntity`: State<String>? = null
}
