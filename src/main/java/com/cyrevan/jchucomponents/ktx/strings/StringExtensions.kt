package com.cyrevan.jchucomponents.ktx.strings

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.IOException
import java.net.URL
import java.util.Locale

fun String.Companion.empty(): String = ""

val String.Companion.empty: String get() = ""

/** "fembed" gives "Fembed"; the rest of the string is left as it is. */
fun String.capitalizeFirstLetter(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

/**
 * Decodes Base64 image data into a bitmap. Text that is not Base64 throws
 * IllegalArgumentException; bytes that are no image throw NullPointerException.
 */
fun String.decodeBase64toImage(): Bitmap {
    val bytes = Base64.decode(this, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/** The 11-character video id of a YouTube link (watch, embed, short or youtu.be form), or null. */
fun String.extractYTId(): String? =
    Regex("(?:youtu\\.be/|youtube(?:-nocookie)?\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/))([\\w-]{11})")
        .find(this)?.groupValues?.get(1)

/** Downloads this URL as a bitmap on the calling thread; null when it cannot be read. */
fun String.getBitmapFromURL(): Bitmap? = try {
    URL(this).openStream().use { BitmapFactory.decodeStream(it) }
} catch (exception: IOException) {
    null
}
