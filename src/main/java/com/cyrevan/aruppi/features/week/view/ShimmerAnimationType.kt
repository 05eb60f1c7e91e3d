package com.cyrevan.aruppi.features.week.view

/**
 * Enum to use the animation type parameter of shimmer effect.
 */
enum class ShimmerAnimationType {
    FADE,
    TRANSLATE,
    FADETRANSLATE,
    VERTICAL
}
