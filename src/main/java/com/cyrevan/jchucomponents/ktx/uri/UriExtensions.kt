package com.cyrevan.jchucomponents.ktx.uri

import android.content.Context
import android.net.Uri

/** Reads the whole content behind this uri as text ("" when it cannot be opened). */
fun Uri.stringToJson(context: Context): String =
    context.contentResolver.openInputStream(this)?.bufferedReader()?.use { it.readText() }.orEmpty()
