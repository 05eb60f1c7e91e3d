package com.cyrevan.aruxpi.core.utils

import java.io.Serializable

/**
 * Description of String Distance algorithm
 *
 */
interface StringDistance : Serializable {
    /**
     * Compute distance between two strings
     *
     * @param s1 first string
     * @param s2 second string
     */
    fun distance(s1: String, s2: String): Double
}
