/*
 * Holds a replaceable constant value for each literal used by the equals, hashCode, toStickersPack
 * and toString functions of StickerPackEntity, plus one class-level Int, and exposes each one
 * through a no-argument accessor in a single internal object. Every accessor takes the same path.
 * When the runtime flag isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it checks its own nullable State cache: on the first enabled call it asks liveLiteral
 * for a State seeded with the default, stores it and returns its value, and later calls read that
 * cached State instead. In each accessor, the key in the LiveLiteralInfo annotation and the key
 * passed to liveLiteral are the same text, and that text equals the accessor's name once the
 * escaped dollar signs are read as plain ones. No literal shares a field with another, so the
 * accessors can be called in any order and each touches only its own default and cache.
 */
package com.cyrevan.aruppi.features.sitckers.models

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi covers the calls below to
 * isLiveLiteralsEnabled and liveLiteral, which live in androidx.compose.runtime.internal. The
 * LiveLiteralFileInfo annotation ties the whole object to one source file, while each accessor's
 * LiveLiteralInfo annotation adds its own key and offset.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/sitckers/models/StickerPackEntity.kt")
internal object `LiveLiterals$StickerPackEntityKt` {
    // Boolean literals for function equals
    private var `Boolean$branch$when$fun-equals$class-StickerPackEntity`: Boolean = true
    /**
     * Starts as null and is assigned only in the branch where it was found null, with the State
     * that liveLiteral returns. A null here therefore means the enabled lookup has not happened
     * yet for this key; it does not mean the literal is absent. Every later enabled call reads
     * through it.
     */
    private var `State$Boolean$branch$when$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character. The backslashes only stop Kotlin from treating each dollar sign as the start of a
     * template, so the key reads exactly like the accessor's name. Keep all three identical when
     * editing.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-StickerPackEntity`(): Boolean {
        // When the runtime flag is off, the accessor returns the default field without creating or
        // touching the State cache. A disabled run costs one flag read per call and leaves the
        // cache null.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            // This is the disabled path for the first, unnumbered equals branch. The default field
            // is private and the object never assigns it after its initializer, so this path
            // returns true on every call.
            return `Boolean$branch$when$fun-equals$class-StickerPackEntity`
        }
        // Copying the cache into a local reads the field once, so the null test and the value read
        // below act on the same reference. The local also lets Kotlin smart-cast to a non-null
        // State in the else branch, which it will not do for a mutable property.
        val tmp0_cache = `State$Boolean$branch$when$fun-equals$class-StickerPackEntity`
        // The choice here depends only on whether a State has been stored before, not on what
        // value it holds. A cached State whose value equals the default still counts as a hit.
        return if (tmp0_cache == null) {
            // liveLiteral receives this literal's key and its current default, true. The State it
            // returns is seeded with that default.
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when$fun-equals$class-StickerPackEntity`)
            // Storing the State before reading it means the next call takes the else branch and
            // does not call liveLiteral again for this key.
            `State$Boolean$branch$when$fun-equals$class-StickerPackEntity` = tmp1_new
            // The result is read from the State, not from the default field. If the State's value
            // changes, the Boolean returned from then on follows it.
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Unlike the first branch literal, this default is false. The equals keys are numbered when,
     * when-1, when-2 and so on; among the equals fields, only the unnumbered branch and the
     * function-level literal start as true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-1$fun-equals$class-StickerPackEntity`
        // Worked case with the flag on: the first call finds the cache null, hands the key and
        // false to liveLiteral, stores the State and returns its value, false as seeded. A second
        // call finds the cache set and returns that same State's value without another lookup.
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-1$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-1$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Nothing in the object assigns this private default after its initializer, so the disabled
     * path for when-2 always returns false. A changed literal reaches callers only through the
     * State path below.
     */
    private var `Boolean$branch$when-2$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-2$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-2$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    private var `Boolean$branch$when-3$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-StickerPackEntity`(): Boolean {
        // The flag is read on each call rather than captured once, so the choice between the
        // default field and the State path is made afresh every time this accessor runs.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-3$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-3$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Each equals branch literal keeps its own pair of fields. If when-3 and when-4 shared one
     * cache, both would return whichever State was stored first. The pairs must stay one-to-one
     * with the keys.
     */
    private var `Boolean$branch$when-4$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-4$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-4$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    private var `Boolean$branch$when-5$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The when-5 key differs from its neighbours only in the branch number. That number is the
     * single thing that separates this literal's State from the others the runtime hands out for
     * equals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-5$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-5$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-5$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    private var `Boolean$branch$when-6$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-6$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-StickerPackEntity`
        }
        // Once the cache is non-null, the method skips liveLiteral entirely. An enabled call after
        // the first costs one flag read, one field read and one State value read.
        val tmp0_cache = `State$Boolean$branch$when-6$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-6$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-6$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The name of this accessor, its annotation key and its liveLiteral key all spell when-7.
     * Renaming one without the others would leave them out of step, so keep the three identical.
     */
    private var `Boolean$branch$when-7$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-7$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-7$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-7$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-7$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    private var `Boolean$branch$when-8$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-8$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-8$fun-equals$class-StickerPackEntity`
        // Trace for when-8 with the flag on. The first call finds the cache null, calls
        // liveLiteral with the key and false, stores the State and returns false. If that State
        // later holds true, the next call reads true through the else branch, while the default
        // field still says false.
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-8$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-8$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The Boolean type argument on the State fixes what can come back here. The default's type,
     * the State's type and the accessor's return type have to stay the same for the assignment
     * below to compile.
     */
    private var `Boolean$branch$when-9$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-9$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-9$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-9$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-9$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    private var `Boolean$branch$when-10$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-10$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-StickerPackEntity`(): Boolean {
        // Disabled case for when-10: the flag is false, so the method returns false from the
        // default field at once. The cache stays null however many times the accessor is called.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-10$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-10$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-10$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    private var `Boolean$branch$when-11$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-11$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-StickerPackEntity`
        }
        // Same local-copy step as in the other accessors. Without it, the else branch would need a
        // non-null assertion on the mutable field instead of a smart cast.
        val tmp0_cache = `State$Boolean$branch$when-11$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-11$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-11$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    private var `Boolean$branch$when-12$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-12$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-12$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-12$fun-equals$class-StickerPackEntity`)
            // The cache is written only on the enabled path. A call made while the flag is false
            // never fills it, so the first enabled call afterwards still goes through liveLiteral.
            `State$Boolean$branch$when-12$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The thirteenth numbered equals branch. Like when-1 through when-12 it starts as false, and
     * its number is a plain counter in the key, not an index into any array in this object.
     */
    private var `Boolean$branch$when-13$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-13$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-13$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-13$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-13$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The last of the numbered equals branch literals. The next field is keyed to the equals
     * function itself rather than to a when branch.
     */
    private var `Boolean$branch$when-14$fun-equals$class-StickerPackEntity`: Boolean = false
    private var `State$Boolean$branch$when-14$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$branch$when-14$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-StickerPackEntity", `Boolean$branch$when-14$fun-equals$class-StickerPackEntity`)
            `State$Boolean$branch$when-14$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Keyed to the equals function as a whole, with no branch segment in its key. Its default of
     * true matches the unnumbered when branch, while all fourteen numbered branches default to
     * false, making sixteen Boolean literals in all.
     */
    private var `Boolean$fun-equals$class-StickerPackEntity`: Boolean = true
    private var `State$Boolean$fun-equals$class-StickerPackEntity`: androidx.compose.runtime.State<Boolean>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StickerPackEntity", offset = -2)
    fun `Boolean$fun-equals$class-StickerPackEntity`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Boolean$fun-equals$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            // Worked case: the first enabled call passes the key
            // Boolean$fun-equals$class-StickerPackEntity and true to liveLiteral, stores the State
            // it gets back and returns true.
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-StickerPackEntity", `Boolean$fun-equals$class-StickerPackEntity`)
            `State$Boolean$fun-equals$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    // Int literals for function hashCode
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackEntity`: Int = 31
    /**
     * Cache for the first hashCode literal that starts at 31. The key reads as argument 0 of a
     * times call whose receiver, marked $this, is the plus call assigned to result, so this
     * literal sits in the times position.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackEntity`(): Int {
        // Worked numbers for a value in the times position: with result at 1 and this literal at
        // 31, the product is 31. With result at 2 the product is 62. The accessor only supplies
        // the 31.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The second multiplier literal. The keys set-result through set-result-11 give twelve Int
     * fields that all start at 31, each with its own cache, so changing one through its State
     * leaves the other eleven as they were.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The liveLiteral call receives an Int default, and this field is typed State<Int>. Storing
     * the returned State compiles only because both agree on Int.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Worked trace: if the runtime's State for this key holds 31, the call returns 31. If it later
     * holds 37, the next enabled call returns 37, while the disabled path still returns 31 from
     * the default field.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Overflow example for a times position: 31 times 100,000,000 is 3,100,000,000. That is above
     * Int's maximum of 2,147,483,647, so Kotlin Int arithmetic wraps it to -1,194,967,296 without
     * throwing. Hashes built this way can be negative.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Nothing in this object ever sets a cache field back to null. Once the result-5 State is
     * stored, every later enabled call in the process reads from it.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * This literal sits between result-5 and result-7 in key order. The set-result suffix is the
     * only part of the key that differs among the twelve multipliers, so a mistake in that suffix
     * would give two accessors the same key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Enabled path, first call: liveLiteral is called with the key and 31, its State is stored in
     * the cache field, and the State's value is returned. Nothing else in the object is read or
     * written.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The default field is private and the accessor belongs to an internal object. Code elsewhere
     * in the module can reach the number only by calling this function, never through the field.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The State is read again on every enabled call. A caller that keeps the returned Int holds
     * the old number; only a fresh call picks up a changed value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The cache for result-10 is written only with the State returned for the result-10 key. That
     * keeps each multiplier's value tied to its own key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The last of the twelve multiplier literals. The next group reuses the same set-result
     * suffixes but places a default of 0 in a when branch that is argument 0 of the plus call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StickerPackEntity", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The first of twelve Int literals that start at 0. Their keys place them in a when branch
     * that forms argument 0 of a plus call assigned to result, so in that position the literal is
     * the amount added.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackEntity`(): Int {
        // With the flag off, this returns 0 from the default field. Zero gets no special handling
        // anywhere in the accessor and follows the same flag check, cache check and State read as
        // any other Int.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Worked numbers for the plus position: if the times step gives 31 and this branch supplies 0,
     * the sum stays 31. A value of 5 here would make it 36, shifting the result by exactly the
     * value returned.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * This accessor takes no arguments and has no side effect beyond filling its own cache. Two
     * calls in a row return the same number unless the State changes between them.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Whether to call liveLiteral is decided by testing the cache against null, not the value
     * against 0. A stored State holding 0 is still a cache hit and is returned as is.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Pairs by suffix with the multiplier accessor for set-result-4. Both keys end in the same
     * set-result-4 segment: one names the times argument, the other the when branch inside the
     * plus argument.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Trace with the flag on and a State already cached: the accessor reads the flag, copies the
     * cache, finds it non-null and returns its value. liveLiteral is not called and no field is
     * written.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * An Int default of 0 paired with a State<Int>? cache of its own. Its key differs from the
     * set-result-5 and set-result-7 literals only in the suffix.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The offset here is -2, as on every equals, hashCode and toString literal in the object. Only
     * the class-level literal uses -1, and only the toStickersPack literals carry positive
     * offsets.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * This accessor only returns a stored Int, so no overflow can arise inside it. Any wraparound
     * happens in the arithmetic that uses the value.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The key's type prefix, Int, matches the State<Int> field and the Int return type. Across
     * this object, the Boolean, Int and String prefixes always agree with each accessor's declared
     * type.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The second-to-last zero literal. With the flag on it goes through liveLiteral once, keyed by
     * set-result-10, and returns that State's value from then on.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The last hashCode literal. Twelve multipliers and twelve zero branches make twenty-four Int
     * accessors keyed to hashCode, each with its own default and cache.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StickerPackEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StickerPackEntity", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity`)
            `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    // Literals for function toStickersPack
    private var `Int$branch$when$arg-6$call-$init$$fun-toStickersPack$class-StickerPackEntity`: Int = 0
    /**
     * The only Int literal keyed to toStickersPack. Its key names argument 6 of an init call
     * inside a when branch, and its default is 0; the other toStickersPack literals here are
     * Strings.
     */
    private var `State$Int$branch$when$arg-6$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    /**
     * This annotation carries a positive offset instead of the -2 used by the equals, hashCode and
     * toString literals. The key alone is what the liveLiteral call uses to look up the State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-6\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1970)
    fun `Int$branch$when$arg-6$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-6$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$branch$when$arg-6$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-6\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `Int$branch$when$arg-6$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$Int$branch$when$arg-6$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            // The first enabled read of the argument-6 literal returns the State's value, which is
            // seeded with 0. Later reads return whatever that same State holds.
            tmp1_new.value
        } else tmp0_cache.value
    }
    // Int literal for class StickerPackEntity
    private var `Int$class-StickerPackEntity`: Int = 8
    /**
     * Cache for the class-level Int, keyed only to StickerPackEntity with no function segment,
     * whose default is 8. It follows the same flag and cache steps as the function literals, under
     * its own key.
     */
    private var `State$Int$class-StickerPackEntity`: androidx.compose.runtime.State<Int>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-StickerPackEntity", offset = -1)
    fun `Int$class-StickerPackEntity`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class-StickerPackEntity`
        }
        val tmp0_cache = `State$Int$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("Int\$class-StickerPackEntity", `Int$class-StickerPackEntity`)
            `State$Int$class-StickerPackEntity` = tmp1_new
            // As elsewhere, the class-level value is read from the State, not from the default
            // field, so a value placed in that State becomes this accessor's result.
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The first of ten String literals keyed to toStickersPack. The argument positions named in
     * their keys are 0 through 5, 7 through 9, and 11.
     */
    private var `String$branch$when$arg-0$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-0$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1756)
    fun `String$branch$when$arg-0$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-0$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-0$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-0$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * String values come back through a State<String> in the same way. Both paths yield a non-null
     * String, as the return type requires.
     */
    private var `String$branch$when$arg-1$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-1$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1791)
    fun `String$branch$when$arg-1$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-1$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-1$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-1$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Each argument position has its own key, so the arg-2 literal can change at runtime while
     * arg-1 and arg-3 keep their own values.
     */
    private var `String$branch$when$arg-2$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-2$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1825)
    fun `String$branch$when$arg-2$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-2$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-2$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-2$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The positive offsets on these annotations rise with the argument number: 1756 for arg-0 up
     * to 2153 for arg-11, with the Int literal for arg-6 at 1970, between arg-5 and arg-7.
     */
    private var `String$branch$when$arg-3$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-3$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1865)
    fun `String$branch$when$arg-3$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-3$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-3$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-3$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-3$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Kotlin Strings are immutable. Handing the same cached State's String to several callers
     * cannot let one caller change what another sees.
     */
    private var `String$branch$when$arg-4$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-4$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1908)
    fun `String$branch$when$arg-4$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-4$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-4$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-4$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-4$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The arg-5 key ends in call-$init$$fun-toStickersPack. The doubled dollar sign is part of the
     * key text, so it appears in the annotation, in the liveLiteral string (escaped as
     * backslash-dollar) and in the accessor name.
     */
    private var `String$branch$when$arg-5$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-5$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1940)
    fun `String$branch$when$arg-5$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-5$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-5$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-5$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-5$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * This literal follows the Int at argument 6. The key's type prefix changes from Int back to
     * String, and the State field's type changes with it.
     */
    private var `String$branch$when$arg-7$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-7$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 1993)
    fun `String$branch$when$arg-7$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-7$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-7$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-7$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-7$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Enabled first call for arg-8: liveLiteral receives the key and the default String and
     * returns a State<String>, which is stored and read. The second call reads the same State.
     */
    private var `String$branch$when$arg-8$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-8$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 2022)
    fun `String$branch$when$arg-8$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-8$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-8$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-8$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-8$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The cache field for arg-9 is private, so its State can be reached only by calling this
     * accessor. The object has no path that drops or replaces it.
     */
    private var `String$branch$when$arg-9$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-9$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-9\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 2058)
    fun `String$branch$when$arg-9$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-9$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-9$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-9\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-9$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-9$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The last toStickersPack literal, keyed to argument 11. It follows the same flag test, cache
     * test and State read as the nine String literals before it.
     */
    private var `String$branch$when$arg-11$call-$init$$fun-toStickersPack$class-StickerPackEntity`: String = ""
    private var `State$String$branch$when$arg-11$call-$init$$fun-toStickersPack$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-11\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", offset = 2153)
    fun `String$branch$when$arg-11$call-$init$$fun-toStickersPack$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$branch$when$arg-11$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$branch$when$arg-11$call-$init$$fun-toStickersPack$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-11\$call-\$init\$\$fun-toStickersPack\$class-StickerPackEntity", `String$branch$when$arg-11$call-$init$$fun-toStickersPack$class-StickerPackEntity`)
            `State$String$branch$when$arg-11$call-$init$$fun-toStickersPack$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    // String literals for function toString
    private var `String$0$str$fun-toString$class-StickerPackEntity`: String = "StickerPackEntity("
    /**
     * Cache for the first toString piece, whose default is the class name followed by an opening
     * parenthesis. The toString literals carry indices 0 and 1, then pairs 3 and 4, 6 and 7, and
     * so on up to 36 and 37, and finally 39.
     */
    private var `State$String$0$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$0$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$0$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-StickerPackEntity", `String$0$str$fun-toString$class-StickerPackEntity`)
            `State$String$0$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The label for id, the first label piece. Its index of 1 directly follows the opening piece
     * at 0, while each later label follows a separator.
     */
    private var `String$1$str$fun-toString$class-StickerPackEntity`: String = "id="
    private var `State$String$1$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$1$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$1$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-StickerPackEntity", `String$1$str$fun-toString$class-StickerPackEntity`)
            `State$String$1$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The separator at index 3. Every separator here has the same comma-and-space default but its
     * own key, field and cache, so each one can be changed alone.
     */
    private var `String$3$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$3$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$3$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$3$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-StickerPackEntity", `String$3$str$fun-toString$class-StickerPackEntity`)
            `State$String$3$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Worked concatenation of the defaults in key order so far: indices 0, 1, 3 and 4 give
     * StickerPackEntity(id=, androidPlayStoreLink= as one run of text.
     */
    private var `String$4$str$fun-toString$class-StickerPackEntity`: String = "androidPlayStoreLink="
    private var `State$String$4$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$4$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$4$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-StickerPackEntity", `String$4$str$fun-toString$class-StickerPackEntity`)
            `State$String$4$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The second separator. The thirteen label literals are paired with twelve separators, each
     * keyed on its own and each returning its own default or State.
     */
    private var `String$6$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$6$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$6$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$6$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-StickerPackEntity", `String$6$str$fun-toString$class-StickerPackEntity`)
            `State$String$6$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The label at index 7. Label indices all leave a remainder of 1 when divided by 3, from 1 up
     * to 37, which is a quick check when adding or moving a label.
     */
    private var `String$7$str$fun-toString$class-StickerPackEntity`: String = "iosAppStoreLink="
    private var `State$String$7$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$7$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$7$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-StickerPackEntity", `String$7$str$fun-toString$class-StickerPackEntity`)
            `State$String$7$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Separator indices are the multiples of 3 from 3 to 36. The separator at 9 comes just before
     * the publisherEmail label at 10.
     */
    private var `String$9$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$9$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$9$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$9$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-StickerPackEntity", `String$9$str$fun-toString$class-StickerPackEntity`)
            `State$String$9$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Label pieces end in an equals sign and carry no leading comma. The comma and space come only
     * from the separate separator literal placed before each label after the first.
     */
    private var `String$10$str$fun-toString$class-StickerPackEntity`: String = "publisherEmail="
    private var `State$String$10$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$10$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$10$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-StickerPackEntity", `String$10$str$fun-toString$class-StickerPackEntity`)
            `State$String$10$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Worked count: if every one of the twenty-seven toString pieces is requested on a first
     * enabled run, liveLiteral is called twenty-seven times, once per key, and not again for any
     * of them afterwards.
     */
    private var `String$12$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$12$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$12$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$12$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-StickerPackEntity", `String$12$str$fun-toString$class-StickerPackEntity`)
            `State$String$12$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The label at 13. Declaration order in the object has no effect on any result; each accessor
     * depends only on its own two fields and its key.
     */
    private var `String$13$str$fun-toString$class-StickerPackEntity`: String = "privacyPolicyWebsite="
    private var `State$String$13$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$13$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$13$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$13\$str\$fun-toString\$class-StickerPackEntity", `String$13$str$fun-toString$class-StickerPackEntity`)
            `State$String$13$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Nothing in the accessor trims or checks the text it returns. Whitespace in a replaced
     * separator value comes back unchanged.
     */
    private var `String$15$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$15$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$15$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$15$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$15\$str\$fun-toString\$class-StickerPackEntity", `String$15$str$fun-toString$class-StickerPackEntity`)
            `State$String$15$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * At 24 characters, this is the longest label default here. Length makes no difference to the
     * accessor, which stores and returns the String whole.
     */
    private var `String$16$str$fun-toString$class-StickerPackEntity`: String = "licenseAgreementWebsite="
    private var `State$String$16$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$16$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$16$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$fun-toString\$class-StickerPackEntity", `String$16$str$fun-toString$class-StickerPackEntity`)
            `State$String$16$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Reading indices 15, 16, 18 and 19 in order from the defaults gives ,
     * licenseAgreementWebsite=, telegram_url= as one run of text.
     */
    private var `String$18$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$18$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$18$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$18$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$fun-toString\$class-StickerPackEntity", `String$18$str$fun-toString$class-StickerPackEntity`)
            `State$String$18$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The only label with an underscore. The key uses the index number, not the label text, so
     * editing the text changes the default without touching the key.
     */
    private var `String$19$str$fun-toString$class-StickerPackEntity`: String = "telegram_url="
    private var `State$String$19$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$19$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$19$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$19\$str\$fun-toString\$class-StickerPackEntity", `String$19$str$fun-toString$class-StickerPackEntity`)
            `State$String$19$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Every one of the seventy-nine literals uses the same shape of fields: a private default of
     * the literal's type and a private nullable State of that type. This separator follows it too.
     */
    private var `String$21$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$21$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$21$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$21$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$21\$str\$fun-toString\$class-StickerPackEntity", `String$21$str$fun-toString$class-StickerPackEntity`)
            `State$String$21$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Label at 22. Checking the index rule: 22 divided by 3 leaves 1, as every label index in this
     * object does.
     */
    private var `String$22$str$fun-toString$class-StickerPackEntity`: String = "identifier="
    private var `State$String$22$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$22$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$22$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$22\$str\$fun-toString\$class-StickerPackEntity", `String$22$str$fun-toString$class-StickerPackEntity`)
            `State$String$22$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The object is a single instance, so this cache is shared by every caller. Whichever call
     * first arrives with the flag on pays for the lookup, and all later calls reuse the stored
     * State.
     */
    private var `String$24$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$24$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$24$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$24$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$24\$str\$fun-toString\$class-StickerPackEntity", `String$24$str$fun-toString$class-StickerPackEntity`)
            `State$String$24$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Label at 25, between the separators at 24 and 27. Like every toString piece, it returns
     * through the same two-path check.
     */
    private var `String$25$str$fun-toString$class-StickerPackEntity`: String = "name="
    private var `State$String$25$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$25$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$25$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$25\$str\$fun-toString\$class-StickerPackEntity", `String$25$str$fun-toString$class-StickerPackEntity`)
            `State$String$25$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The enabled path returns whatever the State holds at the moment of the call. Two calls on
     * either side of a change return different separators.
     */
    private var `String$27$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$27$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$27$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$27$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$27\$str\$fun-toString\$class-StickerPackEntity", `String$27$str$fun-toString$class-StickerPackEntity`)
            `State$String$27$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The String key prefix and the State<String> type together mean a replacement value for this
     * label has to be text, not a number or a Boolean.
     */
    private var `String$28$str$fun-toString$class-StickerPackEntity`: String = "publisher="
    private var `State$String$28$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$28$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$28$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$28\$str\$fun-toString\$class-StickerPackEntity", `String$28$str$fun-toString$class-StickerPackEntity`)
            `State$String$28$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * This separator, at 30, sits between the publisher and publisherWebsite labels. Each of the
     * twelve separator defaults is the same two characters, a comma and then a space.
     */
    private var `String$30$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$30$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$30$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$30$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$30\$str\$fun-toString\$class-StickerPackEntity", `String$30$str$fun-toString$class-StickerPackEntity`)
            `State$String$30$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Disabled path: returns the label from the private default field at once and never asks for a
     * State, so no per-key State exists for this literal in that mode.
     */
    private var `String$31$str$fun-toString$class-StickerPackEntity`: String = "publisherWebsite="
    private var `State$String$31$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$31$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$31$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$31\$str\$fun-toString\$class-StickerPackEntity", `String$31$str$fun-toString$class-StickerPackEntity`)
            `State$String$31$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Separator at 33, before the stickers label at 34. With the flag on, its State is created on
     * the first call and kept for later ones.
     */
    private var `String$33$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$33$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$33$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$33$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$33\$str\$fun-toString\$class-StickerPackEntity", `String$33$str$fun-toString$class-StickerPackEntity`)
            `State$String$33$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * Label at 34. Reading indices 33, 34, 36 and 37 in order from the defaults gives , stickers=,
     * trayImageFile= as one run of text.
     */
    private var `String$34$str$fun-toString$class-StickerPackEntity`: String = "stickers="
    private var `State$String$34$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$34$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$34$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$34\$str\$fun-toString\$class-StickerPackEntity", `String$34$str$fun-toString$class-StickerPackEntity`)
            `State$String$34$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The last separator, at 36, the twelfth when counting from 3 in steps of 3.
     */
    private var `String$36$str$fun-toString$class-StickerPackEntity`: String = ", "
    private var `State$String$36$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$36$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$36$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$36\$str\$fun-toString\$class-StickerPackEntity", `String$36$str$fun-toString$class-StickerPackEntity`)
            `State$String$36$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The last label, at 37, the thirteenth when counting from 1 in steps of 3. The closing piece
     * follows at 39.
     */
    private var `String$37$str$fun-toString$class-StickerPackEntity`: String = "trayImageFile="
    private var `State$String$37$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$37$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-StickerPackEntity`
        }
        val tmp0_cache = `State$String$37$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$37\$str\$fun-toString\$class-StickerPackEntity", `String$37$str$fun-toString$class-StickerPackEntity`)
            `State$String$37$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
    /**
     * The closing piece, at index 39, is the highest toString key and pairs with the opening piece
     * at 0. Reading all twenty-seven defaults in key order gives text that starts with
     * StickerPackEntity( and ends with trayImageFile=).
     */
    private var `String$39$str$fun-toString$class-StickerPackEntity`: String = ")"
    private var `State$String$39$str$fun-toString$class-StickerPackEntity`: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StickerPackEntity", offset = -2)
    fun `String$39$str$fun-toString$class-StickerPackEntity`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-StickerPackEntity`
        }
        // Nothing in the object calls liveLiteral while its fields are being initialized. For this
        // piece, as for every literal, the first enabled call to its accessor is what creates its
        // State.
        val tmp0_cache = `State$String$39$str$fun-toString$class-StickerPackEntity`
        return if (tmp0_cache == null) {
            val tmp1_new = androidx.compose.runtime.internal.liveLiteral("String\$39\$str\$fun-toString\$class-StickerPackEntity", `String$39$str$fun-toString$class-StickerPackEntity`)
            `State$String$39$str$fun-toString$class-StickerPackEntity` = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }
}
