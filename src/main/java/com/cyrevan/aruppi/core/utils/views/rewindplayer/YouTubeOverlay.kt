package com.cyrevan.aruppi.core.utils.views.rewindplayer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.databinding.YtOverlayBinding
import com.google.android.exoplayer2.Player

/**
 * The YouTube-like overlay of the video player: a double tap on the left or right part of the
 * player seeks back or forward yt_seekSeconds and shows the seconds and a ripple on that side.
 */
class YouTubeOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), DoubleTapPlayerView.PlayerDoubleTapListener {

    /**
     * Told when the overlay animation starts and ends.
     */
    interface PerformListener {
        fun onAnimationStart()
        fun onAnimationEnd()
    }

    private val binding = YtOverlayBinding.inflate(LayoutInflater.from(context), this, true)
    private var performListener: PerformListener? = null
    private var player: Player? = null
    private val seekSeconds: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.YouTubeOverlay, 0, 0)
        seekSeconds = a.getInt(R.styleable.YouTubeOverlay_yt_seekSeconds, 10)
        a.recycle()
    }

    fun performListener(listener: PerformListener) = apply { performListener = listener }

    fun player(player: Player) = apply { this.player = player }

    override fun onDoubleTapStarted(posX: Float, posY: Float) {}

    override fun onDoubleTapProgressUp(posX: Float, posY: Float) = seekAt(posX, posY)

    private fun seekAt(posX: Float, posY: Float) {
        val currentPlayer = player ?: return
        val forward = when {
            posX < width * 0.35f -> false
            posX > width * 0.65f -> true
            else -> return
        }
        performListener?.onAnimationStart()
        binding.secondsView.isForward = forward
        binding.secondsView.seconds += seekSeconds
        binding.circleClipTapView.updatePosition(posX, posY, forward)
        val target = currentPlayer.currentPosition + (if (forward) 1 else -1) * seekSeconds * 1000L
        currentPlayer.seekTo(target.coerceIn(0L, maxOf(0L, currentPlayer.duration)))
        removeCallbacks(endAnimation)
        postDelayed(endAnimation, 650)
    }

    private val endAnimation = Runnable {
        binding.secondsView.seconds = 0
        performListener?.onAnimationEnd()
    }
}
