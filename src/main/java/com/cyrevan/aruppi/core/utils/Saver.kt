/*
 * Computes the folder for exported files once, on the object's first use.
 */
package com.cyrevan.aruppi.core.utils

import android.os.Environment
import java.io.File

/**
 * Where exported files are written.
 */
object Saver {
    val GLOBAL_FILE_PATH: String =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).path + File.separator + "Aruppi"
}
