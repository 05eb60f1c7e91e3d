/*
 * Builds an options card from XML attributes. After the merge layout is inflated into this view,
 * it applies an optional card background, an optional tint shared by the icon and title, the title
 * text, and an icon resource.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.layoutInflater
import com.cyrevan.aruppi.databinding.MergeOptionscardBinding

class OptionsCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    var binding: MergeOptionscardBinding
    init {
        binding = MergeOptionscardBinding.inflate(context.layoutInflater, this)

        context.theme.obtainStyledAttributes(attrs, R.styleable.OptionsCardView, 0, 0).apply {
            // These setters act on the view itself, not the typed array. Children may therefore
            // draw beyond this layout's padding, bounds and outline.
            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            binding.apply {

                getColor(R.styleable.OptionsCardView_bgcardOption, Color.TRANSPARENT).let {
                    if (it != Color.TRANSPARENT)
                        mcvCardBackground.setCardBackgroundColor(it)
                }

                getColor(R.styleable.OptionsCardView_tintIconTextOption, Color.TRANSPARENT).let {
                    if (it != Color.TRANSPARENT) {
                        ivIcon.setColorFilter(it)
                        tvTitle.setTextColor(it)
                    }
                }

                tvTitle.setText(getText(R.styleable.OptionsCardView_tvTitleCardOption))
                // -1 marks an absent icon attribute. In that case the image from the inflated
                // layout is left in place.
                getResourceId(R.styleable.OptionsCardView_ivIconOption, -1).let {
                    if (it != -1) {
                        ivIcon.setImageResource(it)
                    }
                }

            }
        }
    }

}
