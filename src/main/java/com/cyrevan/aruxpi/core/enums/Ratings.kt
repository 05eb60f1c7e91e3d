/*
 * Declares six rating constants, with ordinals following the declaration order.
 */
package com.cyrevan.aruxpi.core.enums

enum class Ratings { g, pg, pg13, r17, r, rx }
