/*
 * Serves 31 fixed Int, Float, Double, Boolean and String values through one getter each, keyed by
 * strings and tied by the object's annotation to CustomComponent.kt. Every getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private plain
 * field. When it is on, the getter asks liveLiteral for a State once, keeps it in its paired State
 * field, and returns that State's value on this call and on later ones. Each plain field is both
 * the disabled-mode result and the starting value handed to liveLiteral, so both modes begin from
 * the same number. The getters do not call one another and need no call order; they share only the
 * global flag, while each getter owns its own pair of fields.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain value unless live literals are enabled, in which case
// the value is served from a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/donations/CustomComponent.kt")
internal object `LiveLiterals$CustomComponentKt` {
    // Boolean literals for class CustomComponentKt
    private var `Boolean$arg-3$call-drawArc$fun-foregroundIndicator`: Boolean = false
    /**
     * Each State field starts null and is filled by the first call to its getter made while live
     * literals are on. Nothing in this object sets it back to null, so the State fetched then
     * answers every later enabled call for that key.
     */
    private var `State$Boolean$arg-3$call-drawArc$fun-foregroundIndicator`: State<Boolean>? = null
    /**
     * Each plain field is read in two places: it is returned directly when live literals are off,
     * and it is passed to liveLiteral as the initial value. Changing false here therefore changes
     * both paths at once.
     */
    private var `Boolean$arg-3$call-drawArc$fun-backgroundIndicator`: Boolean = false
    private var `State$Boolean$arg-3$call-drawArc$fun-backgroundIndicator`: State<Boolean>? = null

    // Int literals for class CustomComponentKt
    private var `Int$param-indicatorValue$fun-ProgressMiddle`: Int = 0
    /**
     * Null here means only that the State has not been fetched yet. The getter never returns null
     * itself, because it fills this field before reading a value from it.
     */
    private var `State$Int$param-indicatorValue$fun-ProgressMiddle`: State<Int>? = null
    /**
     * The plain value 100 is the maximum-value default this object hands out. With live literals
     * off it reaches the caller unchanged; with them on it becomes the first value of the cached
     * State.
     */
    private var `Int$param-maxIndicatorValue$fun-ProgressMiddle`: Int = 100
    private var `State$Int$param-maxIndicatorValue$fun-ProgressMiddle`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle`: Int = 300
    private var `State$Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle`: State<Int>? = null
    private var `Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements`: Int = 2
    private var `State$Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements`: State<Int>? = null
    private var `Int$arg-0$call-times$val-percentage$fun-ProgressMiddle`: Int = 100
    private var `State$Int$arg-0$call-times$val-percentage$fun-ProgressMiddle`: State<Int>? = null
    private var `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`: Int = 1000
    private var `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`: State<Int>? = null
    /**
     * Three Int fields in this group start at 1000: the sweepAngle, receivedValue and
     * animatedBigTextColor keys. Each has its own State, so while live literals are on, changing
     * one leaves the other two at 1000.
     */
    private var `Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle`: Int = 1000
    private var `State$Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle`: State<Int>? = null
    private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`: State<Int>? = null
    private var `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`: Int = 1000
    private var `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`: State<Int>? = null
    private var `Int$arg-1$call-ProgressMiddle$fun-CustomComponentPreview`: Int = 5
    private var `State$Int$arg-1$call-ProgressMiddle$fun-CustomComponentPreview`: State<Int>? = null
    private var `Int$arg-2$call-ProgressMiddle$fun-CustomComponentPreview`: Int = 10
    private var `State$Int$arg-2$call-ProgressMiddle$fun-CustomComponentPreview`: State<Int>? = null

    // Float literals for class CustomComponentKt
    private var `Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle`: Float = 100f
    private var `State$Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle`: State<Float>? = null
    private var `Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle`: Float = 100f
    private var `State$Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle`: State<Float>? = null
    private var `Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle`: Float = 0.1f
    private var `State$Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle`: State<Float>? = null
    private var `Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle`: Float = 0.3f
    private var `State$Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle`: State<Float>? = null
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle`: Float = 0f
    private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle`: State<Float>? = null
    private var `Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`: Float = 0.3f
    private var `State$Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`: State<Float>? = null
    private var `Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle`: Float = 1.25f
    private var `State$Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle`: State<Float>? = null
    /**
     * Four Float fields across the two indicator functions start at 2.0f. They stay separate
     * fields under separate keys, so they can hold different values once their States change.
     */
    private var `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`: Float = 2.0f
    private var `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`: State<Float>? = null
    private var `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`: Float = 2.0f
    private var `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`: State<Float>? = null
    private var `Float$arg-1$call-drawArc$fun-backgroundIndicator`: Float = 150f
    private var `State$Float$arg-1$call-drawArc$fun-backgroundIndicator`: State<Float>? = null
    private var `Float$arg-2$call-drawArc$fun-backgroundIndicator`: Float = 240f
    private var `State$Float$arg-2$call-drawArc$fun-backgroundIndicator`: State<Float>? = null
    private var `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`: Float = 2.0f
    private var `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`: State<Float>? = null
    private var `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`: Float = 2.0f
    private var `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`: State<Float>? = null
    private var `Float$arg-1$call-drawArc$fun-foregroundIndicator`: Float = 150f
    private var `State$Float$arg-1$call-drawArc$fun-foregroundIndicator`: State<Float>? = null

    // Double literals for class CustomComponentKt
    private var `Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`: Double = 2.4
    /**
     * This is the only Double pair in the object, so its State is typed State<Double> and its
     * getter returns Double rather than Float.
     */
    private var `State$Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`: State<Double>? = null

    // String literals for class CustomComponentKt
    private var `String$param-bigTextSuffix$fun-ProgressMiddle`: String = "GB"
    private var `State$String$param-bigTextSuffix$fun-ProgressMiddle`: State<String>? = null
    private var `String$param-smallText$fun-ProgressMiddle`: String = "Remaining"
    private var `State$String$param-smallText$fun-ProgressMiddle`: State<String>? = null
    /**
     * This String is a single space, not an empty string. It is the only String pair whose key
     * names EmbeddedElements.
     */
    private var `String$1$str$val-tmp0_text$fun-EmbeddedElements`: String = " "
    private var `State$String$1$str$val-tmp0_text$fun-EmbeddedElements`: State<String>? = null

    /**
     * Returns the Int 5. Trace: with the flag off, 5 comes straight from the field. With the flag
     * on and no State yet, liveLiteral is called with this key and 5, and the State is stored and
     * read. A second enabled call skips liveLiteral and returns whatever that State now holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-ProgressMiddle\$fun-CustomComponentPreview",
        offset = 6174
    )
    fun `Int$arg-1$call-ProgressMiddle$fun-CustomComponentPreview`(): Int {
        // The flag is checked on every call, not once. If it turns off after a State has been
        // cached, this branch returns the plain field again and the cached State is simply not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-ProgressMiddle$fun-CustomComponentPreview`
        }
        // Copying the field into a local variable lets the null test and the final read use one
        // reference. This is what allows the value at the return to be read without a null check.
        var state = `State$Int$arg-1$call-ProgressMiddle$fun-CustomComponentPreview`
        if (state == null) {
            // The key passed here must match the annotation's key character for character. The
            // dollar signs are escaped so Kotlin keeps them as text instead of treating them as
            // string templates.
            state = liveLiteral(
                "Int\$arg-1\$call-ProgressMiddle\$fun-CustomComponentPreview",
                `Int$arg-1$call-ProgressMiddle$fun-CustomComponentPreview`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would look the key up again and never reuse the
            // result.
            `State$Int$arg-1$call-ProgressMiddle$fun-CustomComponentPreview` = state
        }
        return state.value
    }
    /**
     * Returns the Int 10. Its key differs from the previous getter's key only in arg-1 versus
     * arg-2, and that difference alone keeps the two States apart. Swapping the keys would make
     * each getter read the other's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-ProgressMiddle\$fun-CustomComponentPreview",
        offset = 6205
    )
    fun `Int$arg-2$call-ProgressMiddle$fun-CustomComponentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-ProgressMiddle$fun-CustomComponentPreview`
        }
        var state = `State$Int$arg-2$call-ProgressMiddle$fun-CustomComponentPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-ProgressMiddle\$fun-CustomComponentPreview",
                `Int$arg-2$call-ProgressMiddle$fun-CustomComponentPreview`
            )
            `State$Int$arg-2$call-ProgressMiddle$fun-CustomComponentPreview` = state
        }
        return state.value
    }
    /**
     * Returns the Int 2 with the flag off. With the flag on, the first call registers 2 under its
     * EmbeddedElements key, and later calls return the cached State's value even if it has moved
     * away from 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$2\$str\$val-tmp0_text\$fun-EmbeddedElements",
        offset = 5898
    )
    fun `Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements`
        }
        var state = `State$Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-take\$2\$str\$val-tmp0_text\$fun-EmbeddedElements",
                `Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements`
            )
            `State$Int$arg-0$call-take$2$str$val-tmp0_text$fun-EmbeddedElements` = state
        }
        return state.value
    }
    /**
     * Returns the one-space String. With the flag on, the State<String> stored here is fetched
     * once and reused, so the returned text follows that State rather than the plain field.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp0_text\$fun-EmbeddedElements",
        offset = 5876
    )
    fun `String$1$str$val-tmp0_text$fun-EmbeddedElements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-tmp0_text$fun-EmbeddedElements`
        }
        var state = `State$String$1$str$val-tmp0_text$fun-EmbeddedElements`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp0_text\$fun-EmbeddedElements",
                `String$1$str$val-tmp0_text$fun-EmbeddedElements`
            )
            `State$String$1$str$val-tmp0_text$fun-EmbeddedElements` = state
        }
        return state.value
    }
    /**
     * Returns 2.0f. This getter and the next one hold equal values under different keys, so the
     * two can diverge while live literals are on.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp1_topLeft\$fun-foregroundIndicator",
        offset = 5391
    )
    fun `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`
        }
        var state = `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp1_topLeft\$fun-foregroundIndicator",
                `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`
            )
            `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator` = state
        }
        return state.value
    }
    /**
     * This is the second 2.0f getter for foregroundIndicator. Its key differs from the previous
     * one only at arg-1, which keeps its State separate.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_topLeft\$fun-foregroundIndicator",
        offset = 5450
    )
    fun `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`
        }
        var state = `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_topLeft\$fun-foregroundIndicator",
                `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator`
            )
            `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-foregroundIndicator` = state
        }
        return state.value
    }
    /**
     * Returns 150f, the same number as the backgroundIndicator arg-1 getter, but through its own
     * field and State. A change made under one key leaves the other at 150f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-drawArc\$fun-foregroundIndicator",
        offset = 5135
    )
    fun `Float$arg-1$call-drawArc$fun-foregroundIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-drawArc$fun-foregroundIndicator`
        }
        var state = `State$Float$arg-1$call-drawArc$fun-foregroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-drawArc\$fun-foregroundIndicator",
                `Float$arg-1$call-drawArc$fun-foregroundIndicator`
            )
            `State$Float$arg-1$call-drawArc$fun-foregroundIndicator` = state
        }
        return state.value
    }
    /**
     * This is the first of the two 2.0f getters for backgroundIndicator. It follows the same
     * fetch-once pattern, and its key must stay distinct from the foregroundIndicator getter with
     * the same arg-0 position.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp1_topLeft\$fun-backgroundIndicator",
        offset = 4812
    )
    fun `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`
        }
        var state = `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp1_topLeft\$fun-backgroundIndicator",
                `Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`
            )
            `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator` = state
        }
        return state.value
    }
    /**
     * Returns 2.0f for backgroundIndicator's arg-1 key. Disabled, it reads the plain field.
     * Enabled and uncached, it calls liveLiteral with 2.0f and stores the result before returning
     * it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_topLeft\$fun-backgroundIndicator",
        offset = 4871
    )
    fun `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`
        }
        var state = `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_topLeft\$fun-backgroundIndicator",
                `Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator`
            )
            `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp1_topLeft$fun-backgroundIndicator` = state
        }
        return state.value
    }
    /**
     * Returns 150f for backgroundIndicator. Once cached, its State field is never cleared, so
     * while live literals stay on, edits to the plain field have no effect on what this getter
     * returns.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-drawArc\$fun-backgroundIndicator",
        offset = 4562
    )
    fun `Float$arg-1$call-drawArc$fun-backgroundIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-drawArc$fun-backgroundIndicator`
        }
        var state = `State$Float$arg-1$call-drawArc$fun-backgroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-drawArc\$fun-backgroundIndicator",
                `Float$arg-1$call-drawArc$fun-backgroundIndicator`
            )
            `State$Float$arg-1$call-drawArc$fun-backgroundIndicator` = state
        }
        return state.value
    }
    /**
     * Returns 240f. Trace: flag off gives 240f from the field. Flag on with no State calls
     * liveLiteral with this key and 240f, stores the State, and returns its value, which starts at
     * 240f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-drawArc\$fun-backgroundIndicator",
        offset = 4589
    )
    fun `Float$arg-2$call-drawArc$fun-backgroundIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-drawArc$fun-backgroundIndicator`
        }
        var state = `State$Float$arg-2$call-drawArc$fun-backgroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-drawArc\$fun-backgroundIndicator",
                `Float$arg-2$call-drawArc$fun-backgroundIndicator`
            )
            `State$Float$arg-2$call-drawArc$fun-backgroundIndicator` = state
        }
        return state.value
    }
    /**
     * Returns 1.25f. This long key is written twice, once in the annotation and once in the call
     * below. Any rename must change both copies, or the recorded key and the lookup key drift
     * apart.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-componentSize\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Column\$fun-ProgressMiddle",
        offset = 3323
    )
    fun `Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle`
        }
        var state = `State$Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-componentSize\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Column\$fun-ProgressMiddle",
                `Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle`
            )
            `State$Float$arg-0$call-div$val-componentSize$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Column$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns 0.3f. The smallTextColor getter starts from the same 0.3f but keeps its own field
     * and State, so the two values are not linked.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-animateColorAsState\$val-animatedBigTextColor\$delegate\$fun-ProgressMiddle",
        offset = 3096
    )
    fun `Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
        }
        var state = `State$Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-animateColorAsState\$val-animatedBigTextColor\$delegate\$fun-ProgressMiddle",
                `Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
            )
            `State$Float$arg-0$call-copy$branch$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 1000 for the animatedBigTextColor key. With the flag on, the first call
     * seeds the State with 1000, and later reads follow that State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-animatedBigTextColor\$delegate\$fun-ProgressMiddle",
        offset = 3171
    )
    fun `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
        }
        var state = `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateColorAsState\$val-animatedBigTextColor\$delegate\$fun-ProgressMiddle",
                `Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
            )
            `State$Int$arg-0$call-tween$arg-1$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 0. Zero is an ordinary value here: the null check applies only to the State
     * reference, so a literal of 0 is cached and returned like any other value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-animateColorAsState\$val-animatedBigTextColor\$delegate\$fun-ProgressMiddle",
        offset = 3037
    )
    fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-animateColorAsState\$val-animatedBigTextColor\$delegate\$fun-ProgressMiddle",
                `Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-animateColorAsState$val-animatedBigTextColor$delegate$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns 0f for the animatedIndicatorValue key. As with the Int 0 getter, a zero value does
     * not trigger a refetch, because only a null State does.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedIndicatorValue\$delegate\$fun-ProgressMiddle",
        offset = 2453
    )
    fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle`
        }
        var state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedIndicatorValue\$delegate\$fun-ProgressMiddle",
                `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle`
            )
            `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-animatedIndicatorValue$delegate$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 100 for the percentage key. This getter is independent of the
     * maxIndicatorValue getter, which also starts at 100.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$val-percentage\$fun-ProgressMiddle",
        offset = 2658
    )
    fun `Int$arg-0$call-times$val-percentage$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$val-percentage$fun-ProgressMiddle`
        }
        var state = `State$Int$arg-0$call-times$val-percentage$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$val-percentage\$fun-ProgressMiddle",
                `Int$arg-0$call-times$val-percentage$fun-ProgressMiddle`
            )
            `State$Int$arg-0$call-times$val-percentage$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Double 2.4. Trace: flag off gives 2.4 from the field. Flag on and uncached calls
     * liveLiteral with this key and 2.4, which yields a State<Double> that is stored and read.
     */
    @LiveLiteralInfo(
        key = "Double\$\$this\$call-times\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$val-sweepAngle\$delegate\$fun-ProgressMiddle",
        offset = 2729
    )
    fun `Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`
        }
        var state = `State$Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$this\$call-times\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$val-sweepAngle\$delegate\$fun-ProgressMiddle",
                `Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`
            )
            `State$Double$$this$call-times$$this$call-toFloat$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 1000 for the sweepAngle key. It is seeded and cached the same way as the
     * other two 1000 getters, under its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sweepAngle\$delegate\$fun-ProgressMiddle",
        offset = 2788
    )
    fun `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`
        }
        var state = `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sweepAngle\$delegate\$fun-ProgressMiddle",
                `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle`
            )
            `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sweepAngle$delegate$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 1000 for the receivedValue key. If the flag is off at the first call and
     * later turns on, the State is fetched only at that later call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateIntAsState\$val-receivedValue\$delegate\$fun-ProgressMiddle",
        offset = 2920
    )
    fun `Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle`
        }
        var state = `State$Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateIntAsState\$val-receivedValue\$delegate\$fun-ProgressMiddle",
                `Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle`
            )
            `State$Int$arg-0$call-tween$arg-1$call-animateIntAsState$val-receivedValue$delegate$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns 0.3f for the smallTextColor key. It shares nothing with the animatedBigTextColor
     * 0.3f getter except the starting number.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$param-smallTextColor\$fun-ProgressMiddle",
        offset = 2151
    )
    fun `Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle`
        }
        var state = `State$Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$param-smallTextColor\$fun-ProgressMiddle",
                `Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle`
            )
            `State$Float$arg-0$call-copy$param-smallTextColor$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the String Remaining. With the flag on, the first call hands Remaining to
     * liveLiteral, and every later enabled call returns the stored State's current text.
     */
    @LiveLiteralInfo(
        key = "String\$param-smallText\$fun-ProgressMiddle",
        offset = 1995
    )
    fun `String$param-smallText$fun-ProgressMiddle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-smallText$fun-ProgressMiddle`
        }
        var state = `State$String$param-smallText$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "String\$param-smallText\$fun-ProgressMiddle",
                `String$param-smallText$fun-ProgressMiddle`
            )
            `State$String$param-smallText$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the String GB. Its field and State are separate from the Remaining pair, so the two
     * strings are fetched and cached independently.
     */
    @LiveLiteralInfo(
        key = "String\$param-bigTextSuffix\$fun-ProgressMiddle",
        offset = 1965
    )
    fun `String$param-bigTextSuffix$fun-ProgressMiddle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-bigTextSuffix$fun-ProgressMiddle`
        }
        var state = `State$String$param-bigTextSuffix$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "String\$param-bigTextSuffix\$fun-ProgressMiddle",
                `String$param-bigTextSuffix$fun-ProgressMiddle`
            )
            `State$String$param-bigTextSuffix$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns 0.1f. Trace: disabled gives 0.1f. Enabled and uncached calls liveLiteral with this
     * key and 0.1f, caches the State, and returns 0.1f until that State's value changes.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$param-backgroundIndicatorColor\$fun-ProgressMiddle",
        offset = 1633
    )
    fun `Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle`
        }
        var state = `State$Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$param-backgroundIndicatorColor\$fun-ProgressMiddle",
                `Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle`
            )
            `State$Float$arg-0$call-copy$param-backgroundIndicatorColor$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns 100f for the foreground stroke-width key. Its twin for the background stroke width
     * starts at the same 100f, but each reads only its own field.
     */
    @LiveLiteralInfo(
        key = "Float\$param-foregroundIndicatorStrokeWidth\$fun-ProgressMiddle",
        offset = 1802
    )
    fun `Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle`
        }
        var state = `State$Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-foregroundIndicatorStrokeWidth\$fun-ProgressMiddle",
                `Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle`
            )
            `State$Float$param-foregroundIndicatorStrokeWidth$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns 100f for the background stroke-width key. Once its State is cached, only that State
     * determines the result while the flag stays on.
     */
    @LiveLiteralInfo(
        key = "Float\$param-backgroundIndicatorStrokeWidth\$fun-ProgressMiddle",
        offset = 1684
    )
    fun `Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle`
        }
        var state = `State$Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-backgroundIndicatorStrokeWidth\$fun-ProgressMiddle",
                `Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle`
            )
            `State$Float$param-backgroundIndicatorStrokeWidth$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 300. This is the largest Int seed in the object, and it follows the same
     * flag check, fetch-once and read sequence as the rest.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-canvasSize\$fun-ProgressMiddle",
        offset = 1480
    )
    fun `Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle`
        }
        var state = `State$Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-canvasSize\$fun-ProgressMiddle",
                `Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle`
            )
            `State$Int$$$this$call-$get-dp$$param-canvasSize$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 100 for maxIndicatorValue. With the flag on, the stored State starts at 100.
     */
    @LiveLiteralInfo(
        key = "Int\$param-maxIndicatorValue\$fun-ProgressMiddle",
        offset = 1546
    )
    fun `Int$param-maxIndicatorValue$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-maxIndicatorValue$fun-ProgressMiddle`
        }
        var state = `State$Int$param-maxIndicatorValue$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxIndicatorValue\$fun-ProgressMiddle",
                `Int$param-maxIndicatorValue$fun-ProgressMiddle`
            )
            `State$Int$param-maxIndicatorValue$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns the Int 0 for indicatorValue. Since 0 is a valid value and only a null State causes
     * a fetch, this getter calls liveLiteral once at most after the flag turns on.
     */
    @LiveLiteralInfo(
        key = "Int\$param-indicatorValue\$fun-ProgressMiddle",
        offset = 1514
    )
    fun `Int$param-indicatorValue$fun-ProgressMiddle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-indicatorValue$fun-ProgressMiddle`
        }
        var state = `State$Int$param-indicatorValue$fun-ProgressMiddle`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-indicatorValue\$fun-ProgressMiddle",
                `Int$param-indicatorValue$fun-ProgressMiddle`
            )
            `State$Int$param-indicatorValue$fun-ProgressMiddle` = state
        }
        return state.value
    }
    /**
     * Returns false for backgroundIndicator. Its State<Boolean> field stays null until the first
     * call made with the flag on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-drawArc\$fun-backgroundIndicator",
        offset = 4615
    )
    fun `Boolean$arg-3$call-drawArc$fun-backgroundIndicator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-drawArc$fun-backgroundIndicator`
        }
        var state = `State$Boolean$arg-3$call-drawArc$fun-backgroundIndicator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-backgroundIndicator",
                `Boolean$arg-3$call-drawArc$fun-backgroundIndicator`
            )
            `State$Boolean$arg-3$call-drawArc$fun-backgroundIndicator` = state
        }
        return state.value
    }
    /**
     * Returns false for foregroundIndicator. It is independent of the backgroundIndicator Boolean,
     * even though both start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-drawArc\$fun-foregroundIndicator",
        offset = 5194
    )
    fun `Boolean$arg-3$call-drawArc$fun-foregroundIndicator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-drawArc$fun-foregroundIndicator`
        }
        var state = `State$Boolean$arg-3$call-drawArc$fun-foregroundIndicator`
        // Reaching this branch means the flag is on and no State has been stored yet. It runs at
        // most once per key, because the State is saved right after.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-foregroundIndicator",
                `Boolean$arg-3$call-drawArc$fun-foregroundIndicator`
            )
            `State$Boolean$arg-3$call-drawArc$fun-foregroundIndicator` = state
        }
        return state.value
    }
}
