/*
 * Three-way comparators for sorting. The numeric ones return only -1, 0 or 1, and strings go
 * through a Spanish collator with nulls placed first.
 */
package com.cyrevan.aruppi.core.utils

import java.text.Collator
import java.util.Locale

object ComparisonUtils {

    // Locale-aware string ordering for Spanish text
    private val collator = Collator.getInstance(Locale("es", "ES"))
    fun compareLong(x: Long, y: Long): Int = when {
        x < y -> -1
        x == y -> 0
        else -> 1
    }

    fun compareInt(x: Int, y: Int): Int = when {
        x < y -> -1
        x == y -> 0
        else -> 1
    }

    /**
     * NaN is neither less than nor equal to anything, so any comparison involving NaN returns 1,
     * including NaN against NaN.
     */
    fun compareDouble(x: Double, y: Double): Int = when {
        x < y -> -1
        x == y -> 0
        else -> 1
    }

    /**
     * Null sorts first; two nulls compare as equal.
     */
    fun compare(str1: String?, str2: String?): Int = when {
        str1 == null -> if (str2 == null) 0 else -1
        str2 == null -> 1
        // Identical strings return 0 here without reaching the collator.
        str1 == str2 -> 0
        else -> collator.compare(str1, str2)
    }
}
