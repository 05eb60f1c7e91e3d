/*
 * Supplies the Int and Boolean constants used by FavouriteItem and FavouriteListProvider, with one
 * accessor per constant, grouped into one singleton object per source file named in its
 * LiveLiteralFileInfo annotation. When isLiveLiteralsEnabled is false, an accessor returns its
 * private plain field. Otherwise, on first use it gets a State from liveLiteral under the
 * constant's string key, caches it in a nullable State field, and returns that State's current
 * value. Each constant's plain field and cached State field form a pair that only its own accessor
 * touches. No call order is required, but the first enabled read fixes which State object every
 * later enabled read uses. The file-level opt-in covers the internal Compose runtime APIs imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.widgets.alpiviews.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one constant, keyed at class level for FavouriteItem; the annotation records the source
 * file path that the keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/common/FavouriteItem.kt")
object `LiveLiterals$FavouriteItemKt` {
    // Int$class-FavouriteItem
    private var intClassFavouriteItemValue = 8

    /**
     * Returns 8 unless live literals are enabled. The key names the class rather than a function,
     * and the offset is -1, as it is for the other class-level key, while every function-level key
     * carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-FavouriteItem", offset = -1)
    fun `Int$class_FavouriteItem`(): Int {
        // The flag is read on every call, so turning it off makes this return the plain field
        // again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches the cached State field, so it stays null if the flag
            // was never on.
            return intClassFavouriteItemValue
        }
        // The property is copied to a local so that the null check and the later read use one
        // reference; Kotlin cannot smart-cast a mutable property.
        var state = intClassFavouriteItem
        if (state == null) {
            // On the first enabled read, the plain field's current value seeds the State; after
            // that the plain field is not consulted while the flag stays on.
            state = liveLiteral("Int\$class-FavouriteItem", intClassFavouriteItemValue)
            // Storing the State here stops later enabled reads from calling liveLiteral again for
            // this key.
            intClassFavouriteItem = state
        }
        // State.value gives whatever the State holds now, which can differ from the seed of 8 if
        // the State under this key has been changed.
        return state.value
    }

    /**
     * Null until the first read with live literals enabled; nothing in this object resets it to
     * null.
     */
    private var intClassFavouriteItem: State<Int>? = null
}

/**
 * Holds the constants keyed for FavouriteListProvider, most of them inside getRoundedCornerBitmap;
 * every accessor repeats the disabled, cached and create-then-cache steps of the FavouriteItem
 * accessor.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/widgets/alpiviews/common/FavouriteListProvider.kt")
object `LiveLiterals$FavouriteListProviderKt` {
    // Int$fun-getViewTypeCount$class-FavouriteListProvider
    private var intFunGetViewTypeCountClassFavouriteListProviderValue = 1

    /**
     * Constant 1, keyed to getViewTypeCount. The key here must match the string passed to
     * liveLiteral below character for character, or the annotation and the State would name
     * different keys.
     */
    @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-FavouriteListProvider", offset = 1241)
    fun `Int$fun_getViewTypeCount$class_FavouriteListProvider`(): Int {
        // Same early return as every accessor here: with the flag off, the result is the plain
        // field, 1.
        if (!isLiveLiteralsEnabled) {
            return intFunGetViewTypeCountClassFavouriteListProviderValue
        }
        var state = intFunGetViewTypeCountClassFavouriteListProvider
        if (state == null) {
            // The key joins the literal's type, function and class. Each dollar sign is escaped so
            // that Kotlin keeps it as a literal character instead of starting a string template.
            state = liveLiteral(
                "Int\$fun-getViewTypeCount\$class-FavouriteListProvider",
                intFunGetViewTypeCountClassFavouriteListProviderValue
            )
            intFunGetViewTypeCountClassFavouriteListProvider = state
        }
        return state.value
    }

    /**
     * Cache for the getViewTypeCount constant; holds the State from the first enabled call.
     */
    private var intFunGetViewTypeCountClassFavouriteListProvider: State<Int>? = null

    // Boolean$fun-hasStableIds$class-FavouriteListProvider
    private var booleanFunHasStableIdsClassFavouriteListProviderValue = true

    /**
     * Constant true, keyed to hasStableIds, at offset 1365, which comes after the 1241 of
     * getViewTypeCount.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-FavouriteListProvider", offset = 1365)
    fun `Boolean$fun_hasStableIds$class_FavouriteListProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunHasStableIdsClassFavouriteListProviderValue
        }
        // The local copy lets the non-null State be returned after the check without a second
        // property read.
        var state = booleanFunHasStableIdsClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-hasStableIds\$class-FavouriteListProvider",
                booleanFunHasStableIdsClassFavouriteListProviderValue
            )
            booleanFunHasStableIdsClassFavouriteListProvider = state
        }
        return state.value
    }

    /**
     * Cached State for the hasStableIds constant; it stays null while the flag is off.
     */
    private var booleanFunHasStableIdsClassFavouriteListProvider: State<Boolean>? = null

    // Int$arg-1$call-getRoundedCornerBitmap$try$fun-toBitmap$class-FavouriteListProvider
    private var intArg1CallGetRoundedCornerBitmapTryFunToBitmapClassFavouriteListProviderValue = 20

    /**
     * Constant 20 for arg-1 of the getRoundedCornerBitmap call inside a try block in toBitmap. The
     * arg numbers in these keys start at 0, so arg-1 is the second argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-toBitmap\$class-FavouriteListProvider",
        offset = 2089
    )
    fun `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGetRoundedCornerBitmapTryFunToBitmapClassFavouriteListProviderValue
        }
        var state = intArg1CallGetRoundedCornerBitmapTryFunToBitmapClassFavouriteListProvider
        // The same State is reused on every later call, so changing the plain field after this
        // point does not change what enabled reads return.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-toBitmap\$class-FavouriteListProvider",
                intArg1CallGetRoundedCornerBitmapTryFunToBitmapClassFavouriteListProviderValue
            )
            intArg1CallGetRoundedCornerBitmapTryFunToBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    /**
     * The declaration wraps only for length; it is the same null-initialised cache as the others.
     */
    private var intArg1CallGetRoundedCornerBitmapTryFunToBitmapClassFavouriteListProvider: State<Int>? =
        null

    // Int$arg-0$call-createBitmap$val-output$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg0CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 250

    /**
     * Constant 250 for arg-0 of the createBitmap call that is assigned to output in
     * getRoundedCornerBitmap. With arg-1 below at 300, the offsets 2295 and 2300 are five apart
     * within the same call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2295
    )
    fun `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg0CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            // Seeds with 250 on the first enabled read.
            state = liveLiteral(
                "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg0CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg0CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    /**
     * Cache for the arg-0 createBitmap constant, separate from the arg-1 cache, so the two can
     * hold different values.
     */
    private var intArg0CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? =
        null

    // Int$arg-1$call-createBitmap$val-output$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg1CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 300

    /**
     * Constant 300 for arg-1 of the same createBitmap call, paired with the 250 of arg-0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2300
    )
    fun `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg1CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            // Seeds with 300 on the first enabled read, under a key that differs from the arg-0
            // key only in its arg number.
            state = liveLiteral(
                "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg1CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg1CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intArg1CallCreateBitmapValOutputFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? =
        null

    // Int$val-color$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intValColorFunGetRoundedCornerBitmapClassFavouriteListProviderValue = -12434878

    /**
     * Constant -12434878, keyed as the color value in getRoundedCornerBitmap. The State type is
     * Int, so the negative number is carried as it is.
     */
    @LiveLiteralInfo(
        key = "Int\$val-color\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2395
    )
    fun `Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValColorFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intValColorFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            // Seeds the color State with the negative plain value; no conversion happens along the
            // way.
            state = liveLiteral(
                "Int\$val-color\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intValColorFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intValColorFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intValColorFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? = null

    // Int$arg-2$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg2CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 250

    /**
     * Constant 250 for arg-2 of the rect constructor. Together with arg-0 at 0, arg-1 at 0 and
     * arg-3 at 300, the rect arguments read 0, 0, 250, 300, and the last two equal the
     * createBitmap arguments 250 and 300.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2463
    )
    /**
     * The double dollar sign in this name comes from the init segment of the key followed by the
     * val-rect segment.
     */
    fun `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg2CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg2CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg2CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intArg2CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? =
        null

    // Int$arg-3$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg3CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 300

    /**
     * Constant 300 for arg-3 of the rect constructor, equal to createBitmap's arg-1 value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2468
    )
    fun `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg3CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg3CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg3CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    /**
     * Cache for the rect arg-3 constant, null until the first enabled read.
     */
    private var intArg3CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? =
        null

    // Boolean$arg-0$call-setAntiAlias$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var booleanArg0CallSetAntiAliasFunGetRoundedCornerBitmapClassFavouriteListProviderValue = true

    /**
     * Constant true for the argument of setAntiAlias in getRoundedCornerBitmap.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2572
    )
    fun `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetAntiAliasFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = booleanArg0CallSetAntiAliasFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                booleanArg0CallSetAntiAliasFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            // After this assignment, every enabled call returns from the cached Boolean State.
            booleanArg0CallSetAntiAliasFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var booleanArg0CallSetAntiAliasFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Boolean>? =
        null

    // Int$class-FavouriteListProvider
    private var intClassFavouriteListProviderValue = 8

    /**
     * Second class-level key, for FavouriteListProvider. It also holds 8 with offset -1, but it is
     * kept apart from FavouriteItem's key, so each object caches its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-FavouriteListProvider", offset = -1)
    fun `Int$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassFavouriteListProviderValue
        }
        var state = intClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral("Int\$class-FavouriteListProvider", intClassFavouriteListProviderValue)
            intClassFavouriteListProvider = state
        }
        return state.value
    }

    /**
     * Cache for the class-level constant of this object; it is independent of the field of the
     * same role in the FavouriteItem object.
     */
    private var intClassFavouriteListProvider: State<Int>? = null

    // Int$arg-0$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg0CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 0

    /**
     * Constant 0 for arg-0 of the rect constructor. Its offset of 2457 comes before 2463 and 2468,
     * yet it is declared after the class-level entry, so member order here does not follow offset
     * order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2457
    )
    /**
     * Returns 0 when disabled; when enabled, returns the State seeded with 0.
     */
    fun `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg0CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg0CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg0CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intArg0CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? =
        null

    // Int$arg-1$call-$init$$val-rect$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg1CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 0

    /**
     * Constant 0 for arg-1 of the rect constructor, at offset 2460, between arg-0 and arg-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2460
    )
    fun `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg1CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg1CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg1CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intArg1CallInitValRectFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? =
        null

    // Int$arg-0$call-drawARGB$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg0CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 0

    /**
     * The four drawARGB constants, at offsets 2601 to 2610, all hold 0. Each still has its own key
     * and cache, so any one of them can hold a different value without affecting the others.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2601
    )
    fun `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg0CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg0CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg0CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intArg0CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? = null

    // Int$arg-1$call-drawARGB$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg1CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 0

    /**
     * Constant 0 for arg-1 of drawARGB, three offsets after arg-0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2604
    )
    fun `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg1CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg1CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg1CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intArg1CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? = null

    // Int$arg-2$call-drawARGB$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg2CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 0

    /**
     * Constant 0 for arg-2 of drawARGB.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2607
    )
    fun `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg2CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg2CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg2CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    private var intArg2CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? = null

    // Int$arg-3$call-drawARGB$fun-getRoundedCornerBitmap$class-FavouriteListProvider
    private var intArg3CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue = 0

    /**
     * Constant 0 for arg-3 of drawARGB, the last of the four drawARGB keys at offset 2610.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
        offset = 2610
    )
    fun `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
        }
        var state = intArg3CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                intArg3CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProviderValue
            )
            intArg3CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider = state
        }
        return state.value
    }

    /**
     * Last cache in the object; like every other cache, it is read and written only by its own
     * accessor.
     */
    private var intArg3CallDrawARGBFunGetRoundedCornerBitmapClassFavouriteListProvider: State<Int>? = null
}
