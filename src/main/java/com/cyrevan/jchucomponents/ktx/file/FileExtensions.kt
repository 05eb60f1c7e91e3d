package com.cyrevan.jchucomponents.ktx.file

import java.io.File

/** Replaces the file's content with text (UTF-8). */
fun File.writeFile(text: String) = writeText(text)
