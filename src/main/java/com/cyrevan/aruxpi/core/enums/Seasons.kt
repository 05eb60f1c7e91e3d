/*
 * Names the four seasons as lowercase constants, starting with winter.
 */
package com.cyrevan.aruxpi.core.enums

enum class Seasons { winter, spring, summer, fall }
