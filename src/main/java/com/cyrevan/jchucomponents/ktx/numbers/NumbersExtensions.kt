/*
 * Treats 0 as an Int's empty value, so orEmpty maps null to 0.
 */
package com.cyrevan.jchucomponents.ktx.numbers

fun Int.Companion.empty(): Int = 0

fun Int?.orEmpty(): Int = this ?: Int.empty()
