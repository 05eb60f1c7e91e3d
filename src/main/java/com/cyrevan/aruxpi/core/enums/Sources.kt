/*
 * Labels which provider supplied images, genres and episodes for an entry.
 */
package com.cyrevan.aruxpi.core.enums

enum class Sources { Monkx, Tioxime, None }
