/*
 * Supplies the constant values (flags, scale factors, comparison thresholds, sizes and error
 * messages) whose keys name spots in the ZoomageView class, each through a getter that can
 * substitute a value held in Compose runtime State. Every literal is stored in three pieces: a
 * private default field, a nullable State cache field, and a public getter annotated with the
 * literal's key and offset. A getter returns the plain default while isLiveLiteralsEnabled is
 * false. Once the flag is true, the first call obtains a State from liveLiteral using the key and
 * the default, caches it, and returns its value; later calls read that cached State directly.
 * Getters share no state with one another, so they can be called in any order, and each touches
 * only its own pair of fields.
 */
package com.cyrevan.aruppi.core.utils.views.zoomage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the imported InternalComposeApi-marked declarations
 * (isLiveLiteralsEnabled, liveLiteral and both annotations) without marking every use separately.
 * The file-level annotation ties all of these literals to the single source file it names. Each of
 * the 47 literals is reached through a getter named exactly like its default field, so a caller
 * only ever needs the getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/zoomage/ZoomageView.kt")
object `LiveLiterals$ZoomageViewKt` {
    // Boolean$arg-0$call-$set-doubleTapDetected$$branch$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
    private var `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = false

    /**
     * Cache for the doubleTapDetected literal. It stays null until the getter runs with live
     * literals enabled, then keeps the State from liveLiteral for the rest of the process; its
     * false default is only the seed for that State.
     */
    private var `State$Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-singleTapDetected$$branch$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
    private var `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = false

    /**
     * Holds the State for the singleTapDetected literal once created. While it is null, an enabled
     * getter call builds it from the key and the false default.
     */
    private var `State$Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-restrictBounds$$fun-init$class-ZoomageView
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`: Boolean = false

    /**
     * Cached State for the restrictBounds default passed to getBoolean, seeded with false;
     * reassigned only inside its getter's also block.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-1$call-setQuickScaleEnabled$fun-init$class-ZoomageView
    private var `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`: Boolean = false

    /**
     * State cache for the setQuickScaleEnabled argument; false is the value used before, and in
     * place of, any live value.
     */
    private var `State$Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-animateOnReset$$fun-init$class-ZoomageView
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`: Boolean = true

    /**
     * Cache for the animateOnReset default handed to getBoolean; unlike the tap flags above, its
     * seed is true.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-autoCenter$$fun-init$class-ZoomageView
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`: Boolean = true

    /**
     * Keeps the State for the autoCenter getBoolean default, seeded with true the first time the
     * enabled getter needs it.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isTranslatable$$fun-init$class-ZoomageView
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`: Boolean = true

    /**
     * State for the isTranslatable default, true until a live value in the State replaces it.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isZoomable$$fun-init$class-ZoomageView
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`: Boolean = true

    /**
     * Holds the State behind the isZoomable getBoolean default of true.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-doubleTapToZoom$$fun-init$class-ZoomageView
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`: Boolean = true

    /**
     * Cache for the doubleTapToZoom default; with the flag on, the first read creates a State
     * holding true.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`: State<Boolean>? = null

    // Boolean$branch$if$fun-onTouchEvent$class-ZoomageView
    private var `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = true

    /**
     * State for the Boolean that the key places in an if branch of onTouchEvent; default true.
     */
    private var `State$Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

    // Boolean$branch$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
    private var `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = true

    /**
     * Cache for the Boolean that the key places in the nested if-2 branch of onTouchEvent; it is
     * separate from the cache at the previous field even though both default to true, because each
     * key gets its own State.
     */
    private var `State$Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

    // Boolean$fun-onScale$class-ZoomageView
    private var `Boolean$fun_onScale$class_ZoomageView`: Boolean = false

    /**
     * State for the Boolean literal the key attributes to onScale, whose default is false.
     */
    private var `State$Boolean$fun_onScale$class_ZoomageView`: State<Boolean>? = null

    // Boolean$fun-onScaleBegin$class-ZoomageView
    private var `Boolean$fun_onScaleBegin$class_ZoomageView`: Boolean = true

    /**
     * State for the onScaleBegin Boolean literal, default true, which is the opposite of the
     * onScale one above.
     */
    private var `State$Boolean$fun_onScaleBegin$class_ZoomageView`: State<Boolean>? = null

    // Float$0$vararg$arg-0$call-ofFloat$arg-0$call-$set-resetAnimator$$fun-animateScaleAndTranslationToMatrix$class-ZoomageView
    private var `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: Float = 0f

    /**
     * Cache for the first vararg value (0f) in the ofFloat call that sets resetAnimator; paired
     * with the 1f cache on the next field.
     */
    private var `State$Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: State<Float>? = null

    // Float$1$vararg$arg-0$call-ofFloat$arg-0$call-$set-resetAnimator$$fun-animateScaleAndTranslationToMatrix$class-ZoomageView
    private var `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: Float = 1f

    /**
     * Cache for the second ofFloat vararg (1f). With both defaults untouched the two getters give
     * the pair 0f then 1f.
     */
    private var `State$Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: State<Float>? = null

    // Float$arg-0$call-$set-scaleBy$$branch$if-1$branch-1$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
    private var `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Float = 1f

    /**
     * State for the scaleBy value set inside onTouchEvent's nested branch; the seed is 1f.
     */
    private var `State$Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Float>? = null

    // Float$arg-0$call-$set-scaleBy$$fun-onScaleEnd$class-ZoomageView
    private var `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`: Float = 1f

    /**
     * State for the scaleBy value set in onScaleEnd, also seeded with 1f but kept under a
     * different key from the onTouchEvent one.
     */
    private var `State$Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`: State<Float>? = null

    // Float$arg-1$call-animateMatrixIndex$branch$if$branch$if$fun-animateTranslationX$class-ZoomageView
    private var `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`: Float = 0f

    /**
     * Cache for the second argument of animateMatrixIndex in the if branch of animateTranslationX;
     * default 0f.
     */
    private var `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`: State<Float>? = null

    // Float$arg-1$call-animateMatrixIndex$branch$if$branch$if$fun-animateTranslationY$class-ZoomageView
    private var `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`: Float = 0f

    /**
     * Same role as the previous cache but for animateTranslationY's if branch; default 0f.
     */
    private var `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`: State<Float>? = null

    // Float$arg-1$call-animateMatrixIndex$branch$if$else$if$fun-animateTranslationX$class-ZoomageView
    private var `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`: Float = 0f

    /**
     * Cache for animateMatrixIndex's second argument in the else branch of animateTranslationX;
     * default 0f.
     */
    private var `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`: State<Float>? = null

    // Float$arg-1$call-animateMatrixIndex$branch$if$else$if$fun-animateTranslationY$class-ZoomageView
    private var `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`: Float = 0f

    /**
     * Cache for the else-branch argument in animateTranslationY, default 0f. All four
     * animateMatrixIndex caches start at 0f yet can diverge once their States are edited.
     */
    private var `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`: State<Float>? = null

    // Float$arg-1$call-getFloat$arg-0$call-$set-doubleTapToZoomScaleFactor$$fun-init$class-ZoomageView
    private var `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`: Float = 3f

    /**
     * State for the getFloat default of doubleTapToZoomScaleFactor, which starts at 3f; it is the
     * only literal here with that value.
     */
    private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`: State<Float>? = null

    // Float$arg-1$call-greater$branch$fun-allowTranslate$class-ZoomageView
    private var `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`: Float = 1f

    /**
     * Cache for the Float that the key places as the right-hand side of a greater comparison in
     * allowTranslate; seeded with 1f.
     */
    private var `State$Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`: State<Float>? = null

    // Float$else$if$fun-$get-currentDisplayedHeight$$get$val-currentDisplayedHeight$class-ZoomageView
    private var `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`: Float =
        0f

    /**
     * State for the Float the key places in the else branch of the currentDisplayedHeight getter;
     * default 0f.
     */
    private var `State$Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`: State<Float>? = null

    // Float$else$if$fun-$get-currentDisplayedWidth$$get$val-currentDisplayedWidth$class-ZoomageView
    private var `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`: Float = 0f

    /**
     * State for the matching else-branch Float of currentDisplayedWidth; default 0f.
     */
    private var `State$Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`: State<Float>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$cond$if$branch$if$fun-getRestrictedXDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: Int =
        0

    /**
     * Cache for an Int 0 that the key says is converted with toFloat and used in a greater
     * comparison in getRestrictedXDistance. The State holds an Int, so any live value is still
     * converted at the point of use.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$cond$if$branch$if$fun-getRestrictedYDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: Int =
        0

    /**
     * Y-axis counterpart of the previous cache, for getRestrictedYDistance; default 0.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$fun-animateTranslationX$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`: Int =
        0

    /**
     * State for the Int 0 that the key places in a greater comparison in animateTranslationX.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$fun-animateTranslationY$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`: Int =
        0

    /**
     * State for the Int 0 used the same way in animateTranslationY.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-check-1$fun-verifyScaleRange$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`: Int =
        0

    /**
     * Cache for the Int 0 that the key places in the greaterOrEqual condition of the first
     * numbered check in verifyScaleRange. That check's message is the minScale text further down.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-check-2$fun-verifyScaleRange$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`: Int =
        0

    /**
     * Cache for the Int 0 in the second numbered check of verifyScaleRange, which goes with the
     * maxScale message.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$branch-1$if$fun-getRestrictedXDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: Int =
        0

    /**
     * State for the Int 0 in a greaterOrEqual test within getRestrictedXDistance's branch-1
     * condition.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$branch-1$if$fun-getRestrictedYDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: Int =
        0

    /**
     * State for the matching Int 0 in getRestrictedYDistance's greaterOrEqual test.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$branch-1$if$fun-getRestrictedXDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: Int =
        0

    /**
     * Cache for the Int 0 that the key places in a less comparison in getRestrictedXDistance's
     * branch-1 path.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$branch-1$if$fun-getRestrictedYDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: Int =
        0

    /**
     * Cache for the Y-axis less comparison literal in getRestrictedYDistance; default 0.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-less$cond$if$else$if$fun-animateTranslationX$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`: Int = 0

    /**
     * State for the Int 0 in the less comparison of animateTranslationX's else path.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-less$cond$if$else$if$fun-animateTranslationY$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`: Int = 0

    /**
     * State for the Int 0 in the less comparison of animateTranslationY's else path.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-less$cond$if-1$fun-getXDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`: Int = 0

    /**
     * Cache for the Int 0 compared with less in the if-1 condition of getXDistance.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-less$cond$if-1$fun-getYDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`: Int = 0

    /**
     * Cache for the Int 0 compared with less in the if-1 condition of getYDistance.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$cond$cond$if$branch$if$fun-getRestrictedXDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: Int =
        0

    /**
     * State for the Int 0 in the lessOrEqual test nested three conditions deep in
     * getRestrictedXDistance.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$cond$cond$if$branch$if$fun-getRestrictedYDistance$class-ZoomageView
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: Int =
        0

    /**
     * State for the Y-axis lessOrEqual literal in getRestrictedYDistance. This is the last of the
     * 0-valued Int caches.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-$set-startValues$$fun-setStartValues$class-ZoomageView
    private var `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`: Int = 9

    /**
     * Cache for the Int 9 that the key names as the constructor argument used when setStartValues
     * sets startValues.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`: State<Int>? =
        null

    // Int$arg-0$call-$init$$val-targetValues$fun-animateScaleAndTranslationToMatrix$class-ZoomageView
    private var `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: Int = 9

    /**
     * Cache for the Int 9 that the key names as the constructor argument for the targetValues val
     * in animateScaleAndTranslationToMatrix; it is independent of the setStartValues 9 above.
     */
    private var `State$Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: State<Int>? =
        null

    // Int$class-ZoomageView
    private var `Int$class_ZoomageView`: Int = 8

    /**
     * Cache for the class-level Int literal, default 8, whose key names no function, only the
     * class.
     */
    private var `State$Int$class_ZoomageView`: State<Int>? = null

    // String$fun-$anonymous$$arg-1$call-check$fun-verifyScaleRange$class-ZoomageView
    private var `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`: String =
        "minScale must be less than maxScale"

    /**
     * State for the message text of the unnumbered check in verifyScaleRange; seeded with the
     * less-than-maxScale sentence.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`: State<String>? =
        null

    // String$fun-$anonymous$$arg-1$call-check-1$fun-verifyScaleRange$class-ZoomageView
    private var `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`: String =
        "minScale must be greater than 0"

    /**
     * State for the message of check-1 in verifyScaleRange, seeded with the
     * minScale-greater-than-0 sentence.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`: State<String>? =
        null

    // String$fun-$anonymous$$arg-1$call-check-2$fun-verifyScaleRange$class-ZoomageView
    private var `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`: String =
        "maxScale must be greater than 0"

    /**
     * State for the message of check-2, seeded with the maxScale-greater-than-0 sentence.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`: State<String>? =
        null

    /**
     * Getter for the doubleTapDetected literal; the key here is the same string the body passes to
     * liveLiteral, so the annotation and the State lookup refer to one entry. Trace: with the flag
     * off it returns false. With the flag on and no cache, it creates a State holding false,
     * stores it and returns false. If that State's value later becomes true, every following call
     * returns true without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleTapDetected\$\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView", offset = 7742)
    fun `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
        // This early return keeps normal runs free of any State lookup or allocation: the backing
        // default is returned as is.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
        // Because the value type is non-null Boolean, the elvis branch runs only when the cache
        // itself is null, never because a stored value is null.
        return `State$Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-doubleTapDetected\$\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView",
                `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
            ).also {
                // Writing the cache inside also, before reading value, is what makes the next call
                // take the cheap ?.value path. Without this assignment, liveLiteral would be
                // called again on every read.
                `State$Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for singleTapDetected, default false; it behaves exactly as the doubleTapDetected
     * getter but uses its own key and cache, so editing one flag never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-singleTapDetected\$\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView", offset = 7784)
    fun `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
        // Disabled path: returns false straight from the default field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
        return `State$Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-singleTapDetected\$\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView",
                `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
            ).also {
                `State$Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the restrictBounds default given to getBoolean. With live literals off, callers
     * get false; with them on, the first call seeds a State with false and later calls follow that
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-restrictBounds\$\$fun-init\$class-ZoomageView", offset = 3551)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`
        return `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-restrictBounds\$\$fun-init\$class-ZoomageView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`
            ).also {
                `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView` = it
            }.value
    }

    /**
     * Getter for the setQuickScaleEnabled argument; a false default unless a live State supplies
     * another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuickScaleEnabled\$fun-init\$class-ZoomageView", offset = 2966)
    fun `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`
        // The chain is written on one line here but works like the others: use the cached State's
        // value, or create, cache and read a new one.
        return `State$Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setQuickScaleEnabled\$fun-init\$class-ZoomageView",
                `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`
            ).also {
                `State$Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView` = it
            }.value
    }

    /**
     * Getter for the animateOnReset default, true. Example: flag on, State later set to false, so
     * the getter returns false from then on while the default field still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-animateOnReset\$\$fun-init\$class-ZoomageView", offset = 3365)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`(): Boolean {
        // When the flag is off, any State cached earlier is ignored and the true default wins.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`
        return `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-animateOnReset\$\$fun-init\$class-ZoomageView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`
            ).also {
                `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the autoCenter default of true; the same create-once, read-after pattern keyed by
     * the autoCenter string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-autoCenter\$\$fun-init\$class-ZoomageView", offset = 3454)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`
        return `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-autoCenter\$\$fun-init\$class-ZoomageView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`
            ).also {
                `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the isTranslatable default, returning true unless its State holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isTranslatable\$\$fun-init\$class-ZoomageView", offset = 3268)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`
        return `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isTranslatable\$\$fun-init\$class-ZoomageView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`
            ).also {
                `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the isZoomable default of true; its cache is separate from isTranslatable, so the
     * two can differ at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isZoomable\$\$fun-init\$class-ZoomageView", offset = 3173)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`
        return `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isZoomable\$\$fun-init\$class-ZoomageView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`
            ).also {
                `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the doubleTapToZoom getBoolean default, true; seeded into its State on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-doubleTapToZoom\$\$fun-init\$class-ZoomageView", offset = 3651)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`
        return `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-doubleTapToZoom\$\$fun-init\$class-ZoomageView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`
            ).also {
                `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Boolean in onTouchEvent's if branch, default true; its offset differs from
     * the if-2 literal below, and the two are told apart by key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-ZoomageView", offset = 9867)
    fun `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`
        return `State$Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-onTouchEvent\$class-ZoomageView",
                `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`
            ).also {
                `State$Boolean$branch$if$fun_onTouchEvent$class_ZoomageView` = it
            }.value
    }

    /**
     * Getter for the Boolean in onTouchEvent's if-2 branch, default true; it has its own State, so
     * changing this one leaves the branch-if literal unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView", offset = 8353)
    fun `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
        return `State$Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView",
                `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
            ).also {
                `State$Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` = it
            }.value
    }

    /**
     * Getter for the onScale Boolean literal, false by default; the enabled path creates its State
     * once and reuses it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onScale\$class-ZoomageView", offset = 18216)
    fun `Boolean$fun_onScale$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_onScale$class_ZoomageView`
        return `State$Boolean$fun_onScale$class_ZoomageView`?.value
            ?: liveLiteral(
                "Boolean\$fun-onScale\$class-ZoomageView",
                `Boolean$fun_onScale$class_ZoomageView`
            ).also {
                `State$Boolean$fun_onScale$class_ZoomageView` = it
            }.value
    }

    /**
     * Getter for the onScaleBegin Boolean literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onScaleBegin\$class-ZoomageView", offset = 18368)
    fun `Boolean$fun_onScaleBegin$class_ZoomageView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_onScaleBegin$class_ZoomageView`
        return `State$Boolean$fun_onScaleBegin$class_ZoomageView`?.value
            ?: liveLiteral(
                "Boolean\$fun-onScaleBegin\$class-ZoomageView",
                `Boolean$fun_onScaleBegin$class_ZoomageView`
            ).also {
                `State$Boolean$fun_onScaleBegin$class_ZoomageView` = it
            }.value
    }

    /**
     * Getter for the first ofFloat vararg used when resetAnimator is set; with defaults the
     * resulting range starts at 0f.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$arg-0\$call-\$set-resetAnimator\$\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView", offset = 11904)
    fun `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`(): Float {
        // With the flag off, 0f is returned directly.
        if (!isLiveLiteralsEnabled) return `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
        return `State$Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-ofFloat\$arg-0\$call-\$set-resetAnimator\$\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView",
                `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
            ).also {
                `State$Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the second ofFloat vararg; with defaults the range is 0f to 1f, and editing only
     * this State to 2f would make it 0f to 2f.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$arg-0\$call-\$set-resetAnimator\$\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView", offset = 11908)
    fun `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
        return `State$Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-ofFloat\$arg-0\$call-\$set-resetAnimator\$\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView",
                `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
            ).also {
                `State$Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the scaleBy value set in onTouchEvent's nested branch; default 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-scaleBy\$\$branch\$if-1\$branch-1\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView", offset = 9647)
    fun `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
        return `State$Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-\$set-scaleBy\$\$branch\$if-1\$branch-1\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView",
                `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
            ).also {
                `State$Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the scaleBy value set in onScaleEnd; 1f unless its State holds another Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-scaleBy\$\$fun-onScaleEnd\$class-ZoomageView", offset = 18460)
    fun `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`
        // On the enabled path a cached State is read directly; otherwise the default 1f seeds a
        // new one.
        return `State$Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-\$set-scaleBy\$\$fun-onScaleEnd\$class-ZoomageView",
                `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`
            ).also {
                `State$Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for animateMatrixIndex's second argument in animateTranslationX's if branch; default
     * 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$branch\$if\$fun-animateTranslationX\$class-ZoomageView", offset = 13396)
    fun `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`
        return `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$branch\$if\$fun-animateTranslationX\$class-ZoomageView",
                `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`
            ).also {
                `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the matching argument in animateTranslationY's if branch; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$branch\$if\$fun-animateTranslationY\$class-ZoomageView", offset = 13996)
    fun `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`
        return `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$branch\$if\$fun-animateTranslationY\$class-ZoomageView",
                `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`
            ).also {
                `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for animateTranslationX's else-branch argument to animateMatrixIndex; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$else\$if\$fun-animateTranslationX\$class-ZoomageView", offset = 13653)
    fun `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`
        return `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$else\$if\$fun-animateTranslationX\$class-ZoomageView",
                `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`
            ).also {
                `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for animateTranslationY's else-branch argument; default 0f. Its key differs from the
     * if-branch one only in the else segment, and that is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$else\$if\$fun-animateTranslationY\$class-ZoomageView", offset = 14255)
    fun `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`
        return `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$else\$if\$fun-animateTranslationY\$class-ZoomageView",
                `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`
            ).also {
                `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the doubleTapToZoomScaleFactor default given to getFloat. Flag off gives 3f. Flag
     * on with a fresh cache seeds 3f and returns 3f; once that State holds 4f, every later call
     * returns 4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-doubleTapToZoomScaleFactor\$\$fun-init\$class-ZoomageView", offset = 3958)
    fun `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`
        return `State$Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-doubleTapToZoomScaleFactor\$\$fun-init\$class-ZoomageView",
                `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`
            ).also {
                `State$Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Float on the right of allowTranslate's greater comparison; default 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$fun-allowTranslate\$class-ZoomageView", offset = 10139)
    fun `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`
        return `State$Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-greater\$branch\$fun-allowTranslate\$class-ZoomageView",
                `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`
            ).also {
                `State$Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Float in the else branch of the currentDisplayedHeight getter; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$get-currentDisplayedHeight\$\$get\$val-currentDisplayedHeight\$class-ZoomageView", offset = 6685)
    fun `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`
        return `State$Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$else\$if\$fun-\$get-currentDisplayedHeight\$\$get\$val-currentDisplayedHeight\$class-ZoomageView",
                `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`
            ).also {
                `State$Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the width counterpart; default 0f, with its own key and State.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$get-currentDisplayedWidth\$\$get\$val-currentDisplayedWidth\$class-ZoomageView", offset = 6535)
    fun `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`
        return `State$Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Float\$else\$if\$fun-\$get-currentDisplayedWidth\$\$get\$val-currentDisplayedWidth\$class-ZoomageView",
                `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`
            ).also {
                `State$Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int threshold the key places in getRestrictedXDistance's greater comparison;
     * default 0. The Int it returns is what the key says gets converted with toFloat.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if\$fun-getRestrictedXDistance\$class-ZoomageView", offset = 15747)
    fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
        // Disabled path: returns the Int 0 default.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if\$fun-getRestrictedXDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Y-axis greater comparison literal in getRestrictedYDistance; default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if\$fun-getRestrictedYDistance\$class-ZoomageView", offset = 17046)
    fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if\$fun-getRestrictedYDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in animateTranslationX's greater condition.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-animateTranslationX\$class-ZoomageView", offset = 13339)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-animateTranslationX\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in animateTranslationY's greater condition.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-animateTranslationY\$class-ZoomageView", offset = 13939)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-animateTranslationY\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in verifyScaleRange's check-1 greaterOrEqual condition; the String
     * getter keyed check-1 supplies the message for the same check.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-check-1\$fun-verifyScaleRange\$class-ZoomageView", offset = 4365)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-check-1\$fun-verifyScaleRange\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in check-2; it pairs with the check-2 String getter.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-check-2\$fun-verifyScaleRange\$class-ZoomageView", offset = 4432)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-check-2\$fun-verifyScaleRange\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in getRestrictedXDistance's greaterOrEqual test; default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-1\$if\$fun-getRestrictedXDistance\$class-ZoomageView", offset = 16109)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-1\$if\$fun-getRestrictedXDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Y-axis greaterOrEqual literal; default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-1\$if\$fun-getRestrictedYDistance\$class-ZoomageView", offset = 17412)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-1\$if\$fun-getRestrictedYDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in getRestrictedXDistance's less comparison under branch-1.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$branch-1\$if\$fun-getRestrictedXDistance\$class-ZoomageView", offset = 16140)
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$branch-1\$if\$fun-getRestrictedXDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the matching Y-axis less comparison literal.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$branch-1\$if\$fun-getRestrictedYDistance\$class-ZoomageView", offset = 17442)
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$branch-1\$if\$fun-getRestrictedYDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in animateTranslationX's else-path less comparison.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-animateTranslationX\$class-ZoomageView", offset = 13596)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-animateTranslationX\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in animateTranslationY's else-path less comparison.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-animateTranslationY\$class-ZoomageView", offset = 14198)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-animateTranslationY\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in getXDistance's if-1 less comparison.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-getXDistance\$class-ZoomageView", offset = 15346)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-getXDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in getYDistance's if-1 less comparison.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-getYDistance\$class-ZoomageView", offset = 16644)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-getYDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 0 in getRestrictedXDistance's three-level lessOrEqual condition.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$if\$branch\$if\$fun-getRestrictedXDistance\$class-ZoomageView", offset = 15716)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$if\$branch\$if\$fun-getRestrictedXDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Y-axis lessOrEqual literal; default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$if\$branch\$if\$fun-getRestrictedYDistance\$class-ZoomageView", offset = 17016)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
        return `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$if\$branch\$if\$fun-getRestrictedYDistance\$class-ZoomageView",
                `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 9 given as the constructor argument when startValues is set. Flag off
     * gives 9. Flag on seeds a State with 9; a live value such as 10 would then be returned
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-startValues\$\$fun-setStartValues\$class-ZoomageView", offset = 6757)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`
        return `State$Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-startValues\$\$fun-setStartValues\$class-ZoomageView",
                `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`
            ).also {
                `State$Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the Int 9 used for targetValues in animateScaleAndTranslationToMatrix; it uses
     * its own key, so the two 9s can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-targetValues\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView", offset = 11387)
    fun `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
        return `State$Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-targetValues\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView",
                `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
            ).also {
                `State$Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the class-level Int literal, default 8. It is the only annotation here with a
     * negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ZoomageView", offset = -1)
    fun `Int$class_ZoomageView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ZoomageView`
        // Same lookup as the other getters: the cached State's value, or a new State seeded with
        // 8, cached, and read.
        return `State$Int$class_ZoomageView`?.value ?: liveLiteral(
            "Int\$class-ZoomageView",
            `Int$class_ZoomageView`
        ).also {
            `State$Int$class_ZoomageView` = it
        }.value
    }

    /**
     * Getter for the message of verifyScaleRange's unnumbered check; returns "minScale must be
     * less than maxScale" unless its State holds other text.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-verifyScaleRange\$class-ZoomageView", offset = 4300)
    fun `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`(): String {
        // Disabled path: returns the stored message text unchanged.
        if (!isLiveLiteralsEnabled) return `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`
        return `State$String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-verifyScaleRange\$class-ZoomageView",
                `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`
            ).also {
                `State$String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the check-1 message, "minScale must be greater than 0" by default; it pairs with
     * the check-1 Int getter.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check-1\$fun-verifyScaleRange\$class-ZoomageView", offset = 4371)
    fun `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`(): String {
        if (!isLiveLiteralsEnabled) return `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`
        return `State$String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check-1\$fun-verifyScaleRange\$class-ZoomageView",
                `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`
            ).also {
                `State$String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView` =
                    it
            }.value
    }

    /**
     * Getter for the check-2 message, "maxScale must be greater than 0" by default.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check-2\$fun-verifyScaleRange\$class-ZoomageView", offset = 4438)
    fun `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`(): String {
        // When the flag is off the plain default text is returned.
        if (!isLiveLiteralsEnabled) return `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`
        // On the enabled path the first call caches a State holding this message, and every later
        // call reads the text from that State.
        return `State$String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`
            ?.value
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check-2\$fun-verifyScaleRange\$class-ZoomageView",
                `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`
            ).also {
                `State$String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView` =
                    it
            }.value
    }
}
