/*
 * Serves twenty Int and three String constants through getters that return either a fixed default
 * or, while the Compose live-literal switch is on, the value of a State that the runtime ties to a
 * text key. Each literal has three parts: a private backing field holding the default, a private
 * nullable State slot, and a public getter annotated with the key and an offset. On each call a
 * getter checks isLiveLiteralsEnabled first. If the switch is off it returns the backing field; if
 * on, it fills the slot once through liveLiteral and then returns the slot's current value. No
 * getter reads another's fields, so they can be called in any order.
 */
package com.cyrevan.aruppi.core.extensions.settings.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each backing field and each State slot exists once and is shared by every caller
 * of its getter. The opt-in allows the internal Compose runtime calls imported above. The
 * file-info annotation records the source file path these literals are tied to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/settings/servers/ServersExtensions.kt")
object `LiveLiterals$ServersExtensionsKt` {
    // Offset: 1602
    private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        0

    // Offset: 1671
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        1

    // Offset: 1744
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        2

    // Offset: 1812
    private var `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        3

    // Offset: 1878
    private var `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        4

    // Offset: 1946
    private var `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        5

    // Offset: 2017
    private var `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        6

    // Offset: 2083
    private var `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        7

    // Offset: 2148
    private var `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        8

    // Offset: 2216
    private var `Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        9

    // Offset: 1705
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        1

    // Offset: 1778
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        1

    // Offset: 1846
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        2

    // Offset: 1912
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        3

    // Offset: 1980
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        4

    // Offset: 2051
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        5

    // Offset: 2117
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        6

    // Offset: 2182
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        7

    // Offset: 2250
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        8

    // Offset: 1636
    private var `Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: Int =
        0

    // Offset: 1463
    private var `String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: String =
        "Selección manual"

    // Offset: 2346
    private var `String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: String =
        "Aceptar"

    // Offset: 875
    private var `String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: String =
        "Servidor por defecto"

    // Live states, created lazily on first read while live literals are enabled
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot written only by the cond-1 getter, and only on its enabled path, so it stays null for
     * as long as live literals are off.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Paired with the cond-2 getter. Nothing here sets it back to null, so once it is filled,
     * every later enabled read reuses the same State.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for cond-3. If the switch goes off after this is filled, the getter no longer reads it
     * and returns the backing 3 instead.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Typed State<Int> to match the Int default that the cond-4 getter passes to liveLiteral.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Belongs to one getter and one key, so filling it has no effect on any other literal's slot.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * After the first enabled read this holds the State for the cond-6 key. Its value is whatever
     * the runtime keeps under that key, not necessarily the backing 6.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for cond-7, filled lazily by its getter on the first enabled read.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for cond-8, read into a local by its getter before any use.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for cond-9, the last of the ten cond slots.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for the branch-1 getter, whose default is 1.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for the branch-2 getter, whose default is also 1. The two keys differ, so each getter
     * gets its own State.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for branch-3, default 2.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for branch-4, default 3.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for branch-5, default 4.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for branch-6, default 5.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for branch-7, default 6.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for branch-8, default 7.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for branch-9, default 8.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * Slot for the branch literal without a number suffix, default 0.
     */
    private var `State$Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<Int>? =
        null
    /**
     * State<String> slot for the getter that returns "Selección manual".
     */
    private var `State$String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<String>? =
        null
    /**
     * State<String> slot for the getter that returns "Aceptar".
     */
    private var `State$String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<String>? =
        null
    /**
     * State<String> slot for the title getter, whose default is "Servidor por defecto".
     */
    private var `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`: State<String>? =
        null

    //region getter
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1602
    )
    /**
     * Getter for the cond literal, with backing value 0. With live literals off it returns 0. With
     * them on, the first call creates a State seeded with 0 and stores it, and each later call
     * returns that State's current value.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        // The flag is read on every call, not cached, so turning it on or off takes effect on the
        // very next read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path. No State is created and no field is written, so nothing in the object
            // changes.
            return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        // Copies the slot into a local because a mutable property cannot be smart-cast. After the
        // null check the local is known to be non-null, which lets state.value compile without a
        // forced unwrap.
        var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        // Null only before the first enabled read; after that this branch is skipped.
        if (state == null) {
            // Passes the key text and the backing value, which serves as the initial value, and
            // gets back the State the runtime ties to that key. The \$ escapes keep each dollar
            // sign literal, so the key spells the getter's name instead of being read as a string
            // template.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Stores the State before returning, so later calls skip liveLiteral. Without this
            // line every enabled read would call liveLiteral again.
            `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the runtime's current value for this key. It starts at 0 but is not bound to
        // stay there.
        return state.value
    }

    /**
     * The key in this annotation spells the same text as the one passed to liveLiteral below and
     * as the getter's name. Offset 1671 matches the note beside the backing field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1671
    )
    /**
     * Getter for cond-1, backing value 1. It follows the same steps as the cond getter: off
     * returns 1, on returns the stored State's value.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        // Local copy for the smart cast. It reads only this getter's own slot.
        var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // After this assignment the slot is non-null, so the next enabled call goes straight
            // to the final return.
            `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Key and offset 1744 for the cond-2 literal, both matching the backing field and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1744
    )
    /**
     * Getter for cond-2, backing value 2. Example: the switch is on and no State exists yet, so
     * liveLiteral is called with the key and 2, the result is stored, and its value is returned.
     */
    fun `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        // The local holds null on the first enabled call and the stored State afterwards.
        var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the live value, which starts at 2.
        return state.value
    }

    /**
     * Annotation for cond-3 with offset 1812. The key text equals the one passed at the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1812
    )
    /**
     * Getter for cond-3, backing value 3.
     */
    fun `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 3 and leaves the slot as it is, whether null or filled.
            return `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Caches the State for cond-3 so liveLiteral is not called again while the slot is
            // set.
            `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for cond-4 with offset 1878.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1878
    )
    /**
     * Getter for cond-4, backing value 4. The enabled path seeds the State with 4.
     */
    fun `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        // Reads the cond-4 slot once into a local, then works only on the local.
        var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the value held for the cond-4 key.
        return state.value
    }

    /**
     * Annotation for cond-5 with offset 1946.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1946
    )
    /**
     * Getter for cond-5, backing value 5.
     */
    fun `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // The initial value given here is the backing 5; the key string matches the annotation
            // above.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Keeps the State so the next call reuses it.
            `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for cond-6 with offset 2017.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2017
    )
    /**
     * Getter for cond-6, backing value 6.
     */
    fun `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 6 with no State lookup.
            return `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // On path returns the State's current value, which starts at 6.
        return state.value
    }

    /**
     * Annotation for cond-7 with offset 2083.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2083
    )
    /**
     * Getter for cond-7, backing value 7.
     */
    fun `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // First enabled call only: asks the runtime for the State under the cond-7 key, seeded
            // with 7.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Saves the State in this getter's slot.
            `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for cond-8 with offset 2148.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2148
    )
    /**
     * Getter for cond-8, backing value 8.
     */
    fun `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Seeds the State with 8 under the cond-8 key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the live value for cond-8.
        return state.value
    }

    /**
     * Annotation for cond-9 with offset 2216, the last of the cond keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2216
    )
    /**
     * Getter for cond-9, backing value 9.
     */
    fun `Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 9.
            return `Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Caches the cond-9 State for later calls.
            `State$Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for branch-1 with offset 1705. The key uses the saveDefaultServerPreferences
     * prefix as it stands.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1705
    )
    /**
     * Getter for branch-1, backing value 1. Off it returns 1; on it returns the value of the State
     * seeded with 1.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        // Local copy for the smart cast on the branch-1 slot.
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Stores the branch-1 State; the getter never clears it.
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for branch-2 with offset 1778.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1778
    )
    /**
     * Getter for branch-2, backing value 1. Its key differs from branch-1's, so the runtime keeps
     * a separate State for it.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Seeds the branch-2 State with 1 under its own key.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the live branch-2 value.
        return state.value
    }

    /**
     * Annotation for branch-3 with offset 1846.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1846
    )
    /**
     * Getter for branch-3, backing value 2.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // First enabled read: creates or fetches the branch-3 State, seeded with 2.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the current branch-3 value.
        return state.value
    }

    /**
     * Annotation for branch-4 with offset 1912.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1912
    )
    /**
     * Getter for branch-4, backing value 3.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 3 directly.
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Caches the branch-4 State.
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for branch-5 with offset 1980.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1980
    )
    /**
     * Getter for branch-5, backing value 4.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Seeds the branch-5 State with 4.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the live branch-5 value.
        return state.value
    }

    /**
     * Annotation for branch-6 with offset 2051.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2051
    )
    /**
     * Getter for branch-6, backing value 5.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        // Reads the branch-6 slot once into a local.
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Stores the branch-6 State for reuse.
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for branch-7 with offset 2117.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2117
    )
    /**
     * Getter for branch-7, backing value 6.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Seeds the branch-7 State with 6.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the current branch-7 value.
        return state.value
    }

    /**
     * Annotation for branch-8 with offset 2182.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-8\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2182
    )
    /**
     * Getter for branch-8, backing value 7.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 7.
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-8\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Caches the branch-8 State.
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        return state.value
    }

    /**
     * Annotation for branch-9 with offset 2250.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-9\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2250
    )
    /**
     * Getter for branch-9, backing value 8.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Seeds the branch-9 State with 8.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch-9\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the live branch-9 value.
        return state.value
    }

    /**
     * Annotation for the unnumbered branch literal with offset 1636. Getters are not listed in
     * offset order; that is harmless because each works alone.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveDefaultServerPreferences\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1636
    )
    /**
     * Getter for the branch literal, backing value 0.
     */
    fun `Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Seeds this State with 0 under the key that has no number after branch.
            state = liveLiteral(
                "Int\$arg-0\$call-saveDefaultServerPreferences\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the current value for this key.
        return state.value
    }

    /**
     * Annotation for the String literal with offset 1463.
     */
    @LiveLiteralInfo(
        key = "String\$9\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 1463
    )
    /**
     * Getter returning "Selección manual" while live literals are off, or the String State's value
     * while they are on.
     */
    fun `String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Same lazy step as the Int getters, but typed State<String> and seeded with the
            // backing text.
            state = liveLiteral(
                "String\$9\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the live text for this key.
        return state.value
    }

    /**
     * Annotation for the positiveButton string with offset 2346.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 2346
    )
    /**
     * Getter returning "Aceptar" when the switch is off.
     */
    fun `String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Seeds the State with "Aceptar" on the first enabled read.
            state = liveLiteral(
                "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            `State$String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the live text, which starts as "Aceptar".
        return state.value
    }

    /**
     * Annotation for the setTitle string with offset 875.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
        offset = 875
    )
    /**
     * Getter for the title text, backing value "Servidor por defecto". Example: off returns that
     * text; on, the first call stores a State seeded with it and returns its value.
     */
    fun `String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        }
        var state = `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
        if (state == null) {
            // Fetches the title State under its key, seeded with the backing text.
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-alertDefaultServerSettings",
                `String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`
            )
            // Stores the title State so later enabled reads skip liveLiteral.
            `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings` = state
        }
        // Returns the current title text for this key.
        return state.value
    }
    //endregion
}
