package com.cyrevan.jchucomponents.ktx.time

import java.util.concurrent.TimeUnit

/** True once twenty days or more have passed since localDay (epoch millis); 0 counts as never. */
fun isFetchTwentyDays(localDay: Long): Boolean =
    System.currentTimeMillis() - localDay >= TimeUnit.DAYS.toMillis(20)

@JvmName("isFetchTwentyDaysSince")
fun Long.isFetchTwentyDays(): Boolean = isFetchTwentyDays(this)

val Long.isFetchTwentyDays: Boolean
    @JvmName("getFetchTwentyDays") get() = isFetchTwentyDays(this)

/** True once ten days or more have passed since localDay (epoch millis). */
fun isFetchTenDays(localDay: Long): Boolean =
    System.currentTimeMillis() - localDay >= TimeUnit.DAYS.toMillis(10)
