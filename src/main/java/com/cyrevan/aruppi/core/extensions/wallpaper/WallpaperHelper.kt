/*
 * Shows a dialog that lets the user apply an image downloaded from a URL as the lock-screen or
 * home-screen wallpaper. initWallpaper builds the dialog: the positive button routes to
 * saveLockWallpaper, the neutral button to saveHomeWallpaper, and the negative button only
 * dismisses it. Each save method starts a background thread that downloads the bitmap and hands it
 * to WallpaperManager. It then shows a toast and dismisses the dialog at once, without waiting for
 * that thread.
 */
package com.cyrevan.aruppi.core.extensions.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyrevan.aruppi.R
import com.cyrevan.jchucomponents.ktx.context.shortToast
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash
import com.cyrevan.jchucomponents.ktx.strings.getBitmapFromURL

class WallpaperHelper {

    /**
     * The url may be null; it is passed through unchanged and is only checked inside the download
     * thread.
     */
    fun initWallpaper(act: Activity, url: String?) {
        MaterialAlertDialogBuilder(act, R.style.RoundShapeThemeTwoSameOptions).apply {
            setTitle(`LiveLiterals$WallpaperHelperKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`())
            setMessage(`LiveLiterals$WallpaperHelperKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`())
            setPositiveButton(`LiveLiterals$WallpaperHelperKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`()) { dialog, _ -> saveLockWallpaper(act, dialog, url) }
            setNeutralButton(`LiveLiterals$WallpaperHelperKt`.`String$arg_0$call_setNegativeButton$$this$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`()) { dialog, _ -> saveHomeWallpaper(act, dialog, url) }
            setNegativeButton(`LiveLiterals$WallpaperHelperKt`.`String$arg_0$call_setNegativeButton$$this$call_show$fun_initWallpaper$class_WallpaperHelper`()) { dialog, _ -> dialog.dismiss() }
            show()
        }
    }

    private fun saveHomeWallpaper(context: Context, dialog: DialogInterface, url: String?) = noCrash {
         // Download and setBitmap run on a new thread, so errors thrown there never reach the
         // outer noCrash wrapper; the thread has its own.
         Thread {
             noCrash {
                 // A null url skips the download and leaves img null, which is still passed to
                 // setBitmap.
                 val img = url?.getBitmapFromURL()
                 val manager = WallpaperManager.getInstance(context)
                 manager.setBitmap(img)
             }
         }.start()
        // The toast is unconditional and runs right after the thread starts, so it appears before
        // the download finishes, and also when the download fails.
        context.shortToast(`LiveLiterals$WallpaperHelperKt`.`String$arg_0$call_shortToast$fun_$anonymous$$arg_1$call_noCrash$fun_saveHomeWallpaper$class_WallpaperHelper`())
        dialog.dismiss()
    }

    private fun saveLockWallpaper(context: Context, dialog: DialogInterface, url: String?) =noCrash {
        Thread {
            noCrash {
                val img = url?.getBitmapFromURL()
                val manager = WallpaperManager.getInstance(context)
                // Below API 24 this call targets the system wallpaper, the only one settable there.
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                    manager.setBitmap(img)

                // From API 24 the FLAG_LOCK target changes only the lock-screen wallpaper. The
                // null crop hint uses the whole bitmap, and the boolean argument is the
                // allowBackup flag.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    manager.setBitmap(img, null, `LiveLiterals$WallpaperHelperKt`.`Boolean$arg_2$call_setBitmap$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_$anonymous$$arg_1$call_noCrash$fun_saveLockWallpaper$class_WallpaperHelper`(), WallpaperManager.FLAG_LOCK)
            }
        }.start()
        context.shortToast(`LiveLiterals$WallpaperHelperKt`.`String$arg_0$call_shortToast$fun_$anonymous$$arg_1$call_noCrash$fun_saveLockWallpaper$class_WallpaperHelper`())
        dialog.dismiss()
    }

}
