/*
 * Download entry whose file sits in the app's external Downloads directory, named by title. file
 * and uriFile are rebuilt on every access.
 */
package com.cyrevan.aruppi.core.extensions.updater.helper

import android.net.Uri
import android.os.Environment
import com.cyrevan.aruppi.Aruppi
import java.io.File

class DummyData(
    val title: String,
    val url: String? = null,
) {

    var isDownloading: Boolean = false

    var progress: Int = 0

    val uriFile get() = Uri.fromFile(file)

    val file get() = File(
        Aruppi.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
        title
    )
}
