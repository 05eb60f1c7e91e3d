/*
 * Supplies the dialog texts, toast texts, a Boolean flag and an Int for WallpaperHelper call
 * sites, each through a no-argument accessor on one singleton object. Every accessor follows the
 * same path. When isLiveLiteralsEnabled is false it returns a private default field directly.
 * Otherwise it reads a cached State, and on the first enabled call it creates that State through
 * liveLiteral, using the default as the initial value. Each literal owns one default field and one
 * nullable State cache. No call order is required, because the first enabled read fills the cache
 * and later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.wallpaper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this object's literals to the WallpaperHelper source. Each accessor's
 * LiveLiteralInfo key matches the string passed to liveLiteral in its body, so the two must be
 * kept identical when edited.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/wallpaper/WallpaperHelper.kt")
object `LiveLiterals$WallpaperHelperKt` {
    // Boolean$arg-2$call-setBitmap$branch$if$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-$anonymous$$arg-1$call-noCrash$fun-saveLockWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveLockWallpaper\$class-WallpaperHelper", offset = 1994)
    fun `Boolean$arg_2$call_setBitmap$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_1$call_noCrash$fun_saveLockWallpaper$class_WallpaperHelper`(): Boolean {
            // This fast path skips the State entirely. With live literals off, a call returns true
            // and leaves _saveLockWallpaperBitmapArg2 null.
            if (!isLiveLiteralsEnabled)
        	        return saveLockWallpaperBitmapArg2Value
            // The cache is copied into a local so the null check and the value read work on the
            // same reference.
            var tmp = _saveLockWallpaperBitmapArg2
            // After the first enabled call the cache is non-null, so every later call returns the
            // State's current value. That value can differ from the default if the State is
            // updated elsewhere.
            return if (tmp != null) tmp.value
		        else {
		            // On the first enabled call, liveLiteral receives the key and the default true
		            // and returns a State<Boolean>. Its value is what this call returns.
		            val tmp = liveLiteral("Boolean\$arg-2\$call-setBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveLockWallpaper\$class-WallpaperHelper", saveLockWallpaperBitmapArg2Value)
		            // Storing the State here means liveLiteral runs once per key. Without this
		            // line, each call would fetch a new State instead of reusing the first.
		            _saveLockWallpaperBitmapArg2 = tmp
		            tmp.value
		        }
        }
    /**
     * The fallback and initial value for the third argument of setBitmap inside
     * saveLockWallpaper's anonymous block, as named by the key.
     */
    private var saveLockWallpaperBitmapArg2Value: Boolean = true
    /**
     * This stays null until the first read with live literals enabled. Null means "not yet
     * fetched" rather than "no value".
     */
    private var _saveLockWallpaperBitmapArg2: State<Boolean>? = null

    // Int$class-WallpaperHelper
    @LiveLiteralInfo(key = "Int\$class-WallpaperHelper", offset = -1)
    fun `Int$class_WallpaperHelper`(): Int {
            // With live literals off, this returns 0 without creating a State.
            if (!isLiveLiteralsEnabled)
        	        return wallpaperHelperIntValue
            var tmp = _wallpaperHelperInt
            return if (tmp != null) tmp.value
		        else {
		            // Unlike the other keys, this one names only the class and no call path. Its
		            // LiveLiteralInfo offset is also the only negative one here.
		            val tmp = liveLiteral("Int\$class-WallpaperHelper", wallpaperHelperIntValue)
		            _wallpaperHelperInt = tmp
		            tmp.value
		        }
        }
    /**
     * The default Int returned when disabled, and the seed for the State on first enabled use.
     */
    private var wallpaperHelperIntValue: Int = 0
    private var _wallpaperHelperInt: State<Int>? = null

    // String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", offset = 745)
    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`(): String {
            // The message accessor follows the same disabled, cached and first-fetch order as the
            // Boolean accessor above.
            if (!isLiveLiteralsEnabled)
        	        return wallpaperScreenMessageValue
            var tmp = _wallpaperScreenMessage
            return if (tmp != null) tmp.value
		        else {
		            val tmp = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", wallpaperScreenMessageValue)
		            _wallpaperScreenMessage = tmp
		            tmp.value
		        }
        }
    /**
     * The body text of the dialog built in initWallpaper. It asks, in Spanish, on which screen the
     * image should be set as wallpaper.
     */
    private var wallpaperScreenMessageValue: String = "Selecciona en qué pantalla te gustaría poner esta imagen como fondo de pantalla"
    private var _wallpaperScreenMessage: State<String>? = null

    // String$arg-0$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", offset = 946)
    fun `String$arg_0$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`(): String {
            // The key places this string as the argument of the inner setNegativeButton call in
            // the initWallpaper dialog chain.
            if (!isLiveLiteralsEnabled)
        	        return homeScreenLabelValue
            var tmp = _homeScreenLabel
            return if (tmp != null) tmp.value
		        else {
		            val tmp = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", homeScreenLabelValue)
		            _homeScreenLabel = tmp
		            tmp.value
		        }
        }
    /**
     * The label "Inicio" (home) for that inner negative button.
     */
    private var homeScreenLabelValue: String = "Inicio"
    private var _homeScreenLabel: State<String>? = null

    // String$arg-0$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", offset = 1032)
    fun `String$arg_0$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`(): String {
            // The key names the outer setNegativeButton, the one called directly on the show
            // target, so it differs from the previous key by one fewer setNegativeButton segment.
            if (!isLiveLiteralsEnabled)
        	        return cancelLabelValue
            var tmp = _cancelLabel
            return if (tmp != null) tmp.value
		        else {
		            val tmp = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", cancelLabelValue)
		            _cancelLabel = tmp
		            tmp.value
		        }
        }
    /**
     * The label "Cancelar" (cancel) for the outer negative button.
     */
    private var cancelLabelValue: String = "Cancelar"
    private var _cancelLabel: State<String>? = null

    // String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", offset = 859)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`(): String {
            // The key places this string in setPositiveButton, ahead of both setNegativeButton
            // calls in the chain.
            if (!isLiveLiteralsEnabled)
        	        return lockScreenLabelValue
            var tmp = _lockScreenLabel
            return if (tmp != null) tmp.value
		        else {
		            val tmp = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", lockScreenLabelValue)
		            _lockScreenLabel = tmp
		            tmp.value
		        }
        }
    /**
     * The label "Bloqueo" (lock) for the positive button.
     */
    private var lockScreenLabelValue: String = "Bloqueo"
    private var _lockScreenLabel: State<String>? = null

    // String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", offset = 699)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`(): String {
            // The title sits at the start of the chain whose key lists setTitle, setMessage,
            // setPositiveButton, setNegativeButton twice, and then show.
            if (!isLiveLiteralsEnabled)
        	        return wallpaperDialogTitleValue
            var tmp = _wallpaperDialogTitle
            return if (tmp != null) tmp.value
		        else {
		            val tmp = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-initWallpaper\$class-WallpaperHelper", wallpaperDialogTitleValue)
		            _wallpaperDialogTitle = tmp
		            tmp.value
		        }
        }
    /**
     * The dialog title, "Selecciona un tema" (choose a theme).
     */
    private var wallpaperDialogTitleValue: String = "Selecciona un tema"
    private var _wallpaperDialogTitle: State<String>? = null

    // String$arg-0$call-shortToast$fun-$anonymous$$arg-1$call-noCrash$fun-saveHomeWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveHomeWallpaper\$class-WallpaperHelper", offset = 1473)
    fun `String$arg_0$call_shortToast$fun_$anonymous$$arg_1$call_noCrash$fun_saveHomeWallpaper$class_WallpaperHelper`(): String {
            // This toast key is scoped to saveHomeWallpaper. It has its own State even though its
            // default text equals the lock-screen toast.
            if (!isLiveLiteralsEnabled)
        	        return homeWallpaperUpdatedToastValue
            var tmp = _homeWallpaperUpdatedToast
            return if (tmp != null) tmp.value
		        else {
		            val tmp = liveLiteral("String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveHomeWallpaper\$class-WallpaperHelper", homeWallpaperUpdatedToastValue)
		            _homeWallpaperUpdatedToast = tmp
		            tmp.value
		        }
        }
    /**
     * The text shown by shortToast after the home wallpaper is saved.
     */
    private var homeWallpaperUpdatedToastValue: String = "¡Fondo Actualizado!"
    private var _homeWallpaperUpdatedToast: State<String>? = null

    // String$arg-0$call-shortToast$fun-$anonymous$$arg-1$call-noCrash$fun-saveLockWallpaper$class-WallpaperHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveLockWallpaper\$class-WallpaperHelper", offset = 2100)
    fun `String$arg_0$call_shortToast$fun_$anonymous$$arg_1$call_noCrash$fun_saveLockWallpaper$class_WallpaperHelper`(): String {
            // This is a separate cache from the home toast. Changing one State leaves the other's
            // value as it was.
            if (!isLiveLiteralsEnabled)
        	        return lockWallpaperUpdatedToastValue
            var tmp = _lockWallpaperUpdatedToast
            return if (tmp != null) tmp.value
		        else {
		            val tmp = liveLiteral("String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-saveLockWallpaper\$class-WallpaperHelper", lockWallpaperUpdatedToastValue)
		            _lockWallpaperUpdatedToast = tmp
		            tmp.value
		        }
        }
    /**
     * The text shown by shortToast after the lock wallpaper is saved.
     */
    private var lockWallpaperUpdatedToastValue: String = "¡Fondo Actualizado!"
    private var _lockWallpaperUpdatedToast: State<String>? = null
}
