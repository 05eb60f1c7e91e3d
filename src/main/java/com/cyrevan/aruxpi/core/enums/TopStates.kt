/*
 * Declares four lowercase state constants, with ordinals following the declaration order.
 */
package com.cyrevan.aruxpi.core.enums

enum class TopStates { airing, upcoming, bypopularity, favorite }
