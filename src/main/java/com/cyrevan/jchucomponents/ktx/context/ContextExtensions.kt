package com.cyrevan.jchucomponents.ktx.context

import android.content.Context
import android.widget.Toast

/** Deletes the app's cache directory with everything in it. */
fun Context.deleteCache(): Boolean = cacheDir.deleteRecursively()

fun Context.shortToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
