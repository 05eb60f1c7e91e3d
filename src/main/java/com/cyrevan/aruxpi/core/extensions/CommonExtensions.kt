package com.cyrevan.aruxpi.core.extensions

fun Float?.orZero(): Float = this ?: 0F
fun Int?.orZero(): Int = this ?: 0

/**
 * Keeps only the digits before " min": "1 hr 24 min" gives "24", and no match gives "".
 */
fun String.toMinutes(): String = Regex("(\\d+) min").find(this)?.groupValues?.get(1) ?: ""

fun Int.Companion.zero(): Int = 0
fun String.Companion.empty(): String = ""
