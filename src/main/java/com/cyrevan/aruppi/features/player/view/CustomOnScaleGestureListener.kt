/*
 * Pinch handler that, when a pinch ends, sets the player to zoom or fit.
 */
package com.cyrevan.aruppi.features.player.view

import android.view.ScaleGestureDetector
import com.cyrevan.aruppi.core.utils.views.rewindplayer.DoubleTapPlayerView

internal class CustomOnScaleGestureListener(private val player: DoubleTapPlayerView) :
    ScaleGestureDetector.SimpleOnScaleGestureListener() {

    /**
     * Starts at 0, so a pinch that ends without any onScale call picks fit.
     */
    private var scaleFactor = 0f

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean = true

    override fun onScale(detector: ScaleGestureDetector): Boolean {
        // Keeps only the latest step's factor, so a final step of 0.98 picks fit.
        scaleFactor = detector.scaleFactor
        return true
    }

    override fun onScaleEnd(detector: ScaleGestureDetector) {
        // 3 = resize mode zoom, 0 = resize mode fit
        if (scaleFactor > 1)
            player.setResizeMode(3)
        else
            player.setResizeMode(0)
    }
}
