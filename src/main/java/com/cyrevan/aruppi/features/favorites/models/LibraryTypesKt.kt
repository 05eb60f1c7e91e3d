/*
 * Lists all six LibraryTypes in declaration order; JVM class name LibraryTypesKt.
 */
@file:JvmName("LibraryTypesKt")

package com.cyrevan.aruppi.features.favorites.models

val libraryTypes = listOf(
    LibraryTypes.ALL,
    LibraryTypes.FAVORITES,
    LibraryTypes.FOLLOWING,
    LibraryTypes.RECOMMENDATION,
    LibraryTypes.LATER,
    LibraryTypes.FINISH
)
