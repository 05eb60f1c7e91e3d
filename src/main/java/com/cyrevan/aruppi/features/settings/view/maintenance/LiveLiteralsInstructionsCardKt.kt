/*
 * Supplies the literal values used by InstructionsCard through accessor functions, each paired
 * with two private backing fields: a plain value and a cached State. When isLiveLiteralsEnabled is
 * false, an accessor returns its plain value directly. Otherwise its first call asks liveLiteral
 * for a State, keyed by the same string as its LiveLiteralInfo annotation and seeded with the
 * plain value, and stores that State so later calls reuse it. All six accessors follow this same
 * check, create-once, read sequence, and the object keeps all of their state in singleton fields.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its cached State fields are process-wide, so a State created by one call is
 * reused by every later call from any composition.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/maintenance/InstructionsCard.kt")
internal object `LiveLiterals$InstructionsCardKt` {
    /**
     * Returns the Float literal 0.1f unless live literals supply another value. For example, with
     * live literals off it returns the backing value 0.1f; with them on, the first call creates a
     * State holding 0.1f and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$param-bgCard\$fun-InstructionsCard", offset = 558)
    fun `Float$arg_0$call_copy$param_bgCard$fun_InstructionsCard`(): Float {
        // The flag is checked on every call rather than once, so a change to it takes effect on
        // the next read, and while it is false any cached State is bypassed.
        if (!isLiveLiteralsEnabled) {
            return valueFloatarg_0call_copyparam_bgCardfun_InstructionsCard
        }
        // Copies the field into a local so the null check and the later read use one reference
        // instead of re-reading the mutable field.
        var state = stateFloatarg_0call_copyparam_bgCardfun_InstructionsCard
        if (state == null) {
            // The key passed here is the same string as the annotation key, and the backing value
            // only sets the State's starting value. From then on, the State's value is returned
            // instead of the field.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$param-bgCard\$fun-InstructionsCard",
                valueFloatarg_0call_copyparam_bgCardfun_InstructionsCard
            )
            // Caching the State means liveLiteral is asked only on the first enabled call; without
            // this assignment, every read would request the State again.
            stateFloatarg_0call_copyparam_bgCardfun_InstructionsCard = state
        }
        // Reads State.value, which inside a composition lets a later change to that State trigger
        // recomposition of the reader.
        return state.value
    }

    // Backing field:
    private var valueFloatarg_0call_copyparam_bgCardfun_InstructionsCard: Float = 0.1f

    // Backing field:
    private var stateFloatarg_0call_copyparam_bgCardfun_InstructionsCard: State<Float>? = null

    /**
     * Int accessor seeded with 10. It follows the same check, create-once, read sequence as the
     * Float accessor, with its own key and its own pair of fields, so its State is independent of
     * the others even when the seeds match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard", offset = 687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_InstructionsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntthiscall_get_dparg_0call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        }
        var state = stateIntthiscall_get_dparg_0call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard",
                valueIntthiscall_get_dparg_0call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
            )
            stateIntthiscall_get_dparg_0call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard = state
        }
        return state.value
    }

    // Backing field:
    private var valueIntthiscall_get_dparg_0call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: Int = 10

    // Backing field:
    private var stateIntthiscall_get_dparg_0call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: State<Int>? = null

    /**
     * Seeded with 16. Its key differs from every other key here, so it gets a separate State even
     * though another accessor also starts at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard", offset = 858)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InstructionsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_InstructionsCard
        }
        var state = stateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_InstructionsCard
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard",
                valueIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_InstructionsCard
            )
            stateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_InstructionsCard = state
        }
        return state.value
    }

    // Backing field:
    private var valueIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_InstructionsCard: Int = 16

    // Backing field:
    private var stateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_InstructionsCard: State<Int>? = null

    /**
     * Seeded with 10, like two other accessors. Sharing a starting value does not mean sharing a
     * State, because each liveLiteral call uses a distinct key and each result goes to a distinct
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard", offset = 716)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_InstructionsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntthiscall_get_dparg_2call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        }
        var state = stateIntthiscall_get_dparg_2call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard",
                valueIntthiscall_get_dparg_2call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
            )
            stateIntthiscall_get_dparg_2call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard = state
        }
        return state.value
    }

    // Backing field:
    private var valueIntthiscall_get_dparg_2call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: Int = 10

    // Backing field:
    private var stateIntthiscall_get_dparg_2call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: State<Int>? = null

    /**
     * Seeded with 10. If live literals are enabled and this State later holds, say, 12, callers
     * get 12 while the backing field still reads 10. Turning live literals off then returns 10
     * again.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard", offset = 748)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_InstructionsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntthiscall_get_dparg_3call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        }
        var state = stateIntthiscall_get_dparg_3call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard",
                valueIntthiscall_get_dparg_3call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
            )
            stateIntthiscall_get_dparg_3call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard = state
        }
        return state.value
    }

    // Backing field:
    private var valueIntthiscall_get_dparg_3call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: Int = 10

    // Backing field:
    private var stateIntthiscall_get_dparg_3call_paddingthiscall_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: State<Int>? = null

    /**
     * Seeded with 16. Like every accessor here, its State field starts null and is filled only on
     * the first enabled call, so no State is created for a literal that is never read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard", offset = 786)
    fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_InstructionsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntthiscall_cornerRadiusarg_0call_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        }
        var state = stateIntthiscall_cornerRadiusarg_0call_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-InstructionsCard",
                valueIntthiscall_cornerRadiusarg_0call_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard
            )
            stateIntthiscall_cornerRadiusarg_0call_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard = state
        }
        return state.value
    }

    // Backing field:
    private var valueIntthiscall_cornerRadiusarg_0call_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: Int = 16

    // Backing field:
    private var stateIntthiscall_cornerRadiusarg_0call_clipthiscall_backgroundthiscall_paddingval_tmp0_modifierfun_InstructionsCard: State<Int>? = null
}
