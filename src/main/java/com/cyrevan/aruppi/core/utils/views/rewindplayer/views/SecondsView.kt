package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyrevan.aruppi.databinding.YtSecondsViewBinding

/**
 * The "N seconds" label of the player overlay with its three arrows, turned to point forward or
 * back.
 */
class SecondsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = YtSecondsViewBinding.inflate(LayoutInflater.from(context), this,
        `LiveLiterals$YouTubeSecondsViewKt`.`Boolean$arg_2$call_inflate$class_SecondsView`())

    var seconds: Int = 0
        set(value) {
            field = value
            binding.tvSeconds.text = "$value s"
        }

    var isForward: Boolean = true
        set(value) {
            field = value
            binding.triangleContainer.rotation = if (value) 0f else 180f
        }
}
