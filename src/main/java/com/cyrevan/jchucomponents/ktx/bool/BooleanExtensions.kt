/*
 * Reads a nullable Boolean as a plain one, with null counting as false.
 */
package com.cyrevan.jchucomponents.ktx.bool

fun Boolean?.orFalse(): Boolean = this ?: false
