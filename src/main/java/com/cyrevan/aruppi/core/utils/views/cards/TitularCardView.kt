/*
 * Builds a title card from XML attributes. It inflates the merge layout into this view, then
 * applies an optional background color, an optional tint shared by the icon and text, the title
 * text, an icon image, and a back-arrow flag.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.layoutInflater
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.MergeTitlecardBinding

class TitularCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    var binding: MergeTitlecardBinding
    init {
        binding = MergeTitlecardBinding.inflate(context.layoutInflater, this)

        context.theme.obtainStyledAttributes(attrs, R.styleable.TitularCardView, 0, 0).apply {
            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            binding.apply {

                getColor(R.styleable.TitularCardView_bgcardTitle, Color.TRANSPARENT).let {
                    if (it != Color.TRANSPARENT)
                        mcvCardBackground.setCardBackgroundColor(it)
                }

                getColor(R.styleable.TitularCardView_tintIconText, Color.TRANSPARENT).let {
                    if (it != Color.TRANSPARENT) {
                        ivIcon.setColorFilter(it)
                        tvTitle.setTextColor(it)
                    }
                }

                // When the title attribute is absent, getText returns null, and that null is
                // passed to the title view.
                tvTitle.setText(getText(R.styleable.TitularCardView_tvTitleCard))
                getResourceId(R.styleable.TitularCardView_ivIcon, -1).let {
                    if (it != -1) {
                        ivIcon.setImageResource(it)
                    }
                }
                // The back arrow defaults to off. This code only ever shows it, so a false value
                // leaves its visibility as the layout defines it.
                if (getBoolean(R.styleable.TitularCardView_ivBackArrow, false)) {
                    ivBack.visible()
                }

            }
        }
    }

}
