/*
 * Serves a set of Boolean, Int and String literals for the ImageEntity equals, hashCode and
 * toString code, each through its own accessor. Every accessor first checks isLiveLiteralsEnabled.
 * When that is off, it returns a private default field directly. When it is on, the first call
 * asks liveLiteral for a State under the accessor's key, seeded with that default, and stores it
 * in a nullable cache field. Later calls return the cached State's current value. Each literal
 * owns one default field and one cache field, and no accessor reads another's fields.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and the other runtime helpers used here require
 * InternalComposeApi opt-in. Being an object, there is one shared copy of every cache field, so a
 * State created on one call is reused by every later caller of the same accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/gallery/ImageEntity.kt")
object `LiveLiterals$ImageEntityKt` {
    // Boolean$branch$when$fun-equals$class-ImageEntity
    private var `booleanBranch$when$fun_equals$class_ImageEntity`: Boolean = true
    /**
     * Starts null and is filled on the first call made while live literals are enabled; while they
     * are disabled this field is neither read nor written.
     */
    private var `stateBooleanBranch$when$fun_equals$class_ImageEntity`: State<Boolean>? = null
    /**
     * This key must stay character-for-character identical to the string passed to liveLiteral
     * below. The backslash escapes make the text hold literal dollar signs instead of starting
     * Kotlin string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImageEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImageEntity`(): Boolean {
        // Disabled path: returns the stored default (true here) and skips the cache entirely, so
        // the result is the plain literal.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch$when$fun_equals$class_ImageEntity`
        }
        // Copies the mutable property into a local so Kotlin can smart-cast it to non-null after
        // the check; a var property read twice could not be smart-cast.
        var state = `stateBooleanBranch$when$fun_equals$class_ImageEntity`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default (true), and
            // the returned State is saved so the next enabled call takes the branch-free path.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImageEntity", `booleanBranch$when$fun_equals$class_ImageEntity`)
            `stateBooleanBranch$when$fun_equals$class_ImageEntity` = state
        }
        // Reads value on every call rather than caching the Boolean itself, so any later change to
        // the State shows up on the next call.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ImageEntity
    private var `booleanBranch$when_1$fun_equals$class_ImageEntity`: Boolean = false
    /**
     * Separate cache from the previous accessor. Sharing one between keys would hand back the
     * State created for whichever key was asked for first.
     */
    private var `stateBooleanBranch$when_1$fun_equals$class_ImageEntity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImageEntity`(): Boolean {
        // Example: with live literals off, this returns false, the default two lines up.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch$when_1$fun_equals$class_ImageEntity`
        }
        var state = `stateBooleanBranch$when_1$fun_equals$class_ImageEntity`
        if (state == null) {
            // Seeds the State with false. After this, the cache is non-null and liveLiteral is not
            // called again for this key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImageEntity", `booleanBranch$when_1$fun_equals$class_ImageEntity`)
            `stateBooleanBranch$when_1$fun_equals$class_ImageEntity` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ImageEntity
    private var `booleanBranch$when_2$fun_equals$class_ImageEntity`: Boolean = false
    /**
     * Third Boolean cache; like the others, it is only ever assigned from liveLiteral for its own
     * key.
     */
    private var `stateBooleanBranch$when_2$fun_equals$class_ImageEntity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImageEntity`(): Boolean {
        // Off path returns false unchanged.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch$when_2$fun_equals$class_ImageEntity`
        }
        var state = `stateBooleanBranch$when_2$fun_equals$class_ImageEntity`
        if (state == null) {
            // Key differs from the previous accessor only in its numeric suffix, so each stays a
            // distinct entry with its own State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImageEntity", `booleanBranch$when_2$fun_equals$class_ImageEntity`)
            `stateBooleanBranch$when_2$fun_equals$class_ImageEntity` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ImageEntity
    private var `booleanBranch$when_3$fun_equals$class_ImageEntity`: Boolean = false
    /**
     * Cache for the fourth of these false-valued Boolean literals.
     */
    private var `stateBooleanBranch$when_3$fun_equals$class_ImageEntity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImageEntity`(): Boolean {
        // Disabled: returns the false default with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch$when_3$fun_equals$class_ImageEntity`
        }
        var state = `stateBooleanBranch$when_3$fun_equals$class_ImageEntity`
        if (state == null) {
            // Created lazily, only on the first enabled call, so a run with live literals off
            // never allocates a State here.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImageEntity", `booleanBranch$when_3$fun_equals$class_ImageEntity`)
            `stateBooleanBranch$when_3$fun_equals$class_ImageEntity` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-ImageEntity
    private var `booleanBranch$when_4$fun_equals$class_ImageEntity`: Boolean = false
    /**
     * Cache for the last of the suffixed Boolean keys.
     */
    private var `stateBooleanBranch$when_4$fun_equals$class_ImageEntity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImageEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ImageEntity`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch$when_4$fun_equals$class_ImageEntity`
        }
        var state = `stateBooleanBranch$when_4$fun_equals$class_ImageEntity`
        if (state == null) {
            // Example: enabled and cache null, so a State seeded with false is built and stored; a
            // second call skips this block and returns that State's value.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImageEntity", `booleanBranch$when_4$fun_equals$class_ImageEntity`)
            `stateBooleanBranch$when_4$fun_equals$class_ImageEntity` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ImageEntity
    private var `booleanFun_equals$class_ImageEntity`: Boolean = true
    /**
     * Cache for the unsuffixed Boolean key, whose default is true rather than false.
     */
    private var `stateBooleanFun_equals$class_ImageEntity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImageEntity", offset = -2)
    fun `Boolean$fun_equals$class_ImageEntity`(): Boolean {
        // With live literals off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return `booleanFun_equals$class_ImageEntity`
        }
        var state = `stateBooleanFun_equals$class_ImageEntity`
        if (state == null) {
            // Seeds the State with true under the key without any branch or when segment.
            state = liveLiteral("Boolean\$fun-equals\$class-ImageEntity", `booleanFun_equals$class_ImageEntity`)
            `stateBooleanFun_equals$class_ImageEntity` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImageEntity
    private var `intArg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`: Int = 31
    /**
     * Int cache paired with the default 31 above. It is separate from the next accessor's cache
     * even though both defaults are 31, so the two literals can diverge.
     */
    private var `stateIntArg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`: State<Int>? = null
    /**
     * The doubled backslash-dollar pair yields two consecutive dollar signs in the key text,
     * matching the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`(): Int {
        // Disabled: returns the Int default 31.
        if (!isLiveLiteralsEnabled) {
            return `intArg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`
        }
        var state = `stateIntArg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`
        if (state == null) {
            // First enabled call seeds a State with 31 and caches it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageEntity", `intArg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`)
            `stateIntArg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImageEntity
    private var `intArg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: Int = 31
    /**
     * Independent cache for the second 31-valued Int literal.
     */
    private var `stateIntArg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`(): Int {
        // Off path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `intArg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
        }
        var state = `stateIntArg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
        if (state == null) {
            // Key differs from the previous Int key only by the suffix on the result segment,
            // which keeps the two States apart.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageEntity", `intArg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`)
            `stateIntArg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ImageEntity
    private var `intBranch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`: Int = 0
    /**
     * Int cache whose default is 0.
     */
    private var `stateIntBranch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `intBranch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`
        }
        var state = `stateIntBranch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`
        if (state == null) {
            // Seeds a State with 0 under this key; after that, the cache holds it for all later
            // enabled calls.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageEntity", `intBranch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`)
            `stateIntBranch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ImageEntity
    private var `intBranch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: Int = 0
    /**
     * Cache for the second 0-valued Int literal in the plus chain.
     */
    private var `stateIntBranch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `intBranch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
        }
        var state = `stateIntBranch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
        if (state == null) {
            // Only reached once per process while the cache stays non-null, since the assignment
            // below makes the next null check fail.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImageEntity", `intBranch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`)
            `stateIntBranch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity` = state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ImageEntity
    private var `intBranch$when$val_result$fun_hashCode$class_ImageEntity`: Int = 0
    /**
     * Cache for the 0 default under the val result key.
     */
    private var `stateIntBranch$when$val_result$fun_hashCode$class_ImageEntity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ImageEntity`(): Int {
        // Disabled: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `intBranch$when$val_result$fun_hashCode$class_ImageEntity`
        }
        var state = `stateIntBranch$when$val_result$fun_hashCode$class_ImageEntity`
        if (state == null) {
            // Lazily creates the State seeded with 0.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ImageEntity", `intBranch$when$val_result$fun_hashCode$class_ImageEntity`)
            `stateIntBranch$when$val_result$fun_hashCode$class_ImageEntity` = state
        }
        return state.value
    }

    // Int$class-ImageEntity
    private var `intClass_ImageEntity`: Int = 0
    /**
     * Cache for the class-level Int literal, whose default is 0.
     */
    private var `stateIntClass_ImageEntity`: State<Int>? = null
    /**
     * Uses offset -1 where every other accessor uses -2; the body below follows the same pattern
     * regardless.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageEntity", offset = -1)
    fun `Int$class_ImageEntity`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `intClass_ImageEntity`
        }
        var state = `stateIntClass_ImageEntity`
        if (state == null) {
            // The key here is the shortest in the object, with only a type and class segment.
            state = liveLiteral("Int\$class-ImageEntity", `intClass_ImageEntity`)
            `stateIntClass_ImageEntity` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ImageEntity
    private var `string$0$str$fun_toString$class_ImageEntity`: String = "ImageEntity("
    /**
     * First of the String caches; each holds a State of String seeded from its own default.
     */
    private var `stateString$0$str$fun_toString$class_ImageEntity`: State<String>? = null
    /**
     * Example: if the String accessors are read in key-number order 0, 1, 3, 4, 6, 7, 9 with live
     * literals off, their texts joined give "ImageEntity(fullsize=, thumbnail=, type=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageEntity", offset = -2)
    fun `String$0$str$fun_toString$class_ImageEntity`(): String {
        // Disabled: returns "ImageEntity(" as is.
        if (!isLiveLiteralsEnabled) {
            return `string$0$str$fun_toString$class_ImageEntity`
        }
        var state = `stateString$0$str$fun_toString$class_ImageEntity`
        if (state == null) {
            // Seeds a State with "ImageEntity(" on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ImageEntity", `string$0$str$fun_toString$class_ImageEntity`)
            `stateString$0$str$fun_toString$class_ImageEntity` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ImageEntity
    private var `string$1$str$fun_toString$class_ImageEntity`: String = "fullsize="
    /**
     * Cache for the "fullsize=" text.
     */
    private var `stateString$1$str$fun_toString$class_ImageEntity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageEntity", offset = -2)
    fun `String$1$str$fun_toString$class_ImageEntity`(): String {
        // Returns "fullsize=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `string$1$str$fun_toString$class_ImageEntity`
        }
        var state = `stateString$1$str$fun_toString$class_ImageEntity`
        if (state == null) {
            // Stores a State seeded with "fullsize=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ImageEntity", `string$1$str$fun_toString$class_ImageEntity`)
            `stateString$1$str$fun_toString$class_ImageEntity` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ImageEntity
    private var `string$3$str$fun_toString$class_ImageEntity`: String = ", "
    /**
     * Cache for the ", " separator under key 3; key 6 has its own cache with the same default
     * text.
     */
    private var `stateString$3$str$fun_toString$class_ImageEntity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageEntity", offset = -2)
    fun `String$3$str$fun_toString$class_ImageEntity`(): String {
        // Disabled: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `string$3$str$fun_toString$class_ImageEntity`
        }
        var state = `stateString$3$str$fun_toString$class_ImageEntity`
        if (state == null) {
            // Keeps this separator's State distinct from key 6's, so the two can hold different
            // text.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ImageEntity", `string$3$str$fun_toString$class_ImageEntity`)
            `stateString$3$str$fun_toString$class_ImageEntity` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-ImageEntity
    private var `string$4$str$fun_toString$class_ImageEntity`: String = "thumbnail="
    /**
     * Cache for the "thumbnail=" text.
     */
    private var `stateString$4$str$fun_toString$class_ImageEntity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageEntity", offset = -2)
    fun `String$4$str$fun_toString$class_ImageEntity`(): String {
        // Returns "thumbnail=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `string$4$str$fun_toString$class_ImageEntity`
        }
        var state = `stateString$4$str$fun_toString$class_ImageEntity`
        if (state == null) {
            // Seeds a State with "thumbnail=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ImageEntity", `string$4$str$fun_toString$class_ImageEntity`)
            `stateString$4$str$fun_toString$class_ImageEntity` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-ImageEntity
    private var `string$6$str$fun_toString$class_ImageEntity`: String = ", "
    /**
     * Second ", " separator cache, independent of key 3.
     */
    private var `stateString$6$str$fun_toString$class_ImageEntity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageEntity", offset = -2)
    fun `String$6$str$fun_toString$class_ImageEntity`(): String {
        // Disabled: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `string$6$str$fun_toString$class_ImageEntity`
        }
        var state = `stateString$6$str$fun_toString$class_ImageEntity`
        if (state == null) {
            // Seeds a State with ", " under key 6.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ImageEntity", `string$6$str$fun_toString$class_ImageEntity`)
            `stateString$6$str$fun_toString$class_ImageEntity` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-ImageEntity
    private var `string$7$str$fun_toString$class_ImageEntity`: String = "type="
    /**
     * Cache for the "type=" text.
     */
    private var `stateString$7$str$fun_toString$class_ImageEntity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImageEntity", offset = -2)
    fun `String$7$str$fun_toString$class_ImageEntity`(): String {
        // Returns "type=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `string$7$str$fun_toString$class_ImageEntity`
        }
        var state = `stateString$7$str$fun_toString$class_ImageEntity`
        if (state == null) {
            // Seeds a State with "type=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ImageEntity", `string$7$str$fun_toString$class_ImageEntity`)
            `stateString$7$str$fun_toString$class_ImageEntity` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-ImageEntity
    private var `string$9$str$fun_toString$class_ImageEntity`: String = ")"
    /**
     * Cache for the closing ")" text, the last literal in the key-number order.
     */
    private var `stateString$9$str$fun_toString$class_ImageEntity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImageEntity", offset = -2)
    fun `String$9$str$fun_toString$class_ImageEntity`(): String {
        // Disabled: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `string$9$str$fun_toString$class_ImageEntity`
        }
        var state = `stateString$9$str$fun_toString$class_ImageEntity`
        if (state == null) {
            // Seeds a State with ")" and caches it; later enabled calls read its current value.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ImageEntity", `string$9$str$fun_toString$class_ImageEntity`)
            `stateString$9$str$fun_toString$class_ImageEntity` = state
        }
        return state.value
    }
}
