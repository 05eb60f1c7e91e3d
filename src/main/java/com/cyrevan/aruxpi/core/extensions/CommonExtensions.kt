package com.cyrevan.aruxpi.core.extensions

fun Float?.orZero(): Float = this ?: 0F
fun Int?.orZero(): Int = this ?: 0

/**
 * The length in whole minutes, hours included: "1 hr 24 min" gives "84", "24 min per ep" gives
 * "24", and no match gives "".
 */
fun String.toMinutes(): String = Regex("(\\d+) (hr|min)").findAll(this)
    .map { it.groupValues[1].toInt() * if (it.groupValues[2] == "hr") 60 else 1 }
    .reduceOrNull(Int::plus)?.toString() ?: ""

fun Int.Companion.zero(): Int = 0
fun String.Companion.empty(): String = ""
