/*
 * Supplies the fixed boolean, int, long and string values that player helper code reads, each
 * through a getter that can return either a plain default or the current value of a Compose State.
 * Each literal has a private default field, a nullable State cache field and a public getter
 * tagged with the same key string. A getter first checks isLiveLiteralsEnabled: when it is off,
 * the getter returns the default field directly; when it is on, it asks liveLiteral for a State
 * under the key, seeded with the default, caches that State and returns its value. No getter calls
 * another, so they can be read in any order, and the opt-in annotation is needed because
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled come from the Compose runtime's internal
 * and compiler-facing API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.players

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Puts every literal behind one singleton object, so each default field and each State cache
 * exists once per process and all callers share it. The annotation only records a source file path
 * as metadata, and nothing in this object reads it. The getters are the public surface. The fields
 * stay private, and the only fields assigned inside this object are the State caches, so each
 * default keeps its initial value for the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/players/ExoPlayerExtensions.kt")
object `LiveLiterals$ExoPlayerExtensionsKt` {
    // Boolean$arg-0$call-setAllowCrossProtocolRedirects$val-source$fun-initPlayer
    private var `Boolean$arg-0$call-setAllowCrossProtocolRedirects$val-source$fun-initPlayer`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-checkIfSeenChapter
    private var `Boolean$arg-1$call-EQEQ$cond$when$fun-checkIfSeenChapter`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-checkIfSeenChapter
    private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-checkIfSeenChapter`: Boolean = false

    // Boolean$else$when$fun-hasPipPermission
    private var `Boolean$else$when$fun-hasPipPermission`: Boolean = false

    // Int$arg-0$call-setSpeed$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-0$call-setSpeed$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        0

    // Int$arg-0$call-setSpeed$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-0$call-setSpeed$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        1

    // Int$arg-0$call-setSpeed$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-0$call-setSpeed$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        2

    // Int$arg-0$call-setSpeed$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-0$call-setSpeed$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        3

    // Int$arg-0$call-setSpeed$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-0$call-setSpeed$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        4

    // Int$arg-0$call-setSpeed$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-0$call-setSpeed$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        5

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        0

    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        1

    // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        2

    // Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        3

    // Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        4

    // Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: Int =
        5

    // Long$arg-0$call-seekTo$else$when-2$branch-1$when$fun-checkIfSeenChapter
    private var `Long$arg-0$call-seekTo$else$when-2$branch-1$when$fun-checkIfSeenChapter`: Long =
        0L

    // Long$arg-0$call-seekTo$else$when-2$else$if$fun-initPlayer
    private var `Long$arg-0$call-seekTo$else$when-2$else$if$fun-initPlayer`: Long = 0L

    // Long$arg-0$call-seekTo$else$when-2$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter
    private var `Long$arg-0$call-seekTo$else$when-2$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: Long =
        0L

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "referer"

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "accept"

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "sec-ch-ua"

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "sec-ch-ua-mobile"

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "sec-fetch-user"

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "sec-fetch-mode"

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "sec-fetch-dest"

    // String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter
    private var `String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: String =
        "Ya comenzaste a visualizar esta serie, ¿te gustaría seguir viéndola desde el punto en el que te quedaste, o prefieres empezar desde el inicio?"

    // String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter
    private var `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: String =
        "Desde el principio"

    // String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: String =
        "Cancelar"

    // String$arg-0$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter
    private var `String$arg-0$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: String =
        "Continuar"

    // String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: String =
        "Aceptar"

    // String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter
    private var `String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: String =
        "¿Quieres continuar la reproducción?"

    // String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection
    private var `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: String =
        "Selecciona la velocidad"

    // String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "*/*"

    // String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "\"Chromium\";v=\"91\", \" Not;A Brand\";v=\"99\""

    // String$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "?0"

    // String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "?1"

    // String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "navigate"

    // String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer
    private var `String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: String =
        "video"

    // State
    private var `State$Boolean$arg-0$call-setAllowCrossProtocolRedirects$val-source$fun-initPlayer`: State<Boolean>? =
        null

    /**
     * Returns the boolean default true under this key. The getters differ only in key, type and
     * default, so this first one carries the step-by-step notes. The key text in the annotation
     * and in the liveLiteral call must stay identical, because if they drift apart the State would
     * be registered under a name the annotation does not advertise. Getter names use underscores
     * where the field names use hyphens, so search for both spellings when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowCrossProtocolRedirects\$val-source\$fun-initPlayer", offset = 3798)
    fun `Boolean$arg_0$call_setAllowCrossProtocolRedirects$val_source$fun_initPlayer`(): Boolean {
        // Fast path: when the runtime flag is off, no State is created or touched at all, so the
        // cost is one flag read plus one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default, true here. Even if a State was cached during an earlier
            // enabled period, it is ignored while the flag is off, so switching the flag back off
            // restores the default value at once.
            return `Boolean$arg-0$call-setAllowCrossProtocolRedirects$val-source$fun-initPlayer`
        }
        // Copies the cache into a local so the null check and the later read use one reference,
        // and Kotlin can then treat it as non-null after the branch assigns it.
        var state = `State$Boolean$arg-0$call-setAllowCrossProtocolRedirects$val-source$fun-initPlayer`
        // A null cache means this is the first read since the flag was turned on, so the State has
        // not been fetched yet. After this branch runs once, the cache field stays non-null for
        // the rest of the process.
        if (state == null) {
            // The default is passed as the seed, so the first value the State reports is true,
            // unless liveLiteral already holds a value for this key. The backslashes before each
            // dollar sign stop Kotlin from treating the text as string templates, which keeps the
            // key text literal.
            state = liveLiteral("Boolean\$arg-0\$call-setAllowCrossProtocolRedirects\$val-source\$fun-initPlayer", `Boolean$arg-0$call-setAllowCrossProtocolRedirects$val-source$fun-initPlayer`)
            // Stores the State so later enabled reads skip the liveLiteral lookup. Because the
            // same State object is kept, an update made to it elsewhere is seen by the next read
            // without any re-fetch.
            `State$Boolean$arg-0$call-setAllowCrossProtocolRedirects$val-source$fun-initPlayer` = state
        }
        // Reads the State's current value. For example, if the State was seeded with true and
        // later set to false, this returns false, while the default field still holds true.
        return state.value
    }

    // State
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-checkIfSeenChapter`: State<Boolean>? =
        null

    /**
     * Returns true by default under a key that names an equality comparison in checkIfSeenChapter.
     * It uses the same flag check, lazy State fetch and cache as the getter above, so a value
     * changed through the State overrides true only while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-checkIfSeenChapter", offset = 6048)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_checkIfSeenChapter`(): Boolean {
        // While disabled this returns true on every call, whatever value the cached State may
        // hold.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$fun-checkIfSeenChapter`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is true. The returned State is stored below, so this lookup runs at most
            // once per process unless the cache is cleared, and no code in this object clears it.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-checkIfSeenChapter", `Boolean$arg-1$call-EQEQ$cond$when$fun-checkIfSeenChapter`)
            `State$Boolean$arg-1$call-EQEQ$cond$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-checkIfSeenChapter`: State<Boolean>? =
        null

    /**
     * Returns false by default, and its key differs from the previous one only by the cond-1
     * segment. Keep the two keys distinct: if they were merged, both comparisons would share one
     * State and one value, so a change meant for one would change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkIfSeenChapter", offset = 7061)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkIfSeenChapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-checkIfSeenChapter`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is false. With the flag on and the State untouched, the getter still yields
            // false, so the enabled and disabled paths agree until the State is changed.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkIfSeenChapter", `Boolean$arg-1$call-EQEQ$cond-1$when$fun-checkIfSeenChapter`)
            `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$Boolean$else$when$fun-hasPipPermission`: State<Boolean>? = null

    /**
     * Returns false by default under the hasPipPermission else key. Its cache field is declared on
     * a single line, unlike its neighbours, but it behaves the same: it starts null and is filled
     * on the first read made while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-hasPipPermission", offset = 14003)
    fun `Boolean$else$when$fun_hasPipPermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-hasPipPermission`
        }
        var state = `State$Boolean$else$when$fun-hasPipPermission`
        if (state == null) {
            // The key here is short compared with the others, but the same rule applies: this text
            // and the annotation key must match character for character, including each escaped
            // dollar sign.
            state = liveLiteral("Boolean\$else\$when\$fun-hasPipPermission", `Boolean$else$when$fun-hasPipPermission`)
            `State$Boolean$else$when$fun-hasPipPermission` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-0$call-setSpeed$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns the int 0 under the first setSpeed branch key. Its default matches the companion
     * EQEQ cond key further down, which also defaults to 0, so with defaults the comparison value
     * and this argument are equal for this branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSpeed\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8196)
    fun `Int$arg_0$call_setSpeed$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setSpeed$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-0$call-setSpeed$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // Seeds with 0. The caller receives an Int from state.value, which is unboxed from the
            // State<Int>, so any value written into the State must be an Int for this getter to
            // return it.
            state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-0$call-setSpeed$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-0$call-setSpeed$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-0$call-setSpeed$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 1 under the branch-1 setSpeed key, which pairs with the cond-1 comparison default of
     * 1. If only one of the two States is changed while enabled, for example this one to 2, the
     * comparison still tests against 1 but the branch passes 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSpeed\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8240)
    fun `Int$arg_0$call_setSpeed$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setSpeed$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-0$call-setSpeed$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 1, read from the default field. Changing that field's initializer
            // changes both the disabled result and the first enabled value.
            state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-0$call-setSpeed$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-0$call-setSpeed$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-0$call-setSpeed$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 2 under the branch-2 setSpeed key. Its cond-2 partner also defaults to 2, keeping
     * each branch's argument equal to its condition value by default, the same pattern followed
     * across branches 0 to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSpeed\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8284)
    fun `Int$arg_0$call_setSpeed$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setSpeed$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-0$call-setSpeed$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 2. The cache field below is written only here, so a State fetched once
            // is reused on every later enabled call.
            state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-0$call-setSpeed$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-0$call-setSpeed$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-0$call-setSpeed$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 3 under the branch-3 setSpeed key, matching the cond-3 default of 3. When disabled,
     * the cached State is bypassed, so returning to disabled mode brings back 3 even if the State
     * was set to something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSpeed\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8328)
    fun `Int$arg_0$call_setSpeed$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setSpeed$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-0$call-setSpeed$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 3. The key differs from its neighbours only in the branch number, so
            // copying a getter and forgetting to change that number would make two literals share
            // one State.
            state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-0$call-setSpeed$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-0$call-setSpeed$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-0$call-setSpeed$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 4 under the branch-4 setSpeed key, paired with cond-4, which also defaults to 4. The
     * getter behaves like the other int getters: the default field while disabled, the cached
     * State's value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSpeed\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8372)
    fun `Int$arg_0$call_setSpeed$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setSpeed$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-0$call-setSpeed$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 4, so the first enabled read returns 4 unless the State for this key
            // already holds another value.
            state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-0$call-setSpeed$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-0$call-setSpeed$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-0$call-setSpeed$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 5, the highest of the six setSpeed branch defaults, which run from 0 to 5 across
     * branch and branch-1 to branch-5. Its cond-5 partner also defaults to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSpeed\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8416)
    fun `Int$arg_0$call_setSpeed$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setSpeed$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-0$call-setSpeed$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 5. After this assignment the cache is never reset in this object, so
            // even if the flag is later turned off and on again, the same State is reused.
            state = liveLiteral("Int\$arg-0\$call-setSpeed\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-0$call-setSpeed$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-0$call-setSpeed$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 0 under the first EQEQ cond key for the speed selection. Per its key this is the
     * right-hand operand of an equality test. Its default equals the branch key default of 0, so
     * the two getters agree unless one State is changed alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8182)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // Seeds with 0. This key's text differs from the branch-0 key in the arg-1, call-EQEQ
            // and cond segments, which is what keeps their two States apart.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 1 under the cond-1 EQEQ key, which pairs with branch-1. With the flag on and this
     * State set to 9, for instance, the comparison would test against 9 while the branch still
     * passes 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8226)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 1, taken from the matching default field declared near the top of the
            // object.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 2 under the cond-2 EQEQ key, the partner of branch-2. It follows the same null check
     * and State caching as every other getter, with no shared cache between keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8270)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 2. If a value is already held for this key when liveLiteral is called,
            // the first read may return it instead of the seed.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 3 under the cond-3 EQEQ key, the partner of branch-3. Reads are lazy: no State
     * exists for this key until the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8314)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 3, and the resulting State is stored in the cache field on the next
            // line.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 4 under the cond-4 EQEQ key, which pairs with branch-4. The disabled path returns
     * the default field straight away and never creates the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8358)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 4. The string passed here must stay byte-for-byte equal to the
            // annotation key directly above this getter.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<Int>? =
        null

    /**
     * Returns 5 under the cond-5 EQEQ key, the last comparison value, which pairs with branch-5.
     * Together the twelve int getters give six condition and argument pairs, each pair with
     * matching defaults from 0 to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8402)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is 5. This is the final int literal, and its cache is filled independently
            // of the other eleven.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$Long$arg-0$call-seekTo$else$when-2$branch-1$when$fun-checkIfSeenChapter`: State<Long>? =
        null

    /**
     * Returns the long 0L under a seekTo key from checkIfSeenChapter. The value is a Long, so the
     * State is State<Long>, and a seed of 0 written as an Int would not match the field type.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-seekTo\$else\$when-2\$branch-1\$when\$fun-checkIfSeenChapter", offset = 7195)
    fun `Long$arg_0$call_seekTo$else$when_2$branch_1$when$fun_checkIfSeenChapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-seekTo$else$when-2$branch-1$when$fun-checkIfSeenChapter`
        }
        var state = `State$Long$arg-0$call-seekTo$else$when-2$branch-1$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is 0L. Three seekTo getters in this object all default to 0L, but each has
            // its own key and State, so changing one does not move the others.
            state = liveLiteral("Long\$arg-0\$call-seekTo\$else\$when-2\$branch-1\$when\$fun-checkIfSeenChapter", `Long$arg-0$call-seekTo$else$when-2$branch-1$when$fun-checkIfSeenChapter`)
            `State$Long$arg-0$call-seekTo$else$when-2$branch-1$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$Long$arg-0$call-seekTo$else$when-2$else$if$fun-initPlayer`: State<Long>? =
        null

    /**
     * Returns 0L under the seekTo key from initPlayer's else path. While disabled this is the same
     * value as the two checkIfSeenChapter seekTo literals, but with the flag on the three can
     * diverge.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-seekTo\$else\$when-2\$else\$if\$fun-initPlayer", offset = 5749)
    fun `Long$arg_0$call_seekTo$else$when_2$else$if$fun_initPlayer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-seekTo$else$when-2$else$if$fun-initPlayer`
        }
        var state = `State$Long$arg-0$call-seekTo$else$when-2$else$if$fun-initPlayer`
        if (state == null) {
            // The seed is 0L, and the State is cached immediately after, so repeated reads from
            // the player setup path do not repeat the lookup.
            state = liveLiteral("Long\$arg-0\$call-seekTo\$else\$when-2\$else\$if\$fun-initPlayer", `Long$arg-0$call-seekTo$else$when-2$else$if$fun-initPlayer`)
            `State$Long$arg-0$call-seekTo$else$when-2$else$if$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$Long$arg-0$call-seekTo$else$when-2$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: State<Long>? =
        null

    /**
     * Returns 0L under the seekTo key nested inside the negative-button callback of the
     * checkIfSeenChapter dialog. This is the longest of the long keys, and its text must match the
     * annotation exactly.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-seekTo\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", offset = 6590)
    fun `Long$arg_0$call_seekTo$else$when_2$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-seekTo$else$when-2$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        }
        var state = `State$Long$arg-0$call-seekTo$else$when-2$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is 0L. A typo in this long key would still compile, since it is only a
            // string, so compare it against the annotation when editing.
            state = liveLiteral("Long\$arg-0\$call-seekTo\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `Long$arg-0$call-seekTo$else$when-2$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`)
            `State$Long$arg-0$call-seekTo$else$when-2$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "referer", the first key string passed to mapOf for the headers in initPlayer.
     * Unlike entries 1 to 6, no value getter with index 0 appears in this object, so only the name
     * part of this entry is read from here.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 3839)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is the default field's "referer". All string getters return a String from
            // State<String>, and none of their defaults are empty.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 3869)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "accept". Entries share no State, so changing this name while enabled
            // leaves the value getter for entry 1 unchanged.
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "sec-ch-ua", the key for header entry 2, whose value getter returns a quoted
     * brand-list string. Header names here are all lowercase, so callers compare them as written
     * unless they lowercase the names themselves.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 3896)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "sec-ch-ua", read from the default field declared near the top of the
            // object.
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "sec-ch-ua-mobile", the key for header entry 3, which pairs with the value "?0".
     * This name starts with the entry 2 name, so any prefix matching on header names would see
     * both.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 3971)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "sec-ch-ua-mobile". The cache field below is assigned only in this
            // branch.
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "sec-fetch-user", the key for header entry 4, which pairs with the value "?1".
     * Entries 3 and 4 use the two values "?0" and "?1".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 4007)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "sec-fetch-user". As with every getter, a repeated enabled read reuses
            // the cached State.
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "sec-fetch-mode", the key for header entry 5, which pairs with the value "navigate".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 4041)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "sec-fetch-mode". The to-index in the key, 5, is what links this name to
            // the value getter for entry 5.
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "sec-fetch-dest", the key for header entry 6, the last header, whose value is
     * "video". Across the header getters there are seven names, indices 0 to 6, and six values,
     * indices 1 to 6.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 4081)
    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "sec-fetch-dest", and this State is the last one among the header-name
            // getters.
            state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: State<String>? =
        null

    /**
     * Returns the Spanish body text for the resume dialog in checkIfSeenChapter. The text asks
     * whether to continue from where the viewer left off or start from the beginning. It holds
     * accented letters and inverted question marks, so it depends on the source being read as
     * Unicode text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", offset = 6226)
    fun `String$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        }
        var state = `State$String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is the full message string. While the flag is on, the dialog can show a
            // changed text without this default field changing.
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`)
            `State$String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: State<String>? =
        null

    /**
     * Returns "Desde el principio", Spanish for "from the beginning", as the negative-button label
     * of the resume dialog. Per its key, the negative button's callback also holds one of the 0L
     * seekTo literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", offset = 6407)
    fun `String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        }
        var state = `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is "Desde el principio". This key and the speed dialog's negative-button
            // key differ in their whole suffix, so the two labels never share a State.
            state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`)
            `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<String>? =
        null

    /**
     * Returns "Cancelar", Spanish for "cancel", as the negative-button label in
     * showDialogForSpeedSelection. It is separate from the resume dialog's negative label even
     * though both are negative buttons.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8666)
    fun `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is "Cancelar", and the State is cached on the next line for later enabled
            // reads.
            state = liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: State<String>? =
        null

    /**
     * Returns "Continuar", Spanish for "continue", as the positive-button label of the resume
     * dialog. It pairs with "Desde el principio" on the negative side.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", offset = 6684)
    fun `String$arg_0$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        }
        var state = `State$String$arg-0$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is "Continuar". The key is shorter than the negative-button key because it
            // lists fewer chained calls before show.
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg-0$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`)
            `State$String$arg-0$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<String>? =
        null

    /**
     * Returns "Aceptar", Spanish for "accept", as the positive-button label of the speed selection
     * dialog, opposite "Cancelar".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8481)
    fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is "Aceptar". Like every getter, it returns the State value only while the
            // flag is on.
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`: State<String>? =
        null

    /**
     * Returns "¿Quieres continuar la reproducción?", Spanish for "do you want to continue
     * playback?", as the resume dialog's title. Its key lists every chained builder call, so
     * reordering those calls in the caller would not update this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", offset = 6159)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$branch$when$fun_checkIfSeenChapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        }
        var state = `State$String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`
        if (state == null) {
            // The seed is the title text. The inverted question mark and accented letters must
            // survive any edit to the default field.
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$when\$fun-checkIfSeenChapter", `String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter`)
            `State$String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$branch$when$fun-checkIfSeenChapter` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`: State<String>? =
        null

    /**
     * Returns "Selecciona la velocidad", Spanish for "select the speed", as the speed dialog's
     * title, shown above the six choices whose condition and argument values come from the int
     * getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", offset = 8042)
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_showDialogForSpeedSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        }
        var state = `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`
        if (state == null) {
            // The seed is "Selecciona la velocidad", and it is cached below for later enabled
            // reads.
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogForSpeedSelection", `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection`)
            `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-apply$fun-showDialogForSpeedSelection` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 3881)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns the value for header entry 2, a list of quoted brand names with version numbers. The
     * backslash-escaped quotes keep the inner double quotes inside the string, so the returned
     * text contains literal quote characters, including one brand entry that begins with a space
     * inside its quotes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 3911)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is the quoted brand-list text. Escaping inside the default field must be
            // preserved exactly, or the returned header value changes.
            state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "?0" for header entry 3, the sec-ch-ua-mobile name. The question mark is part of the
     * value, not a query separator.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 3993)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "?0", distinct from entry 4's "?1", and each has its own State.
            state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "?1" for header entry 4, the sec-fetch-user name. Changing it while enabled affects
     * only this entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 4027)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "?1", cached in the field on the next line.
            state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "navigate" for header entry 5, paired with the name "sec-fetch-mode".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 4061)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "navigate". As with every value getter, its to-index must match the name
            // getter's index, 5.
            state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }

    // State
    private var `State$String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`: State<String>? =
        null

    /**
     * Returns "video" for header entry 6, paired with "sec-fetch-dest", and it is the last getter
     * in the object. Like the others, it returns the plain default while disabled and the cached
     * State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", offset = 4101)
    fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_headers$fun_initPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        }
        var state = `State$String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`
        if (state == null) {
            // The seed is "video". After this call the cache is filled, and every later enabled
            // read returns the State's value directly.
            state = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-headers\$fun-initPlayer", `String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer`)
            `State$String$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-headers$fun-initPlayer` = state
        }
        return state.value
    }
}
