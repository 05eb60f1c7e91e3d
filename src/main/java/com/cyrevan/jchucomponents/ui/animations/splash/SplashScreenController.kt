/*
 * Builds a custom exit animation for an AndroidX splash screen. On exit, the whole splash view
 * plays the chosen effects while the icon fades, shrinks and rises. Both animator sets use the
 * same duration and anticipate interpolator. A shared countdown removes the splash view and runs
 * the caller's extra actions once both sets have ended.
 */
package com.cyrevan.jchucomponents.ui.animations.splash

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Path
import android.view.View
import android.view.animation.AnticipateInterpolator
import androidx.core.animation.doOnEnd
import androidx.core.splashscreen.SplashScreen

/**
 * Fully customizable splash screen exit animation.
 */
class SplashScreenController(
    private val splashScreen: SplashScreen,
    private val defaultExitDuration: Long = 300L
) {

    fun customizeSplashScreenExit(
        keys: List<SplashAnimations>,
        onExitExtraActions: () -> Unit = {}
    ) {
        // Setting this listener replaces the default exit, so the splash view stays on screen
        // until remove() is called.
        splashScreen.setOnExitAnimationListener { splashScreenViewProvider ->

            var pendingExits = 2
            // pendingExits starts at 2, one per animator set. The first end drops it to 1 and the
            // second to 0, which removes the view and runs onExitExtraActions exactly once.
            val actionsOnExitFilm: () -> Unit = {
                if (--pendingExits == 0) { splashScreenViewProvider.remove(); onExitExtraActions() }
            }
            showSplashExitAnimator(splashScreenViewProvider.view, keys, actionsOnExitFilm)
            showSplashIconExitAnimator(splashScreenViewProvider.iconView, actionsOnExitFilm)

        }
    }

    private fun showSplashExitAnimator(
        splashScreenView: View,
        keys: List<SplashAnimations>,
        onExit: () -> Unit = {}
    ) {
        AnimatorSet().apply {
            duration = defaultExitDuration
            interpolator = AnticipateInterpolator()
            playTogether(getAnimation(keys, splashScreenView).toList())
            doOnEnd { onExit() }
        }.start()
    }

    private fun showSplashIconExitAnimator(splashScreenView: View, onExit: () -> Unit = {}) {

        val alpha = ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, 1f, 0f)

        val scalePath = Path().apply { moveTo(1f, 1f); lineTo(0.3f, 0.3f) }
        // The path's x drives SCALE_X and its y drives SCALE_Y, so both axes shrink together from
        // 1 to 0.3.
        val scale = ObjectAnimator.ofFloat(splashScreenView, View.SCALE_X, View.SCALE_Y, scalePath)

        // The lift is relative to the icon height, so a 100 px icon ends 225 px above its start.
        val up =
            ObjectAnimator.ofFloat(splashScreenView, View.TRANSLATION_Y, 0f, -splashScreenView.height * 2.25f)


        AnimatorSet().apply {
            interpolator = AnticipateInterpolator()
            duration = defaultExitDuration
            playTogether(alpha, scale, up)
            doOnEnd { onExit() }
        }.start()

    }

    /**
     * Each key, in order and including duplicates, adds one ObjectAnimator. Sizes are read when
     * this runs, so SlideUp on a 1920 px tall view ends at translationY -1920.
     */
    private fun getAnimation(
        keys: List<SplashAnimations>,
        splashScreenView: View
    ): ArrayList<ObjectAnimator> {
        val listAnimations = arrayListOf<ObjectAnimator>()
        keys.forEach { key ->
            val animation = when (key) {
                SplashAnimations.SlideUp -> ObjectAnimator.ofFloat(
                    splashScreenView,
                    View.TRANSLATION_Y,
                    0f,
                    -splashScreenView.height.toFloat()
                )
                SplashAnimations.SlideLeft -> ObjectAnimator.ofFloat(
                    splashScreenView,
                    View.TRANSLATION_X,
                    0f,
                    -splashScreenView.width.toFloat()
                )
                SplashAnimations.ScaleXOut -> ObjectAnimator.ofFloat(
                    splashScreenView,
                    View.SCALE_X,
                    1f,
                    0f
                )
                SplashAnimations.AlphaOut -> ObjectAnimator.ofFloat(
                    splashScreenView,
                    View.ALPHA,
                    1f,
                    0f
                )
                // Both scales follow the diagonal path from 1 down to 0 together.
                SplashAnimations.ScaleOut -> {
                    ObjectAnimator.ofFloat(
                        splashScreenView,
                        View.SCALE_X,
                        View.SCALE_Y,
                        Path().apply { moveTo(1f, 1f); lineTo(0f, 0f) })
                }
            }
            listAnimations.add(animation)
        }

        return listAnimations
    }

}
