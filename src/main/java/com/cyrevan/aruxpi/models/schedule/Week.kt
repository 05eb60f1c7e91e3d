/*
 * Holds schedule entries for each weekday as seven separate lists, starting with Monday.
 */
package com.cyrevan.aruxpi.models.schedule

data class Week(
    val monday: List<AnimesInDay>,
    val tuesday: List<AnimesInDay>,
    val wednesday: List<AnimesInDay>,
    val thursday: List<AnimesInDay>,
    val friday: List<AnimesInDay>,
    val saturday: List<AnimesInDay>,
    val sunday: List<AnimesInDay>
)
