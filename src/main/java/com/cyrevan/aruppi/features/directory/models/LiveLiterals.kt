/*
 * Holds the default values of literals keyed to Directory's equals, hashCode and toString, and
 * serves each one through a getter that uses Compose live literals only when they are switched on.
 * Every literal has three parts that must stay in step: a private default var, a getter annotated
 * with a key, and a nullable State cache whose name repeats the default's name. When
 * isLiveLiteralsEnabled is false, a getter returns the default at once. Otherwise the first call
 * asks liveLiteral for a State under the key, seeded with the default, and caches it; every call
 * then returns that State's current value. The object keeps no other state and needs no call
 * order, because each cache fills itself on demand.
 */
package com.cyrevan.aruppi.features.directory.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Directory.kt that Compose tooling can edit live; each getter falls back to the stored default.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/directory/models/Directory.kt")
object `LiveLiterals$DirectoryKt` {

    /**
     * Default for the class-level Int literal. It is returned as is when live literals are off,
     * and it seeds the State on the first call when they are on.
     */
    private var Int_class_Directory: Int = 8

    /**
     * Of the eight when-branch literals keyed to equals, only this unnumbered one defaults to
     * true. The seven numbered 1 to 7 below it all default to false.
     */
    private var Boolean_branch_when_fun_equals_class_Directory: Boolean = true
    /**
     * Each numbered branch default pairs with the getter whose key carries the same number. The
     * false stored here is what that getter yields unless tooling supplies another value.
     */
    private var Boolean_branch_when_1_fun_equals_class_Directory: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Directory: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Directory: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Directory: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Directory: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Directory: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Directory: Boolean = false
    /**
     * Five multipliers of 31, numbered by key suffix: none, then -1 to -4. Per the keys, each is
     * argument 0 of a times call whose product feeds a plus that is assigned to result. So with
     * result 1 and a next term of 2, a step gives 1 * 31 + 2 = 33. Int arithmetic wraps silently
     * on overflow.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Directory: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Directory: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Directory: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Directory: Int =
        31
    /**
     * Last of the five multipliers. Its getter's key ends in set-result-4.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Directory: Int =
        31
    /**
     * Default for the plain equals literal. It is separate from the eight branch literals, and its
     * key carries no branch segment.
     */
    private var Boolean_fun_equals_class_Directory: Boolean = true
    /**
     * Pieces of the toString text in index order, from "Directory(" through "id=", ", ", "image="
     * and so on to ")". Indices 2, 5, 8, 11, 14 and 17 have no literal, which leaves one gap after
     * each label, so the joined text reads like Directory(id=…, image=…, type=…, title=…,
     * genres=…, score=…).
     */
    private var String_0_str_fun_toString_class_Directory: String = "Directory("
    private var String_1_str_fun_toString_class_Directory: String = "id="
    /**
     * The separator ", " is stored five times, at indices 3, 6, 9, 12 and 15. Each copy has its
     * own key, so a live edit of one separator changes only its own position.
     */
    private var String_3_str_fun_toString_class_Directory: String = ", "
    private var String_4_str_fun_toString_class_Directory: String = "image="
    private var String_6_str_fun_toString_class_Directory: String = ", "
    private var String_7_str_fun_toString_class_Directory: String = "type="
    private var String_9_str_fun_toString_class_Directory: String = ", "
    private var String_10_str_fun_toString_class_Directory: String = "title="
    private var String_12_str_fun_toString_class_Directory: String = ", "
    private var String_13_str_fun_toString_class_Directory: String = "genres="
    private var String_15_str_fun_toString_class_Directory: String = ", "
    private var String_16_str_fun_toString_class_Directory: String = "score="
    /**
     * Closing piece at index 18, the highest toString index. Like every String default here, it is
     * typed non-null.
     */
    private var String_18_str_fun_toString_class_Directory: String = ")"

    /**
     * The key must match the string passed to liveLiteral in the body character for character,
     * escaped dollar signs included, because both name the same literal. Keep the two in step when
     * renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Directory`(): Boolean {
        // Path taken when live literals are off: no State is created and the cache stays null, so
        // the result is exactly the stored default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Directory
        }
        // Copying the mutable cache into a local val lets Kotlin smart-cast it after the null
        // check. A var property read directly could not be smart-cast.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Directory
        // Null means this getter has not yet run with live literals on. This branch then asks
        // liveLiteral for a State under the key, seeded with the current default.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Directory",
                Boolean_branch_when_fun_equals_class_Directory
            )
            // Caching the State means later calls skip the key lookup and read the same instance.
            // The field is never set back to null, so the State lives as long as the object.
            State_Boolean_branch_when_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the branch getter above. It is null until the first call made with live literals
     * on, and it is declared after its getter, which reads it only when called.
     */
    private var State_Boolean_branch_when_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Branch 1 getter. It follows the same read path as the unnumbered one, with false as its
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Directory
        }
        // The local copy is again what allows the null check to smart-cast the cache.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Directory",
                Boolean_branch_when_1_fun_equals_class_Directory
            )
            State_Boolean_branch_when_1_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Branch 2 getter. The -2 suffix in the annotation key, the liveLiteral key and the cache name
     * must all refer to branch 2, or the getter would read another branch's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Directory
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Directory",
                Boolean_branch_when_2_fun_equals_class_Directory
            )
            // Store branch 2's State so that later calls return its value directly.
            State_Boolean_branch_when_2_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Branch 3 getter, returning false unless tooling has supplied another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Directory
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Directory",
                Boolean_branch_when_3_fun_equals_class_Directory
            )
            State_Boolean_branch_when_3_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Branch 4 getter. It has the same structure as the others; only the key suffix, the default
     * var and the cache differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Directory
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Directory",
                Boolean_branch_when_4_fun_equals_class_Directory
            )
            State_Boolean_branch_when_4_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Branch 5 getter. With live literals on, each call reads .value afresh, so a live edit shows
     * up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Directory
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Directory",
                Boolean_branch_when_5_fun_equals_class_Directory
            )
            State_Boolean_branch_when_5_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Branch 6 getter, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Directory
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Directory",
                Boolean_branch_when_6_fun_equals_class_Directory
            )
            State_Boolean_branch_when_6_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_branch_when_6_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Branch 7 getter, the highest branch number among the equals keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Directory
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Directory",
                Boolean_branch_when_7_fun_equals_class_Directory
            )
            State_Boolean_branch_when_7_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_branch_when_7_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Getter for the first hashCode multiplier. When live literals are on, an Int State is seeded
     * with 31 on the first call, and .value is read fresh each time, so an edited value is
     * returned from the next call on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Directory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Directory
        }
        // The cache name is too long for one line, hence the wrapping. The logic matches the
        // Boolean getters.
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Directory",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Directory
            )
            // Cache the State for multiplier 0 so that the long key is looked up only once.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Directory =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for multiplier 0. It is typed State<Int>? so that null can mark a State not yet
     * created.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Directory: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Directory",
        offset = -2
    )
    /**
     * Getter for multiplier 1. Its key and cache name carry -1 after set-result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Directory
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Directory",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Directory
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Directory =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Directory: State<Int>? =
        null

    /**
     * Getter for multiplier 2. Its default of 31 is shared with the other four, but its State is
     * separate.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Directory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Directory
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Directory",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Directory
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Directory =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Directory: State<Int>? =
        null

    /**
     * Getter for multiplier 3. When live literals are off it returns 31 without touching any
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Directory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Directory
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Directory",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Directory
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Directory =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Directory: State<Int>? =
        null

    /**
     * Getter for multiplier 4, the last of the hashCode multipliers.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Directory",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Directory
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Directory",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Directory
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Directory =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Directory: State<Int>? =
        null

    /**
     * Getter for the plain equals literal, which defaults to true. Its key has no branch segment,
     * so it never shares a State with the branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Directory", offset = -2)
    fun `Boolean$fun_equals$class_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Directory
        }
        val tmp0 = State_Boolean_fun_equals_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Directory",
                Boolean_fun_equals_class_Directory
            )
            State_Boolean_fun_equals_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_Boolean_fun_equals_class_Directory: State<Boolean>? = null

    /**
     * Unlike the others, this annotation carries offset -1. Nothing in this object reads the
     * offset; it is passed to the annotation as given.
     */
    @LiveLiteralInfo(key = "Int\$class-Directory", offset = -1)
    fun `Int$class_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Directory
        }
        val tmp0 = State_Int_class_Directory
        return if (tmp0 == null) {
            // The key is short enough that the call fits on one line. The default 8 is the seed.
            val tmp1 = liveLiteral("Int\$class-Directory", Int_class_Directory)
            State_Int_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the class-level Int literal, null until the first call made with live literals on.
     */
    private var State_Int_class_Directory: State<Int>? = null

    /**
     * Getter for toString index 0, the opening "Directory(" piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$0$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_0_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Directory",
                String_0_str_fun_toString_class_Directory
            )
            State_String_0_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_0_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the "id=" label at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$1$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_1_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Directory",
                String_1_str_fun_toString_class_Directory
            )
            State_String_1_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_1_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the separator at index 3, which comes before "image=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$3$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_3_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Directory",
                String_3_str_fun_toString_class_Directory
            )
            State_String_3_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_3_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the "image=" label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$4$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_4_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Directory",
                String_4_str_fun_toString_class_Directory
            )
            State_String_4_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_4_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$6$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_6_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Directory",
                String_6_str_fun_toString_class_Directory
            )
            State_String_6_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_6_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the "type=" label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$7$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_7_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Directory",
                String_7_str_fun_toString_class_Directory
            )
            State_String_7_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_7_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the separator at index 9, which comes before "title=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$9$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_9_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Directory",
                String_9_str_fun_toString_class_Directory
            )
            State_String_9_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_9_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the "title=" label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$10$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_10_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Directory",
                String_10_str_fun_toString_class_Directory
            )
            State_String_10_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_10_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the separator at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$12$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_12_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Directory",
                String_12_str_fun_toString_class_Directory
            )
            State_String_12_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_12_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the "genres=" label at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$13$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_13_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Directory",
                String_13_str_fun_toString_class_Directory
            )
            State_String_13_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_13_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the separator at index 15, which comes before "score=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$15$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_15_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Directory",
                String_15_str_fun_toString_class_Directory
            )
            State_String_15_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_15_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the "score=" label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$16$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_16_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Directory",
                String_16_str_fun_toString_class_Directory
            )
            State_String_16_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var State_String_16_str_fun_toString_class_Directory: State<String>? = null

    /**
     * Getter for the closing ")" at index 18. Like every getter here, it returns the stored
     * default whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Directory", offset = -2)
    fun `String$18$str$fun_toString$class_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Directory
        }
        val tmp0 = State_String_18_str_fun_toString_class_Directory
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Directory",
                String_18_str_fun_toString_class_Directory
            )
            State_String_18_str_fun_toString_class_Directory = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Last cache in the object. Like the others, it is written once, on the first call with live
     * literals on, and never cleared.
     */
    private var State_String_18_str_fun_toString_class_Directory: State<String>? = null
}
