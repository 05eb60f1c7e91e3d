// TEMPORARY build shim of helper "sched" (deleted before the report): stands for core's
// ViewExtensions empty() functions while they do not compile yet. Never part of the compiled set.
package com.cyrevan.aruppi.core.extensions.view

fun Int.Companion.empty(): Int = 0
fun Float.Companion.empty(): Float = 0f
fun Double.Companion.empty(): Double = 0.0
fun Long.Companion.empty(): Long = 0L
