/*
 * Holds the constant values whose keys name PodcastView's companion empty function, equals,
 * hashCode and toString, with one getter per value looked up by a fixed string key. Each getter
 * has a private default field and a private nullable State slot, and the flag
 * isLiveLiteralsEnabled picks between them on every call. With the flag on, the first call turns
 * the default into a State through liveLiteral and stores it in the slot. Every later call reads
 * that stored State, so a value set under the same key shows up on the next read. The object is a
 * process-wide singleton, so all fields are shared state, and no getter depends on another having
 * run first.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PodcastView that can be edited live; each getter returns the
// compiled default unless live literals are enabled, then a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/models/PodcastView.kt")
internal object `LiveLiterals$PodcastViewKt` {
    /**
     * Default for the Boolean keyed as argument 5 of a constructor call in the Companion's empty
     * function. It is returned unchanged while the flag is off and seeds its State on the first
     * enabled call.
     */
    private var companionEmptyArg5: Boolean = false

    /**
     * Defaults for the equals-branch Booleans: only the unnumbered branch is true, and the seven
     * numbered ones are false. Each has its own key and slot, so a live edit of one changes no
     * other.
     */
    private var equalsWhenBranch: Boolean = true
    private var equalsWhenBranch1: Boolean = false
    private var equalsWhenBranch2: Boolean = false
    private var equalsWhenBranch3: Boolean = false
    private var equalsWhenBranch4: Boolean = false
    private var equalsWhenBranch5: Boolean = false
    private var equalsWhenBranch6: Boolean = false
    private var equalsWhenBranch7: Boolean = false
    /**
     * Default for the Boolean whose key names the equals function as a whole rather than one of
     * its branches.
     */
    private var equalsResult: Boolean = true
    /**
     * Five separate copies of 31, one per key naming argument 0 of a times call in a set-result
     * step of hashCode. Editing one live leaves the other four at their own values.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier4: Int = 31
    /**
     * Default 0 for the Int whose key names a when branch in argument 0 of the plus call in the
     * set-result-4 step of hashCode.
     */
    private var hashWhenBranch: Int = 0
    private var classInt: Int = 8
    /**
     * Pieces of the toString template. In declaration order these fields match the key indices 0,
     * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, and indices 2, 5, 8, 11, 14 and 17 have no
     * getter here. With defaults, pieces 0, 1, 3 and 4 concatenate to "PodcastView(id=, created=".
     */
    private var toStringPrefix: String = "PodcastView("
    private var idLabel: String = "id="
    /**
     * Every separator holds ", " under its own key, so a live edit of the index 3 separator leaves
     * the ones at 6, 9, 12 and 15 untouched.
     */
    private var separator1: String = ", "
    private var createdLabel: String = "created="
    private var separator2: String = ", "
    private var durationLabel: String = "duration="
    private var separator3: String = ", "
    private var mp3Label: String = "mp3="
    private var separator4: String = ", "
    private var titleLabel: String = "title="
    private var separator5: String = ", "
    private var playLabel: String = "play="
    private var toStringSuffix: String = ")"
    /**
     * Cache slots, one per getter, all null until that getter first runs with the flag on. Each
     * slot is written only by its own getter and never cleared here, so the first State stored for
     * a key is the one read from then on.
     */
    private var `State$arg-5$call-$init$$fun-empty$class-Companion$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when$fun-equals$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when-1$fun-equals$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when-4$fun-equals$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when-5$fun-equals$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when-6$fun-equals$class-PodcastView`: State<Boolean>? = null
    private var `State$branch$when-7$fun-equals$class-PodcastView`: State<Boolean>? = null
    /**
     * Slot for the whole-equals key, filled independently of the eight branch slots above it.
     */
    private var `State$fun-equals$class-PodcastView`: State<Boolean>? = null
    /**
     * Int slots for the five hashCode multipliers, in the same order as hashMultiplier through
     * hashMultiplier4.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PodcastView`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PodcastView`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PodcastView`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PodcastView`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PodcastView`: State<Int>? = null
    private var `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PodcastView`: State<Int>? = null
    /**
     * Slot for the class-level Int. Like every slot here it stays null while the flag is off, so a
     * run with live literals disabled never allocates a State.
     */
    private var `State$class-PodcastView`: State<Int>? = null
    /**
     * String slots named by the same index as their keys, so the number in a slot name tells which
     * template piece it caches.
     */
    private var `State$0$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$1$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$3$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$4$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$6$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$7$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$9$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$10$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$12$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$13$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$15$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$16$str$fun-toString$class-PodcastView`: State<String>? = null
    private var `State$18$str$fun-toString$class-PodcastView`: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. Each escaped \$ in the source is a literal dollar sign, and the function name
     * swaps hyphens for underscores while the key keeps them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-empty\$class-Companion\$class-PodcastView", offset = 577)
    fun `Boolean$arg_5$call_$init$$fun_empty$class_Companion$class_PodcastView`(): Boolean {
        // Flag off: the default field is returned directly, no State is looked up or created, and
        // the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return companionEmptyArg5
        }
        // The slot is copied into a local once, so the null test and the value read below use the
        // same reference within this call.
        val cached = `State$arg-5$call-$init$$fun-empty$class-Companion$class-PodcastView`
        return if (cached == null) {
            // First enabled call: liveLiteral receives this key and the current default, and
            // returns the State that holds the value to use for the key.
            val created = liveLiteral("Boolean\$arg-5\$call-\$init\$\$fun-empty\$class-Companion\$class-PodcastView", companionEmptyArg5)
            // After the State is stored, later calls skip liveLiteral, and the default field no
            // longer affects what this getter returns.
            `State$arg-5$call-$init$$fun-empty$class-Companion$class-PodcastView` = created
            // The value is read from the new State instead of returning the default, so the result
            // is whatever that State holds, which need not equal the default.
            created.value
        } else cached.value
    }

    /**
     * Same three steps as the getter above: a flag check, a one-time State creation, then cached
     * reads. Only the key, the default field and the slot differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PodcastView`(): Boolean {
        // With the flag off this returns true, and it is the only equals-branch getter whose
        // default is true.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch
        }
        val cached = `State$branch$when$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PodcastView", equalsWhenBranch)
            `State$branch$when$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Branch 1 of equals defaults to false, as do branches 2 through 7. Changing equalsWhenBranch1
     * affects only this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1
        }
        // This slot is separate from the unnumbered branch's slot, so the two branches can carry
        // different live values at once.
        val cached = `State$branch$when-1$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PodcastView", equalsWhenBranch1)
            `State$branch$when-1$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * The key string appears twice here, once in the annotation and once in the liveLiteral call.
     * If the two drift apart, the annotation names a key this getter never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2
        }
        val cached = `State$branch$when-2$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PodcastView", equalsWhenBranch2)
            `State$branch$when-2$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3
        }
        // The local copy means a slot filled by another call between these two lines is not seen
        // until the next call.
        val cached = `State$branch$when-3$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PodcastView", equalsWhenBranch3)
            `State$branch$when-3$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4
        }
        val cached = `State$branch$when-4$fun-equals$class-PodcastView`
        // Null means this getter has not yet run with the flag on. Any other value is the State
        // stored by its own first enabled call.
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PodcastView", equalsWhenBranch4)
            `State$branch$when-4$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Branch 5 reads equalsWhenBranch5 only when the flag is off or on the single call that
     * creates its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch5
        }
        val cached = `State$branch$when-5$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PodcastView", equalsWhenBranch5)
            `State$branch$when-5$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Branch 6 follows the same flow. Its default false reaches liveLiteral exactly once per
     * process, on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch6
        }
        val cached = `State$branch$when-6$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PodcastView", equalsWhenBranch6)
            `State$branch$when-6$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Branch 7 is the last numbered equals branch. A new branch would need its own default field,
     * slot and getter in this same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch7
        }
        val cached = `State$branch$when-7$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PodcastView", equalsWhenBranch7)
            `State$branch$when-7$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Getter for the whole-equals key, defaulting to true. Its slot is distinct from all eight
     * branch slots.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PodcastView", offset = -2)
    fun `Boolean$fun_equals$class_PodcastView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val cached = `State$fun-equals$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-PodcastView", equalsResult)
            `State$fun-equals$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * First of five Int getters that default to 31. Each copies the same flow but reads its own
     * field and slot, so changing a default means editing the fields one by one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PodcastView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PodcastView`(): Int {
        // Flag off: the getter returns 31 straight from hashMultiplier.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        val cached = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PodcastView`
        return if (cached == null) {
            // With the flag on, the first call seeds liveLiteral with 31. If the key already holds
            // another value, for example 37, the State reports 37 and the getter returns it.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PodcastView", hashMultiplier)
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Multiplier for the set-result-1 step. It is independent of the unnumbered set-result getter
     * above, even though both default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PodcastView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PodcastView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        val cached = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PodcastView", hashMultiplier1)
            `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Multiplier for the set-result-2 step. It keeps its own 31 in hashMultiplier2 and its own
     * slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PodcastView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PodcastView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }
        val cached = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PodcastView", hashMultiplier2)
            `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Multiplier for the set-result-3 step. Its flow matches the other multipliers, and only the
     * key and storage differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PodcastView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PodcastView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3
        }
        val cached = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PodcastView", hashMultiplier3)
            `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Multiplier for the set-result-4 step. It shares that step with the when-branch getter that
     * follows, yet their keys and slots stay independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PodcastView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PodcastView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4
        }
        val cached = `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PodcastView", hashMultiplier4)
            `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Int for a when branch in argument 0 of the plus in set-result-4. It defaults to 0, and with
     * the flag off it returns 0 without touching its slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PodcastView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PodcastView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch
        }
        val cached = `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PodcastView", hashWhenBranch)
            `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Class-level Int. Its annotation carries offset -1 instead of -2, but nothing in this getter
     * reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-PodcastView", offset = -1)
    fun `Int$class_PodcastView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val cached = `State$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("Int\$class-PodcastView", classInt)
            `State$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Template index 0, default "PodcastView(". It pairs with index 18, whose default ")" is the
     * last piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$0$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        val cached = `State$0$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-PodcastView", toStringPrefix)
            `State$0$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Template index 1, default "id=". Read after index 0, the defaults give "PodcastView(id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$1$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabel
        }
        val cached = `State$1$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-PodcastView", idLabel)
            `State$1$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * The getters from here on follow the text order of their keys, so 10 comes before 3. Use the
     * index in the key, not the declaration position, to find a template piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$10$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return mp3Label
        }
        val cached = `State$10$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-PodcastView", mp3Label)
            `State$10$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 12 holds the fourth separator. Its default ", " sits in separator4, not in the field
     * of a neighbouring index.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$12$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4
        }
        val cached = `State$12$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-PodcastView", separator4)
            `State$12$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 13, default "title=". It follows the separator at index 12 in template order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$13$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLabel
        }
        val cached = `State$13$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-PodcastView", titleLabel)
            `State$13$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 15 holds the fifth and last separator, stored in separator5.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$15$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5
        }
        val cached = `State$15$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-PodcastView", separator5)
            `State$15$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 16, default "play=". It is the last label before the closing piece at index 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$16$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return playLabel
        }
        val cached = `State$16$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-PodcastView", playLabel)
            `State$16$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 18, default ")". It is the highest template index that has a getter.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$18$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        val cached = `State$18$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-PodcastView", toStringSuffix)
            `State$18$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 3 holds the first separator. With indices 0 and 1 at their defaults, the three pieces
     * give "PodcastView(id=, ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$3$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1
        }
        val cached = `State$3$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-PodcastView", separator1)
            `State$3$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 4, default "created=". It follows the first separator in template order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$4$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return createdLabel
        }
        val cached = `State$4$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-PodcastView", createdLabel)
            `State$4$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 6 holds the second separator. Its key and slot are distinct from index 3's, even
     * though both default to ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$6$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2
        }
        val cached = `State$6$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-PodcastView", separator2)
            `State$6$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 7, default "duration=". It comes after the separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$7$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return durationLabel
        }
        val cached = `State$7$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-PodcastView", durationLabel)
            `State$7$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }

    /**
     * Index 9 holds the third separator, and this is the last getter in the object. Its slot stays
     * null until the first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PodcastView", offset = -2)
    fun `String$9$str$fun_toString$class_PodcastView`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3
        }
        val cached = `State$9$str$fun-toString$class-PodcastView`
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-PodcastView", separator3)
            `State$9$str$fun-toString$class-PodcastView` = created
            created.value
        } else cached.value
    }
}
