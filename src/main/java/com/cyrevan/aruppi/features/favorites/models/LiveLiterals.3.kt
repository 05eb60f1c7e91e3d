/*
 * Holds the constant values that FavThemesEntity's equals, hashCode and toString code reads, each
 * behind a getter so a live-literal tool can change the value while the app runs. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its plain private field.
 * Otherwise it reads a matching nullable State field; if that field is still null, the getter
 * creates the State through liveLiteral with a string key and the plain field as seed, stores it,
 * and returns its value. The plain fields and the State caches are the only shared state, each
 * cache is written only by its own getter, and the getters can be called in any order.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FavThemesEntity; each getter returns the live value when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/FavThemesEntity.kt")
object `LiveLiterals$FavThemesEntityKt` {
    // Boolean literals for function equals of class FavThemesEntity
    private var `Boolean$branch$when$fun_equals$class_FavThemesEntity`: Boolean = true
    /**
     * Seed for the getter of the same name. It is true, like the field above, while the six when_N
     * seeds that follow all start false. It is read on every call while live literals are off, and
     * read as the seed when its State is created.
     */
    private var `Boolean$fun_equals$class_FavThemesEntity`: Boolean = true
    /**
     * Seeds for when_1 through when_6, all false. Each has its own getter, key and State cache, so
     * a live change to one branch leaves the other five unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FavThemesEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FavThemesEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FavThemesEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FavThemesEntity`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FavThemesEntity`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FavThemesEntity`: Boolean = false

    // Int literals for function hashCode of class FavThemesEntity
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavThemesEntity`: Int = 0
    /**
     * The hashCode seeds come in pairs, one pair for each of set_result, set_result_1,
     * set_result_2 and set_result_3. Each branch$when$arg_0 seed is 0 and each arg_0$call_times
     * seed is 31. For example, with live literals off, the set_result_2 times getter returns 31
     * and its branch getter returns 0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavThemesEntity`: Int = 31
    /**
     * The only Int seed named for val_result rather than a set_result step. It is 0 and has no
     * times partner.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_FavThemesEntity`: Int = 0
    /**
     * Start of the set_result_1 pair: 0 for the branch value, followed by 31 for the times
     * argument.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`: Int = 31
    /**
     * The set_result_3 pair, again 0 and 31, is the last pair. Its getters read only these two
     * fields, so changing them here leaves the other three pairs as they are.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`: Int = 31

    // String literals for function toString of class FavThemesEntity
    private var `String$0$str$fun_toString$class_FavThemesEntity`: String = "FavThemesEntity("
    /**
     * Pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and no field exists for 2, 5, 8,
     * 11 or 14. With live literals off, joining pieces 0, 1, 3 and 4 in that order gives
     * "FavThemesEntity(id=, season=".
     */
    private var `String$1$str$fun_toString$class_FavThemesEntity`: String = "id="
    /**
     * Pieces 3, 6, 9 and 12 each hold the same comma and space, but each is a separate field with
     * its own key and cache. A live edit to one separator therefore leaves the other three as they
     * were.
     */
    private var `String$3$str$fun_toString$class_FavThemesEntity`: String = ", "
    private var `String$4$str$fun_toString$class_FavThemesEntity`: String = "season="
    private var `String$6$str$fun_toString$class_FavThemesEntity`: String = ", "
    private var `String$7$str$fun_toString$class_FavThemesEntity`: String = "themes="
    private var `String$9$str$fun_toString$class_FavThemesEntity`: String = ", "
    /**
     * Piece 10 is followed by separator 12 and label 13. The last label piece is 13, and piece 15
     * closes the text.
     */
    private var `String$10$str$fun_toString$class_FavThemesEntity`: String = "title="
    private var `String$12$str$fun_toString$class_FavThemesEntity`: String = ", "
    private var `String$13$str$fun_toString$class_FavThemesEntity`: String = "year="
    /**
     * Piece 15, the closing parenthesis, is the highest index among the toString pieces.
     */
    private var `String$15$str$fun_toString$class_FavThemesEntity`: String = ")"

    // Int literals for class FavThemesEntity
    private var `Int$class_FavThemesEntity`: Int = 8

    // Cached live literal states, created on first access
    private var `State$Boolean$branch$when$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    /**
     * Each State cache starts null and is filled by its getter on the first call made while live
     * literals are enabled. While a cache stays null, no State exists for that key through this
     * object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    /**
     * Cache for the true equals seed that has no branch segment. It is listed after the branch
     * caches but is still read only by its own getter.
     */
    private var `State$Boolean$fun_equals$class_FavThemesEntity`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int> and pair with the hashCode seeds by matching name. They are
     * declared in a different order from the seeds, which has no effect because each getter names
     * its cache directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    /**
     * Cache for the val_result seed 0, the only hashCode cache that does not belong to a
     * set_result pair.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_FavThemesEntity`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, whose seed 8 is declared apart from the equals,
     * hashCode and toString groups.
     */
    private var `State$Int$class_FavThemesEntity`: State<Int>? = null
    /**
     * The String caches are sorted by their names as text, so 10, 12, 13 and 15 come before 3.
     * Each getter still reads only the cache that has its piece number.
     */
    private var `State$String$0$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FavThemesEntity`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FavThemesEntity`: State<String>? = null

    /**
     * Returns the value for the first when branch in equals, seeded with true. The annotation key
     * and the key passed to liveLiteral below are the same string. It writes the underscores of
     * the function name as hyphens and escapes each dollar sign, so renaming the function does not
     * change the key, and both copies of the key must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FavThemesEntity`(): Boolean {
        // Path used while live literals are off: no State is created, and the plain field, true
        // here, is returned.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_FavThemesEntity`
        // Copies the cache into a local, so the null check and the final read use one reference.
        var tmp = `State$Boolean$branch$when$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            // liveLiteral is given the key and the plain field as seed, and returns a State. From
            // then on this getter returns that State's value, and the plain field is not read
            // again while live literals stay on.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FavThemesEntity",
                `Boolean$branch$when$fun_equals$class_FavThemesEntity`
            )
            // Stores the State so later calls skip liveLiteral and reuse it.
            `State$Boolean$branch$when$fun_equals$class_FavThemesEntity` =
                tmp
        }
        // If live literals are switched off after this point, the next call returns the plain
        // field from the first check instead of this State.
        return tmp.value
    }

    /**
     * Same path as the getter above, for the when_1 branch. It is seeded with false, so it returns
     * false whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FavThemesEntity`(): Boolean {
        // Returns false at once when live literals are off, without touching the when_1 cache.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_FavThemesEntity`
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FavThemesEntity",
                `Boolean$branch$when_1$fun_equals$class_FavThemesEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the when_2 branch of equals. Its seed is false, and its cache is independent of
     * the other branch caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FavThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_FavThemesEntity`
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FavThemesEntity",
                `Boolean$branch$when_2$fun_equals$class_FavThemesEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the when_3 branch. Its key differs from its neighbours only in the when-3
     * segment, so that digit alone keeps the four middle branch getters apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FavThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_FavThemesEntity`
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FavThemesEntity",
                `Boolean$branch$when_3$fun_equals$class_FavThemesEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the when_4 branch, seeded with false. Its State is created on the first call made
     * while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FavThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_FavThemesEntity`
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FavThemesEntity",
                `Boolean$branch$when_4$fun_equals$class_FavThemesEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the when_5 branch. With live literals off it returns false and leaves its cache
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FavThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_FavThemesEntity`
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FavThemesEntity",
                `Boolean$branch$when_5$fun_equals$class_FavThemesEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the when_6 branch, the highest when index in equals. It follows the same path and
     * seed as when_1 through when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FavThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_FavThemesEntity`
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-FavThemesEntity",
                `Boolean$branch$when_6$fun_equals$class_FavThemesEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seeded with true. Its key has no branch segment, unlike the seven branch getters above, and
     * that keeps it distinct from the first branch key even though both seeds are true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FavThemesEntity", offset = -2)
    fun `Boolean$fun_equals$class_FavThemesEntity`(): Boolean {
        // With live literals off, returns true directly.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_FavThemesEntity`
        var tmp = `State$Boolean$fun_equals$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-FavThemesEntity",
                `Boolean$fun_equals$class_FavThemesEntity`
            )
            `State$Boolean$fun_equals$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Reads the 0 seed for the branch value of the first set_result step in hashCode. With live
     * literals off, it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavThemesEntity`(): Int {
        // Fast path: returns the plain 0 and creates no State.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FavThemesEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Reads the 31 seed for the times argument of the first set_result step. Until the State is
     * created and changed by live tooling, it returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            // The key keeps the doubled dollar segment of the function name, written as two
            // escaped dollar signs with nothing between them.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FavThemesEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Reads the 0 seed for val_result. It is the only hashCode getter outside the four set_result
     * pairs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-FavThemesEntity",
                `Int$branch$when$val_result$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Branch value for set_result_1, seeded with 0. It pairs with the 31 times getter that
     * follows.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FavThemesEntity",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Times argument for set_result_1, seeded with 31. Its key differs from the first pair's key
     * only by the -1 suffix on set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FavThemesEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Branch value for set_result_2, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FavThemesEntity",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Times argument for set_result_2, seeded with 31. With live literals off, it returns 31 and
     * its cache stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FavThemesEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Branch value for set_result_3, seeded with 0. It is the last branch getter for hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FavThemesEntity",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Times argument for set_result_3, seeded with 31, closing the hashCode group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FavThemesEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FavThemesEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Piece 0 of toString, the opening text "FavThemesEntity(". With live literals off, it returns
     * that text unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$0$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$0$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FavThemesEntity",
                `String$0$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$0$str$fun_toString$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Piece 1, the label "id=". It follows piece 0 with no piece numbered between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$1$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$1$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FavThemesEntity",
                `String$1$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$1$str$fun_toString$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Piece 3, the first of four ", " separators. Each separator has its own cache, so live edits
     * stay separate.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$3$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$3$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FavThemesEntity",
                `String$3$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$3$str$fun_toString$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Piece 4, the label "season=". With live literals off, pieces 3 and 4 together give ",
     * season=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$4$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$4$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FavThemesEntity",
                `String$4$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$4$str$fun_toString$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Piece 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$6$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$6$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FavThemesEntity",
                `String$6$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$6$str$fun_toString$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Piece 7, the label "themes=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$7$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$7$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FavThemesEntity",
                `String$7$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$7$str$fun_toString$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$9$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$9$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FavThemesEntity",
                `String$9$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$9$str$fun_toString$class_FavThemesEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Piece 10, the label "title=". Its index is two digits, and the key carries it as 10 between
     * escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$10$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$10$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FavThemesEntity",
                `String$10$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$10$str$fun_toString$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Piece 12, the fourth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$12$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$12$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FavThemesEntity",
                `String$12$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$12$str$fun_toString$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Piece 13, the label "year=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$13$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$13$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-FavThemesEntity",
                `String$13$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$13$str$fun_toString$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Piece 15, the closing ")". With live literals off, joining pieces 13 and 15 gives "year=)".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FavThemesEntity", offset = -2)
    fun `String$15$str$fun_toString$class_FavThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_FavThemesEntity`
        var tmp = `State$String$15$str$fun_toString$class_FavThemesEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-FavThemesEntity",
                `String$15$str$fun_toString$class_FavThemesEntity`
            )
            `State$String$15$str$fun_toString$class_FavThemesEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * Getter for the class-level Int literal, seeded with 8. Unlike every other getter here, its
     * annotation gives offset -1 rather than -2. The path is the same: the plain field while live
     * literals are off, otherwise a State cached in its field on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-FavThemesEntity", offset = -1)
    fun `Int$class_FavThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_FavThemesEntity`
        var tmp = `State$Int$class_FavThemesEntity`
        if (tmp == null) {
            // Key and seed are passed in one call here. The key follows the same rule as the
            // others, with the hyphen standing in for the underscore.
            tmp = liveLiteral("Int\$class-FavThemesEntity", `Int$class_FavThemesEntity`)
            `State$Int$class_FavThemesEntity` = tmp
        }
        // Returns the State value, which starts at the seed 8.
        return tmp.value
    }
}
