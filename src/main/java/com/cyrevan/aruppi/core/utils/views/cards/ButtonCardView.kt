/*
 * Builds a button card from XML attributes. The merge layout is inflated into this layout. Then an
 * optional background color, an optional tint for the title text and its end drawable, a title,
 * and a start icon are applied to the bound card and title view.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.layoutInflater
import com.cyrevan.aruppi.databinding.MergeButtoncardBinding

class ButtonCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    var binding: MergeButtoncardBinding
    init {
        binding = MergeButtoncardBinding.inflate(context.layoutInflater, this)

        context.theme.obtainStyledAttributes(attrs, R.styleable.ButtonCardView, 0, 0).apply {
            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            binding.apply {

                getColor(R.styleable.ButtonCardView_bgButtonCardTitle, Color.TRANSPARENT).let {
                    // Transparent doubles as the "unset" default. An attribute explicitly set to
                    // transparent is therefore ignored, and the layout's own background stays.
                    if (it != Color.TRANSPARENT)
                        mcvButtonCard.setCardBackgroundColor(it)
                }

                getColor(R.styleable.ButtonCardView_tintIconButtonCardText, Color.TRANSPARENT).let {
                    if (it != Color.TRANSPARENT) {
                        // Only the drawable in the end slot (index 2) is tinted, as inflated. The
                        // icon placed at the start below is not tinted by this step.
                        tvTitleButtoncard.compoundDrawables[2].setTint(it)
                        tvTitleButtoncard.setTextColor(it)
                    }
                }

                tvTitleButtoncard.setText(getText(R.styleable.ButtonCardView_tvTitleButtonCardCard))
                getResourceId(R.styleable.ButtonCardView_ivButtonCardIcon, -1).let {
                    if (it != -1) {
                        tvTitleButtoncard.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
                    }
                }

            }
        }
    }
}
