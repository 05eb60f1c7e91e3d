package com.cyrevan.aruxpi.core.utils

import java.io.Serializable

/**
 * Description of String Similarity algorithm.
 *
 */
interface StringSimilarity : Serializable {

    /**
     * Compute similarity between two strings
     *
     * @param s1 first string
     * @param s2 second string
     */
    fun similarity(s1: String, s2: String): Double
}
