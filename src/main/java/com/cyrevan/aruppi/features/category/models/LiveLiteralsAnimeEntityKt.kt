/*
 * Holds fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * members of class AnimeEntity, and returns each through its own accessor function. Every accessor
 * checks the Compose runtime flag isLiveLiteralsEnabled first. With the flag off, it returns the
 * private field's starting value. With it on, it asks liveLiteral once for a State under the
 * accessor's key, stores that State in the matching nullable field, and returns the State's
 * current value. The object keeps one shared set of fields, so every caller sees the same cached
 * States. Backticked field names use hyphens where accessor names use underscores, while the key
 * strings keep the hyphens.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.category.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source path for AnimeEntity, but no member of the object reads it. The
 * object has no per-instance state, so all callers share one set of fields and cached States.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/category/models/AnimeEntity.kt")
object `LiveLiterals$AnimeEntityKt` {
    /**
     * Starts true, while the seven numbered when fields below start false. No code in this object
     * ever assigns these plain fields again, so the flag-off path always returns these starting
     * values.
     */
    private var `Boolean$branch$when$fun-equals$class-AnimeEntity`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-AnimeEntity`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-AnimeEntity`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-AnimeEntity`: Boolean = false

    /**
     * Fields when-1 to when-7 are kept apart by their numbered keys, so a State made for one key
     * never answers for another.
     */
    private var `Boolean$branch$when-4$fun-equals$class-AnimeEntity`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-AnimeEntity`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-AnimeEntity`: Boolean = false

    private var `Boolean$branch$when-7$fun-equals$class-AnimeEntity`: Boolean = false

    /**
     * Holds 31, as do the four numbered result fields below it. The flag-off path returns 31 from
     * each, and with the flag on 31 is only the starting value handed to liveLiteral.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimeEntity`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`: Int =
        31

    /**
     * Holds 0, as do its four numbered siblings. They share the hashCode and set-result parts of
     * their keys with the 31 fields above but differ in the branch and when parts, so each gets a
     * separate State.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnimeEntity`: Int =
        0

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`: Int =
        0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`: Int =
        0

    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`: Int =
        0

    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`: Int =
        0

    /**
     * Starts at 0. Its accessor is the only one here whose LiveLiteralInfo gives offset -1; every
     * other accessor gives -2.
     */
    private var `Int$class-AnimeEntity`: Int = 0

    /**
     * Starts true and has its own key with no branch part, apart from the eight branch fields
     * above.
     */
    private var `Boolean$fun-equals$class-AnimeEntity`: Boolean = true

    /**
     * In key-number order the thirteen String fields read "AnimeEntity(", "id=", ", ", "poster=",
     * ", ", "title=", ", ", "type=", ", ", "mention=", ", ", "page=", ")". The numbers 2, 5, 8,
     * 11, 14 and 17 have no field here.
     */
    private var `String$0$str$fun-toString$class-AnimeEntity`: String = "AnimeEntity("

    private var `String$1$str$fun-toString$class-AnimeEntity`: String = "id="

    /**
     * The ", " text is held five times, under keys 3, 6, 9, 12 and 15. Each copy has its own
     * field, State and accessor, so changing one key's State leaves the other four unchanged.
     */
    private var `String$3$str$fun-toString$class-AnimeEntity`: String = ", "

    private var `String$4$str$fun-toString$class-AnimeEntity`: String = "poster="

    private var `String$6$str$fun-toString$class-AnimeEntity`: String = ", "

    private var `String$7$str$fun-toString$class-AnimeEntity`: String = "title="

    private var `String$9$str$fun-toString$class-AnimeEntity`: String = ", "

    private var `String$10$str$fun-toString$class-AnimeEntity`: String = "type="

    private var `String$12$str$fun-toString$class-AnimeEntity`: String = ", "

    private var `String$13$str$fun-toString$class-AnimeEntity`: String = "mention="

    private var `String$15$str$fun-toString$class-AnimeEntity`: String = ", "

    private var `String$16$str$fun-toString$class-AnimeEntity`: String = "page="

    /**
     * Key 18 is the highest String key and holds the closing ")".
     */
    private var `String$18$str$fun-toString$class-AnimeEntity`: String = ")"

    /**
     * Each of the 33 plain fields above has one State twin here, and all start null. The only
     * writes to them are in the accessors, right after liveLiteral returns, and nothing sets one
     * back to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-6$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when-7$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    /**
     * Caches the State for the first 31 field; null means no flag-on call has happened yet for
     * that key.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    /**
     * Cache for the first 0 field in the hashCode branch group, filled on the first flag-on call
     * of its accessor.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`: State<Int>? =
        null

    /**
     * Cache for the Int$class key; once filled, its accessor returns this State's value instead of
     * the 0 above whenever the flag is on.
     */
    private var `State$Int$class-AnimeEntity`: State<Int>? = null

    private var `State$Boolean$fun-equals$class-AnimeEntity`: State<Boolean>? = null

    /**
     * The caches for the String keys follow in the same numeric order as the String fields.
     */
    private var `State$String$0$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$15$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$16$str$fun-toString$class-AnimeEntity`: State<String>? = null

    private var `State$String$18$str$fun-toString$class-AnimeEntity`: State<String>? = null

    /**
     * Returns the literal value of 'Boolean$branch$when$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnimeEntity`(): Boolean {
        // With the runtime flag off this returns true, the field's unchanged starting value. The
        // cached State, even if already made, is not consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AnimeEntity`
        }
        // Copies the cache into a local so the null check, the store and the final read all use
        // one reference.
        var state = `State$Boolean$branch$when$fun-equals$class-AnimeEntity`
        if (state == null) {
            // First flag-on call: liveLiteral receives the same key text as the annotation above,
            // with true as the starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when$fun-equals$class-AnimeEntity`
            )
            // Storing the State means every later flag-on call skips liveLiteral and reads this
            // same State.
            `State$Boolean$branch$when$fun-equals$class-AnimeEntity` = state
        }
        // Returns true unless the State under this key has since been given another value.
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-1$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnimeEntity`(): Boolean {
        // Flag off: returns false, the starting value of the when-1 field. The steps below repeat
        // the first accessor's steps with this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-AnimeEntity`
        if (state == null) {
            // Seeds the when-1 State with false; the key text matches the annotation, keeping the
            // hyphen in when-1.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when-1$fun-equals$class-AnimeEntity`
            )
            `State$Boolean$branch$when-1$fun-equals$class-AnimeEntity` = state
        }
        // Example: with the flag on, the first call makes a State holding false and returns false.
        // A second call finds the cached State and returns its value without calling liveLiteral.
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-2$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnimeEntity`(): Boolean {
        // Flag off returns false from the when-2 field; flag on goes through its own State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when-2$fun-equals$class-AnimeEntity`
            )
            // Only this line fills the when-2 cache, and only after liveLiteral has returned a
            // State.
            `State$Boolean$branch$when-2$fun-equals$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-3$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnimeEntity`(): Boolean {
        // Returns false with the flag off; with it on, the when-3 key decides which State is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when-3$fun-equals$class-AnimeEntity`
            )
            // After this store the when-3 State field is never null again within this object.
            `State$Boolean$branch$when-3$fun-equals$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-4$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AnimeEntity`(): Boolean {
        // Same flag check as above; returns false from the when-4 field when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-AnimeEntity`
        if (state == null) {
            // The starting value false is read from the field only at the moment the State is
            // first made; later State reads never look at the field.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when-4$fun-equals$class-AnimeEntity`
            )
            `State$Boolean$branch$when-4$fun-equals$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-5$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AnimeEntity`(): Boolean {
        // Flag off: returns false from the when-5 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when-5$fun-equals$class-AnimeEntity`
            )
            `State$Boolean$branch$when-5$fun-equals$class-AnimeEntity` = state
        }
        // Returns the when-5 State's value, which is false unless changed under this key.
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-6$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AnimeEntity`(): Boolean {
        // Flag off: returns false from the when-6 field, even if a when-6 State was cached during
        // an earlier flag-on call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when-6$fun-equals$class-AnimeEntity`
            )
            // Fills the when-6 cache once; later calls reuse it.
            `State$Boolean$branch$when-6$fun-equals$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$branch$when-7$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AnimeEntity`(): Boolean {
        // Last of the numbered branch accessors; with the flag off it returns false from the
        // when-7 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AnimeEntity",
                `Boolean$branch$when-7$fun-equals$class-AnimeEntity`
            )
            `State$Boolean$branch$when-7$fun-equals$class-AnimeEntity` = state
        }
        // Returns the when-7 State's value.
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 31 from the result field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimeEntity`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            // The first flag-on call seeds the State with 31 under the long key that also appears
            // in the annotation. The annotation splits that key across lines, but the text is the
            // same.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimeEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimeEntity`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimeEntity` = state
        }
        // Example: with the flag on, the State still holds 31, so this returns 31. If the State
        // under this key is changed to, say, 37, later calls return 37, while the flag-off path
        // keeps returning 31.
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 31 from the result-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnimeEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`
            )
            // The store spans two lines only for length; it writes the result-1 cache once.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnimeEntity` =
                state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 31 from the result-2 field; with the flag on, it reads its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnimeEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnimeEntity` =
                state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 31 from the result-3 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnimeEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`
            )
            // Fills the result-3 cache; later calls reuse it.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnimeEntity` =
                state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 31 from the result-4 field, the last of the five.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnimeEntity",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnimeEntity` =
                state
        }
        // Returns the result-4 State's value, which is 31 until changed under this key.
        return state.value
    }

    /**
     * Returns the literal value of 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 0 from the first hashCode branch field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnimeEntity`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            // Seeds the State with 0. This key differs from the 31 key above in its branch and
            // when parts, so the two never share a State.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnimeEntity",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnimeEntity`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnimeEntity` = state
        }
        // Returns 0 unless this key's State was changed.
        return state.value
    }

    /**
     * Returns the literal value of 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 0 from the result-1 branch field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`
        }
        // The cache read is split over two lines only for length.
        var state =
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnimeEntity",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnimeEntity`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnimeEntity` =
                state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 0 from the result-2 branch field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`
        }
        var state =
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AnimeEntity",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnimeEntity`
            )
            // Writes the result-2 branch cache once.
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnimeEntity` =
                state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 0 from the result-3 branch field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`
        }
        var state =
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AnimeEntity",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnimeEntity`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnimeEntity` =
                state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnimeEntity'
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AnimeEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeEntity`(): Int {
        // Flag off: returns 0 from the result-4 branch field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`
        }
        var state =
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AnimeEntity",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnimeEntity`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnimeEntity` =
                state
        }
        // Returns the result-4 branch State's value.
        return state.value
    }

    /**
     * Returns the literal value of 'Int$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Int\$class-AnimeEntity", offset = -1)
    fun `Int$class_AnimeEntity`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AnimeEntity`
        }
        var state = `State$Int$class-AnimeEntity`
        if (state == null) {
            // Makes the State in one call, seeded with 0 under the short key
            // Int$class-AnimeEntity.
            state = liveLiteral("Int\$class-AnimeEntity", `Int$class-AnimeEntity`)
            `State$Int$class-AnimeEntity` = state
        }
        // Returns 0 until the State under Int$class-AnimeEntity changes.
        return state.value
    }

    /**
     * Returns the literal value of 'Boolean$fun-equals$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnimeEntity", offset = -2)
    fun `Boolean$fun_equals$class_AnimeEntity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AnimeEntity`
        }
        var state = `State$Boolean$fun-equals$class-AnimeEntity`
        if (state == null) {
            // Seeds the State with true under a key that has no branch part.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AnimeEntity",
                `Boolean$fun-equals$class-AnimeEntity`
            )
            `State$Boolean$fun-equals$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$0$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns "AnimeEntity(" from key 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$0$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AnimeEntity",
                `String$0$str$fun-toString$class-AnimeEntity`
            )
            `State$String$0$str$fun-toString$class-AnimeEntity` = state
        }
        // Example: with the flag on, the first call makes a State holding "AnimeEntity(" and
        // returns it; later calls return that State's current text.
        return state.value
    }

    /**
     * Returns the literal value of 'String$1$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns "id=" from key 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$1$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AnimeEntity",
                `String$1$str$fun-toString$class-AnimeEntity`
            )
            `State$String$1$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$10$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$10$str$fun_toString$class_AnimeEntity`(): String {
        // Accessors here are ordered by key text, so 10 comes before 3. The order has no effect,
        // since each accessor touches only its own field and State. Flag off: returns "type=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$10$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AnimeEntity",
                `String$10$str$fun-toString$class-AnimeEntity`
            )
            `State$String$10$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$12$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$12$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns ", " from key 12, one of the five separator copies.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$12$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AnimeEntity",
                `String$12$str$fun-toString$class-AnimeEntity`
            )
            `State$String$12$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$13$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$13$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns "mention=" from key 13.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$13$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AnimeEntity",
                `String$13$str$fun-toString$class-AnimeEntity`
            )
            `State$String$13$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$15$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$15$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns ", " from key 15, the last separator copy.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$15$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AnimeEntity",
                `String$15$str$fun-toString$class-AnimeEntity`
            )
            `State$String$15$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$16$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$16$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns "page=" from key 16.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$16$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AnimeEntity",
                `String$16$str$fun-toString$class-AnimeEntity`
            )
            `State$String$16$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$18$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$18$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns ")" from key 18.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$18$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AnimeEntity",
                `String$18$str$fun-toString$class-AnimeEntity`
            )
            `State$String$18$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$3$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns ", " from key 3, the first separator copy.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$3$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AnimeEntity",
                `String$3$str$fun-toString$class-AnimeEntity`
            )
            `State$String$3$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$4$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns "poster=" from key 4.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$4$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AnimeEntity",
                `String$4$str$fun-toString$class-AnimeEntity`
            )
            `State$String$4$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$6$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns ", " from key 6.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$6$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AnimeEntity",
                `String$6$str$fun-toString$class-AnimeEntity`
            )
            `State$String$6$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$7$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns "title=" from key 7.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$7$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AnimeEntity",
                `String$7$str$fun-toString$class-AnimeEntity`
            )
            `State$String$7$str$fun-toString$class-AnimeEntity` = state
        }
        return state.value
    }

    /**
     * Returns the literal value of 'String$9$str$fun-toString$class-AnimeEntity'
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnimeEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AnimeEntity`(): String {
        // Flag off: returns ", " from key 9.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-AnimeEntity`
        }
        var state = `State$String$9$str$fun-toString$class-AnimeEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AnimeEntity",
                `String$9$str$fun-toString$class-AnimeEntity`
            )
            `State$String$9$str$fun-toString$class-AnimeEntity` = state
        }
        // Returns key 9's State value, which is ", " until changed.
        return state.value
    }
}
