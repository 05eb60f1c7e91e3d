/*
 * Names the list animation styles a caller can choose.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

enum class Animations { Fade, Scale, Slide, FadeAndSlide, SlideUp, RotateX, Default }
