/*
 * Holds the literal values used by the functions of Podcast.kt and returns each one through its
 * own accessor, so that any value can be swapped at run time while Compose live literals are
 * enabled. Each literal has three parts that work together: a private backing field with its
 * default, a nullable State field that starts as null, and an accessor tagged with a key. While
 * live literals are off, an accessor returns the backing field and never touches the State. While
 * they are on, the first call registers the key with liveLiteral and caches the State that comes
 * back, and every later call reads that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.multimedia.podcast.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals this object holds; each LiveLiteralInfo key below names
 * one literal of that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/models/Podcast.kt")
internal object `LiveLiterals$PodcastKt` {
    /**
     * Default for the class-level Int literal. It is 0, and it is what the accessor returns while
     * live literals are off; when they are on, it is the starting value passed to liveLiteral on
     * first use.
     */
    private var `Int$class_Podcast`: Int = 0
    /**
     * Defaults for the arg-5 Boolean literals of the init calls in toPodcastView and in the
     * companion's empty. Both start false, and each one seeds only its own State.
     */
    private var `Boolean$arg_5$call_$init$$fun_toPodcastView$class_Podcast`: Boolean = false
    private var `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_Podcast`: Boolean = false
    /**
     * The literal for the first when branch of equals starts true. The seven branches when-1 to
     * when-7 below start false, and the literal for equals itself starts true. Each of these nine
     * has its own accessor, so changing one key's State leaves the other eight untouched.
     */
    private var `Boolean$branch$when$fun_equals$class_Podcast`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Podcast`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Podcast`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Podcast`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Podcast`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Podcast`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Podcast`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Podcast`: Boolean = false
    /**
     * Default for the equals literal that sits outside the numbered when branches.
     */
    private var `Boolean$fun_equals$class_Podcast`: Boolean = true
    /**
     * Five separate copies of 31, one for each set-result step of hashCode. They share a value but
     * not a key, so a live edit to the set-result-2 key changes only what that accessor returns,
     * and the other four keep returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Podcast`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Podcast`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Podcast`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Podcast`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Podcast`: Int = 31
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Joined in
     * that order, they read "Podcast(", "id=", ", ", "created=" and so on up to "play=" and ")".
     * No entry exists for indices 2, 5, 8, 11, 14 or 17.
     */
    private var `String$0$str$fun_toString$class_Podcast`: String = "Podcast("
    private var `String$1$str$fun_toString$class_Podcast`: String = "id="
    /**
     * The five ", " separators each get their own field and key even though the text is identical,
     * so each separator position can be edited on its own.
     */
    private var `String$3$str$fun_toString$class_Podcast`: String = ", "
    private var `String$4$str$fun_toString$class_Podcast`: String = "created="
    private var `String$6$str$fun_toString$class_Podcast`: String = ", "
    private var `String$7$str$fun_toString$class_Podcast`: String = "duration="
    private var `String$9$str$fun_toString$class_Podcast`: String = ", "
    private var `String$10$str$fun_toString$class_Podcast`: String = "mp3="
    private var `String$12$str$fun_toString$class_Podcast`: String = ", "
    private var `String$13$str$fun_toString$class_Podcast`: String = "title="
    private var `String$15$str$fun_toString$class_Podcast`: String = ", "
    private var `String$16$str$fun_toString$class_Podcast`: String = "play="
    /**
     * Closing piece of toString, at index 18, the highest index in this object.
     */
    private var `String$18$str$fun_toString$class_Podcast`: String = ")"
    /**
     * Each State field stays null until its accessor first runs with live literals on. From then
     * on it holds the State from liveLiteral for the life of the object, so on that path the
     * matching backing field is not read again.
     */
    private var `State$Boolean$arg_5$call_$init$$fun_toPodcastView$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Podcast`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Podcast`: State<Boolean>? = null
    /**
     * Cache slots for the five hashCode literals. They fill independently: if only the set-result
     * accessor has run with live literals on, this first slot holds a State and the other four are
     * still null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Podcast`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Podcast`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Podcast`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Podcast`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Podcast`: State<Int>? = null
    /**
     * Stays null until the class-level Int accessor is first called with live literals enabled.
     */
    private var `State$Int$class_Podcast`: State<Int>? = null
    /**
     * Thirteen slots, one for each toString string field above, each filled lazily and separately.
     */
    private var `State$String$0$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Podcast`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Podcast`: State<String>? = null
    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * key uses hyphens where the function name uses underscores, so copying the function name into
     * the key would register a different literal. The offset 503 is carried as given.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-toPodcastView\$class-Podcast", offset = 503)
    fun `Boolean$arg_5$call_$init$$fun_toPodcastView$class_Podcast`(): Boolean {
        // Fast path: with live literals off, the State field is neither read nor created, and the
        // default false comes straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_toPodcastView$class_Podcast`
        }
        // Elvis on the cached State. A non-null value means liveLiteral already ran for this key,
        // so the run block is skipped and the key is not registered a second time.
        val tmp0 = `State$Boolean$arg_5$call_$init$$fun_toPodcastView$class_Podcast`
            ?: run {
                // liveLiteral receives the key and the backing field's current value as the
                // starting value; the returned State is where later edits appear.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$fun-toPodcastView\$class-Podcast",
                    `Boolean$arg_5$call_$init$$fun_toPodcastView$class_Podcast`
                )
                // Storing the State before returning it is what sends the next call down the
                // cached path; without this assignment, every call would go back to liveLiteral.
                `State$Boolean$arg_5$call_$init$$fun_toPodcastView$class_Podcast` = tmp1
                tmp1
            }
        // Reads the value at call time, so a live edit between two calls shows up on the second
        // one; with no edit, the result is the seeded false.
        return tmp0.value
    }

    /**
     * Same scheme as the accessor above, but for the companion's empty. Its key puts
     * class-Companion before class-Podcast, in the same order as the function name, and its offset
     * is 765.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-empty\$class-Companion\$class-Podcast", offset = 765)
    fun `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_Podcast`(): Boolean {
        // Example: with live literals off this returns false from the backing field; with them on,
        // and the key's State later set to true, the same call returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_Podcast`
        }
        val tmp0 = `State$Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$fun-empty\$class-Companion\$class-Podcast",
                    `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_Podcast`
                )
                // This slot is separate from the toPodcastView slot, so the two arg-5 literals
                // never share a State even though both start false.
                `State$Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * The equals literals carry offset -2, as do the hashCode and toString literals, unlike the
     * positive offsets of the two arg-5 literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Podcast`(): Boolean {
        // With live literals off this returns true, the only when-branch default in this object
        // that is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Podcast`
            ?: run {
                // Seeds the State with true, so the first read after enabling live literals still
                // matches the off-path result.
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Podcast",
                    `Boolean$branch$when$fun_equals$class_Podcast`
                )
                `State$Boolean$branch$when$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * when-1 to when-7 follow one pattern, and only the key suffix and the State slot differ. If a
     * key were paired with the wrong slot, two branches would read each other's values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns false.
            return `Boolean$branch$when_1$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Podcast",
                    `Boolean$branch$when_1$fun_equals$class_Podcast`
                )
                // After this store, later calls for when-1 skip liveLiteral entirely.
                `State$Boolean$branch$when_1$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Trace with live literals on: the first call finds the when-2 slot null, calls
            // liveLiteral with false, stores the State and returns false; the second call goes
            // straight to reading that State.
            return `Boolean$branch$when_2$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Podcast",
                    `Boolean$branch$when_2$fun_equals$class_Podcast`
                )
                // Fills only the when-2 slot; the other branch slots stay as they were.
                `State$Boolean$branch$when_2$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the false default unless live literals are enabled.
            return `Boolean$branch$when_3$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Podcast",
                    `Boolean$branch$when_3$fun_equals$class_Podcast`
                )
                // Cached so that repeated equals calls do not register the when-3 key again.
                `State$Boolean$branch$when_3$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for when-4: false from the backing field.
            return `Boolean$branch$when_4$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Podcast",
                    `Boolean$branch$when_4$fun_equals$class_Podcast`
                )
                // Once stored, this State is reused for every later call, even if live literals
                // are switched off and back on, because the off path never clears it.
                `State$Boolean$branch$when_4$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for when-5 returns false.
            return `Boolean$branch$when_5$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Podcast",
                    `Boolean$branch$when_5$fun_equals$class_Podcast`
                )
                // Holds the when-5 State from its first enabled call onward.
                `State$Boolean$branch$when_5$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for when-6 returns false.
            return `Boolean$branch$when_6$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Podcast",
                    `Boolean$branch$when_6$fun_equals$class_Podcast`
                )
                // Only the when-6 slot is written here.
                `State$Boolean$branch$when_6$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for when-7 returns false; when-7 is the last numbered branch in this
            // object.
            return `Boolean$branch$when_7$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Podcast",
                    `Boolean$branch$when_7$fun_equals$class_Podcast`
                )
                // Caches the when-7 State; its seed was false.
                `State$Boolean$branch$when_7$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Accessor for the equals literal outside the numbered branches; with no live edit it yields
     * true on both paths.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Podcast", offset = -2)
    fun `Boolean$fun_equals$class_Podcast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Podcast`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$fun-equals\$class-Podcast",
                    `Boolean$fun_equals$class_Podcast`
                )
                // Once set, this slot decides the result of every later enabled call for the
                // equals literal.
                `State$Boolean$fun_equals$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Trace: with live literals off this returns 31; on the first enabled call it seeds the State
     * with 31 and returns 31; if that State is later edited to 37, the next call returns 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Podcast", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Podcast`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 31 from the backing field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Podcast`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Podcast",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Podcast`
                )
                // Stored here, the State outlives any single hashCode call, so an edit persists
                // across calls.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Podcast", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Podcast`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for set-result-1: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Podcast`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Podcast",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Podcast`
                )
                // Independent of the set-result slot, even though both start at 31.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Podcast", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Podcast`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for set-result-2: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Podcast`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Podcast",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Podcast`
                )
                // Only the set-result-2 State is cached here.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Podcast", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Podcast`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for set-result-3: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Podcast`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Podcast",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Podcast`
                )
                // Cached per key, so editing set-result-3 does not move set-result-4.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Podcast", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Podcast`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for set-result-4: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Podcast`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Podcast",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Podcast`
                )
                // The last of the five hashCode slots to be filled, and only when this accessor
                // runs.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * The only accessor here with offset -1; its key has no function part, just Int and
     * class-Podcast.
     */
    @LiveLiteralInfo(key = "Int\$class-Podcast", offset = -1)
    fun `Int$class_Podcast`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 0.
            return `Int$class_Podcast`
        }
        val tmp0 = `State$Int$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$class-Podcast",
                    `Int$class_Podcast`
                )
                // Caches the class-level Int State so later reads skip liveLiteral.
                `State$Int$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * First toString piece; with no edit it returns "Podcast(" on both paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$0$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Podcast",
                    `String$0$str$fun_toString$class_Podcast`
                )
                // Cached for index 0 only; the other twelve string slots are filled by their own
                // accessors.
                `State$String$0$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$1$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 1 returns "id=".
            return `String$1$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Podcast",
                    `String$1$str$fun_toString$class_Podcast`
                )
                // After this store, an edit to the index-1 key changes only that label.
                `State$String$1$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$3$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 3 returns the ", " separator.
            return `String$3$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Podcast",
                    `String$3$str$fun_toString$class_Podcast`
                )
                // Each separator keeps its own State, so editing index 3 leaves indices 6, 9, 12
                // and 15 as ", ".
                `State$String$3$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$4$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 4 returns "created=".
            return `String$4$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Podcast",
                    `String$4$str$fun_toString$class_Podcast`
                )
                `State$String$4$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$6$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 6 returns ", ".
            return `String$6$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Podcast",
                    `String$6$str$fun_toString$class_Podcast`
                )
                `State$String$6$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$7$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 7 returns "duration=".
            return `String$7$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Podcast",
                    `String$7$str$fun_toString$class_Podcast`
                )
                `State$String$7$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$9$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 9 returns ", ".
            return `String$9$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Podcast",
                    `String$9$str$fun_toString$class_Podcast`
                )
                `State$String$9$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$10$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 10 returns "mp3=".
            return `String$10$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Podcast",
                    `String$10$str$fun_toString$class_Podcast`
                )
                `State$String$10$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$12$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 12 returns ", ".
            return `String$12$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Podcast",
                    `String$12$str$fun_toString$class_Podcast`
                )
                `State$String$12$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$13$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 13 returns "title=".
            return `String$13$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Podcast",
                    `String$13$str$fun_toString$class_Podcast`
                )
                `State$String$13$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$15$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 15 returns ", ", the last separator.
            return `String$15$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Podcast",
                    `String$15$str$fun_toString$class_Podcast`
                )
                `State$String$15$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$16$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for index 16 returns "play=".
            return `String$16$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Podcast",
                    `String$16$str$fun_toString$class_Podcast`
                )
                `State$String$16$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Closing piece, at index 18; with no edit it returns ")" on both paths.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Podcast", offset = -2)
    fun `String$18$str$fun_toString$class_Podcast`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Podcast`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Podcast`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Podcast",
                    `String$18$str$fun_toString$class_Podcast`
                )
                // Last State slot to be filled by its accessor; like the others, it stays set for
                // the life of the object.
                `State$String$18$str$fun_toString$class_Podcast` = tmp1
                tmp1
            }
        return tmp0.value
    }
}
