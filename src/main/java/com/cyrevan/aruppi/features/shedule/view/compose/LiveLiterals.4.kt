package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the dp values used by the schedule screen's lazy row and columns.
// Each getter returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/compose/ScheduleView.kt")
internal object `LiveLiterals$ScheduleViewKt` {
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`: Int = 20
    /**
     * The key here and the string passed to liveLiteral below must stay identical. The file path
     * in LiveLiteralFileInfo, the key and the offset locate this literal, so renaming one side
     * detaches the getter from the value pushed under that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", offset = 13771)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`(): Int {
        // When live literals are off, the getter returns the stored Int at once and never creates
        // or reads a State. With the field at 20, the caller always gets 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`
        }
        // The State is created on the first enabled call and reused afterwards. Later edits then
        // reach the same holder instead of a fresh one that starts again at the default.
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`
        if (state == null) {
            // The stored Int is the starting value, so until an edit arrives the State holds 20,
            // the same as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`
            )
            // Caching the State here means liveLiteral runs at most once per key while this field
            // stays non-null.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList` = state
        }
        // The value is read through Number rather than Int, so any numeric value held under the
        // key is narrowed with toInt. A value of 20.7 would yield 20. A non-numeric value makes
        // the cast throw instead of returning a default.
        return (state.value as Number).toInt()
    }
    /**
     * This stays null until the first enabled read. It is the only cache consulted, so resetting
     * it to null makes the next read call liveLiteral again.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 15
    /**
     * This literal has its own key even though the getter matches the others. Changing this 15
     * leaves the 20s in this object untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 9580)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        // The same narrowing applies here, so with no edits this returns the starting 15.
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This 20 and the bottomEnd 20s are separate entries with distinct keys. Editing one corner's
     * literal does not change the other corner or the other clip call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 4458)
    fun `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * The getter follows the same disabled, cached and narrowed sequence as the entries above,
     * keyed by the string in this annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5117)
    fun `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            // The cached State is written back so later reads skip liveLiteral, as in the other
            // getters.
            `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        return (state.value as Number).toInt()
    }
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This bottomStart 20 and the bottomEnd 20 below sit in the same clip call under different
     * keys. Each can be changed alone, which can make the two corners differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 4771)
    fun `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This key differs from the one above only in the bottomEnd part. The two getters must not
     * share a key or a State field, or one edit would drive both corners.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 4814)
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        // With no edits the result is the starting 20. Otherwise it is whatever numeric value is
        // held, narrowed with toInt.
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This is the bottomEnd counterpart of the entry keyed through the padding and Box path. It
     * keeps its own key, offset and State so the two clip calls stay independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5164)
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        // The result is read from the cached State on every enabled call, so an edit made after
        // the first read is picked up the next time this getter runs.
        return (state.value as Number).toInt()
    }
}
