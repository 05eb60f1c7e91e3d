// TEMPORARY build shim of helper "sched" (deleted before the report).
package com.cyrevan.aruppi.core.extensions

fun getRandomUUID(): Long = java.util.UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE
