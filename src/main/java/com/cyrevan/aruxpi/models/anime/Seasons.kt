/*
 * Lists four seasons in lowercase, so name() yields lowercase text.
 */
package com.cyrevan.aruxpi.models.anime

enum class Seasons {
    summer, winter, spring, fall
}
