/*
 * Serves a fixed set of Int and Boolean values, each through its own zero-argument accessor. An
 * accessor either returns a private field directly or, when the Compose runtime's live literal
 * switch is on, reads a State obtained from liveLiteral under a string key. Every accessor follows
 * the same three steps: it checks isLiveLiteralsEnabled, lazily creates and caches the State in a
 * nullable companion field, and returns that State's value. The key passed to liveLiteral is the
 * same text as the key in that accessor's LiveLiteralInfo annotation, and each State is held by
 * this singleton object for as long as the object exists.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for FavouritesFragment. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/view/fragments/FavouritesFragment.kt")
object `LiveLiterals$FavouritesFragmentKt` {
    /**
     * Returned while live literals are off, and used as the initial value handed to liveLiteral;
     * no shown code writes to it after initialisation.
     */
    private var intClass: Int = 8

    /**
     * Keep this key identical to the string passed to liveLiteral below, since the annotation and
     * the call are meant to name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-FavouritesFragment", offset = -1)
    fun `Int$class_FavouritesFragment`(): Int {
        // With the switch off, the method never touches intClassState, so that field stays null
        // and no State is created.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        // The field is copied into a local so the null check and the later read use one reference.
        var tmp = intClassState
        // On the first call with the switch on, intClassState is null, so
        // liveLiteral("Int$class-FavouritesFragment", 8) is called and its State stored; later
        // calls skip straight to reading value.
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-FavouritesFragment", intClass)
            intClassState = tmp
        }
        // Returns whatever the State currently holds rather than intClass itself.
        return tmp.value
    }
    /**
     * A null value means the accessor has not yet been called while the switch was on. It is
     * declared after the accessor, but as an object property it is initialised before any accessor
     * can run.
     */
    private var intClassState: State<Int>? = null

    /**
     * The five grid fields below all start at 3 and back accessors whose keys differ only in the
     * branch segment (branch, then branch-1 to branch-4); each field has its own cached State.
     */
    private var intGridBranch: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 9986)
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        // Identical to the class-level accessor above except for the field, State cache and key it
        // uses.
        if (!isLiveLiteralsEnabled) {
            return intGridBranch
        }
        var tmp = intGridBranchState
        if (tmp == null) {
            // This repeats the annotation key word for word; a typo in either long string makes
            // them disagree without any error.
            tmp = liveLiteral("Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", intGridBranch)
            intGridBranchState = tmp
        }
        return tmp.value
    }
    /**
     * Plays the same role as intClassState: it is filled once on the first call with the switch
     * on, then reused.
     */
    private var intGridBranchState: State<Int>? = null

    /**
     * Backs the branch-1 accessor. It has its own field and cache even though its default equals
     * intGridBranch's, so each key keeps its own default and State.
     */
    private var intGridBranch1: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 10542)
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGridBranch1
        }
        var tmp = intGridBranch1State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", intGridBranch1)
            intGridBranch1State = tmp
        }
        return tmp.value
    }
    private var intGridBranch1State: State<Int>? = null

    /**
     * Default and initial State value for the branch-2 accessor.
     */
    private var intGridBranch2: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 11147)
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGridBranch2
        }
        var tmp = intGridBranch2State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", intGridBranch2)
            intGridBranch2State = tmp
        }
        return tmp.value
    }
    private var intGridBranch2State: State<Int>? = null

    /**
     * Default and initial State value for the branch-3 accessor.
     */
    private var intGridBranch3: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 11751)
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGridBranch3
        }
        var tmp = intGridBranch3State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", intGridBranch3)
            intGridBranch3State = tmp
        }
        return tmp.value
    }
    private var intGridBranch3State: State<Int>? = null

    /**
     * Default and initial State value for the branch-4 accessor, the last of the Int values.
     */
    private var intGridBranch4: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 12378)
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGridBranch4
        }
        var tmp = intGridBranch4State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", intGridBranch4)
            intGridBranch4State = tmp
        }
        return tmp.value
    }
    private var intGridBranch4State: State<Int>? = null

    /**
     * The three Boolean fields back accessors whose keys name withLinearAdapter instead of
     * withGridAdapter, with branch indexes 5 to 7; all of them default to false.
     */
    private var boolBranch5: Boolean = false

    /**
     * Follows the same lazy pattern as the Int accessors, but the cache is a State<Boolean>, so
     * liveLiteral gets a Boolean default and yields a Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 13180)
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranch5
        }
        var tmp = boolBranch5State
        if (tmp == null) {
            // For example, on the first call with the switch on, boolBranch5State is null, so
            // liveLiteral(key, false) runs, the result is stored in boolBranch5State, and its
            // value is returned. A second call finds the cached State and skips liveLiteral.
            tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", boolBranch5)
            boolBranch5State = tmp
        }
        return tmp.value
    }
    private var boolBranch5State: State<Boolean>? = null

    /**
     * Default and initial State value for the branch-6 accessor.
     */
    private var boolBranch6: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 14043)
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranch6
        }
        var tmp = boolBranch6State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", boolBranch6)
            boolBranch6State = tmp
        }
        return tmp.value
    }
    private var boolBranch6State: State<Boolean>? = null

    /**
     * Default and initial State value for the branch-7 accessor.
     */
    private var boolBranch7: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", offset = 14914)
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranch7
        }
        var tmp = boolBranch7State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment", boolBranch7)
            boolBranch7State = tmp
        }
        return tmp.value
    }
    /**
     * No shown code resets any cache to null. Once created, a State is reused for the life of the
     * object, including after the switch has been off and comes back on.
     */
    private var boolBranch7State: State<Boolean>? = null
}
