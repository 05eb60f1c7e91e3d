package com.cyrevan.jchucomponents.ui.animations.splash

/**
 * It is used to determine what type of animation is going to be executed
 */
enum class SplashAnimations {

    /**
     * Used for slide up the screen
     */
    SlideUp,

    /**
     * Used for slide left the screen
     */
    SlideLeft,

    /**
     * Used to contract the screen horizontally
     */
    ScaleXOut,

    /**
     * Used to fade out view
     */
    AlphaOut,

    /**
     * Used to scale out view
     */
    ScaleOut

}
